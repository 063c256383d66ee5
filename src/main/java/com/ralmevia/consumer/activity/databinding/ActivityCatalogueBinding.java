/*
 * Abstract binding for the activity_catalogue layout, exposing its ViewPager. Static helpers
 * create the concrete instance, either by inflating the layout or by binding an existing view. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralmevia.consumer.activity.R;

public abstract class ActivityCatalogueBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewpager;

  protected ActivityCatalogueBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a plain ViewDataBinding, hence the cast; attachToRoot decides
    // whether the inflated view is added to root.
    return (ActivityCatalogueBinding)inflateInternal(inflater, R.layout.activity_catalogue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return (ActivityCatalogueBinding)inflateInternal(inflater, R.layout.activity_catalogue, null, false, component);
  }

  public static ActivityCatalogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCatalogueBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_catalogue view instead of inflating a new one.
    return (ActivityCatalogueBinding)bind(component, view, R.layout.activity_catalogue);
  }
}
