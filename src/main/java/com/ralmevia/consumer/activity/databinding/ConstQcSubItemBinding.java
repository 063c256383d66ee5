/*
 * Gives typed access to the views of the const_qc_sub_item layout: an icon, a plain View called
 * line and a title text, each held in a final field that a subclass constructor assigns once.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

abstract public class ConstQcSubItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final View line;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Stores views that a subclass has already looked up. The local field count goes to the base
   * class as the size of its table of observed fields.
   */
  protected ConstQcSubItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, View line, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.line = line;
    this.title = title;
  }

  @NonNull
  public static ConstQcSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConstQcSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConstQcSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast works only if this layout id resolves to a binding of this type, so both inflate
    // overloads must name const_qc_sub_item.
    return (ConstQcSubItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.const_qc_sub_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConstQcSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and does not attach, so the caller must place the returned root
    // view in a hierarchy itself.
    return (ConstQcSubItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.const_qc_sub_item, null, false, component);
  }

  public static ConstQcSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConstQcSubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one. The cast relies on the view
    // being the root of const_qc_sub_item.
    return (ConstQcSubItemBinding)ViewDataBinding.bind(component, view, R.layout.const_qc_sub_item);
  }
}
