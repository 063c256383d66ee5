/*
 * Declares the typed view fields of the catalog_sub_item layout and the static factories that hand
 * back a binding for it. The layout has a card, an image and a text view. Each bind or inflate
 * overload without a component argument fetches DataBindingUtil's default component. It forwards
 * to the deprecated overload that takes one. That overload calls ViewDataBinding.bind or
 * inflateInternal with R.layout.catalog_sub_item and casts the result to this type.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class CatalogSubItemBinding extends ViewDataBinding {
    @NonNull
    public final CardView parent;
    @NonNull
    public final ImageView serviceImg;
    @NonNull
    public final RalmeViaTextView serviceName;

    /**
     * The three view fields are final and set only here; localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected CatalogSubItemBinding(Object component, View root, int localFieldCount, CardView parent, ImageView serviceImg, RalmeViaTextView serviceName) {
        super(component, root, localFieldCount);
        this.parent = parent;
        this.serviceImg = serviceImg;
        this.serviceName = serviceName;
    }

    /**
     * The view must be the root of an inflated catalog_sub_item layout, since the binding found or
     * built for it is cast to this class.
     */
    public static CatalogSubItemBinding bind(@NonNull View view) {
        return CatalogSubItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CatalogSubItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CatalogSubItemBinding) ViewDataBinding.bind(component, view, R.layout.catalog_sub_item);
    }

    @NonNull
    public static CatalogSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout params.
        return CatalogSubItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CatalogSubItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload that passes a null parent and attachToRoot false, so the
        // caller must add the returned root to a parent itself.
        return CatalogSubItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CatalogSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CatalogSubItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.catalog_sub_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CatalogSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CatalogSubItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.catalog_sub_item, null, false, component);
    }
}
