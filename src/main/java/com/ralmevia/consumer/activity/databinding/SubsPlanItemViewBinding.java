/*
 * Holds typed references to the seven views of the subs_plan_item_view layout and provides static
 * bind and inflate entry points. Each overload without a component argument passes the default
 * binding component to a deprecated overload. That overload calls ViewDataBinding.bind or
 * inflateInternal with this layout's id and casts the result. The cast works only if the layout
 * resolves to a subclass of this type, such as SubsPlanItemViewBindingImpl, which fills every
 * field through the constructor.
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

public abstract class SubsPlanItemViewBinding extends ViewDataBinding {
  /**
   * The inner container of the item. In the Impl it is slot 1, while the CardView root is kept
   * privately there.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RalmeViaTextView dValue;

  @NonNull
  public final RalmeViaTextView description;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final RalmeViaTextView oPrice;

  @NonNull
  public final RalmeViaTextView sPrice;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Five parameters share the RalmeViaTextView type, so swapping two of them still compiles but
   * binds the wrong view. The subclass must pass them in exactly this order.
   */
  protected SubsPlanItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, RalmeViaTextView dValue, RalmeViaTextView description,
      ImageView ivRadio, RalmeViaTextView oPrice, RalmeViaTextView sPrice, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dValue = dValue;
    this.description = description;
    this.ivRadio = ivRadio;
    this.oPrice = oPrice;
    this.sPrice = sPrice;
    this.title = title;
  }

  /**
   * Wraps a view that has already been inflated from this layout, using the default component.
   */
  public static SubsPlanItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubsPlanItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id, so passing a view from another
   * layout fails here or in the library.
   */
  @Deprecated
  public static SubsPlanItemViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SubsPlanItemViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.subs_plan_item_view);
  }

  @Deprecated
  @NonNull
  public static SubsPlanItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned binding's root view itself.
    return (SubsPlanItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.subs_plan_item_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SubsPlanItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubsPlanItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the new view is not attached and gets no layout parameters from
    // a parent.
    return (SubsPlanItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.subs_plan_item_view, null, false, bindingComponent);
  }
}
