/*
 * Exposes the root of the progress bar layout, a RelativeLayout, as the public field bar.
 * Instances come only from the static inflate and bind methods. The overloads without a component
 * fill in DataBindingUtil's default and delegate to the deprecated overloads, which act on this
 * one layout resource.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public abstract class ActivityProgressbarBinding extends ViewDataBinding {
    /**
     * bar is the layout's root view itself and not a child of it.
     */
    @NonNull
    public final RelativeLayout bar;
    protected ActivityProgressbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout bar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
    }
    @NonNull
    public static ActivityProgressbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    @Deprecated
    public static ActivityProgressbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated RelativeLayout is added to root. Otherwise root
        // only lends layout parameters.
        return (ActivityProgressbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_progressbar, root, attachToRoot, component);
        }
    @NonNull
    public static ActivityProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    @Deprecated
    public static ActivityProgressbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, layout attributes on the root RelativeLayout that need a parent are
        // not applied.
        return (ActivityProgressbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_progressbar, null, false, component);
        }
    /**
     * The view passed in must be the root of this layout, since bar is that root.
     */
    public static ActivityProgressbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static ActivityProgressbarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProgressbarBinding)ViewDataBinding.bind(component, view, R.layout.activity_progressbar);
        }
}
