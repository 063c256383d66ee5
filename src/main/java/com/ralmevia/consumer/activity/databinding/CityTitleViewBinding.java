/*
 * Exposes the name text, an image and a plain View named line from the city_title_view layout.
 * Static inflate and bind methods return this type. The default-component overloads delegate to
 * @Deprecated ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.city_title_view and cast. A concrete subclass passes in the three views through the
 * protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class CityTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView cityName;

  @NonNull
  public final ImageView imageView4;

  /**
   * Typed only as View, so no widget-specific methods are available through this field.
   */
  @NonNull
  public final View line;

  /**
   * Assigns each parameter to its final field unchanged; callers must supply the three views in
   * this order.
   */
  protected CityTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView cityName,
      ImageView imageView4, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityName = cityName;
    this.imageView4 = imageView4;
    this.line = line;
  }

  @NonNull
  public static CityTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only returns it.
    return (CityTitleViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.city_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static CityTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach give a root with no parent.
    return (CityTitleViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.city_title_view, null, false, component);
  }

  public static CityTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting requires a view inflated from city_title_view.
    return (CityTitleViewBinding)ViewDataBinding.bind(component, view, R.layout.city_title_view);
  }
}
