/*
 * Declares the typed fields of the category_list_fragment layout and the static factories that
 * produce its binding. The layout has a header text, a RecyclerView and six LinearLayout
 * containers. The bind and inflate overloads without a component use DataBindingUtil's default
 * one. They forward to deprecated overloads that call ViewDataBinding.bind or inflateInternal with
 * R.layout.category_list_fragment. Those overloads cast the result to this class. The containers
 * are exposed directly, so callers can fill or hide sections without looking views up by id.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class CategoryListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout catalogueDescription;
    @NonNull
    public final LinearLayout catalogueProcessContainer;
    @NonNull
    public final LinearLayout headerContainer;
    @NonNull
    public final RalmeViaTextView headerTextview;
    @NonNull
    public final LinearLayout mSectionContainer;
    @NonNull
    public final LinearLayout portfolioContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout subAddonContainer;

    /**
     * All eight views arrive already cast and are stored in final fields; the superclass sees only
     * component, root and localFieldCount.
     */
    protected CategoryListFragmentBinding(Object component, View root, int localFieldCount, LinearLayout catalogueDescription, LinearLayout catalogueProcessContainer, LinearLayout headerContainer, RalmeViaTextView headerTextview, LinearLayout mSectionContainer, LinearLayout portfolioContainer, RecyclerView recyclerView, LinearLayout subAddonContainer) {
        super(component, root, localFieldCount);
        this.catalogueDescription = catalogueDescription;
        this.catalogueProcessContainer = catalogueProcessContainer;
        this.headerContainer = headerContainer;
        this.headerTextview = headerTextview;
        this.mSectionContainer = mSectionContainer;
        this.portfolioContainer = portfolioContainer;
        this.recyclerView = recyclerView;
        this.subAddonContainer = subAddonContainer;
    }

    /**
     * The view passed must come from category_list_fragment, since the binding found for it is
     * cast to this type.
     */
    public static CategoryListFragmentBinding bind(@NonNull View view) {
        return CategoryListFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CategoryListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CategoryListFragmentBinding) ViewDataBinding.bind(component, view, R.layout.category_list_fragment);
    }

    @NonNull
    public static CategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot reach LayoutInflater
        // unchanged.
        return CategoryListFragmentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, which suits a fragment that returns the root from
        // its view-creation callback.
        return CategoryListFragmentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CategoryListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.category_list_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the caller owns attaching the returned root.
        return (CategoryListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.category_list_fragment, null, false, component);
    }
}
