/*
 * Provides entry points for a binding over the irc_hj_diff_header layout. The binding declares no
 * view fields, so callers reach its views only through getRoot. The short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which inflate through
 * inflateInternal or bind an existing view, then cast the result to this type.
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

public abstract class IrcHjDiffHeaderBinding extends ViewDataBinding {
    /**
     * Only the component, root and observable-field count go to the superclass, since no child
     * views are held.
     */
    protected IrcHjDiffHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static IrcHjDiffHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IrcHjDiffHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IrcHjDiffHeaderBinding bind(@NonNull View view,
    @Nullable Object component) {
        // The layout id selects the binding built for the existing view.
        return (IrcHjDiffHeaderBinding)bind(component, view, R.layout.irc_hj_diff_header);
    }

    @Deprecated
    @NonNull
    public static IrcHjDiffHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
    @Nullable Object component) {
        return (IrcHjDiffHeaderBinding)inflateInternal(inflater, R.layout.irc_hj_diff_header, root, attachToRoot, component);
    }

    @NonNull
    public static IrcHjDiffHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add the root to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IrcHjDiffHeaderBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        return (IrcHjDiffHeaderBinding)inflateInternal(inflater, R.layout.irc_hj_diff_header, null, false, component);
    }
}
