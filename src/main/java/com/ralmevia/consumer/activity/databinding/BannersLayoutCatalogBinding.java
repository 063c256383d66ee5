/*
 * Exposes a catalog variant of the banner section: a ViewPager of offers, a CirclePageIndicator,
 * the RelativeLayout holding them and an extra view held as dummy. The static factories bind or
 * inflate banners_layout_catalog. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those that take one, which hand the layout id to
 * ViewDataBinding and cast the result to this type. The layout's top LinearLayout is kept only by
 * the subclass.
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

public abstract class BannersLayoutCatalogBinding extends ViewDataBinding {
  @NonNull
  public final CirclePageIndicator circlePageIndicator;

  /**
   * Typed as a plain View, so the layout may use any view class here; the subclass takes it from
   * slot 4.
   */
  @NonNull
  public final View dummy;

  @NonNull
  public final ViewPager offerSectionViewPager;

  @NonNull
  public final RelativeLayout root;

  /**
   * Parameters follow the field names alphabetically, not the slot order: dummy is second here but
   * comes from slot 4.
   */
  protected BannersLayoutCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePageIndicator circlePageIndicator, View dummy, ViewPager offerSectionViewPager,
      RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circlePageIndicator = circlePageIndicator;
    this.dummy = dummy;
    this.offerSectionViewPager = offerSectionViewPager;
    this.root = root;
  }

  public static BannersLayoutCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannersLayoutCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannersLayoutCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree; the layout id tells ViewDataBinding which binding class to build.
    return (BannersLayoutCatalogBinding) ViewDataBinding.bind(component, view, R.layout.banners_layout_catalog);
  }

  @Deprecated
  @NonNull
  public static BannersLayoutCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the tree stays
    // detached.
    return (BannersLayoutCatalogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banners_layout_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static BannersLayoutCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannersLayoutCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() to a parent itself.
    return (BannersLayoutCatalogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.banners_layout_catalog, null, false, component);
  }
}
