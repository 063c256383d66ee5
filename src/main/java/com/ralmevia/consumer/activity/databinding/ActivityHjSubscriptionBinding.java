/*
 * Exposes typed handles for the views with ids in the activity_hj_subscription layout, such as the
 * app bar, the collapsing toolbar, the scroll view and the product section. It also holds
 * cartSection, the binding of a nested layout. Objects are created through the static methods:
 * each inflate overload ends in inflateInternal with R.layout.activity_hj_subscription, and bind
 * wraps a view already inflated from it. The default component is filled in when none is given.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.product.ProductCustomDisplayView;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ActivityHjSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottomSheetParent;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView cardMainLayout;

  /**
   * A nested binding, not a view. Its own views are reached through its fields, and its root sits
   * inside this layout.
   */
  @NonNull
  public final SubAddViewBinding cartSection;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ImageView perfBadge;

  /**
   * Typed as ProductCustomDisplayView, so callers can use that class's methods without a cast.
   */
  @NonNull
  public final ProductCustomDisplayView productSectionView;

  @NonNull
  public final RalmeViaTextView productTitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout subscriptionCMS;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Parameters follow the field names in alphabetical order, so a concrete binding must pass each
   * view in this order. Every argument is expected to be non-null, as the NonNull annotations on
   * the fields state.
   */
  protected ActivityHjSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, LinearLayout bottomSheetParent, ImageView btnBack,
      CardView cardMainLayout, SubAddViewBinding cartSection, LinearLayout parent,
      ImageView perfBadge, ProductCustomDisplayView productSectionView, RalmeViaTextView productTitle,
      NestedScrollView scrollView, LinearLayout subscriptionCMS, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomSheetParent = bottomSheetParent;
    this.btnBack = btnBack;
    this.cardMainLayout = cardMainLayout;
    this.cartSection = cartSection;
    this.parent = parent;
    this.perfBadge = perfBadge;
    this.productSectionView = productSectionView;
    this.productTitle = productTitle;
    this.scrollView = scrollView;
    this.subscriptionCMS = subscriptionCMS;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityHjSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHjSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so add getRoot() to a container yourself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHjSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. The layout id tells the library which binding to build, and
    // attachToRoot with a non-null root adds the tree to root at once.
    return ViewDataBinding.<ActivityHjSubscriptionBinding>inflateInternal(inflater, R.layout.activity_hj_subscription, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHjSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHjSubscriptionBinding>inflateInternal(inflater, R.layout.activity_hj_subscription, null, false, component);
  }

  public static ActivityHjSubscriptionBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_hj_subscription, such as an activity's
    // content root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHjSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view has to come from this layout.
    return (ActivityHjSubscriptionBinding)bind(component, view, R.layout.activity_hj_subscription);
  }
}
