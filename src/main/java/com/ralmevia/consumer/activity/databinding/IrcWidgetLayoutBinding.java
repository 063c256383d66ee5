/*
 * Gives typed access to the irc_widget_layout views: a vertical container, a header text view and
 * a RecyclerView. Callers either inflate the layout or bind a view that already exists. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). The overloads with
 * a component pass the layout id to ViewDataBinding and cast the result to this type. Unlike the
 * item bindings in this package, the container field here is the layout's root view itself, so
 * widgetMainLayout and getRoot() refer to the same view.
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

public abstract class IrcWidgetLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RalmeViaTextView headerTextview;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout widgetMainLayout;

    /**
     * The subclass passes in the header, list and root container after it has found them, and they
     * stay fixed for the life of the binding.
     */
    protected IrcWidgetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RalmeViaTextView headerTextview, RecyclerView recyclerView, LinearLayout widgetMainLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTextview = headerTextview;
        this.recyclerView = recyclerView;
        this.widgetMainLayout = widgetMainLayout;
    }

    public static IrcWidgetLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IrcWidgetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from irc_widget_layout. The cast relies on ViewDataBinding
        // building the binding for this layout id.
        return (IrcWidgetLayoutBinding)ViewDataBinding.bind(component, view, R.layout.irc_widget_layout);
    }

    @NonNull
    public static IrcWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IrcWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates irc_widget_layout under root when attachToRoot is true; otherwise root only
        // supplies layout parameters.
        return (IrcWidgetLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_widget_layout, root, attachToRoot, component);
    }

    @NonNull
    public static IrcWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IrcWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container.
        return (IrcWidgetLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_widget_layout, (ViewGroup)null, false, component);
    }
}
