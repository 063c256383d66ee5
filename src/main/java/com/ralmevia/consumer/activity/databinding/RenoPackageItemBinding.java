/*
 * Gives typed access to the reno_package_item layout: five RalmeViaTextView views, a
 * ConstraintLayout and a RecyclerView named recycerView. All are public final fields set once by
 * the protected constructor. The inflate methods build the view tree from the layout resource and
 * the bind methods wrap one already built from it, each through ViewDataBinding. Overloads without
 * a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class RenoPackageItemBinding extends ViewDataBinding {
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

  /**
   * A nested list inside this layout. This class sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView recycerView;

  @NonNull
  public final RalmeViaTextView tcTv;

  protected RenoPackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView buildArea, ConstraintLayout constraintLayout2, RalmeViaTextView costCal,
      RalmeViaTextView packageTitle, RalmeViaTextView priceTvCal, RecyclerView recycerView,
      RalmeViaTextView tcTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildArea = buildArea;
    this.constraintLayout2 = constraintLayout2;
    this.costCal = costCal;
    this.packageTitle = packageTitle;
    this.priceTvCal = priceTvCal;
    this.recycerView = recycerView;
    this.tcTv = tcTv;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters. With true, the parent
   * adds the new view right away.
   */
  @NonNull
  public static RenoPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RenoPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RenoPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RenoPackageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.reno_package_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RenoPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return (RenoPackageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.reno_package_item, null, false, component);
  }

  /**
   * Expects a view inflated from reno_package_item and uses the default component.
   */
  public static RenoPackageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RenoPackageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RenoPackageItemBinding) ViewDataBinding.bind(component, view, R.layout.reno_package_item);
  }
}
