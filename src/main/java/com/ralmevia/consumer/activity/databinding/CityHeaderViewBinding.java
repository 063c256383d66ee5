/*
 * Holds the single heading text view of the city_header_view layout and supplies the static ways
 * to get a binding for it. Calls without a component delegate with DataBindingUtil's default
 * component. The @Deprecated overloads do the work through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, casting the returned ViewDataBinding to this class.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class CityHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView heading;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; subclasses pass 0 when they observe no
   * fields.
   */
  protected CityHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView heading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
  }

  @NonNull
  public static CityHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.city_header_view into root if attachToRoot is true, otherwise only uses
    // root for layout parameters.
    return (CityHeaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.city_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static CityHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false here yield a detached view tree.
    return (CityHeaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.city_header_view, null, false, component);
  }

  public static CityHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from city_header_view.
    return (CityHeaderViewBinding)ViewDataBinding.bind(component, view, R.layout.city_header_view);
  }
}
