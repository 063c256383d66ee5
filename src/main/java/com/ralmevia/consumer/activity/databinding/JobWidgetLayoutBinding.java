/*
 * Gives callers typed access to eleven views of the job widget card: three RecyclerViews, two text
 * views, an ImageView and several container layouts. Instances come from the static inflate and
 * bind methods, which resolve job_widget_layout and defer to ViewDataBinding. The subclass looks
 * the views up and hands them to the protected constructor, so the fields are fixed once built.
 * Overloads without a binding component pass DataBindingUtil's default to the deprecated forms.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class JobWidgetLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addonsLayout;
    @NonNull
    public final RecyclerView addonsRecyclerView;
    @NonNull
    public final LinearLayout cancelLayout;
    @NonNull
    public final LinearLayout collapseJobLayout;
    @NonNull
    public final RalmeViaTextView jobIdTextview;
    @NonNull
    public final RelativeLayout jobLayout;
    @NonNull
    public final RalmeViaTextView jobScheduleDateTextview;
    @NonNull
    public final RecyclerView serviceRecyclerView;
    @NonNull
    public final ImageView showJobBreakView;
    @NonNull
    public final RecyclerView statusRecyclerView;
    @NonNull
    public final LinearLayout uploadImageLayout;

    /**
     * Takes the eleven views in the alphabetical order of the field names. Several share
     * LinearLayout or RecyclerView, so a swapped pair still compiles and binds the wrong views.
     */
    protected JobWidgetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout addonsLayout
        , RecyclerView addonsRecyclerView
        , LinearLayout cancelLayout
        , LinearLayout collapseJobLayout
        , RalmeViaTextView jobIdTextview
        , RelativeLayout jobLayout
        , RalmeViaTextView jobScheduleDateTextview
        , RecyclerView serviceRecyclerView
        , ImageView showJobBreakView
        , RecyclerView statusRecyclerView
        , LinearLayout uploadImageLayout
    ) {
        // The superclass records root and component first, and the subclass passes 0 as the local
        // field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.addonsLayout = addonsLayout;
        this.addonsRecyclerView = addonsRecyclerView;
        this.cancelLayout = cancelLayout;
        this.collapseJobLayout = collapseJobLayout;
        this.jobIdTextview = jobIdTextview;
        this.jobLayout = jobLayout;
        this.jobScheduleDateTextview = jobScheduleDateTextview;
        this.serviceRecyclerView = serviceRecyclerView;
        this.showJobBreakView = showJobBreakView;
        this.statusRecyclerView = statusRecyclerView;
        this.uploadImageLayout = uploadImageLayout;
    }


    @NonNull
    public static JobWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the overload that takes it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JobWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates job_widget_layout and returns the binding created for it, cast
        // here to this type.
        return (JobWidgetLayoutBinding)inflateInternal(inflater, R.layout.job_widget_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static JobWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JobWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Detached inflation: with no parent, the card's root layout_ attributes are not turned
        // into layout params.
        return (JobWidgetLayoutBinding)inflateInternal(inflater, R.layout.job_widget_layout, null, false, bindingComponent);
    }


    public static JobWidgetLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JobWidgetLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a card view already inflated from job_widget_layout.
        return (JobWidgetLayoutBinding)bind(bindingComponent, view, R.layout.job_widget_layout);
    }
}
