/*
 * Declares typed handles for a layout with an app bar, a toolbar with a title text view, a
 * recycler view, a relative layout, an image view and a second text view, together with static
 * factories that inflate or bind that layout. Each field is final and set once by the constructor,
 * which the implementing subclass calls with views it has already located and cast. The inflate
 * overloads without a component fall back to DataBindingUtil's default component and finish in
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing view by casting what
 * ViewDataBinding.bind returns.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public abstract class ActivityIrcDocumentsBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;

    @NonNull
    public final android.widget.TextView comingSoonTv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView docsRecyclerView;

    @NonNull
    public final android.widget.ImageView img1;

    @NonNull
    public final android.widget.RelativeLayout noDocumentsRl;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.TextView toolbarTitleTv;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
     * already cast and are stored as given.
     */
    protected ActivityIrcDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBar,
        android.widget.TextView comingSoonTv,
        androidx.recyclerview.widget.RecyclerView docsRecyclerView,
        android.widget.ImageView img1,
        android.widget.RelativeLayout noDocumentsRl,
        androidx.appcompat.widget.Toolbar toolbar,
        android.widget.TextView toolbarTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.comingSoonTv = comingSoonTv;
        this.docsRecyclerView = docsRecyclerView;
        this.img1 = img1;
        this.noDocumentsRl = noDocumentsRl;
        this.toolbar = toolbar;
        this.toolbarTitleTv = toolbarTitleTv;
    }

    @Deprecated
    @NonNull
    public static ActivityIrcDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_irc_documents; with attachToRoot false, root only supplies layout
        // parameters and the returned root view is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_irc_documents, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIrcDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
        // Example: inflate(inflater) becomes inflate(inflater, default component), which inflates
        // with no parent and attachToRoot false, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIrcDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attachment.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_irc_documents, null, false, component);
    }

    @NonNull
    public static ActivityIrcDocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityIrcDocumentsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIrcDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, with activity_irc_documents as the expected layout.
        return (ActivityIrcDocumentsBinding)ViewDataBinding.bind(component, view, R.layout.activity_irc_documents);
    }
}
