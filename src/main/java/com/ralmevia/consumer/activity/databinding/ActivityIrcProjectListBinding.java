/*
 * Declares typed handles for a layout with an app bar, a recycler view and an included
 * centre-title toolbar binding, together with static factories that inflate or bind that layout.
 * Each field is final and set once by the constructor, which the implementing subclass calls with
 * pieces it has already located and cast. Inflate overloads without a component use
 * DataBindingUtil's default component and finish in ViewDataBinding.inflateInternal. The bind
 * overloads wrap an existing view.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public abstract class ActivityIrcProjectListBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycerView;

    @NonNull
    public final com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding toolbar;

    /**
     * The toolbar is a binding of an included layout rather than a view; _localFieldCount tells
     * the parent how many observed fields the subclass tracks.
     */
    protected ActivityIrcProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBarLayout,
        androidx.recyclerview.widget.RecyclerView recycerView,
        com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.recycerView = recycerView;
        this.toolbar = toolbar;
    }

    @Deprecated
    @NonNull
    public static ActivityIrcProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to activity_irc_project_list; with attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_irc_project_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIrcProjectListBinding inflate(@NonNull LayoutInflater inflater) {
        // Example: inflate(inflater) becomes inflate(inflater, default component), which inflates
        // with no parent and attachToRoot false, so the caller must add the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIrcProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attachment.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_irc_project_list, null, false, component);
    }

    @NonNull
    public static ActivityIrcProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityIrcProjectListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIrcProjectListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, with activity_irc_project_list as the expected layout.
        return (ActivityIrcProjectListBinding)ViewDataBinding.bind(component, view, R.layout.activity_irc_project_list);
    }
}
