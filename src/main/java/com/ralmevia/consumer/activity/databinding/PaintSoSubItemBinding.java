/*
 * Holds the image view of the paint_so_sub_item layout and offers factory methods that create or
 * attach a binding for it. The inflate overloads without a component fall through to the
 * deprecated ones, passing DataBindingUtil's default component. Those overloads reach
 * ViewDataBinding.inflateInternal with the same layout id. bind wraps a view that is already
 * inflated instead of inflating a new one.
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

public abstract class PaintSoSubItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The subclass passes the image view it took from the mapped array; the local field count goes
   * straight to the parent.
   */
  protected PaintSoSubItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static PaintSoSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaintSoSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.paint_so_sub_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaintSoSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the caller decides where the view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaintSoSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so the caller must add it to
    // a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.paint_so_sub_item, null, false, component);
  }

  public static PaintSoSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaintSoSubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout and casts it to this
    // type.
    return (PaintSoSubItemBinding)ViewDataBinding.bind(component, view, R.layout.paint_so_sub_item);
  }
}
