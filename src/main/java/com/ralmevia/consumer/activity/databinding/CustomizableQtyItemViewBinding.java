/*
 * Exposes the attribute selection container and the price RecyclerView from the
 * customizable_qty_item_view layout and offers static inflate and bind entry points. Each inflate
 * overload reaches inflateInternal with R.layout.customizable_qty_item_view, and each bind
 * overload reaches the base bind with the same id. Forms without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the views come from the subclass through the
 * constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;

public abstract class CustomizableQtyItemViewBinding extends ViewDataBinding {
  /**
   * Container view kept final, so it refers to the same LinearLayout for the life of the binding.
   */
  @NonNull
  public final LinearLayout attributeSelectionView;

  /**
   * RecyclerView handed in by the subclass; any adapter or layout manager has to be set on it by
   * the caller.
   */
  @NonNull
  public final RecyclerView sessionLevelPriceRecyclerView;

  protected CustomizableQtyItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout attributeSelectionView, RecyclerView sessionLevelPriceRecyclerView) {
    // The subclass reports how many observable fields it tracks through _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeSelectionView = attributeSelectionView;
    this.sessionLevelPriceRecyclerView = sessionLevelPriceRecyclerView;
  }

  @NonNull
  public static CustomizableQtyItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; otherwise root only gives layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomizableQtyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component before inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CustomizableQtyItemViewBinding bind(@NonNull View view) {
    // The view should be the root of this layout for the binding to be built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomizableQtyItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<CustomizableQtyItemViewBinding>inflateInternal(inflater, R.layout.customizable_qty_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomizableQtyItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached.
    return ViewDataBinding.<CustomizableQtyItemViewBinding>inflateInternal(inflater, R.layout.customizable_qty_item_view, null, false, component);
  }

  @Deprecated
  public static CustomizableQtyItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper choose the binding class for this view.
    return (CustomizableQtyItemViewBinding)bind(component, view, R.layout.customizable_qty_item_view);
  }
}
