/*
 * Declares the typed view fields for the why-choose item layout (a description text, an image and
 * a title) and the static ways to obtain a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the why_choose_item layout, and both bind overloads end in
 * the base bind. The overloads that take no component pass the default component from
 * DataBindingUtil.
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

public abstract class WhyChooseItemBinding extends ViewDataBinding {
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView desc;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView title;

    /**
     * Called by the implementation class, which supplies the views already pulled out of the
     * inflated hierarchy.
     */
    protected WhyChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.ralmevia.consumer.customviews.RalmeViaTextView desc
            , android.widget.ImageView image
            , com.ralmevia.consumer.customviews.RalmeViaTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.image = image;
        this.title = title;
    }

    @NonNull
    public static WhyChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WhyChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WhyChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (WhyChooseItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.why_choose_item,
                null,
                false,
                component);
    }

    @Deprecated
    @NonNull
    public static WhyChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WhyChooseItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.why_choose_item,
                root, attachToRoot, component);
    }

    public static WhyChooseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WhyChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a why_choose_item layout.
        return (WhyChooseItemBinding) bind(component, view, R.layout.why_choose_item);
    }
}
