/*
 * Declares the typed holder for activity_view_more_services, exposing its ProgressBar and the
 * servicesContainer LinearLayout through two final fields that the constructor sets once. Static
 * factories pass this layout's id to ViewDataBinding's inflateInternal or bind. The factories
 * without a component argument use the data binding default component.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public abstract class ActivityViewMoreServicesBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout servicesContainer;

    protected ActivityViewMoreServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar progressBar, LinearLayout servicesContainer) {
        // Subclasses must supply both views here in this order, progress bar first and then the
        // container, because the fields are final and set nowhere else.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.servicesContainer = servicesContainer;
    }

    /**
     * This is the default-component variant. root supplies layout params, and it receives the view
     * only when attachToRoot is true.
     */
    @NonNull
    public static ActivityViewMoreServicesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewMoreServicesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityViewMoreServicesBinding>inflateInternal(
                inflater, R.layout.activity_view_more_services, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityViewMoreServicesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewMoreServicesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityViewMoreServicesBinding>inflateInternal(
                inflater, R.layout.activity_view_more_services, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout.
     */
    public static ActivityViewMoreServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityViewMoreServicesBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from activity_view_more_services, whose id is
        // passed for the lookup.
        return (ActivityViewMoreServicesBinding)bind(component, view, R.layout.activity_view_more_services);
    }
}
