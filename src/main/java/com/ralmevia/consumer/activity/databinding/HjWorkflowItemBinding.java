/*
 * Gives typed access to the six views of the hj_workflow_item layout: a card, a logo, two texts
 * and two plain Views. The inflate overloads reach ViewDataBinding.inflateInternal with that
 * layout id. The bind overloads cast the result of ViewDataBinding.bind. Overloads without a
 * component take DataBindingUtil.getDefaultComponent. The protected constructor stores each view
 * once in a final field.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class HjWorkflowItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final RalmeViaTextView count;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RalmeViaTextView title;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Keep this order. count and title are both RalmeViaTextView, and view1 and view2 are both View,
   * so a swap would compile but bind the wrong views.
   */
  protected HjWorkflowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView3, RalmeViaTextView count, ImageView logo, RalmeViaTextView title,
      View view1, View view2) {
    // The superclass uses _localFieldCount to size its observed-field table; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.count = count;
    this.logo = logo;
    this.title = title;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static HjWorkflowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, and returns the binding for the new root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HjWorkflowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate path ends with R.layout.hj_workflow_item, so the returned binding always
    // belongs to that layout.
    return ViewDataBinding.<HjWorkflowItemBinding>inflateInternal(inflater, R.layout.hj_workflow_item, null, false, component);
  }

  @NonNull
  public static HjWorkflowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the tree is added to root, yet the result is the binding, not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HjWorkflowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HjWorkflowItemBinding>inflateInternal(inflater, R.layout.hj_workflow_item, root, attachToRoot, component);
  }

  public static HjWorkflowItemBinding bind(@NonNull View view) {
    // For a view already inflated from hj_workflow_item; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HjWorkflowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id yielding a binding of this type for that view.
    return (HjWorkflowItemBinding)bind(component, view, R.layout.hj_workflow_item);
  }
}
