/*
 * Holds typed references to the eighteen id-carrying views of the order rating layout, each as a
 * public final field. It also provides static factories that inflate
 * R.layout.activity_order_rating or bind a view already inflated from it. The fields include
 * RalmeViaTextView and RalmeViaEditText views, a CustomRatingBar, a FlowLayout, plain image and
 * layout views, and the ScrollView parentScrollView. The overloads without a component forward to
 * the deprecated ones with DataBindingUtil.getDefaultComponent(). Those cast the runtime's result
 * to this abstract type. ActivityOrderRatingBindingImpl supplies the actual views through the
 * protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.CustomRatingBar;
import com.ralmevia.consumer.customviews.FlowLayout;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ActivityOrderRatingBinding extends ViewDataBinding {

    /**
     * The capital first letter matches the view id R.id.RateTextView.
     * ActivityOrderRatingBindingImpl fills this field from slot 10 of its bindings array.
     */
    @NonNull
    public final RalmeViaTextView RateTextView;

    @NonNull
    public final RalmeViaTextView amountTextHeader;

    @NonNull
    public final RalmeViaTextView amountTextView;

    @NonNull
    public final RalmeViaEditText commentEditText;

    @NonNull
    public final LinearLayout extraQuestion;

    @NonNull
    public final ImageView headerIcon;

    @NonNull
    public final LinearLayout lowRatingViewContainer;

    @NonNull
    public final RelativeLayout mSPDetailsLayout;

    @NonNull
    public final ImageView mSPProfilePic;

    /**
     * mSPType and mSpName differ only in the case of one letter, each matching its own view id.
     * Renaming either one breaks the link to R.id.mSPType or R.id.mSpName.
     */
    @NonNull
    public final RalmeViaTextView mSPType;

    @NonNull
    public final RalmeViaTextView mSpName;

    @NonNull
    public final RalmeViaTextView orderIdTextView;

    @NonNull
    public final ScrollView parentScrollView;

    /**
     * This is typed as CustomRatingBar rather than a platform rating widget, and it is filled from
     * slot 11.
     */
    @NonNull
    public final CustomRatingBar ratingView;

    @NonNull
    public final RalmeViaTextView reasonHeader;

    @NonNull
    public final RalmeViaTextView reasonText;

    /**
     * This is a FlowLayout, filled from slot 16 of the bindings array.
     */
    @NonNull
    public final FlowLayout reasonlistFlowLayout;

    @NonNull
    public final RalmeViaTextView serviceNameTextView;

    /**
     * Parameters follow the alphabetical order of the field names. Many of them share
     * RalmeViaTextView, so a swapped argument still compiles and binds the wrong view.
     */
    protected ActivityOrderRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RalmeViaTextView RateTextView, RalmeViaTextView amountTextHeader, RalmeViaTextView amountTextView,
            RalmeViaEditText commentEditText, LinearLayout extraQuestion, ImageView headerIcon,
            LinearLayout lowRatingViewContainer, RelativeLayout mSPDetailsLayout, ImageView mSPProfilePic,
            RalmeViaTextView mSPType, RalmeViaTextView mSpName, RalmeViaTextView orderIdTextView,
            ScrollView parentScrollView, CustomRatingBar ratingView, RalmeViaTextView reasonHeader,
            RalmeViaTextView reasonText, FlowLayout reasonlistFlowLayout, RalmeViaTextView serviceNameTextView) {
        // The base class records the component, root and local field count before any view field
        // below is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Parameter order is the ASCII order of the field names, so RateTextView comes before
        // amountTextHeader and mSPType before mSpName. The Impl passes its casts in exactly that
        // order.
        this.RateTextView = RateTextView;
        this.amountTextHeader = amountTextHeader;
        this.amountTextView = amountTextView;
        this.commentEditText = commentEditText;
        this.extraQuestion = extraQuestion;
        this.headerIcon = headerIcon;
        this.lowRatingViewContainer = lowRatingViewContainer;
        this.mSPDetailsLayout = mSPDetailsLayout;
        this.mSPProfilePic = mSPProfilePic;
        this.mSPType = mSPType;
        this.mSpName = mSpName;
        this.orderIdTextView = orderIdTextView;
        this.parentScrollView = parentScrollView;
        this.ratingView = ratingView;
        this.reasonHeader = reasonHeader;
        this.reasonText = reasonText;
        this.reasonlistFlowLayout = reasonlistFlowLayout;
        this.serviceNameTextView = serviceNameTextView;
    }

    @NonNull
    public static ActivityOrderRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stands in for the deprecated four-argument overload's explicit
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the new tree to root only when root is non-null and attachToRoot is true.
        return (ActivityOrderRatingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_rating, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOrderRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must put the binding's root view
        // on screen.
        return (ActivityOrderRatingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_rating, null, false, component);
    }

    public static ActivityOrderRatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderRatingBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an already inflated activity_order_rating view instead of creating one. A view
        // from another layout would fail the cast.
        return (ActivityOrderRatingBinding) ViewDataBinding.bind(component, view, R.layout.activity_order_rating);
    }
}
