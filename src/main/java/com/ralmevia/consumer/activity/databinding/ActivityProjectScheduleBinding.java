/*
 * Exposes the views of the project schedule layout as public final fields. They include the app
 * bar, a month picker made of a LinearLayout, a Spinner and a TextView, a scroll container, a
 * RecyclerView, a progress bar and several text views. includeFooterTask is the binding of an
 * included footer layout, reached through a nested binding object and not through a plain view. A
 * subclass constructor sets every field once. Callers get instances through the static inflate and
 * bind methods, where the overloads without a component add DataBindingUtil's default and delegate
 * to deprecated overloads that act on this layout resource.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;

public abstract class ActivityProjectScheduleBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    /**
     * Views inside the included footer are reached through this nested binding's own fields, not
     * through fields of this class.
     */
    @NonNull
    public final LayoutTaskFooterBinding includeFooterTask;
    @NonNull
    public final LinearLayout monthSelectionLinearLayout;
    @NonNull
    public final Spinner monthSpinner;
    @NonNull
    public final TextView monthTextView;
    /**
     * The field keeps the layout id's spelling, so code must use nesterScrollParent as written.
     */
    @NonNull
    public final NestedScrollView nesterScrollParent;
    @NonNull
    public final RelativeLayout parent;
    @NonNull
    public final RecyclerView parentRecyclerView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView projectIdTextView;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv3;
    /**
     * _localFieldCount is how many observable fields the subclass tracks. The twelve view and
     * binding arguments follow it in a fixed order that the subclass must match.
     */
    protected ActivityProjectScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , LayoutTaskFooterBinding includeFooterTask
        , LinearLayout monthSelectionLinearLayout
        , Spinner monthSpinner
        , TextView monthTextView
        , NestedScrollView nesterScrollParent
        , RelativeLayout parent
        , RecyclerView parentRecyclerView
        , ProgressBar progressBar
        , TextView projectIdTextView
        , TextView tv1
        , TextView tv3
    ) {
        // The base class is built before the fields are assigned, so the base constructor cannot
        // see these fields yet.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.includeFooterTask = includeFooterTask;
        this.monthSelectionLinearLayout = monthSelectionLinearLayout;
        this.monthSpinner = monthSpinner;
        this.monthTextView = monthTextView;
        this.nesterScrollParent = nesterScrollParent;
        this.parent = parent;
        this.parentRecyclerView = parentRecyclerView;
        this.progressBar = progressBar;
        this.projectIdTextView = projectIdTextView;
        this.tv1 = tv1;
        this.tv3 = tv3;
    }
    @NonNull
    public static ActivityProjectScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    @Deprecated
    public static ActivityProjectScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root. Otherwise root only
        // supplies layout parameters.
        return (ActivityProjectScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_project_schedule, root, attachToRoot, component);
        }
    @NonNull
    public static ActivityProjectScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    @Deprecated
    public static ActivityProjectScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout attributes that depend on a parent are not applied
        // until the caller adds the view to a container.
        return (ActivityProjectScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_project_schedule, null, false, component);
        }
    /**
     * Wraps a tree inflated earlier, which must come from this layout so that the cast and the
     * nested footer binding line up.
     */
    public static ActivityProjectScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static ActivityProjectScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // component is passed through unchanged, including when it is null.
        return (ActivityProjectScheduleBinding)ViewDataBinding.bind(component, view, R.layout.activity_project_schedule);
        }
}
