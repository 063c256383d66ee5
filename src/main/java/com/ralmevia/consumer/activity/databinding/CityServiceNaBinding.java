/*
 * Gives typed references to the contact button and two text views of the city_service_na layout.
 * Callers get an instance from inflate, for a new view tree, or from bind, for an existing view.
 * Component-less overloads pass DataBindingUtil's default component on to the @Deprecated ones.
 * Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.city_service_na
 * and cast the result.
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
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class CityServiceNaBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaButton contactUs;

  @NonNull
  public final RalmeViaTextView textView7;

  @NonNull
  public final RalmeViaTextView textView8;

  /**
   * Parameter order is contactUs, textView7, textView8; the subclass must pass views from the
   * matching slots, which are not in the same order as this list.
   */
  protected CityServiceNaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaButton contactUs,
      RalmeViaTextView textView7,
      RalmeViaTextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUs = contactUs;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @NonNull
  public static CityServiceNaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates; attachToRoot true attaches the result to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityServiceNaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a ViewDataBinding, so the cast to this type is what gives callers
    // the typed fields.
    return (CityServiceNaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.city_service_na, root, attachToRoot, component);
  }

  @NonNull
  public static CityServiceNaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityServiceNaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller places the root view itself.
    return (CityServiceNaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.city_service_na, null, false, component);
  }

  public static CityServiceNaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityServiceNaBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast if the view did not come from city_service_na.
    return (CityServiceNaBinding)ViewDataBinding.bind(component, view, R.layout.city_service_na);
  }
}
