/*
 * Holds typed references to the three id-carrying views of the netbanking payment layout: two
 * RecyclerView lists and the NestedScrollView field nestScrollview. It also offers static entry
 * points that either inflate R.layout.activity_netbanking_payment or bind a view already inflated
 * from it. The overloads that take no component forward to their deprecated siblings with
 * DataBindingUtil.getDefaultComponent(). Those siblings cast what the data binding runtime returns
 * to this abstract type.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;

public abstract class ActivityNetbankingPaymentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView allBankRecyclerView;

    @NonNull
    public final NestedScrollView nestScrollview;

    @NonNull
    public final RecyclerView popularBankRecyclerView;

    /**
     * ActivityNetbankingPaymentBindingImpl calls this with 0 for _localFieldCount and with views
     * it has already cast out of its mapped bindings array.
     */
    protected ActivityNetbankingPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView allBankRecyclerView, NestedScrollView nestScrollview, RecyclerView popularBankRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allBankRecyclerView = allBankRecyclerView;
        this.nestScrollview = nestScrollview;
        this.popularBankRecyclerView = popularBankRecyclerView;
    }

    @NonNull
    public static ActivityNetbankingPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers that never set one get the same result as the
        // deprecated overload with a null-or-default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNetbankingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNetbankingPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the new tree is added to root. Otherwise
        // root only supplies layout parameters.
        return (ActivityNetbankingPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_netbanking_payment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityNetbankingPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the caller must place the binding's root view itself, for
        // example through setContentView.
        return (ActivityNetbankingPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_netbanking_payment, null, false, component);
    }

    public static ActivityNetbankingPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNetbankingPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating a new one. The view must come from
        // activity_netbanking_payment for the cast to hold.
        return (ActivityNetbankingPaymentBinding) ViewDataBinding.bind(component, view, R.layout.activity_netbanking_payment);
    }
}
