/*
 * Exposes a banner section, a ViewPager of offers, a CirclePageIndicator and the RelativeLayout
 * that holds them, with static factories to bind or inflate banners_layout. As in the other
 * bindings, the overloads without a component use DataBindingUtil.getDefaultComponent(). They
 * forward to overloads that pass the layout id to ViewDataBinding and cast the result to this
 * type. The layout's top LinearLayout is not a field here; the subclass keeps it privately.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.CirclePageIndicator;

public abstract class BannersLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CirclePageIndicator circlePageIndicator;

  @NonNull
  public final ViewPager offerSectionViewPager;

  /**
   * This RelativeLayout comes from slot 1 and is not the tree's top view; getRoot() from
   * ViewDataBinding returns that top view instead.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Parameters follow the field names alphabetically, while the subclass fills them from slots 3,
   * 2 and 1.
   */
  protected BannersLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePageIndicator circlePageIndicator, ViewPager offerSectionViewPager,
      RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circlePageIndicator = circlePageIndicator;
    this.offerSectionViewPager = offerSectionViewPager;
    this.root = root;
  }

  public static BannersLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannersLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree that is already inflated, using the layout id so ViewDataBinding builds the
    // matching binding class.
    return (BannersLayoutBinding) ViewDataBinding.bind(component, view, R.layout.banners_layout);
  }

  @Deprecated
  @NonNull
  public static BannersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BannersLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banners_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BannersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent leaves the tree detached; the caller adds getRoot() to a parent
    // itself.
    return (BannersLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banners_layout, null, false, component);
  }
}
