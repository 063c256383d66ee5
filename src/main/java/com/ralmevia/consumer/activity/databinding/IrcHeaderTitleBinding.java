/*
 * Exposes the irc_header_title layout's RalmeViaTextView as headerTitle, along with the static
 * entry points that produce a binding for that layout. Each overload that takes no component
 * passes DataBindingUtil's default component to its deprecated twin. The twin either inflates the
 * layout through inflateInternal or binds an existing view through ViewDataBinding's bind, then
 * casts the result to this type.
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
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class IrcHeaderTitleBinding extends ViewDataBinding {
    @NonNull
    public final RalmeViaTextView headerTitle;

    /**
     * A subclass passes in the title view it has already located; _localFieldCount is the number
     * of observable fields the subclass tracks.
     */
    protected IrcHeaderTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RalmeViaTextView headerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
    }

    /**
     * Use this for a view that is already inflated from this layout; nothing is inflated here.
     */
    public static IrcHeaderTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IrcHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IrcHeaderTitleBinding bind(@NonNull View view,
    @Nullable Object component) {
        // The layout id tells the binder which binding class to build for the view.
        return (IrcHeaderTitleBinding)bind(component, view, R.layout.irc_header_title);
    }

    @Deprecated
    @NonNull
    public static IrcHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
    @Nullable Object component) {
        return (IrcHeaderTitleBinding)inflateInternal(inflater, R.layout.irc_header_title, root, attachToRoot, component);
    }

    @NonNull
    public static IrcHeaderTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given and attachToRoot false, the root gets no layout params from a
        // parent until the caller adds it to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IrcHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        return (IrcHeaderTitleBinding)inflateInternal(inflater, R.layout.irc_header_title, null, false, component);
    }
}
