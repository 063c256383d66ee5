/*
 * Exposes the views of the painting_procedure_item layout as final fields and offers static ways
 * to inflate that layout or attach to an existing view. Each path resolves to a concrete binding
 * through ViewDataBinding. The short overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones that take it explicitly.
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

public abstract class PaintingProcedureItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView desc;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RalmeViaTextView title;

  @NonNull
  public final View view17;

  /**
   * Receives views the subclass has already looked up and stores them; _localFieldCount goes to
   * the superclass, which sizes its observed-field tracking by it.
   */
  protected PaintingProcedureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView desc, ImageView imageView, RalmeViaTextView title, View view17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.imageView = imageView;
    this.title = title;
    this.view17 = view17;
  }

  /**
   * Adds the inflated layout to root only when attachToRoot is true, though root still supplies
   * layout params either way.
   */
  @NonNull
  public static PaintingProcedureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent-derived layout params and stays
   * unattached.
   */
  @NonNull
  public static PaintingProcedureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from painting_procedure_item; the view must come from that
   * layout for the cast below to hold.
   */
  public static PaintingProcedureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaintingProcedureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaintingProcedureItemBinding>inflateInternal(inflater, R.layout.painting_procedure_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaintingProcedureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaintingProcedureItemBinding>inflateInternal(inflater, R.layout.painting_procedure_item, null, false, component);
  }

  @Deprecated
  public static PaintingProcedureItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaintingProcedureItemBinding)bind(component, view, R.layout.painting_procedure_item);
  }
}
