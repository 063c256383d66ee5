/*
 * Declares typed handles for a layout whose app bar, button and view pager are plain views, while
 * its toolbar and tab strip are bindings of included layouts. Every field is final and set once by
 * the constructor, which the implementing subclass calls after locating and casting each piece.
 * Static inflate overloads create the layout through ViewDataBinding.inflateInternal, using
 * DataBindingUtil's default component when none is given. The bind overloads wrap an existing view
 * instead.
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

public abstract class ActivityIrcMainBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;

    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaButton consultation;

    @NonNull
    public final com.ralmevia.consumer.activity.databinding.TabLayoutDarkBgBinding smartTab;

    @NonNull
    public final com.ralmevia.consumer.activity.databinding.ToolbarHjLogoBinding toolbar;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * smartTab and toolbar are bindings of included layouts rather than views; the subclass
     * registers them as contained children after this constructor stores them.
     */
    protected ActivityIrcMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBar,
        com.ralmevia.consumer.customviews.RalmeViaButton consultation,
        com.ralmevia.consumer.activity.databinding.TabLayoutDarkBgBinding smartTab,
        com.ralmevia.consumer.activity.databinding.ToolbarHjLogoBinding toolbar,
        androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.consultation = consultation;
        this.smartTab = smartTab;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @Deprecated
    @NonNull
    public static ActivityIrcMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to activity_irc_main; root and attachToRoot go to the inflater
        // unchanged.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_irc_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIrcMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Example: inflate(inflater) becomes inflate(inflater, default component), which inflates
        // with no parent and attachToRoot false, leaving the caller to attach the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIrcMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attachment.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_irc_main, null, false, component);
    }

    @NonNull
    public static ActivityIrcMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityIrcMainBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIrcMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, with activity_irc_main as the expected layout.
        return (ActivityIrcMainBinding)ViewDataBinding.bind(component, view, R.layout.activity_irc_main);
    }
}
