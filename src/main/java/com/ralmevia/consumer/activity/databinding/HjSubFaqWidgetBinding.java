/*
 * Holds typed references to four views of the hj_sub_faq_widget layout and offers static ways to
 * inflate or bind it. Each overload without a component argument passes DataBindingUtil's default
 * component to the matching deprecated overload. That overload calls ViewDataBinding's
 * inflateInternal or bind with R.layout.hj_sub_faq_widget and casts the result to this type. A
 * concrete subclass supplies the views through the protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HjSubFaqWidgetBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView headerTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final View view11;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView viewAll;
    /**
     * Each final field is assigned exactly once here. _localFieldCount goes to ViewDataBinding,
     * which uses it to size its tracking of observable fields.
     */
    protected HjSubFaqWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ralmevia.consumer.customviews.RalmeViaTextView headerTitle
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , View view11
        , com.ralmevia.consumer.customviews.RalmeViaTextView viewAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
        this.recyclerView = recyclerView;
        this.view11 = view11;
        this.viewAll = viewAll;
    }

    /**
     * With attachToRoot true, the inflated view is added to root. When root is null, no parent
     * exists to attach to.
     */
    @NonNull
    public static HjSubFaqWidgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only if the layout resolves to a subclass of this type.
     */
    @Deprecated
    @NonNull
    public static HjSubFaqWidgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HjSubFaqWidgetBinding)inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.hj_sub_faq_widget, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach, as the overload below shows.
     */
    @NonNull
    public static HjSubFaqWidgetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HjSubFaqWidgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HjSubFaqWidgetBinding)inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.hj_sub_faq_widget, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an already-inflated hj_sub_faq_widget layout.
     */
    public static HjSubFaqWidgetBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HjSubFaqWidgetBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the returned binding.
        return (HjSubFaqWidgetBinding)bind(bindingComponent, view, com.ralmevia.consumer.activity.R.layout.hj_sub_faq_widget);
    }
}
