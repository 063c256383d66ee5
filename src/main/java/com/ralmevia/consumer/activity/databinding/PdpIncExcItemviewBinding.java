/*
 * Binding type for pdp_inc_exc_itemview that exposes a RalmeViaTextView desc and an ImageView
 * imageView, plus static factories. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads. Those overloads call the base
 * class with R.layout.pdp_inc_exc_itemview and cast the result to this type.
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

public abstract class PdpIncExcItemviewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView desc;

  @NonNull
  public final ImageView imageView;

  /**
   * The fields are final, so the views stay fixed for the binding's life. The implementation
   * supplies desc from slot 2 and imageView from slot 1.
   */
  protected PdpIncExcItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RalmeViaTextView desc, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.imageView = imageView;
  }

  @NonNull
  public static PdpIncExcItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Any component given this way is whatever DataBindingUtil holds as default, which can be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdpIncExcItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PdpIncExcItemviewBinding)inflateInternal(inflater, R.layout.pdp_inc_exc_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static PdpIncExcItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdpIncExcItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and the caller must attach its root.
    return (PdpIncExcItemviewBinding)inflateInternal(inflater, R.layout.pdp_inc_exc_itemview, null, false, component);
  }

  public static PdpIncExcItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdpIncExcItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an existing view from this layout; nothing is inflated.
    return (PdpIncExcItemviewBinding)bind(component, view, R.layout.pdp_inc_exc_itemview);
  }
}
