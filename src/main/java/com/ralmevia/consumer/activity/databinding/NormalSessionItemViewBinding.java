/*
 * Gives typed access to the views of the normal_session_item_view layout: a recycler view and two
 * RalmeViaTextView fields, which a subclass fills in once through the protected constructor. Every
 * bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.normal_session_item_view. The shorter overloads pass DataBindingUtil's default
 * component so callers rarely supply one. The binding library picks the concrete subclass from the
 * layout id, and each cast relies on that layout mapping to this type.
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

public abstract class NormalSessionItemViewBinding extends ViewDataBinding {
  /**
   * The fields are final and set only in the constructor, so each one points at the same view for
   * the life of the binding.
   */
  @NonNull
  public final RecyclerView sessionIncludeRecyclerView;

  @NonNull
  public final RalmeViaTextView sessionName;

  @NonNull
  public final RalmeViaTextView sessionPrice;

  protected NormalSessionItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sessionIncludeRecyclerView, RalmeViaTextView sessionName,
      RalmeViaTextView sessionPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sessionIncludeRecyclerView = sessionIncludeRecyclerView;
    this.sessionName = sessionName;
    this.sessionPrice = sessionPrice;
  }

  /**
   * For a view tree that already exists; the view is expected to be the root of
   * normal_session_item_view.
   */
  public static NormalSessionItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NormalSessionItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NormalSessionItemViewBinding)bind(component, view, R.layout.normal_session_item_view);
  }

  @NonNull
  public static NormalSessionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated root its layout params even when attachToRoot is false, and a null
    // root means nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NormalSessionItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NormalSessionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NormalSessionItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.normal_session_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NormalSessionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the XML layout params of the root are not resolved and the caller
    // must attach the view itself.
    return (NormalSessionItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.normal_session_item_view, null, false, component);
  }
}
