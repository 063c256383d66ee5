/*
 * Holds the eight views of a large interior package card, including a cost text view and a plain
 * View, with factories for the interior_package_large_item layout. Overloads without a component
 * pass DataBindingUtil's default component to those that take one. Those call the library and cast
 * its result to this type. The constructor only stores what the concrete subclass locates.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class InteriorPackageLargeItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView buildArea;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final RalmeViaTextView costCal;

  @NonNull
  public final RalmeViaTextView packageTitle;

  @NonNull
  public final RalmeViaTextView priceTvCal;

  @NonNull
  public final RecyclerView recycerView;

  @NonNull
  public final RalmeViaTextView tcTv;

  /**
   * This field is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Views arrive sorted by field name, from buildArea to view. A subclass must keep that order,
   * because several text-view parameters share one type and a swap would still compile and run.
   */
  protected InteriorPackageLargeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RalmeViaTextView buildArea, ConstraintLayout constraintLayout2,
      RalmeViaTextView costCal, RalmeViaTextView packageTitle, RalmeViaTextView priceTvCal,
      RecyclerView recycerView, RalmeViaTextView tcTv, View view) {
    // Sizes the base class's observed-field table; a count of 0 means none are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.buildArea = buildArea;
    this.constraintLayout2 = constraintLayout2;
    this.costCal = costCal;
    this.packageTitle = packageTitle;
    this.priceTvCal = priceTvCal;
    this.recycerView = recycerView;
    this.tcTv = tcTv;
    this.view = view;
  }

  /**
   * Inside these static methods, view names the parameter, not the field of the same name, since
   * static code has no instance.
   */
  public static InteriorPackageLargeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InteriorPackageLargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view comes back unattached but keeps root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static InteriorPackageLargeItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the library choose the binding built for this layout.
    return (InteriorPackageLargeItemBinding)bind(bindingComponent, view, R.layout.interior_package_large_item);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static InteriorPackageLargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates and binds together, so all eight fields are set on return.
    return (InteriorPackageLargeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.interior_package_large_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static InteriorPackageLargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are ignored by LayoutInflater.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static InteriorPackageLargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is returned detached, and the caller supplies the parent.
    return (InteriorPackageLargeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.interior_package_large_item, null, false, bindingComponent);
  }
}
