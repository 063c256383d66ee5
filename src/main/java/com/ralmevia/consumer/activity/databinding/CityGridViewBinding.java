/*
 * Exposes the logo image and name text views of the city_grid_view layout as public final fields.
 * The static inflate and bind methods obtain an instance. The overloads without a component fill
 * in DataBindingUtil's default component and defer to the @Deprecated versions. Those versions
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.city_grid_view and
 * cast the result to this type.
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

public abstract class CityGridViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cityLogo;

  @NonNull
  public final RalmeViaTextView cityName;

  /**
   * Keeps the two views exactly as passed; which mapped slot each one comes from is decided by the
   * subclass.
   */
  protected CityGridViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cityLogo, RalmeViaTextView cityName
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityLogo = cityLogo;
    this.cityName = cityName;
  }

  @NonNull
  public static CityGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new tree is added to root or only
    // returned.
    return (CityGridViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.city_grid_view, root, attachToRoot, component);
  }

  @NonNull
  public static CityGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree has no parent because null and false are passed.
    return (CityGridViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.city_grid_view, null, false, component);
  }

  public static CityGridViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityGridViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was laid out from city_grid_view.
    return (CityGridViewBinding)ViewDataBinding.bind(component, view, R.layout.city_grid_view);
  }
}
