/*
 * Holds typed references to the CMS card layout: the card, a clickable row, an icon, and header
 * and body text views. The bind and inflate overloads without a component pass the default binding
 * component to deprecated ones. Those call ViewDataBinding with R.layout.subscription_cms and cast
 * the result. SubscriptionCmsBindingImpl passes the views in constructor order, and the
 * constructor only assigns them.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class SubscriptionCmsBinding extends ViewDataBinding {
  /**
   * The root view of the layout. The Impl fills it from slot 0.
   */
  @NonNull
  public final CardView cardMainLayout;

  @NonNull
  public final RelativeLayout clickableItem;

  @NonNull
  public final RalmeViaTextView cmsTextView;

  @NonNull
  public final RalmeViaTextView headerTextview;

  @NonNull
  public final ImageView icon;

  /**
   * cmsTextView and headerTextview share a type, so swapping them still compiles but puts each
   * text in the other view.
   */
  protected SubscriptionCmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMainLayout, RelativeLayout clickableItem, RalmeViaTextView cmsTextView,
      RalmeViaTextView headerTextview, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMainLayout = cardMainLayout;
    this.clickableItem = clickableItem;
    this.cmsTextView = cmsTextView;
    this.headerTextview = headerTextview;
    this.icon = icon;
  }

  /**
   * Wraps a view that has already been inflated from this layout, using the default component.
   */
  public static SubscriptionCmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubscriptionCmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result for this layout id, so the view must come from subscription_cms.
   */
  @Deprecated
  public static SubscriptionCmsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (SubscriptionCmsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.subscription_cms);
  }

  @Deprecated
  @NonNull
  public static SubscriptionCmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the caller must add the root view; root only supplies layout
    // parameters.
    return (SubscriptionCmsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.subscription_cms, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SubscriptionCmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubscriptionCmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the view is not attached and has no parent layout parameters.
    return (SubscriptionCmsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.subscription_cms, null, false, bindingComponent);
  }
}
