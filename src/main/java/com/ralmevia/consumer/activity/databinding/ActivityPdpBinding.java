/*
 * Declares typed handles to ten views of the activity_pdp layout. Among them are several
 * LinearLayout containers, a custom product display view, a card with a button and a title text.
 * The usual inflate and bind overloads come with them. Overloads without a component take the
 * default from DataBindingUtil, and every path ends in a library call with the activity_pdp layout
 * id whose result is cast to this type.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.product.ProductCustomDisplayView;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ActivityPdpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout catalogueDescription;

  @NonNull
  public final LinearLayout catalogueProcessContainer;

  @NonNull
  public final RelativeLayout dummyBgView;

  @NonNull
  public final LinearLayout extraChargesView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout mSectionView;

  @NonNull
  public final ProductCustomDisplayView productSectionView;

  @NonNull
  public final RalmeViaButton rateCard;

  @NonNull
  public final CardView rateCardSection;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * A subclass must pass the ten views in this order; five parameters are LinearLayout, so
   * swapping any two compiles and binds the wrong view.
   */
  protected ActivityPdpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout catalogueDescription, LinearLayout catalogueProcessContainer,
      RelativeLayout dummyBgView, LinearLayout extraChargesView, LinearLayout ll,
      LinearLayout mSectionView, ProductCustomDisplayView productSectionView,
      RalmeViaButton rateCard, CardView rateCardSection, RalmeViaTextView title) {
    // The local field count goes to the superclass before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogueDescription = catalogueDescription;
    this.catalogueProcessContainer = catalogueProcessContainer;
    this.dummyBgView = dummyBgView;
    this.extraChargesView = extraChargesView;
    this.ll = ll;
    this.mSectionView = mSectionView;
    this.productSectionView = productSectionView;
    this.rateCard = rateCard;
    this.rateCardSection = rateCardSection;
    this.title = title;
  }

  @NonNull
  public static ActivityPdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; the binding is returned either way.
    return (ActivityPdpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pdp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no container layout params.
    return (ActivityPdpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pdp, null, false, component);
  }

  public static ActivityPdpBinding bind(@NonNull View view) {
    // Uses the default component, which is null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be this layout's root; the layout id lets the library pick the
    // binding.
    return (ActivityPdpBinding) ViewDataBinding.bind(component, view, R.layout.activity_pdp);
  }
}
