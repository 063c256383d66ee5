/*
 * Declares the typed binding for the pdp_multi_product_view layout, exposing a RecyclerView and a
 * title text view. Static inflate and bind overloads each end in a ViewDataBinding call with that
 * layout id. Overloads without a component use DataBindingUtil's default component. The protected
 * constructor only stores the two views, which a concrete subclass supplies.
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

public abstract class PdpMultiProductViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Views arrive in alphabetical order of field name, recyclerView before title, whatever their
   * order in the layout.
   */
  protected PdpMultiProductViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static PdpMultiProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdpMultiProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding of a freshly inflated view; with attachToRoot false, a non-null root
    // still supplies layout parameters.
    return ViewDataBinding.<PdpMultiProductViewBinding>inflateInternal(inflater, R.layout.pdp_multi_product_view, root, attachToRoot, component);
  }

  @NonNull
  public static PdpMultiProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdpMultiProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<PdpMultiProductViewBinding>inflateInternal(inflater, R.layout.pdp_multi_product_view, null, false, component);
  }

  public static PdpMultiProductViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdpMultiProductViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating one.
    return (PdpMultiProductViewBinding)bind(component, view, R.layout.pdp_multi_product_view);
  }
}
