/*
 * Exposes the pager and its circle indicator from the customer_walkthrough layout and gives static
 * ways to inflate or bind it. Each inflate overload reaches inflateInternal with
 * R.layout.customer_walkthrough, and each bind overload reaches the base bind with the same id.
 * The forms without a component fill in DataBindingUtil.getDefaultComponent(). The two views are
 * passed in by the subclass and kept in final fields, so callers wire pager and indicator together
 * themselves.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.CirclePageIndicator;

public abstract class CustomerWalkthroughBinding extends ViewDataBinding {
  /**
   * Indicator view passed in by the subclass from the view with R.id.circlePageIndicator.
   */
  @NonNull
  public final CirclePageIndicator circlePageIndicator;

  /**
   * Pager view passed in by the subclass from the view with R.id.viewPager.
   */
  @NonNull
  public final ViewPager viewPager;

  protected CustomerWalkthroughBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePageIndicator circlePageIndicator, ViewPager viewPager) {
    // The parameter order puts the indicator before the pager, and subclasses must pass them in
    // that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.circlePageIndicator = circlePageIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CustomerWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomerWalkthroughBinding>inflateInternal(inflater, R.layout.customer_walkthrough, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<CustomerWalkthroughBinding>inflateInternal(inflater, R.layout.customer_walkthrough, null, false, component);
  }

  public static CustomerWalkthroughBinding bind(@NonNull View view) {
    // Uses the default component because the caller supplied none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerWalkthroughBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, since the id decides which binding class is
    // built.
    return (CustomerWalkthroughBinding)bind(component, view, R.layout.customer_walkthrough);
  }
}
