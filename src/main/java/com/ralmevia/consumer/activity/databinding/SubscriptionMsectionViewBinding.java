/*
 * Holds the typed view fields of the subscription_msection_view layout and the static entry points
 * that produce a binding for it. The short inflate and bind overloads look up the default binding
 * component in DataBindingUtil and forward to the deprecated overloads. Those hand the layout
 * resource to the ViewDataBinding inflate and bind helpers, and the concrete subclass then
 * supplies the seven views through the protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class SubscriptionMsectionViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView description;

  @NonNull
  public final RalmeViaTextView discount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RalmeViaTextView oPrice;

  @NonNull
  public final CardView parent;

  @NonNull
  public final RalmeViaTextView sPrice;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Every view argument is kept in a final field of the same name; _localFieldCount goes to
   * ViewDataBinding and is 0 in the subclass, which observes no fields.
   */
  protected SubscriptionMsectionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RalmeViaTextView description, RalmeViaTextView discount, ImageView image,
      RalmeViaTextView oPrice, CardView parent, RalmeViaTextView sPrice, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.discount = discount;
    this.image = image;
    this.oPrice = oPrice;
    this.parent = parent;
    this.sPrice = sPrice;
    this.title = title;
  }

  @NonNull
  public static SubscriptionMsectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubscriptionMsectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view that is already inflated; the two-argument bind casts the result, so the view
   * should come from subscription_msection_view.
   */
  public static SubscriptionMsectionViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubscriptionMsectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SubscriptionMsectionViewBinding>inflateInternal(inflater, R.layout.subscription_msection_view, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SubscriptionMsectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false yields a detached root that gets no layout parameters from a
    // parent.
    return ViewDataBinding.<SubscriptionMsectionViewBinding>inflateInternal(inflater, R.layout.subscription_msection_view, null, false, bindingComponent);
  }

  @Deprecated
  public static SubscriptionMsectionViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SubscriptionMsectionViewBinding)bind(bindingComponent, view, R.layout.subscription_msection_view);
  }
}
