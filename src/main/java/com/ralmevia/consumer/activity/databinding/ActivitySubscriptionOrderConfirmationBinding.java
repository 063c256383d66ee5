/*
 * Declares the typed view holder for the activity_subscription_order_confirmation layout. Sixteen
 * public final fields hold its views, and one of them is the nested
 * OrderConfirmationContactDeatilViewBinding for the contact section rather than a View. The
 * constructor sets each field once. The static inflate and bind factories all end in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id, which returns the
 * binding instance for that id. Overloads without a component argument use the data binding
 * default component, and nothing here stores data of its own.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ActivitySubscriptionOrderConfirmationBinding extends ViewDataBinding {

    /**
     * This field holds the child binding of an included layout, not a View. Its own fields reach
     * the contact section's views, and the subclass registers it so that rebinding, pending checks
     * and lifecycle calls also reach it.
     */
    @NonNull
    public final OrderConfirmationContactDeatilViewBinding contactView;

    @NonNull
    public final RalmeViaTextView description;

    @NonNull
    public final RalmeViaTextView gotToMyOrderTextView;

    @NonNull
    public final RalmeViaTextView grandTotalCost;

    @NonNull
    public final RelativeLayout grandTotalLayout;

    @NonNull
    public final LinearLayout openFareBreak;

    @NonNull
    public final RalmeViaTextView orderId;

    /**
     * The subclass treats this LinearLayout as the host of the included layouts, so the three
     * separators and the contact section sit inside it.
     */
    @NonNull
    public final LinearLayout parent;

    @NonNull
    public final LinearLayout paymentDetails;

    @NonNull
    public final RalmeViaTextView scheduleDateText;

    @NonNull
    public final RalmeViaTextView scheduleTitle;

    /**
     * This is the layout's root view, which the subclass takes from slot 0 of the mapped views.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final RalmeViaTextView showBreakUpTextView;

    @NonNull
    public final RalmeViaTextView subsDes;

    @NonNull
    public final RalmeViaTextView subsTitle;

    @NonNull
    public final RalmeViaTextView title;

    /**
     * The subclass passes views by position from its bindings array. Most of these parameters
     * share the RalmeViaTextView type, so swapping two would still compile but would put the wrong
     * view in a field.
     */
    protected ActivitySubscriptionOrderConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                           OrderConfirmationContactDeatilViewBinding contactView, RalmeViaTextView description,
                                                           RalmeViaTextView gotToMyOrderTextView, RalmeViaTextView grandTotalCost,
                                                           RelativeLayout grandTotalLayout, LinearLayout openFareBreak,
                                                           RalmeViaTextView orderId, LinearLayout parent, LinearLayout paymentDetails,
                                                           RalmeViaTextView scheduleDateText, RalmeViaTextView scheduleTitle,
                                                           NestedScrollView scrollView, RalmeViaTextView showBreakUpTextView,
                                                           RalmeViaTextView subsDes, RalmeViaTextView subsTitle, RalmeViaTextView title) {
        // The superclass keeps the binding component, the root and the count of observed fields.
        // The fields below are final, so they can only be assigned here, after this call.
        super(_bindingComponent, _root, _localFieldCount);
        this.contactView = contactView;
        this.description = description;
        this.gotToMyOrderTextView = gotToMyOrderTextView;
        this.grandTotalCost = grandTotalCost;
        this.grandTotalLayout = grandTotalLayout;
        this.openFareBreak = openFareBreak;
        this.orderId = orderId;
        this.parent = parent;
        this.paymentDetails = paymentDetails;
        this.scheduleDateText = scheduleDateText;
        this.scheduleTitle = scheduleTitle;
        this.scrollView = scrollView;
        this.showBreakUpTextView = showBreakUpTextView;
        this.subsDes = subsDes;
        this.subsTitle = subsTitle;
        this.title = title;
    }

    /**
     * Inflates with the default binding component. With a non-null root and attachToRoot false,
     * root only supplies layout params and the view is not added to it.
     */
    @NonNull
    public static ActivitySubscriptionOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySubscriptionOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The two inflate overloads that take a parent end here, and the layout id fixes which
        // layout is inflated.
        return ViewDataBinding.<ActivitySubscriptionOrderConfirmationBinding>inflateInternal(inflater, R.layout.activity_subscription_order_confirmation, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view comes back detached and without layout params from
     * a container.
     */
    @NonNull
    public static ActivitySubscriptionOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySubscriptionOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubscriptionOrderConfirmationBinding>inflateInternal(inflater, R.layout.activity_subscription_order_confirmation, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivitySubscriptionOrderConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySubscriptionOrderConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_subscription_order_confirmation, whose id
        // is passed so that the matching binding is looked up.
        return (ActivitySubscriptionOrderConfirmationBinding) bind(component, view, R.layout.activity_subscription_order_confirmation);
    }
}
