/*
 * Holds typed references to the views of the payment_activity layout and gives static ways to
 * obtain such a holder. The inflate overloads build the view tree from R.layout.payment_activity,
 * and the bind overloads wrap a tree that already exists; both paths go through ViewDataBinding. A
 * concrete subclass such as PaymentActivityBindingImpl finds each view and hands it to the
 * protected constructor, which stores it in a public final field. Callers then read views straight
 * from those fields, such as the recycler views for saved cards, UPI and net banking, instead of
 * searching the tree themselves.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Abstract, so an instance exists only through a subclass that has found every view; outside code
 * gets one from inflate or bind.
 */
public abstract class PaymentActivityBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView acountNumberTextView;

  /**
   * Filled from slot 47 of the array PaymentActivityBindingImpl builds, the slot that class keys
   * by R.id.add_new_card_image_view.
   */
  @NonNull
  public final ImageView addNewCardImageView;

  @NonNull
  public final RelativeLayout addNewCardRelativeLayout;

  @NonNull
  public final RalmeViaTextView addNewCardTextView;

  @NonNull
  public final RalmeViaTextView bankTextView;

  @NonNull
  public final RalmeViaTextView cardProcessingFeeTextView;

  @NonNull
  public final RelativeLayout cardRl;

  @NonNull
  public final RalmeViaTextView cardTextView;

  @NonNull
  public final RalmeViaTextView convenienceChargesTextView;

  @NonNull
  public final RalmeViaTextView discountPrice;

  @NonNull
  public final RalmeViaTextView discountText;

  /**
   * Typed as a plain View, as sep is, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divideView;

  @NonNull
  public final RalmeViaTextView hjCashText;

  @NonNull
  public final LinearLayout hjPaymentOptionsLinearLayout;

  @NonNull
  public final RalmeViaTextView hjWalletAmount;

  @NonNull
  public final RelativeLayout hjWalletCell;

  /**
   * The only check box in this binding; its checked state has to be read and set through this
   * reference, because the Impl's executeBindings sets no view values.
   */
  @NonNull
  public final AppCompatCheckBox hjWalletCheckBox;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final RalmeViaTextView ifscTextView;

  /**
   * Comes from slot 23, which the Impl keys by R.id.dortarix_linear_layout.
   */
  @NonNull
  public final LinearLayout dortarixLinearLayout;

  @NonNull
  public final RalmeViaTextView moreBanksTextView;

  @NonNull
  public final LinearLayout netBankingLinearLayout;

  @NonNull
  public final RalmeViaTextView netBankingProcessingFeeTextView;

  /**
   * One of four RecyclerView fields, with savedCardsRecyclerView, supportedCardsRecyclerView and
   * upiRecyclerView; the binding sets no adapter or layout manager on any of them.
   */
  @NonNull
  public final RecyclerView netBankingRecyclerView;

  @NonNull
  public final RelativeLayout netBankingRl;

  @NonNull
  public final RalmeViaTextView netBankingTextView;

  @NonNull
  public final RalmeViaTextView origionalPrice;

  @NonNull
  public final RelativeLayout otherPaymentsLayout;

  @NonNull
  public final RelativeLayout payableAmountCell;

  @NonNull
  public final RalmeViaTextView paybleAmount;

  @NonNull
  public final RelativeLayout paymentHeader;

  @NonNull
  public final LinearLayout paymentOptionLayout;

  @NonNull
  public final LinearLayout paymentOptionPriorityLayout;

  @NonNull
  public final RalmeViaTextView paymentOptionsTextView;

  @NonNull
  public final LinearLayout priceBreakUpLinearLayout;

  @NonNull
  public final RalmeViaTextView saveAndPayViaCardsTextView;

  @NonNull
  public final RecyclerView savedCardsRecyclerView;

  @NonNull
  public final View sep;

  @NonNull
  public final RalmeViaTextView subDescription;

  @NonNull
  public final RalmeViaTextView subTitle;

  @NonNull
  public final RelativeLayout subcriptionHeader;

  @NonNull
  public final RecyclerView supportedCardsRecyclerView;

  @NonNull
  public final RalmeViaTextView totalAmount;

  @NonNull
  public final RelativeLayout transferToAccountRl;

  /**
   * tv1, tv3, tv4 and tv5 arrive as four adjacent constructor arguments of the same type, in that
   * order; there is no tv2 field.
   */
  @NonNull
  public final RalmeViaTextView tv1;

  @NonNull
  public final RalmeViaTextView tv3;

  @NonNull
  public final RalmeViaTextView tv4;

  @NonNull
  public final RalmeViaTextView tv5;

  @NonNull
  public final RalmeViaTextView upiProcessingFeeTextView;

  @NonNull
  public final RecyclerView upiRecyclerView;

  @NonNull
  public final RelativeLayout upiRl;

  @NonNull
  public final RalmeViaTextView upiTextView;

  @NonNull
  public final LinearLayout walletsLinearLayout;

  @NonNull
  public final RalmeViaTextView walletsProcessingFeeTextView;

  @NonNull
  public final RelativeLayout walletsRl;

  @NonNull
  public final RalmeViaTextView walletsTextView;

  /**
   * Views arrive by position, not by name. A subclass must pass them in exactly this order. Many
   * parameters share the type RalmeViaTextView, so a swapped pair still compiles but puts the
   * wrong view in a field.
   */
  protected PaymentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView acountNumberTextView, ImageView addNewCardImageView,
      RelativeLayout addNewCardRelativeLayout, RalmeViaTextView addNewCardTextView,
      RalmeViaTextView bankTextView, RalmeViaTextView cardProcessingFeeTextView,
      RelativeLayout cardRl, RalmeViaTextView cardTextView,
      RalmeViaTextView convenienceChargesTextView, RalmeViaTextView discountPrice,
      RalmeViaTextView discountText, View divideView, RalmeViaTextView hjCashText,
      LinearLayout hjPaymentOptionsLinearLayout, RalmeViaTextView hjWalletAmount,
      RelativeLayout hjWalletCell, AppCompatCheckBox hjWalletCheckBox, ImageView iconRight,
      RalmeViaTextView ifscTextView, LinearLayout dortarixLinearLayout,
      RalmeViaTextView moreBanksTextView, LinearLayout netBankingLinearLayout,
      RalmeViaTextView netBankingProcessingFeeTextView, RecyclerView netBankingRecyclerView,
      RelativeLayout netBankingRl, RalmeViaTextView netBankingTextView,
      RalmeViaTextView origionalPrice, RelativeLayout otherPaymentsLayout,
      RelativeLayout payableAmountCell, RalmeViaTextView paybleAmount,
      RelativeLayout paymentHeader, LinearLayout paymentOptionLayout,
      LinearLayout paymentOptionPriorityLayout, RalmeViaTextView paymentOptionsTextView,
      LinearLayout priceBreakUpLinearLayout, RalmeViaTextView saveAndPayViaCardsTextView,
      RecyclerView savedCardsRecyclerView, View sep, RalmeViaTextView subDescription,
      RalmeViaTextView subTitle, RelativeLayout subcriptionHeader,
      RecyclerView supportedCardsRecyclerView, RalmeViaTextView totalAmount,
      RelativeLayout transferToAccountRl, RalmeViaTextView tv1, RalmeViaTextView tv3,
      RalmeViaTextView tv4, RalmeViaTextView tv5, RalmeViaTextView upiProcessingFeeTextView,
      RecyclerView upiRecyclerView, RelativeLayout upiRl, RalmeViaTextView upiTextView,
      LinearLayout walletsLinearLayout, RalmeViaTextView walletsProcessingFeeTextView,
      RelativeLayout walletsRl, RalmeViaTextView walletsTextView) {
    // The base constructor must run before any field is assigned; it stores the component and root
    // and reserves _localFieldCount observed-field slots, which the Impl sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain copies of the arguments into the final fields; nothing is checked here, so a null
    // argument becomes a null field despite the @NonNull marks.
    this.acountNumberTextView = acountNumberTextView;
    this.addNewCardImageView = addNewCardImageView;
    this.addNewCardRelativeLayout = addNewCardRelativeLayout;
    this.addNewCardTextView = addNewCardTextView;
    this.bankTextView = bankTextView;
    this.cardProcessingFeeTextView = cardProcessingFeeTextView;
    this.cardRl = cardRl;
    this.cardTextView = cardTextView;
    this.convenienceChargesTextView = convenienceChargesTextView;
    this.discountPrice = discountPrice;
    this.discountText = discountText;
    this.divideView = divideView;
    this.hjCashText = hjCashText;
    this.hjPaymentOptionsLinearLayout = hjPaymentOptionsLinearLayout;
    this.hjWalletAmount = hjWalletAmount;
    this.hjWalletCell = hjWalletCell;
    this.hjWalletCheckBox = hjWalletCheckBox;
    this.iconRight = iconRight;
    this.ifscTextView = ifscTextView;
    this.dortarixLinearLayout = dortarixLinearLayout;
    this.moreBanksTextView = moreBanksTextView;
    this.netBankingLinearLayout = netBankingLinearLayout;
    this.netBankingProcessingFeeTextView = netBankingProcessingFeeTextView;
    this.netBankingRecyclerView = netBankingRecyclerView;
    this.netBankingRl = netBankingRl;
    this.netBankingTextView = netBankingTextView;
    this.origionalPrice = origionalPrice;
    this.otherPaymentsLayout = otherPaymentsLayout;
    this.payableAmountCell = payableAmountCell;
    this.paybleAmount = paybleAmount;
    this.paymentHeader = paymentHeader;
    this.paymentOptionLayout = paymentOptionLayout;
    this.paymentOptionPriorityLayout = paymentOptionPriorityLayout;
    this.paymentOptionsTextView = paymentOptionsTextView;
    this.priceBreakUpLinearLayout = priceBreakUpLinearLayout;
    this.saveAndPayViaCardsTextView = saveAndPayViaCardsTextView;
    this.savedCardsRecyclerView = savedCardsRecyclerView;
    this.sep = sep;
    this.subDescription = subDescription;
    this.subTitle = subTitle;
    this.subcriptionHeader = subcriptionHeader;
    this.supportedCardsRecyclerView = supportedCardsRecyclerView;
    this.totalAmount = totalAmount;
    this.transferToAccountRl = transferToAccountRl;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.upiProcessingFeeTextView = upiProcessingFeeTextView;
    this.upiRecyclerView = upiRecyclerView;
    this.upiRl = upiRl;
    this.upiTextView = upiTextView;
    this.walletsLinearLayout = walletsLinearLayout;
    this.walletsProcessingFeeTextView = walletsProcessingFeeTextView;
    this.walletsRl = walletsRl;
    this.walletsTextView = walletsTextView;
  }

  /**
   * Uses the default binding component and goes through the two-argument form, so the view has no
   * parent and is not attached; the caller must add binding.getRoot() to a window or container,
   * for example with setContentView.
   */
  @NonNull
  public static PaymentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, the layout's top-level layout parameters are built for that parent; with
   * attachToRoot true the inflated view is also added to root, otherwise the caller adds it later.
   */
  @NonNull
  public static PaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload; inflateInternal inflates
   * R.layout.payment_activity and returns the binding the data binding library creates for it,
   * typed as this class.
   */
  @NonNull
  @Deprecated
  public static PaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.payment_activity, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attach, so it behaves like the three-argument form called
   * with null and false, but with the given component.
   */
  @NonNull
  @Deprecated
  public static PaymentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.payment_activity, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated; the view must be the root of a payment_activity
   * tree, because the library looks up the binding by that layout id.
   */
  public static PaymentActivityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast matches because the layout id argument asks the library for a payment_activity
   * binding.
   */
  @Deprecated
  public static PaymentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentActivityBinding)ViewDataBinding.bind(component, view, R.layout.payment_activity);
  }
}
