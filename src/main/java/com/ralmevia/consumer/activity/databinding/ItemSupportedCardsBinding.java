/*
 * Exposes the single ImageView of the supported-card item and offers static factories that either
 * inflate item_supported_cards or wrap a view already inflated from it. Each overload without a
 * binding component fills in DataBindingUtil's default and forwards to the deprecated form, which
 * calls inflateInternal or ViewDataBinding.bind and casts the result.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public abstract class ItemSupportedCardsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView supportedCardImage;

    /**
     * The subclass supplies the view it located and passes 0 as the local field count.
     */
    protected ItemSupportedCardsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView supportedCardImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.supportedCardImage = supportedCardImage;
    }


    /**
     * With attachToRoot true the item is added to root. With false, root only supplies layout
     * params for the item's root view.
     */
    @NonNull
    public static ItemSupportedCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSupportedCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSupportedCardsBinding)inflateInternal(inflater, R.layout.item_supported_cards, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSupportedCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSupportedCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with no attach returns a detached view, and the inflater drops the root's
        // layout_ attributes because no parent exists to build params from.
        return (ItemSupportedCardsBinding)inflateInternal(inflater, R.layout.item_supported_cards, null, false, bindingComponent);
    }


    public static ItemSupportedCardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSupportedCardsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_supported_cards.
        return (ItemSupportedCardsBinding)bind(bindingComponent, view, R.layout.item_supported_cards);
    }
}
