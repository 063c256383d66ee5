/*
 * Gives typed access to the views of the const_quality_check_item layout: an icon, a plus image, a
 * title, a LinearLayout called expandView and a RecyclerView called recycerView. Each is held in a
 * final field that a subclass constructor fills once. The static inflate and bind methods all
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

abstract public class ConstQualityCheckItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout expandView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final RecyclerView recycerView;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Stores views that a subclass has already resolved, in the order given here. The local field
   * count tells the base class how many observed fields to track.
   */
  protected ConstQualityCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout expandView, ImageView icon, ImageView plus, RecyclerView recycerView,
      RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandView = expandView;
    this.icon = icon;
    this.plus = plus;
    this.recycerView = recycerView;
    this.title = title;
  }

  @NonNull
  public static ConstQualityCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and forwards the rest, so the four-argument overload does
    // all the work for this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConstQualityCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConstQualityCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast works only if this layout id resolves to a binding of this type, so every overload
    // must keep the same id.
    return (ConstQualityCheckItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.const_quality_check_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConstQualityCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a layout.
    return (ConstQualityCheckItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.const_quality_check_item, null, false, component);
  }

  public static ConstQualityCheckItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConstQualityCheckItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one. The cast relies on the view
    // being the root of const_quality_check_item.
    return (ConstQualityCheckItemBinding)ViewDataBinding.bind(component, view, R.layout.const_quality_check_item);
  }
}
