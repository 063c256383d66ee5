/*
 * Renders one product row on a product detail page as a custom LinearLayout that inflates a
 * data-bound layout and wires its own click handling. The caller hands in an Attribute and an
 * optional ServiceBean through feedData, which runs invalidateViews, the central redraw. That
 * redraw refreshes the cart button, quantity stepper, prices, inspection note, one-time option and
 * subscription plan list in a fixed order. Quantity clicks move the selected rate-card index on
 * that same Attribute and redraw. Choosing a plan records it on the Attribute and redraws
 * subscription prices, and cart, continue, upload and know-more actions go to the hosting
 * presenter view. feedData must run before any click or notifyDataChanges, because data is
 * dereferenced throughout.
 */
package com.ralmevia.consumer.activity.catalogue.product.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.product.IProductDisplayPresenter;
import com.ralmevia.consumer.activity.databinding.PdpSingleListitemViewBinding;
import com.ralmevia.consumer.activity.databinding.SubscriptionAmountDisplayViewBinding;
import com.ralmevia.consumer.adapter.SubscriptionPlanListAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.constants.AppConstants.userCartActionType;
import com.ralmevia.consumer.dailogs.SubscriptionPaymentDialog;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.ServiceBean;
import com.ralmevia.consumer.domain.model.ServiceRateCardList;
import com.ralmevia.consumer.io.subscription.responsedto.SubscriptionPlan;
import com.ralmevia.consumer.singleton.DisplayUtility;

import java.text.MessageFormat;
import java.util.List;

/**
 * Acts as the click listener for its own child views, so one onClick routes every wired button by
 * view id.
 */
public class ProductDetailView extends LinearLayout implements View.OnClickListener {
    Context context;
    /**
     * The hosting Context cast to the presenter callback; every cart, subscription, upload and
     * description action is forwarded here.
     */
    IProductDisplayPresenter.IProductCustomView presenterView;
    /**
     * Public, so code outside this class can reach the inflated views directly.
     */
    public PdpSingleListitemViewBinding binder;

    /**
     * Set by feedData and mutated in place by quantity clicks and plan selection, so the caller's
     * Attribute object carries those changes.
     */
    private Attribute data;
    /**
     * May be null; every read treats null as a non-delivery flow.
     */
    private ServiceBean serviceBean;
    /**
     * When isSubscriptinPdp is true, the cart and continue buttons and the one-time price block
     * stay hidden, and the subscription amount view is filled instead.
     */
    private boolean isSubscriptinPdp, showLeadCommentsForm;


    public ProductDetailView(Context context, boolean isSubscription, boolean showComment) {
        super(context);
        this.context = context;
        this.isSubscriptinPdp = isSubscription;
        int padding = context.getResources().getDimensionPixelSize(R.dimen.ralmevia_common_left_margin);
        this.setPadding(padding, 0, padding, 0);
        // The Context must implement IProductDisplayPresenter.IProductCustomView, or this cast
        // throws ClassCastException.
        this.presenterView = (IProductDisplayPresenter.IProductCustomView) context;

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToParent false, so the next line must add the root explicitly or
        // this layout would stay empty.
        binder = DataBindingUtil.inflate(inflater, R.layout.pdp_single_listitem_view, this, false);
        addView(binder.getRoot());


        binder.subscriptionPlanRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Nested scrolling is disabled on the plan list.
        binder.subscriptionPlanRecyclerView.setNestedScrollingEnabled(false);


        binder.qtyMinus.setOnClickListener(this);
        binder.qtyPlus.setOnClickListener(this);
        binder.addCartBtn.setOnClickListener(this);
        binder.subscriptionContinue.setOnClickListener(this);
        binder.uploadImage.setOnClickListener(this);

        // Starts in the inactive ADD look until feedData supplies a cart state.
        binder.addCartBtn.setSelected(false);


        // OR-ing the strike-through flag keeps the view's existing paint flags.
        binder.oPriceTextView.setPaintFlags(binder.oPriceTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binder.productAmountContainer.setOnClickListener(this);
        binder.subscriptionKnowMore.setOnClickListener(this);
        // The comments form is shown only when requested; otherwise it keeps its layout default.
        if (showComment)
            binder.commentsView.commentsLayout.setVisibility(VISIBLE);


    }

    /**
     * Implemented inline in invalidateSubscriptionPlanListView, where pos is an index into
     * data.getProductSubscriptionPlans().
     */
    public interface SubscriptionPlanSelectListener {
        void onSelect(int pos);
    }

    final void captureClickEvent(String page, String clickValue, String subCat) {
        Analytics.getInstance().trackEvent(new Event(page, clickValue, subCat));
    }


    /**
     * Joins each non-empty field as "label:value", in the order budget, location, scope of work,
     * property size. For example, budget 5000, empty location and size 1200 give
     * "<approx_budget>:5000 | <property_size>:1200". A trailing " | " remains when property size
     * is empty, and all-empty fields give "".
     */
    private String getComments() {
        String budget = binder.commentsView.budgetField.getText().toString();
        String loc = binder.commentsView.locationField.getText().toString();
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(budget)) {
            sb.append(context.getString(R.string.approx_budget)).append(":");
            sb.append(budget).append(" | ");
        }
        if (!TextUtils.isEmpty(loc)) {
            sb.append(context.getString(R.string.location)).append(":");
            sb.append(loc).append(" | ");
        }
        if (!TextUtils.isEmpty(binder.commentsView.scopeOfWork.getText().toString())) {
            sb.append(context.getString(R.string.scope_of_work)).append(":");
            sb.append(binder.commentsView.scopeOfWork.getText().toString()).append(" | ");
        }
        if (!TextUtils.isEmpty(binder.commentsView.propertySize.getText().toString())) {
            sb.append(context.getString(R.string.property_size)).append(":");
            sb.append(binder.commentsView.propertySize.getText().toString());
        }

        return sb.toString();
    }

    /**
     * In a subscription page it hides both buttons and returns before the presenter is told of a
     * one-time selection. Otherwise, each redraw reports onPdpProductSelection and shows the cart
     * button styled by the Attribute's stored cart state.
     */
    private void invalidateAddToCartBtnState() {
        if (isSubscriptinPdp) {
            binder.addCartBtn.setVisibility(GONE);
            binder.subscriptionContinue.setVisibility(GONE);
            return;
        }
        //default case
        presenterView.onPdpProductSelection();
        binder.addCartBtn.setVisibility(VISIBLE);
        binder.subscriptionContinue.setVisibility(GONE);
        // valueOf needs the stored state to match a constant name exactly; a null state throws
        // NullPointerException and an unmatched one throws IllegalArgumentException.
        switch (userCartActionType.valueOf(data.getCartBtnCurrentDisplayedState())) {
            case ADD:
                binder.addCartBtn.setSelected(false);//inactive
                binder.addCartBtn.setText(context.getString(R.string.cart_continue_title));
                break;
            case REMOVE:
                binder.addCartBtn.setSelected(true);//active
                binder.addCartBtn.setText(context.getString(R.string.remove_from_cart));
                break;
            case UPDATE:
                binder.addCartBtn.setSelected(true);//active
                binder.addCartBtn.setText(context.getString(R.string.update_cart_title));
                break;
        }

    }

    private void invalidateInspectionPrice() {
        if (isRateCardListEmpty() || isSubscriptinPdp)
            return;
        // The selected quantity index must lie within the rate-card list.
        ServiceRateCardList serviceRateCardList = data.getServiceRateCardList().get(data.getSelectedQtyIndex());
        if (serviceRateCardList.isOnInspectionService()) {
            binder.inspectionView.setVisibility(VISIBLE);
            binder.inspectionMessageTextView.setText(serviceRateCardList.getInspectionMsg());
        } else {
            binder.inspectionView.setVisibility(GONE);
        }

    }

    private void invalidateProductPriceView() {
        if (isRateCardListEmpty() || isSubscriptinPdp) {
            binder.productAmountContainer.setVisibility(GONE);
            return;
        }

        binder.productAmountContainer.setVisibility(VISIBLE);
        // The inspection branch hides the discount label before it returns.
        ServiceRateCardList rateCardList = data.getServiceRateCardList().get(data.getSelectedQtyIndex());
        if (rateCardList.isOnInspectionService()) {
            // Falls back to the generic on-inspection text when the rate card has no message of
            // its own.
            binder.sPriceTextView.setText(!TextUtils.isEmpty(rateCardList.getInspectionPriceMsg()) ? rateCardList.getInspectionPriceMsg() : context.getString(R.string.on_inspection));
            binder.sPriceTextView.setVisibility(VISIBLE);
            binder.oPriceTextView.setVisibility(GONE);
            binder.productDiscount.setVisibility(GONE);
            return;
        }
        //Display selling price
        if (rateCardList.getsPrice() > 0) {
            // The price is turned into a String first, so MessageFormat inserts it as-is instead
            // of applying locale number formatting.
            binder.sPriceTextView.setText(MessageFormat.format(context.getString(R.string.ruppee_text), String.valueOf(rateCardList.getsPrice())));
            binder.sPriceTextView.setVisibility(VISIBLE);
        } else {
            binder.sPriceTextView.setVisibility(GONE);

        }
        //Display original price
        if (rateCardList.getBasePrice() > 0 && rateCardList.getBasePrice() > rateCardList.getsPrice()) {
            binder.oPriceTextView.setText(MessageFormat.format(context.getString(R.string.ruppee_text), String.valueOf(rateCardList.getBasePrice())));
            binder.oPriceTextView.setVisibility(VISIBLE);
        } else {
            binder.oPriceTextView.setVisibility(GONE);
        }

        //Show offer
        if (!TextUtils.isEmpty(rateCardList.getdValue())) {
            binder.productDiscount.setText(MessageFormat.format(context.getString(R.string.package_discount_text), rateCardList.getdValue()));
            binder.productDiscount.setVisibility(VISIBLE);
        } else {
            binder.productDiscount.setVisibility(GONE);
        }
    }

    /**
     * Works on the currently selected rate card, whose index the plus and minus clicks change.
     */
    private void invalidateQuantitySelectionView() {
        if (isRateCardListEmpty())
            return;

        ServiceRateCardList serviceRateCardList = data.getServiceRateCardList().get(data.getSelectedQtyIndex());

        // With a single rate-card option there is nothing to step through, so the stepper is
        // hidden.
        if (data.getServiceRateCardList() == null || data.getServiceRateCardList().size() < 2) {
            binder.qtyContainer.setVisibility(GONE);
            return;
        }
        binder.qtyContainer.setVisibility(VISIBLE);

        if (!TextUtils.isEmpty(serviceRateCardList.getQtyDispTxt())) {
            binder.qtyTitleTextView.setText(serviceRateCardList.getQtyDispTxt().toUpperCase());
            binder.qtyTitleTextView.setVisibility(VISIBLE);
        } else {
            binder.qtyTitleTextView.setVisibility(GONE);
        }

        binder.qtyValueTextView.setText(serviceRateCardList.getQuantity());

        int maxSize = data.getServiceRateCardList().size();

        // The last index is tested first, so with two options index 1 disables plus and index 0
        // disables minus. With three options, index 2 disables plus, index 0 disables minus and
        // index 1 enables both. These states keep onClick's plus-one and minus-one moves within
        // range.
        if (data.getSelectedQtyIndex() == maxSize - 1) {
            binder.qtyPlus.setEnabled(false);
            binder.qtyMinus.setEnabled(true);
        } else if (data.getSelectedQtyIndex() == 0) {
            binder.qtyPlus.setEnabled(true);
            binder.qtyMinus.setEnabled(false);
        } else {
            binder.qtyPlus.setEnabled(true);
            binder.qtyMinus.setEnabled(true);

        }
    }

    /**
     * Builds a new adapter on every redraw. Its selection callback looks up the plan by position
     * and redraws the subscription prices for it.
     */
    private void invalidateSubscriptionPlanListView() {
        if (data.getProductSubscriptionPlans() == null || data.getProductSubscriptionPlans().isEmpty()) {

            // With no plans, the know-more link is hidden along with the list.
            binder.subscriptionKnowMore.setVisibility(GONE);
            binder.subscriptionPlanRecyclerView.setVisibility(GONE);
            return;
        } else {
            binder.subscriptionPlanRecyclerView.setVisibility(VISIBLE);

            SubscriptionPlanListAdapter subscriptionPlanListAdapter = new SubscriptionPlanListAdapter(context, data, data.getProductSubscriptionPlans(), false, new SubscriptionPlanSelectListener() {
                @Override
                public void onSelect(int pos) {
                    invalidateSubscriptionPriceView(data.getProductSubscriptionPlans().get(pos));
                }
            });
            binder.subscriptionPlanRecyclerView.setAdapter(subscriptionPlanListAdapter);
        }

    }

    /**
     * Selecting a plan hides the cart button and shows continue outside a subscription page. A
     * missing plan or an empty rates list hides the amount view and continue button instead.
     */
    private void invalidateSubscriptionPriceView(SubscriptionPlan subscriptionPlan) {
        if (subscriptionPlan == null || subscriptionPlan.getSubscriptionRatesList() == null || subscriptionPlan.getSubscriptionRatesList().isEmpty()) {
            binder.subscriptionAmountView.getRoot().setVisibility(GONE);
            binder.subscriptionContinue.setVisibility(GONE);
            return;
        } else {
            binder.subscriptionContinue.setVisibility(isSubscriptinPdp ? GONE : VISIBLE);
            binder.addCartBtn.setVisibility(GONE);
        }

        // The plan's own selected index picks the rate entry and must lie within its rates list.
        int pos = subscriptionPlan.getSelectedQtyIndex();
        data.setCustomerSelectedPlan(subscriptionPlan);
        // Undoes the one-time selection look that toggleProductAmountView applies.
        binder.productAmountContainer.setSelected(false);
        binder.ivRadio.setBackgroundResource(R.drawable.ic_radio_inactive);

        presenterView.onPdpSubscriptionSelection(subscriptionPlan);
        List<?> descriptionLists = presenterView.getSubscriptionDesc();
        // Know-more is only ever switched on here, and only when descriptions exist;
        // invalidateViews resets it to GONE on each pass.
        if (binder.subscriptionKnowMore.getVisibility() == GONE && descriptionLists != null && !descriptionLists.isEmpty()) {
            binder.subscriptionKnowMore.setVisibility(VISIBLE);
        }

        // On a subscription page the amount view is shown and filled, and its breakup click is
        // wired here. Otherwise it stays hidden.
        if (isSubscriptinPdp) {
            binder.subscriptionAmountView.getRoot().setVisibility(VISIBLE);
            SubscriptionAmountDisplayViewBinding amountViewBinder = binder.subscriptionAmountView;
            // Replaced on each plan selection, so the breakup dialog always shows the most
            // recently selected plan.
            amountViewBinder.fareBreakUp.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    captureClickEvent("SUB_DETAILS_SCREEN", "Sub_price_breakup_click", subscriptionPlan.getTitle());
                    new SubscriptionPaymentDialog(context, presenterView.getTaxRule(), subscriptionPlan) {
                        @Override
                        protected void onFooterButtonClicked(View v) {
                            captureClickEvent("SUB_DETAILS_SCREEN", "Sub_price_breakup_dialogue_click", subscriptionPlan.getTitle());
                            dismiss();
                        }
                    }.show();
                }
            });


            // A zero discount price is still shown, because the test is >= 0. INVISIBLE keeps the
            // view's layout space, unlike GONE.
            if (subscriptionPlan.getSubscriptionRatesList().get(pos).getsDiscountPrice() >= 0) {
                amountViewBinder.discountPrice.setVisibility(VISIBLE);
                amountViewBinder.discountPrice.setText(MessageFormat.format(context.getString(R.string.ruppee_text), subscriptionPlan.getSubscriptionRatesList().get(pos).getsDiscountPrice()));
            } else {
                amountViewBinder.discountPrice.setVisibility(View.INVISIBLE);
            }
            // Re-applied on every selection; OR-ing makes the repetition harmless.
            amountViewBinder.origionalPrice.setPaintFlags(amountViewBinder.origionalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            if (subscriptionPlan.getSubscriptionRatesList().get(pos).getsOriginalPrice() > 0) {
                amountViewBinder.origionalPrice.setVisibility(VISIBLE);
                amountViewBinder.origionalPrice.setText(MessageFormat.format(context.getString(R.string.ruppee_text), subscriptionPlan.getSubscriptionRatesList().get(pos).getsOriginalPrice()));
            } else {
                amountViewBinder.origionalPrice.setVisibility(View.INVISIBLE);
            }

            // The save-percentage label is shown only for a positive off value.
            if (subscriptionPlan.getSubscriptionRatesList().get(pos).getOff() > 0) {
                amountViewBinder.discountText.setVisibility(VISIBLE);
                amountViewBinder.discountText.setText(MessageFormat.format(context.getString(R.string.save_percent), subscriptionPlan.getSubscriptionRatesList().get(pos).getOff()));
            } else {
                amountViewBinder.discountText.setVisibility(View.INVISIBLE);
            }
        } else {
            binder.subscriptionAmountView.getRoot().setVisibility(GONE);
        }
    }

    /**
     * Central redraw. The delivery fields are set first, then either the full refresh sequence
     * runs or the cart, inspection and quantity views are hidden when there is nothing to price.
     */
    private void invalidateViews() {
        if (serviceBean != null && serviceBean.isDeliveryFlow) {
            binder.itemEditText.setVisibility(VISIBLE);
            binder.prescriptionTitle.setText(serviceBean.getImgUploadRequiredText());
            if (serviceBean.isImgUploadRequired) {
                // The image section is shown here but never hidden by this method.
                binder.imageLv.setVisibility(VISIBLE);
            }
        }
        // Reset on every pass, so it comes back only when a plan selection finds descriptions.
        binder.subscriptionKnowMore.setVisibility(GONE);
        // The refresh runs in a fixed order. toggleProductAmountView re-marks the one-time option
        // as selected before the plan list is rebuilt, so any redraw returns the view to the
        // one-time choice.
        if (isSubscriptinPdp || !isRateCardListEmpty()) {
            invalidateAddToCartBtnState();
            invalidateQuantitySelectionView();
            invalidateProductPriceView();
            invalidateInspectionPrice();
            toggleProductAmountView(binder);
            invalidateSubscriptionPlanListView();
            return;
        }
        binder.addCartBtn.setVisibility(GONE);
        binder.inspectionView.setVisibility(GONE);
        binder.qtyContainer.setVisibility(GONE);
    }


    /**
     * The parameter shadows the field, but every caller passes the same binding.
     */
    private void toggleProductAmountView(PdpSingleListitemViewBinding binder) {
        // based on subscription plan empty
        if (data.getProductSubscriptionPlans() == null || data.getProductSubscriptionPlans().isEmpty()) {
            // One-time service: plain container, exclusive-of-taxes message, no radio
            binder.productAmountContainer.setBackgroundResource(0);
            binder.taxMessage.setText(context.getString(R.string.exculsive_taxas));
            binder.ivRadio.setVisibility(GONE);

            binder.costTitleTextView.setText(context.getResources().getString(R.string.service_cost));
            binder.productAmountContainer.setPadding(0, 0, 0, 0);
        } else {
            // Subscription plans available: one-time option shown as a selected radio choice

            binder.productAmountContainer.setSelected(true);
            binder.costTitleTextView.setText(context.getString(R.string.one_service));
            binder.taxMessage.setText((context.getString(R.string.one_time)));
            binder.productAmountContainer.setBackgroundResource(R.drawable.subscription_plan_bg);
            binder.ivRadio.setVisibility(VISIBLE);
            binder.ivRadio.setBackgroundResource(R.drawable.ic_radio_active);
            // The padding arguments are in the order left, top, right, bottom.
            binder.productAmountContainer.setPadding(context.getResources().getDimensionPixelSize(R.dimen.pdp_procedure_item_top), context.getResources().getDimensionPixelSize(R.dimen.add_money_listview_textview_left_padding), context.getResources().getDimensionPixelSize(R.dimen.add_money_listview_textview_left_padding), context.getResources().getDimensionPixelSize(R.dimen.add_money_listview_textview_left_padding));

        }
    }

    /**
     * Returns true for a null or empty rate-card list; data must already be set.
     */
    boolean isRateCardListEmpty() {
        if (data.getServiceRateCardList() == null || data.getServiceRateCardList().isEmpty())
            return true;
        return false;

    }

    /**
     * Must be called before notifyDataChanges or any click, since both read data.
     */
    public void feedData(Attribute attribute, ServiceBean mServiceBean) {
        data = attribute;
        this.serviceBean = mServiceBean;
        invalidateViews();
    }

    /**
     * Redraws after the caller has changed the same Attribute passed to feedData.
     */
    public void notifyDataChanges() {
        invalidateViews();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.qtyMinus:
                // Changing quantity for an item already in the cart (REMOVE, compared ignoring
                // case) switches the button to UPDATE.
                if (data.getCartBtnCurrentDisplayedState().equalsIgnoreCase(userCartActionType.REMOVE.toString())) {
                    data.setCartBtnCurrentDisplayedState(userCartActionType.UPDATE.toString());
                }
                // No bounds check here; the enabled states set in invalidateQuantitySelectionView
                // keep the index in range.
                data.setSelectedQtyIndex(data.getSelectedQtyIndex() - 1);
                invalidateViews();
                break;

            case R.id.qtyPlus:
                if (data.getCartBtnCurrentDisplayedState().equalsIgnoreCase(userCartActionType.REMOVE.toString())) {
                    data.setCartBtnCurrentDisplayedState(userCartActionType.UPDATE.toString());
                }
                data.setSelectedQtyIndex(data.getSelectedQtyIndex() + 1);
                invalidateViews();
                break;


            case R.id.addCartBtn:
                // The delivery flow needs non-empty item text, and also a visible medicHv when an
                // image is required; each failure shows a toast and stops the cart call.
                boolean postValidations = false;
                if (serviceBean != null && serviceBean.isDeliveryFlow) {
                    // contentEquals("") rejects only an exactly empty field, so whitespace-only
                    // text passes.
                    if (binder.itemEditText.getText().toString().contentEquals("")) {
                        DisplayUtility.getInstance().displayToast(presenterView.getActivityContext(), "Please enter items");
                    } else if (serviceBean.isDeliveryFlow && serviceBean.isImgUploadRequired && binder.medicHv.getVisibility() == GONE) {
                        DisplayUtility.getInstance().displayToast(presenterView.getActivityContext(), "Please upload image");

                    } else {
                        postValidations = true;
                    }
                } else {
                    postValidations = true;
                }

                if (postValidations) {
                    // Lead comments are handed over before the cart call, so the presenter already
                    // has them when that call runs.
                    presenterView.setLeadComments(getComments());
                    if (serviceBean != null && serviceBean.isDeliveryFlow) {
                        // The delivery flow uses the overload that also carries the entered item
                        // text.
                        presenterView.onCartUpdateButtonClick(data, binder.itemEditText.getText().toString());
                    } else {
                        presenterView.onCartUpdateButtonClick(data);
                    }
                }
                break;


            case R.id.subscriptionContinue:
                presenterView.onSubscriptionContinueClick();
                break;


            case R.id.productAmountContainer:
                // Tapping the one-time option redraws, which re-selects it and rebuilds the plan
                // list.
                invalidateViews();
                break;
            case R.id.subscriptionKnowMore:
                presenterView.getActivityRouter().launchProductDescScreen(presenterView.getSubscriptionDesc());
                break;
            case R.id.upload_image:
                // Hands medicHv to the presenter, and the add-to-cart check later reads that
                // view's visibility.
                presenterView.uploadImage(binder.medicHv);
                break;
        }
    }
}
