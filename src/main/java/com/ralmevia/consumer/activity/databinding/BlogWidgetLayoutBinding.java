/*
 * Base type for a blog widget layout that exposes seven views. These are header and label text, a
 * view-all text, a RecyclerView, a ViewPager with a CirclePageIndicator, and the root LinearLayout
 * as widgetMainLayout. The constructor stores the views the subclass found. The static inflate and
 * bind overloads route to ViewDataBinding with R.layout.blog_widget_layout and return the concrete
 * subclass typed as this class. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and the deprecated forms are the ones that take an
 * explicit component.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.CirclePageIndicator;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class BlogWidgetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CirclePageIndicator circlePageIndicator;

  @NonNull
  public final RalmeViaTextView headerTextview;

  @NonNull
  public final RalmeViaTextView lable;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RalmeViaTextView viewAllSub;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final LinearLayout widgetMainLayout;

  /**
   * The fields are final and set once here, so a binding never changes which views it points at;
   * to refresh content, callers update those views directly.
   */
  protected BlogWidgetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePageIndicator circlePageIndicator, RalmeViaTextView headerTextview,
      RalmeViaTextView lable, RecyclerView recyclerView, RalmeViaTextView viewAllSub,
      ViewPager viewpager, LinearLayout widgetMainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circlePageIndicator = circlePageIndicator;
    this.headerTextview = headerTextview;
    this.lable = lable;
    this.recyclerView = recyclerView;
    this.viewAllSub = viewAllSub;
    this.viewpager = viewpager;
    this.widgetMainLayout = widgetMainLayout;
  }

  @NonNull
  public static BlogWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BlogWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlogWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding whose class matches the layout, and the cast narrows it
    // to this type.
    return (BlogWidgetLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.blog_widget_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BlogWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BlogWidgetLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.blog_widget_layout, null, false, component);
  }

  public static BlogWidgetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlogWidgetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a blog_widget_layout hierarchy for the lookup to produce this
    // binding.
    return (BlogWidgetLayoutBinding)ViewDataBinding.bind(component, view, R.layout.blog_widget_layout);
  }
}
