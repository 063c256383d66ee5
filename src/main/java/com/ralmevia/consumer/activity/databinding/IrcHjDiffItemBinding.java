/*
 * Exposes five views of the irc_hj_diff_item layout: the headTitle text, the linearLayout4
 * container, the doAv and notAv RalmeViaTextViews and a divider View. The static factories build a
 * binding for that layout. Overloads that take no component supply DataBindingUtil's default one
 * and forward to the deprecated variants. Those variants inflate through inflateInternal or bind
 * an existing view, and cast the result to this type.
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

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class IrcHjDiffItemBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final RalmeViaTextView doAv;
    @NonNull
    public final RalmeViaTextView headTitle;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final RalmeViaTextView notAv;

    /**
     * The parameters run alphabetically by field name, so a subclass must match each view to its
     * parameter by name, not by where the view sits in the layout.
     */
    protected IrcHjDiffItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider, RalmeViaTextView doAv, RalmeViaTextView headTitle, LinearLayout linearLayout4,
        RalmeViaTextView notAv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.doAv = doAv;
        this.headTitle = headTitle;
        this.linearLayout4 = linearLayout4;
        this.notAv = notAv;
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static IrcHjDiffItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IrcHjDiffItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IrcHjDiffItemBinding bind(@NonNull View view,
    @Nullable Object component) {
        return (IrcHjDiffItemBinding)bind(component, view, R.layout.irc_hj_diff_item);
    }

    @Deprecated
    @NonNull
    public static IrcHjDiffItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
    @Nullable Object component) {
        // inflateInternal inflates irc_hj_diff_item into root, attaching only when attachToRoot is
        // true.
        return (IrcHjDiffItemBinding)inflateInternal(inflater, R.layout.irc_hj_diff_item, root, attachToRoot, component);
    }

    @NonNull
    public static IrcHjDiffItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IrcHjDiffItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller is responsible for adding the
        // returned root to a container.
        return (IrcHjDiffItemBinding)inflateInternal(inflater, R.layout.irc_hj_diff_item, null, false, component);
    }
}
