/*
 * Holds the seven views of the ods_title_vp layout that callers reach directly: three text views,
 * a RecyclerView, a ViewPager with a CirclePageIndicator, and the root LinearLayout as
 * widgetMainLayout. Static bind overloads wrap an inflated tree, and inflate overloads create one
 * from R.layout.ods_title_vp. The overloads with no component argument pass
 * DataBindingUtil.getDefaultComponent() into the deprecated overloads, which make the
 * ViewDataBinding call and cast the result.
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

public abstract class OdsTitleVpBinding extends ViewDataBinding {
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

  /**
   * The layout's root view; the subclass takes it from slot 0.
   */
  @NonNull
  public final LinearLayout widgetMainLayout;

  /**
   * Parameters follow alphabetical field order, so a subclass must supply its views in this order
   * rather than in the order they were mapped. Every field is final and is set only here.
   */
  protected OdsTitleVpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePageIndicator circlePageIndicator, RalmeViaTextView headerTextview, RalmeViaTextView lable,
      RecyclerView recyclerView, RalmeViaTextView viewAllSub, ViewPager viewpager,
      LinearLayout widgetMainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circlePageIndicator = circlePageIndicator;
    this.headerTextview = headerTextview;
    this.lable = lable;
    this.recyclerView = recyclerView;
    this.viewAllSub = viewAllSub;
    this.viewpager = viewpager;
    this.widgetMainLayout = widgetMainLayout;
  }

  /**
   * Binds a tree that is already inflated, using the default component.
   */
  public static OdsTitleVpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OdsTitleVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OdsTitleVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OdsTitleVpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding registered for ods_title_vp extends this class; otherwise
    // a ClassCastException is thrown.
    return (OdsTitleVpBinding) ViewDataBinding.bind(component, view, R.layout.ods_title_vp);
  }

  @Deprecated
  @NonNull
  public static OdsTitleVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater ignores attachToRoot and returns a detached tree.
    return (OdsTitleVpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ods_title_vp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OdsTitleVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached tree that has no parent layout params.
    return (OdsTitleVpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ods_title_vp, null, false, component);
  }
}
