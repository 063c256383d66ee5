/*
 * Holds typed references to thirty-two views of the order summary layout as public final fields.
 * It adds static factories that inflate R.layout.activity_order_summary or bind a view already
 * inflated from it. Five fields hold bindings of included layouts rather than views:
 * contactInfoView, couponView, dropDateView, scheduleDateView and hjCashDeductionLayout. The
 * overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Those cast the runtime's result to this abstract type,
 * and a subclass supplies every reference through the protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ActivityOrderSummaryBinding extends ViewDataBinding {

    /**
     * The upper-case start matches its view id and sorts it first among the constructor
     * parameters. It is a RelativeLayout, separate from hjCashDeductionLayout.
     */
    @NonNull
    public final RelativeLayout HJDeductionAmtLayout;

    @NonNull
    public final RalmeViaTextView HJDeductionAmtValue;

    @NonNull
    public final LinearLayout addonContainer;

    @NonNull
    public final RecyclerView addonsRecyclerView;

    @NonNull
    public final RalmeViaTextView addonsTitle;

    @NonNull
    public final LinearLayout amountParentView;

    /**
     * This is typed as a RalmeViaTextView, not a Button.
     */
    @NonNull
    public final RalmeViaTextView bookBtn;

    /**
     * This holds the binding of an included layout, not a view. The included views are reached
     * through the fields of OrderScreenContactinfoViewBinding.
     */
    @NonNull
    public final OrderScreenContactinfoViewBinding contactInfoView;

    @NonNull
    public final RalmeViaTextView convenienceChargeApplicableView;

    @NonNull
    public final RalmeViaTextView convenienceChargeCost;

    @NonNull
    public final RelativeLayout convenienceChargesLayout;

    /**
     * This holds an included layout's binding of type OsCouponViewBinding, not a view.
     */
    @NonNull
    public final OsCouponViewBinding couponView;

    /**
     * It has the same binding type as scheduleDateView. The two differ only by which field holds
     * them, so swapping them in the constructor still compiles.
     */
    @NonNull
    public final OrderScheduledateSectionViewBinding dropDateView;

    @NonNull
    public final LinearLayout emptyView;

    @NonNull
    public final RalmeViaTextView grandTotalCost;

    @NonNull
    public final RelativeLayout grandTotalLayout;

    /**
     * Despite the Layout suffix, this holds a HjCashDeductionViewBinding and not a view group.
     */
    @NonNull
    public final HjCashDeductionViewBinding hjCashDeductionLayout;

    @NonNull
    public final RelativeLayout instantDiscountAmtLayout;

    @NonNull
    public final RalmeViaTextView instantDiscountAmtValue;

    @NonNull
    public final LinearLayout mainContainer;

    @NonNull
    public final LinearLayout openFareBreak;

    @NonNull
    public final RalmeViaTextView payAmount;

    @NonNull
    public final LinearLayout progressView;

    /**
     * This is the second field of type OrderScheduledateSectionViewBinding. Parameter position is
     * the only thing that separates it from dropDateView.
     */
    @NonNull
    public final OrderScheduledateSectionViewBinding scheduleDateView;

    @NonNull
    public final RelativeLayout serviceActualAmountLayout;

    @NonNull
    public final RalmeViaTextView serviceActualTotalAmtValue;

    @NonNull
    public final RecyclerView serviceRecyclerView;

    @NonNull
    public final RalmeViaTextView showBreakUpTextView;

    @NonNull
    public final LinearLayout taxListContainer;

    /**
     * This is typed as AppCompatCheckBox, the only checkbox among these fields.
     */
    @NonNull
    public final AppCompatCheckBox termsCheckBox;

    @NonNull
    public final RelativeLayout termsConditionLL;

    @NonNull
    public final RalmeViaTextView termsTextView;

    /**
     * Thirty-two references follow in ASCII order of the field names, so HJDeductionAmtLayout
     * precedes addonContainer. Many neighbours share RalmeViaTextView, RelativeLayout or
     * LinearLayout, so a misordered argument still compiles and binds the wrong view.
     */
    protected ActivityOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout HJDeductionAmtLayout, RalmeViaTextView HJDeductionAmtValue, LinearLayout addonContainer,
            RecyclerView addonsRecyclerView, RalmeViaTextView addonsTitle, LinearLayout amountParentView,
            RalmeViaTextView bookBtn, OrderScreenContactinfoViewBinding contactInfoView,
            RalmeViaTextView convenienceChargeApplicableView, RalmeViaTextView convenienceChargeCost,
            RelativeLayout convenienceChargesLayout, OsCouponViewBinding couponView,
            OrderScheduledateSectionViewBinding dropDateView, LinearLayout emptyView,
            RalmeViaTextView grandTotalCost, RelativeLayout grandTotalLayout,
            HjCashDeductionViewBinding hjCashDeductionLayout, RelativeLayout instantDiscountAmtLayout,
            RalmeViaTextView instantDiscountAmtValue, LinearLayout mainContainer, LinearLayout openFareBreak,
            RalmeViaTextView payAmount, LinearLayout progressView,
            OrderScheduledateSectionViewBinding scheduleDateView, RelativeLayout serviceActualAmountLayout,
            RalmeViaTextView serviceActualTotalAmtValue, RecyclerView serviceRecyclerView,
            RalmeViaTextView showBreakUpTextView, LinearLayout taxListContainer,
            AppCompatCheckBox termsCheckBox, RelativeLayout termsConditionLL, RalmeViaTextView termsTextView) {
        // The base class takes the component, root and local field count first. Every field below
        // is assigned only after that.
        super(_bindingComponent, _root, _localFieldCount);
        this.HJDeductionAmtLayout = HJDeductionAmtLayout;
        this.HJDeductionAmtValue = HJDeductionAmtValue;
        this.addonContainer = addonContainer;
        this.addonsRecyclerView = addonsRecyclerView;
        this.addonsTitle = addonsTitle;
        this.amountParentView = amountParentView;
        this.bookBtn = bookBtn;
        // This stores a nested binding, not a view. The same holds for couponView, dropDateView,
        // hjCashDeductionLayout and scheduleDateView below.
        this.contactInfoView = contactInfoView;
        this.convenienceChargeApplicableView = convenienceChargeApplicableView;
        this.convenienceChargeCost = convenienceChargeCost;
        this.convenienceChargesLayout = convenienceChargesLayout;
        this.couponView = couponView;
        this.dropDateView = dropDateView;
        this.emptyView = emptyView;
        this.grandTotalCost = grandTotalCost;
        this.grandTotalLayout = grandTotalLayout;
        this.hjCashDeductionLayout = hjCashDeductionLayout;
        this.instantDiscountAmtLayout = instantDiscountAmtLayout;
        this.instantDiscountAmtValue = instantDiscountAmtValue;
        this.mainContainer = mainContainer;
        this.openFareBreak = openFareBreak;
        this.payAmount = payAmount;
        this.progressView = progressView;
        // scheduleDateView and dropDateView take two different parameters of the same type. Each
        // must receive its own argument.
        this.scheduleDateView = scheduleDateView;
        this.serviceActualAmountLayout = serviceActualAmountLayout;
        this.serviceActualTotalAmtValue = serviceActualTotalAmtValue;
        this.serviceRecyclerView = serviceRecyclerView;
        this.showBreakUpTextView = showBreakUpTextView;
        this.taxListContainer = taxListContainer;
        this.termsCheckBox = termsCheckBox;
        this.termsConditionLL = termsConditionLL;
        this.termsTextView = termsTextView;
    }

    @NonNull
    public static ActivityOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component replaces the explicit one of the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null root and attachToRoot false, through the deprecated two-argument
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The tree is added to root only when root is non-null and attachToRoot is true. Otherwise
        // root only shapes layout parameters.
        return (ActivityOrderSummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_summary, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must place the binding's root
        // view itself.
        return (ActivityOrderSummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_summary, null, false, component);
    }

    public static ActivityOrderSummaryBinding bind(@NonNull View view) {
        // Binds using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_order_summary. A view from another layout
        // would fail the cast to this type.
        return (ActivityOrderSummaryBinding) ViewDataBinding.bind(component, view, R.layout.activity_order_summary);
    }
}
