/*
 * Gives typed access to the views of the const_qc_main_item layout: a header text, an icon and a
 * nested RecyclerView, each held in a final field that a subclass constructor fills once. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

abstract public class ConstQcMainItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView headerTitle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * Stores views that a subclass has already looked up. The local field count goes to the base
   * class, which sizes its table of observed fields from it.
   */
  protected ConstQcMainItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView headerTitle, ImageView icon, RecyclerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.icon = icon;
    this.recyclerView2 = recyclerView2;
  }

  @NonNull
  public static ConstQcMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and adds only the default component, so all
    // inflation runs through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConstQcMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConstQcMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast works only if this layout id resolves to a binding of this type, so both inflate
    // overloads must use the same layout id.
    return (ConstQcMainItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.const_qc_main_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConstQcMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ConstQcMainItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.const_qc_main_item, null, false, component);
  }

  public static ConstQcMainItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConstQcMainItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The cast relies on the
    // view being the root of const_qc_main_item.
    return (ConstQcMainItemBinding)ViewDataBinding.bind(component, view, R.layout.const_qc_main_item);
  }
}
