/*
 * Exposes four views of the check list layout as public final fields: the app bar, the toolbar,
 * its title text and a RecyclerView. The fields are set once, by a subclass constructor, from
 * views the library locates. Callers get an instance only through the static inflate or bind
 * methods. The overloads without a component argument add DataBindingUtil's default component and
 * forward to the deprecated overloads, and those do the inflation or binding against this single
 * layout resource.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;

public abstract class ActivityPppCheckListBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final RecyclerView checkListRecyclerView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitleTv;
    /**
     * _localFieldCount is the number of observable fields that the subclass tracks. The concrete
     * subclass passes 0.
     */
    protected ActivityPppCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , RecyclerView checkListRecyclerView
        , Toolbar toolbar
        , TextView toolbarTitleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.checkListRecyclerView = checkListRecyclerView;
        this.toolbar = toolbar;
        this.toolbarTitleTv = toolbarTitleTv;
    }
    @NonNull
    public static ActivityPppCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root is allowed. What it changes is decided in the four-argument overload this
        // call forwards to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    @Deprecated
    public static ActivityPppCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters for the inflated tree. When attachToRoot is true,
        // root also becomes the tree's parent.
        return (ActivityPppCheckListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ppp_check_list, root, attachToRoot, component);
        }
    @NonNull
    public static ActivityPppCheckListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    @Deprecated
    public static ActivityPppCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout attributes of the root element that depend on a parent are
        // not applied, so the caller must add the view to a container itself.
        return (ActivityPppCheckListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ppp_check_list, null, false, component);
        }
    /**
     * Wraps a view tree that is already inflated. The cast below assumes the tree came from this
     * layout.
     */
    public static ActivityPppCheckListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static ActivityPppCheckListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPppCheckListBinding)ViewDataBinding.bind(component, view, R.layout.activity_ppp_check_list);
        }
}
