/*
 * Exposes six views of the hj_sub_package_widget layout: a continue button, a header logo and
 * description, a package title, a RecyclerView and a plain View. It also has static methods to
 * create the binding. The overloads without a component pass DataBindingUtil's default component
 * along. The deprecated overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.hj_sub_package_widget and cast the result to this type. A subclass provides the views
 * through the protected constructor, after which the fields never change.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HjSubPackageWidgetBinding extends androidx.databinding.ViewDataBinding {
    /**
     * A RalmeViaButton rather than a text view, so click handling is attached to this field.
     */
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaButton continueBtn;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView headerDesc;
    @NonNull
    public final android.widget.ImageView headerLogo;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView packageTitle;
    /**
     * Only the view is held here. Any adapter or layout manager must be set by the code that uses
     * the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final View view;
    /**
     * Parameters are in alphabetical order by field name, and a subclass must pass its views in
     * exactly that order.
     */
    protected HjSubPackageWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ralmevia.consumer.customviews.RalmeViaButton continueBtn
        , com.ralmevia.consumer.customviews.RalmeViaTextView headerDesc
        , android.widget.ImageView headerLogo
        , com.ralmevia.consumer.customviews.RalmeViaTextView packageTitle
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueBtn = continueBtn;
        this.headerDesc = headerDesc;
        this.headerLogo = headerLogo;
        this.packageTitle = packageTitle;
        this.recyclerView = recyclerView;
        this.view = view;
    }

    /**
     * When root is null, attachToRoot has nothing to attach to. When both are set, the inflated
     * view becomes a child of root.
     */
    @NonNull
    public static HjSubPackageWidgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload uses the given component, and every other inflate path ends in it or its
     * sibling. The cast relies on the layout resolving to a subclass of this type.
     */
    @Deprecated
    @NonNull
    public static HjSubPackageWidgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HjSubPackageWidgetBinding)inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.hj_sub_package_widget, root, attachToRoot, bindingComponent);
    }
    /**
     * Goes through the component overload with the default component, inflating with no parent.
     */
    @NonNull
    public static HjSubPackageWidgetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HjSubPackageWidgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so the result is a detached view tree.
        return (HjSubPackageWidgetBinding)inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.hj_sub_package_widget, null, false, bindingComponent);
    }
    /**
     * The view must already be the root of an inflated hj_sub_package_widget layout.
     */
    public static HjSubPackageWidgetBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HjSubPackageWidgetBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result.
        return (HjSubPackageWidgetBinding)bind(bindingComponent, view, com.ralmevia.consumer.activity.R.layout.hj_sub_package_widget);
    }
}
