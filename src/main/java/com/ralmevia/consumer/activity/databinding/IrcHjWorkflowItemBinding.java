/*
 * Exposes the views of the irc_hj_workflow_item layout: a CardView, the count and title
 * RalmeViaTextViews, a logo ImageView and two plain Views, view1 and view2. The static entry
 * points build a binding for that layout. Overloads with no component supply DataBindingUtil's
 * default component and call the deprecated versions. Those versions inflate through
 * inflateInternal or bind an existing view, then cast to this type.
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

public abstract class IrcHjWorkflowItemBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView3;
    @NonNull
    public final RalmeViaTextView count;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final RalmeViaTextView title;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;

    /**
     * Views arrive in the alphabetical order of the fields. count and title share a type, as do
     * view1 and view2, so a subclass that swaps either pair still compiles.
     */
    protected IrcHjWorkflowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardView3, RalmeViaTextView count, ImageView logo, RalmeViaTextView title,
        View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView3 = cardView3;
        this.count = count;
        this.logo = logo;
        this.title = title;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * Binds a view already inflated from this layout without inflating another.
     */
    public static IrcHjWorkflowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IrcHjWorkflowItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is used for layout params, and the root is attached only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IrcHjWorkflowItemBinding bind(@NonNull View view,
    @Nullable Object component) {
        // The layout id selects which binding class is built for the view.
        return (IrcHjWorkflowItemBinding)bind(component, view, R.layout.irc_hj_workflow_item);
    }

    @Deprecated
    @NonNull
    public static IrcHjWorkflowItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
    @Nullable Object component) {
        return (IrcHjWorkflowItemBinding)inflateInternal(inflater, R.layout.irc_hj_workflow_item, root, attachToRoot, component);
    }

    @NonNull
    public static IrcHjWorkflowItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IrcHjWorkflowItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        // A null parent means the root's own size attributes get no parent layout params until it
        // is attached.
        return (IrcHjWorkflowItemBinding)inflateInternal(inflater, R.layout.irc_hj_workflow_item, null, false, component);
    }
}
