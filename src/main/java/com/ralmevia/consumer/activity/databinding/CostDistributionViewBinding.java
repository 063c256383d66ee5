/*
 * Holds typed references to the views of cost_distribution_view. These include the binding of an
 * included toolbar layout rather than a plain view. The concrete subclass supplies the views and
 * the nested binding through the protected constructor. The static bind and inflate overloads all
 * route through ViewDataBinding with R.layout.cost_distribution_view.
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

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class CostDistributionViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final RalmeViaTextView headerTitle;

  @NonNull
  public final RecyclerView recycerView;

  /**
   * This field is the binding of the included toolbar_centre_title layout, not a View; reach the
   * toolbar's own views through its fields and its root through getRoot().
   */
  @NonNull
  public final ToolbarCentreTitleBinding toolbar;

  /**
   * CostDistributionViewBindingImpl passes 1 as _localFieldCount, because the toolbar binding is
   * the one field it observes.
   */
  protected CostDistributionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView bannerImageView, RalmeViaTextView headerTitle,
      RecyclerView recycerView, ToolbarCentreTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerImageView = bannerImageView;
    this.headerTitle = headerTitle;
    this.recycerView = recycerView;
    this.toolbar = toolbar;
  }

  /**
   * Binds a view that is already inflated from cost_distribution_view, using the default
   * component.
   */
  public static CostDistributionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CostDistributionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CostDistributionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CostDistributionViewBinding)bind(component, view, R.layout.cost_distribution_view);
  }

  @Deprecated
  @NonNull
  public static CostDistributionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, which also builds the included toolbar binding, and
    // returns the parent binding.
    return (CostDistributionViewBinding)inflateInternal(inflater, R.layout.cost_distribution_view, root, attachToRoot, component);
  }

  @NonNull
  public static CostDistributionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CostDistributionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's layout_ attributes wait until the caller adds
    // the view to a parent.
    return (CostDistributionViewBinding)inflateInternal(inflater, R.layout.cost_distribution_view, null, false, component);
  }
}
