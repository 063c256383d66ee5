/*
 * Gives typed handles to three views of the addree_dialog_layout layout: two RalmeViaTextView
 * fields and one RecyclerView. The fields are set once by the constructor. The static bind and
 * inflate factories delegate to ViewDataBinding with this layout id, and the runtime returns the
 * concrete subclass cast to this type.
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
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class AddreeDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView addAddress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RalmeViaTextView textView14;

  /**
   * The order is addAddress, recyclerView, textView14. The two RalmeViaTextView parameters can be
   * swapped without a compile error. Keep this order in step with AddreeDialogLayoutBindingImpl,
   * which passes slot 3 to addAddress and slot 1 to textView14.
   */
  protected AddreeDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView addAddress, RecyclerView recyclerView, RalmeViaTextView textView14) {
    // The concrete binding passes 0, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.recyclerView = recyclerView;
    this.textView14 = textView14;
  }

  /**
   * Uses the default component. The view must be the root of an inflated addree_dialog_layout,
   * because the lookup is keyed by that layout id.
   */
  public static AddreeDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddreeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component. When attachToRoot is true,
    // the new root is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddreeDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddreeDialogLayoutBinding)ViewDataBinding.bind(component, view, R.layout.addree_dialog_layout);
  }

  @Deprecated
  @NonNull
  public static AddreeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AddreeDialogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.addree_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddreeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddreeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent and no layout
    // parameters taken from one.
    return (AddreeDialogLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.addree_dialog_layout, null, false, component);
  }
}
