/*
 * Declares typed handles for the int_design_small_item layout, a constraint layout and an image,
 * plus static factories that inflate the layout or bind an existing view. All inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.int_design_small_item, and both bind
 * overloads reach ViewDataBinding.bind. Overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores the views a subclass has
 * found.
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

public abstract class IntDesignSmallItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView videoImage;

  /**
   * The views come already located by the subclass; their order here must match the order of its
   * casts.
   */
  protected IntDesignSmallItemBinding(Object bindingComponent, View rootView, int localFieldCount,
      ConstraintLayout layout, ImageView videoImage) {
    super(bindingComponent, rootView, localFieldCount);
    this.layout = layout;
    this.videoImage = videoImage;
  }

  @NonNull
  public static IntDesignSmallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntDesignSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view that the caller must add to a
    // container itself.
    return (IntDesignSmallItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.int_design_small_item, null, false, component);
  }

  @NonNull
  public static IntDesignSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntDesignSmallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root before the
    // binding returns.
    return (IntDesignSmallItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.int_design_small_item, root, attachToRoot, component);
  }

  public static IntDesignSmallItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntDesignSmallItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from int_design_small_item for the cast to the binding type to fit.
    return (IntDesignSmallItemBinding) ViewDataBinding.bind(component, view, R.layout.int_design_small_item);
  }
}
