/*
 * Gives access to the continue button and RecyclerView of the sub_new_block layout and offers
 * static inflate and bind factories. Calls without a component use
 * DataBindingUtil.getDefaultComponent() and route to the deprecated overloads, which pass
 * R.layout.sub_new_block to ViewDataBinding.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;

public abstract class SubNewBlockBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaButton continueBtn;

  @NonNull
  public final RecyclerView recycerView;

  /**
   * Button first, then the recycler view. An implementation must pass its views in this order.
   */
  protected SubNewBlockBinding(Object _bindingComponent, View _root, int _localFieldCount, RalmeViaButton continueBtn, RecyclerView recycerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.recycerView = recycerView;
  }

  @NonNull
  public static SubNewBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only shapes layout parameters. With true, the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubNewBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal rather than giving it a type argument. Either way the
    // static type is SubNewBlockBinding.
    return (SubNewBlockBinding)inflateInternal(inflater, R.layout.sub_new_block, root, attachToRoot, component);
  }

  @NonNull
  public static SubNewBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubNewBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view without parent-derived LayoutParams.
    return (SubNewBlockBinding)inflateInternal(inflater, R.layout.sub_new_block, null, false, component);
  }

  public static SubNewBlockBinding bind(@NonNull View view) {
    // Fetches the default component and lets the deprecated overload bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubNewBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding.bind's result for this layout id to this type.
    return (SubNewBlockBinding)bind(component, view, R.layout.sub_new_block);
  }
}
