/*
 * Exposes the card screen's two parts from card_fragment_layout: a RecyclerView list and the
 * add-card form, which appears as its own CardFragmentAddcardViewBinding instead of as separate
 * views. Callers obtain it through inflate or bind. The overloads without a component use
 * DataBindingUtil's default one and delegate to the deprecated overloads, which pass the layout id
 * to ViewDataBinding and cast the result.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;

public abstract class CardFragmentLayoutBinding extends ViewDataBinding {
    /**
     * A nested binding, so the form's inputs are reached as addCardDetailsView.cardNumberEditText
     * and so on; the subclass runs its pending bindings together with this one.
     */
    @NonNull
    public final CardFragmentAddcardViewBinding addCardDetailsView;

    @NonNull
    public final RecyclerView cardListView;

    /**
     * The two view arguments have distinct types, so the compiler catches a swapped order.
     */
    protected CardFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        CardFragmentAddcardViewBinding addCardDetailsView,
                                        RecyclerView cardListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCardDetailsView = addCardDetailsView;
        this.cardListView = cardListView;
    }

    @NonNull
    public static CardFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent container and leaves attaching the root to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CardFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CardFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        return (CardFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CardFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return (CardFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_fragment_layout, null, false, component);
    }

    @Deprecated
    public static CardFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardFragmentLayoutBinding)ViewDataBinding.bind(component, view, R.layout.card_fragment_layout);
    }
}
