/*
 * Holds the six views of one interior package item card as public fields, with bind and inflate
 * entry points for the interior_package_item layout. Calls without a component forward to
 * overloads that pass DataBindingUtil's default component, and those cast the library's binding to
 * this type. The constructor only stores the views it receives; finding them in the tree is left
 * to the concrete subclass.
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

public abstract class InteriorPackageItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView buildArea;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final RalmeViaTextView packageTitle;

  @NonNull
  public final RalmeViaTextView priceTvCal;

  @NonNull
  public final RecyclerView recycerView;

  @NonNull
  public final RalmeViaTextView tcTv;

  /**
   * Parameters come in field-name order, from buildArea first to tcTv last. A subclass must pass
   * views in exactly that order, because two wrongly swapped text views still cast without error.
   */
  protected InteriorPackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView buildArea, ConstraintLayout constraintLayout2,
      RalmeViaTextView packageTitle, RalmeViaTextView priceTvCal, RecyclerView recycerView,
      RalmeViaTextView tcTv) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buildArea = buildArea;
    this.constraintLayout2 = constraintLayout2;
    this.packageTitle = packageTitle;
    this.priceTvCal = priceTvCal;
    this.recycerView = recycerView;
    this.tcTv = tcTv;
  }

  /**
   * Binds an existing view inflated from interior_package_item, using the default component.
   */
  public static InteriorPackageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InteriorPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is returned unattached, though root's layout parameters
    // still apply to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static InteriorPackageItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the library pick the binding class built for this layout.
    return (InteriorPackageItemBinding)bind(bindingComponent, view, R.layout.interior_package_item);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static InteriorPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflation and binding happen together, so the returned fields are already set.
    return (InteriorPackageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.interior_package_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static InteriorPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root element's layout_ attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static InteriorPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is returned detached; whoever adds it to a parent supplies its layout parameters.
    return (InteriorPackageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.interior_package_item, null, false, bindingComponent);
  }
}
