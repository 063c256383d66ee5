/*
 * Exposes six views of toolbar_city_selection through public final fields, together with static
 * factories that inflate the layout or bind an existing root of it. Inflate overloads end in
 * inflateInternal with this layout id, and bind overloads end in ViewDataBinding.bind. The forms
 * without a component take DataBindingUtil's default component, which may be null. The field names
 * match the city search binding, but the two classes share no type below ViewDataBinding, so code
 * written for one cannot be given the other.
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
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Binding for toolbar_city_selection. Unlike ToolbarCitySearchBinding, search here is a
 * RalmeViaTextView, so editing calls do not carry over.
 */
public abstract class ToolbarCitySelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RalmeViaTextView search;

  @NonNull
  public final CardView searchCardView;

  @NonNull
  public final RalmeViaTextView textView4;

  protected ToolbarCitySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView clear, ImageView imageView2, RalmeViaTextView search,
      CardView searchCardView, RalmeViaTextView textView4) {
    // The local field count is forwarded unchanged, and the base class sizes its observer slots
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clear = clear;
    this.imageView2 = imageView2;
    this.search = search;
    this.searchCardView = searchCardView;
    // Each view is stored once, and the fields are final, so a binding keeps the views it was
    // built with.
    this.textView4 = textView4;
  }

  @NonNull
  public static ToolbarCitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarCitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root to a
    // container.
    return (ToolbarCitySelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_city_selection, null, false, component);
  }

  @NonNull
  public static ToolbarCitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component read at call time, which matches calling the deprecated
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarCitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params, and the view is added to that root only when
    // attachToRoot is true.
    return (ToolbarCitySelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_city_selection, root, attachToRoot, component);
  }

  public static ToolbarCitySelectionBinding bind(@NonNull View view) {
    // Takes the component from DataBindingUtil's current default, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCitySelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout id and casts the result, so the view should be a root inflated
    // from toolbar_city_selection.
    return (ToolbarCitySelectionBinding)ViewDataBinding.bind(component, view, R.layout.toolbar_city_selection);
  }
}
