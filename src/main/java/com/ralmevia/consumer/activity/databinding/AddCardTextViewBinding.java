/*
 * Gives typed access to the single text view of add_card_text_view through one final field set by
 * the constructor, and supplies static factories. The inflate overloads converge on
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that was already
 * inflated. The variants without a component argument use the data binding default component.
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

/**
 * Binding for the add_card_text_view layout, holding a single RalmeViaTextView.
 */
public abstract class AddCardTextViewBinding extends ViewDataBinding {

    @NonNull
    public final RalmeViaTextView addCardTextView;

    protected AddCardTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RalmeViaTextView addCardTextView) {
        // The superclass must be set up before the final field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addCardTextView = addCardTextView;
    }

    @NonNull
    public static AddCardTextViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout params and the text view is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCardTextViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddCardTextViewBinding>inflateInternal(
                inflater, R.layout.add_card_text_view, root, attachToRoot, component);
    }

    @NonNull
    public static AddCardTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view comes back detached and without container layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddCardTextViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AddCardTextViewBinding>inflateInternal(
                inflater, R.layout.add_card_text_view, null, false, component);
    }

    /**
     * Use this for a view that already came from add_card_text_view, with the default component.
     */
    public static AddCardTextViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddCardTextViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from add_card_text_view, whose id is
        // passed for the lookup.
        return (AddCardTextViewBinding)bind(component, view, R.layout.add_card_text_view);
    }
}
