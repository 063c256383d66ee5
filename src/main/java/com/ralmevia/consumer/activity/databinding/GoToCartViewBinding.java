/*
 * Holds the view handles of the go_to_cart_view layout: three RalmeViaTextViews, an ImageView and
 * the ConstraintLayout cartParent. It also provides the static entry points that inflate or attach
 * a binding for that layout. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its twin that takes one. The twins give the
 * go_to_cart_view layout id to ViewDataBinding.inflateInternal for new views, or to
 * ViewDataBinding.bind for an existing view. The protected constructor only stores the views a
 * subclass has already found and cast.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GoToCartViewBinding extends ViewDataBinding {
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView cartAction;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cartParent;
    @NonNull
    public final android.widget.ImageView imageView11;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView itemCount;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView itemPrice;
  /**
   * The views are stored exactly as given, in parameter order. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields this binding tracks.
   */
  protected GoToCartViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ralmevia.consumer.customviews.RalmeViaTextView cartAction
        , androidx.constraintlayout.widget.ConstraintLayout cartParent
        , android.widget.ImageView imageView11
        , com.ralmevia.consumer.customviews.RalmeViaTextView itemCount
        , com.ralmevia.consumer.customviews.RalmeViaTextView itemPrice
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartAction = cartAction;
    this.cartParent = cartParent;
    this.imageView11 = imageView11;
    this.itemCount = itemCount;
    this.itemPrice = itemPrice;
  }
  @NonNull
  public static GoToCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GoToCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Parent handling follows LayoutInflater: with attachToRoot false, root only supplies layout
    // params and the inflated view stays detached.
    return (GoToCartViewBinding)ViewDataBinding.inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.go_to_cart_view, root, attachToRoot, bindingComponent);
  }
  public static GoToCartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GoToCartViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view should be the root of an inflated go_to_cart_view layout, because that layout id is
    // fixed in this call.
    return (GoToCartViewBinding)ViewDataBinding.bind(bindingComponent, view, com.ralmevia.consumer.activity.R.layout.go_to_cart_view);
  }
  @NonNull
  public static GoToCartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GoToCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false give a detached root with no parent layout params, so the caller
    // must add getRoot() to a container itself.
    return (GoToCartViewBinding)ViewDataBinding.inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.go_to_cart_view, null, false, bindingComponent);
  }
}
