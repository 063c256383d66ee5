/*
 * Exposes typed references to the views of the sales_catalogue_fragment layout and creates the
 * binding either by inflating that layout or by binding a view already inflated from it. Each
 * factory without a component argument fetches DataBindingUtil's default component and delegates
 * to the deprecated overload that takes one. That overload passes the layout id to
 * ViewDataBinding's bind or inflateInternal and casts the result to this type. The constructor
 * only stores the views it is handed, so locating them is left to the subclass.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;

public abstract class SalesCatalogueFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView catalogueExpandableListView;

  @NonNull
  public final LinearLayout container;

  /**
   * This field and progressBar hold the bindings of included layouts rather than plain views, so
   * the views inside them are reached through those bindings' own fields.
   */
  @NonNull
  public final GenericErrorViewBinding errorView;

  @NonNull
  public final RecyclerView mLeftListview;

  @NonNull
  public final ActivityProgressbarBinding progressBar;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track; the subclass passes
   * 2, one for each included binding.
   */
  protected SalesCatalogueFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView catalogueExpandableListView, LinearLayout container,
      GenericErrorViewBinding errorView, RecyclerView mLeftListview,
      ActivityProgressbarBinding progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogueExpandableListView = catalogueExpandableListView;
    this.container = container;
    this.errorView = errorView;
    this.mLeftListview = mLeftListview;
    this.progressBar = progressBar;
  }

  public static SalesCatalogueFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SalesCatalogueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalesCatalogueFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on bind resolving this layout id to this class's implementation.
    return (SalesCatalogueFragmentBinding)bind(component, view, R.layout.sales_catalogue_fragment);
  }

  @Deprecated
  @NonNull
  public static SalesCatalogueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SalesCatalogueFragmentBinding)inflateInternal(inflater, R.layout.sales_catalogue_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SalesCatalogueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SalesCatalogueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a hierarchy.
    return (SalesCatalogueFragmentBinding)inflateInternal(inflater, R.layout.sales_catalogue_fragment, null, false, component);
  }
}
