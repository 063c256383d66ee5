/*
 * Exposes the single back image of toolbar_arrow_back along with the factory methods that create
 * this binding. Inflate overloads go to inflateInternal with the layout id, and bind overloads go
 * to ViewDataBinding.bind. The shorter forms take the component from DataBindingUtil's default.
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

public abstract class ToolbarArrowBackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  protected ToolbarArrowBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    // back is final, so it stays tied to the view given at construction for the binding's whole
    // life.
    this.back = back;
  }

  @NonNull
  public static ToolbarArrowBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarArrowBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root stays detached and gets no container layout params until the caller
    // adds it.
    return (ToolbarArrowBackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_arrow_back, null, false, component);
  }

  @NonNull
  public static ToolbarArrowBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarArrowBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, it supplies layout params. The view is added to root only if
    // attachToRoot is true.
    return (ToolbarArrowBackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_arrow_back, root, attachToRoot, component);
  }

  public static ToolbarArrowBackBinding bind(@NonNull View view) {
    // The default component may be null, which the nullable parameter of the delegate allows.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarArrowBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarArrowBackBinding)ViewDataBinding.bind(component, view, R.layout.toolbar_arrow_back);
  }
}
