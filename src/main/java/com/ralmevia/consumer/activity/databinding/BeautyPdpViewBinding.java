/*
 * Base type for a layout with a title text view and a RecyclerView, which it exposes as final
 * fields, plus static factories. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.beauty_pdp_view. bind resolves the binding for a view already inflated from that
 * layout, so callers get the concrete subclass typed as this class. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class BeautyPdpViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RalmeViaTextView title;

  protected BeautyPdpViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RalmeViaTextView title) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static BeautyPdpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BeautyPdpViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BeautyPdpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BeautyPdpViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.beauty_pdp_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BeautyPdpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached, so the root's
    // layout_* attributes are not applied until the caller adds it to a parent.
    return (BeautyPdpViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.beauty_pdp_view, null, false, component);
  }

  public static BeautyPdpViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeautyPdpViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes through the view's layout tag, so view must be the root of a beauty_pdp_view
    // hierarchy.
    return (BeautyPdpViewBinding)ViewDataBinding.bind(component, view, R.layout.beauty_pdp_view);
  }
}
