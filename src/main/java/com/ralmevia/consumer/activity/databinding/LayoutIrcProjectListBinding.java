/*
 * Wraps the project-list layout, whose only exposed view is a RecyclerView, and offers static
 * inflate and bind methods. Overloads without a binding component pass DataBindingUtil's default
 * to the deprecated forms. Those call inflateInternal or ViewDataBinding.bind with
 * layout_irc_project_list and cast the result to this type.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;

public abstract class LayoutIrcProjectListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView ircProjectsRecyclerView;

    /**
     * Called by the subclass with the RecyclerView it located and a local field count of 0.
     */
    protected LayoutIrcProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView ircProjectsRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ircProjectsRecyclerView = ircProjectsRecyclerView;
    }


    @NonNull
    public static LayoutIrcProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the list is added to root. Otherwise root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutIrcProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutIrcProjectListBinding)inflateInternal(inflater, R.layout.layout_irc_project_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutIrcProjectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutIrcProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the returned list is detached, and its root layout_ attributes
        // are not applied.
        return (LayoutIrcProjectListBinding)inflateInternal(inflater, R.layout.layout_irc_project_list, null, false, bindingComponent);
    }


    public static LayoutIrcProjectListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutIrcProjectListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must have been inflated from layout_irc_project_list, or the cast to
        // this type cannot hold.
        return (LayoutIrcProjectListBinding)bind(bindingComponent, view, R.layout.layout_irc_project_list);
    }
}
