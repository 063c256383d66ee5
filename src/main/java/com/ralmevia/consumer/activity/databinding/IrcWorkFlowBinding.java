/*
 * Gives typed access to the six id'd views of the irc_work_flow layout: a card, a logo image,
 * count and title texts, and two plain views. A binding is made either by inflating the layout or
 * by binding a view that is already inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those call
 * ViewDataBinding with R.layout.irc_work_flow and cast the result. Each field is final and is set
 * once by the subclass's constructor call.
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

public abstract class IrcWorkFlowBinding extends ViewDataBinding {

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
     * The subclass must pass views in this exact order: card, count, logo, title, view1, view2.
     * Its constructor reorders the slots of its bindings array to match.
     */
    protected IrcWorkFlowBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView3, RalmeViaTextView count, ImageView logo, RalmeViaTextView title, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView3 = cardView3;
        this.count = count;
        this.logo = logo;
        this.title = title;
        this.view1 = view1;
        this.view2 = view2;
    }

    public static IrcWorkFlowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IrcWorkFlowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when ViewDataBinding builds the binding for the irc_work_flow layout id
        // passed here.
        return (IrcWorkFlowBinding)ViewDataBinding.bind(component, view, R.layout.irc_work_flow);
    }

    @NonNull
    public static IrcWorkFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IrcWorkFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new tree stays
        // detached.
        return (IrcWorkFlowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_work_flow, root, attachToRoot, component);
    }

    @NonNull
    public static IrcWorkFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IrcWorkFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach getRoot() itself.
        return (IrcWorkFlowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_work_flow, (ViewGroup)null, false, component);
    }
}
