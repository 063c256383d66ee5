/*
 * Binds six views of toolbar_city_search: the back and clear images, a second image, the search
 * field, the card around it and a text view. Static inflate and bind overloads reach
 * inflateInternal or ViewDataBinding.bind with that layout id, and the shorter ones supply
 * DataBindingUtil's default component. The subclass passes views that are already cast, and the
 * constructor stores each one in a final public field.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.HjSearchEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ToolbarCitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final ImageView imageView2;

  /**
   * This is the only field of HjSearchEditText type, so code that reads search gets that type
   * without a cast.
   */
  @NonNull
  public final HjSearchEditText search;

  @NonNull
  public final CardView searchCardView;

  @NonNull
  public final RalmeViaTextView textView4;

  protected ToolbarCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView clear, ImageView imageView2, HjSearchEditText search,
      CardView searchCardView, RalmeViaTextView textView4) {
    // Each field is assigned once after super. Nothing here checks that a view is non-null, so the
    // annotations depend on the subclass passing real views.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clear = clear;
    this.imageView2 = imageView2;
    this.search = search;
    this.searchCardView = searchCardView;
    this.textView4 = textView4;
  }

  @NonNull
  public static ToolbarCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated without container layout params and is left for the
    // caller to attach.
    return (ToolbarCitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_city_search, null, false, component);
  }

  @NonNull
  public static ToolbarCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params when it is non-null. attachToRoot decides whether the view is
    // also added to it.
    return (ToolbarCitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_city_search, root, attachToRoot, component);
  }

  public static ToolbarCitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only through the layout id and casts the result, so the view should be the root of
    // toolbar_city_search.
    return (ToolbarCitySearchBinding)ViewDataBinding.bind(component, view, R.layout.toolbar_city_search);
  }
}
