/*
 * Typed handle for the activity_scrolling layout, exposing seventeen fields. Most are plain views,
 * one is a ProductCustomDisplayView, and two, cartSection and rateCardSection, are bindings for
 * included layouts rather than views. Static factories inflate the layout or adopt an existing
 * view through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_scrolling. The library picks the concrete subclass that fills the fields.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.product.ProductCustomDisplayView;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ActivityScrollingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottomSheetParent;

  @NonNull
  public final ImageView btnBack;

  /**
   * A binding, not a view: it has its own rebind cycle, and the subclass drives that cycle
   * together with this one.
   */
  @NonNull
  public final GoToCartViewBinding cartSection;

  @NonNull
  public final LinearLayout catalogueDescription;

  @NonNull
  public final LinearLayout catalogueProcessContainer;

  @NonNull
  public final LinearLayout extraChargesView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout inclusionExclusion;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout mSectionView;

  @NonNull
  public final ImageView perfBadge;

  @NonNull
  public final ProductCustomDisplayView productSectionView;

  @NonNull
  public final RalmeViaTextView productTitle;

  /**
   * Like cartSection, a nested binding; the subclass forwards invalidation and lifecycle changes
   * to it and checks it for pending work.
   */
  @NonNull
  public final RateCardGradientViewBinding rateCardSection;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * The subclass passes 2 as _localFieldCount, one for each nested binding it watches. Seven
   * parameters share the LinearLayout type, so reordering them here or at the call would swap
   * views without a compile error.
   */
  protected ActivityScrollingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout bottomSheetParent, ImageView btnBack,
      GoToCartViewBinding cartSection, LinearLayout catalogueDescription,
      LinearLayout catalogueProcessContainer, LinearLayout extraChargesView,
      FrameLayout frameContainer, LinearLayout inclusionExclusion, LinearLayout ll,
      LinearLayout mSectionView, ImageView perfBadge,
      ProductCustomDisplayView productSectionView, RalmeViaTextView productTitle,
      RateCardGradientViewBinding rateCardSection, TabLayout tabs,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomSheetParent = bottomSheetParent;
    this.btnBack = btnBack;
    this.cartSection = cartSection;
    this.catalogueDescription = catalogueDescription;
    this.catalogueProcessContainer = catalogueProcessContainer;
    this.extraChargesView = extraChargesView;
    this.frameContainer = frameContainer;
    this.inclusionExclusion = inclusionExclusion;
    this.ll = ll;
    this.mSectionView = mSectionView;
    this.perfBadge = perfBadge;
    this.productSectionView = productSectionView;
    this.productTitle = productTitle;
    this.rateCardSection = rateCardSection;
    this.tabs = tabs;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * attachToRoot true adds the tree to root; false only borrows root's layout parameters. The
   * default component is used.
   */
  @NonNull
  public static ActivityScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static ActivityScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the other overloads supply
   * DataBindingUtil.getDefaultComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityScrollingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scrolling, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityScrollingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scrolling, null, false, component);
  }

  /**
   * Adopts a view already inflated from activity_scrolling.
   */
  public static ActivityScrollingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScrollingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScrollingBinding)ViewDataBinding.bind(component, view, R.layout.activity_scrolling);
  }
}
