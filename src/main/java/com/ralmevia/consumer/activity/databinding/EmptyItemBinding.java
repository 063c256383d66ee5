/*
 * Declares the typed binding for the empty_item layout: an ImageView, a ConstraintLayout named
 * parent, two text views and two plain Views. All are public final and assigned once in the
 * constructor. The static overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.empty_item.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class EmptyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RalmeViaTextView textView18;

  @NonNull
  public final RalmeViaTextView textView19;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * EmptyItemBindingImpl passes the root view itself as parent, so this field refers to the
   * layout's top-level ConstraintLayout.
   */
  protected EmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView8, ConstraintLayout parent, RalmeViaTextView textView18,
      RalmeViaTextView textView19, View view6, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.parent = parent;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.view6 = view6;
    this.view7 = view7;
  }

  @NonNull
  public static EmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the views come back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; a null root gives detached views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EmptyItemBinding bind(@NonNull View view) {
    // Binds views that were already inflated, instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the supplied component instead of the default for this inflation only.
    return ViewDataBinding.inflateInternal(inflater, R.layout.empty_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as a null root with attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.empty_item, null, false, component);
  }

  @Deprecated
  public static EmptyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library builds for view, and the result is cast to
    // this class.
    return (EmptyItemBinding)ViewDataBinding.bind(component, view, R.layout.empty_item);
  }
}
