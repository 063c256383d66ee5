/*
 * Declares the typed fields of the catalog_widget layout and the static factories that produce its
 * binding. The fields are a header container, header text, an image, a RecyclerView and the outer
 * LinearLayout. The bind and inflate overloads without a component look up DataBindingUtil's
 * default component. They forward to deprecated overloads that pass it to ViewDataBinding.bind or
 * inflateInternal with R.layout.catalog_widget. The overloads then cast the returned binding to
 * this class. Callers reach the views through these final fields instead of searching by id.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class CatalogWidgetBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout headerNormal;
    @NonNull
    public final RalmeViaTextView headerTextview;
    @NonNull
    public final ImageView lable;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout widgetMainLayout;

    /**
     * The five views are stored once in final fields; localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected CatalogWidgetBinding(Object component, View root, int localFieldCount, RelativeLayout headerNormal, RalmeViaTextView headerTextview, ImageView lable, RecyclerView recyclerView, LinearLayout widgetMainLayout) {
        super(component, root, localFieldCount);
        this.headerNormal = headerNormal;
        this.headerTextview = headerTextview;
        this.lable = lable;
        this.recyclerView = recyclerView;
        this.widgetMainLayout = widgetMainLayout;
    }

    /**
     * Works only on a view inflated from catalog_widget, since the result is cast to this binding
     * type.
     */
    public static CatalogWidgetBinding bind(@NonNull View view) {
        return CatalogWidgetBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CatalogWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        return (CatalogWidgetBinding) ViewDataBinding.bind(component, view, R.layout.catalog_widget);
    }

    @NonNull
    public static CatalogWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the view take the parent's layout params
        // without being added to it.
        return CatalogWidgetBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CatalogWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return CatalogWidgetBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CatalogWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CatalogWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.catalog_widget, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CatalogWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no parent layout params apply to the inflated root.
        return (CatalogWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.catalog_widget, null, false, component);
    }
}
