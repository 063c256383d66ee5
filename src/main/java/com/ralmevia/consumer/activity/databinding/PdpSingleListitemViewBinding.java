/*
 * Declares the typed binding for the pdp_single_listitem_view layout, exposing twenty-seven public
 * final fields. Two of these, commentsView and subscriptionAmountView, hold bindings of included
 * layouts rather than views, so their own views are reached through them. A concrete subclass
 * fills every field once through the protected constructor. The static inflate and bind overloads
 * all end in ViewDataBinding calls with this layout id, using DataBindingUtil's default component
 * unless one is passed.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class PdpSingleListitemViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaButton addCartBtn;

  @NonNull
  public final LinearLayout amountView;

  /**
   * This is the binding of an included layout, not a view, and its views are reached through it.
   * The subclass registers it as a contained binding so its rebinds run with this one.
   */
  @NonNull
  public final CommentsViewPdpLayoutBinding commentsView;

  @NonNull
  public final RalmeViaTextView costTitleTextView;

  @NonNull
  public final LinearLayout imageLv;

  @NonNull
  public final RalmeViaTextView inspectionMessageTextView;

  @NonNull
  public final RelativeLayout inspectionView;

  @NonNull
  public final EditText itemEditText;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final LinearLayout medicHv;

  @NonNull
  public final RalmeViaTextView oPriceTextView;

  /**
   * Typed as a plain TextView, unlike the RalmeViaTextView labels around it.
   */
  @NonNull
  public final TextView prescriptionTitle;

  @NonNull
  public final RelativeLayout productAmountContainer;

  @NonNull
  public final RalmeViaTextView productDiscount;

  @NonNull
  public final LinearLayout qtyChildContainer;

  @NonNull
  public final LinearLayout qtyContainer;

  @NonNull
  public final ImageView qtyMinus;

  @NonNull
  public final ImageView qtyPlus;

  @NonNull
  public final RalmeViaTextView qtyTitleTextView;

  @NonNull
  public final RalmeViaTextView qtyValueTextView;

  @NonNull
  public final RalmeViaTextView sPriceTextView;

  /**
   * Like commentsView, this is an included layout's binding, not a View, so view calls go through
   * its getRoot().
   */
  @NonNull
  public final SubscriptionAmountDisplayViewBinding subscriptionAmountView;

  @NonNull
  public final RalmeViaButton subscriptionContinue;

  @NonNull
  public final RalmeViaTextView subscriptionKnowMore;

  @NonNull
  public final RecyclerView subscriptionPlanRecyclerView;

  @NonNull
  public final RalmeViaTextView taxMessage;

  @NonNull
  public final RalmeViaButton uploadImage;

  /**
   * Parameters are in alphabetical order of field name. Many share the type RalmeViaTextView or
   * LinearLayout, so passing two of them in swapped order still compiles but wires the wrong
   * views.
   */
  protected PdpSingleListitemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaButton addCartBtn, LinearLayout amountView, CommentsViewPdpLayoutBinding commentsView,
      RalmeViaTextView costTitleTextView, LinearLayout imageLv,
      RalmeViaTextView inspectionMessageTextView, RelativeLayout inspectionView, EditText itemEditText,
      ImageView ivRadio, LinearLayout medicHv, RalmeViaTextView oPriceTextView,
      TextView prescriptionTitle, RelativeLayout productAmountContainer,
      RalmeViaTextView productDiscount, LinearLayout qtyChildContainer, LinearLayout qtyContainer,
      ImageView qtyMinus, ImageView qtyPlus, RalmeViaTextView qtyTitleTextView,
      RalmeViaTextView qtyValueTextView, RalmeViaTextView sPriceTextView,
      SubscriptionAmountDisplayViewBinding subscriptionAmountView, RalmeViaButton subscriptionContinue,
      RalmeViaTextView subscriptionKnowMore, RecyclerView subscriptionPlanRecyclerView,
      RalmeViaTextView taxMessage, RalmeViaButton uploadImage) {
    // _localFieldCount sizes the table of observed objects; this layout's subclass passes 2, one
    // slot per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once and never replaced, so a reference taken from a binding stays
    // valid for that binding's lifetime.
    this.addCartBtn = addCartBtn;
    this.amountView = amountView;
    this.commentsView = commentsView;
    this.costTitleTextView = costTitleTextView;
    this.imageLv = imageLv;
    this.inspectionMessageTextView = inspectionMessageTextView;
    this.inspectionView = inspectionView;
    this.itemEditText = itemEditText;
    this.ivRadio = ivRadio;
    this.medicHv = medicHv;
    this.oPriceTextView = oPriceTextView;
    this.prescriptionTitle = prescriptionTitle;
    this.productAmountContainer = productAmountContainer;
    this.productDiscount = productDiscount;
    this.qtyChildContainer = qtyChildContainer;
    this.qtyContainer = qtyContainer;
    this.qtyMinus = qtyMinus;
    this.qtyPlus = qtyPlus;
    this.qtyTitleTextView = qtyTitleTextView;
    this.qtyValueTextView = qtyValueTextView;
    this.sPriceTextView = sPriceTextView;
    this.subscriptionAmountView = subscriptionAmountView;
    this.subscriptionContinue = subscriptionContinue;
    this.subscriptionKnowMore = subscriptionKnowMore;
    this.subscriptionPlanRecyclerView = subscriptionPlanRecyclerView;
    this.taxMessage = taxMessage;
    this.uploadImage = uploadImage;
  }

  @NonNull
  public static PdpSingleListitemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdpSingleListitemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<PdpSingleListitemViewBinding>inflateInternal(inflater, R.layout.pdp_single_listitem_view, root, attachToRoot, component);
  }

  @NonNull
  public static PdpSingleListitemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdpSingleListitemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with no parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<PdpSingleListitemViewBinding>inflateInternal(inflater, R.layout.pdp_single_listitem_view, null, false, component);
  }

  public static PdpSingleListitemViewBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component; the two-argument overload is deprecated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdpSingleListitemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around the children of an already inflated view instead of inflating new
    // ones.
    return (PdpSingleListitemViewBinding)bind(component, view, R.layout.pdp_single_listitem_view);
  }
}
