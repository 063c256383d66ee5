/*
 * Exposes the views of the irc_hj_videos layout: headerTitle and videoTitle as RalmeViaTextViews,
 * the headerVideo ConstraintLayout, the videoImage ImageView and a RecyclerView. The static
 * factories either inflate the layout through inflateInternal or bind an existing view through
 * ViewDataBinding's bind, then cast the result to this type. Overloads that take no component fill
 * in DataBindingUtil's default one and forward to the deprecated versions that do.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class IrcHjVideosBinding extends ViewDataBinding {
    @NonNull
    public final RalmeViaTextView headerTitle;
    @NonNull
    public final ConstraintLayout headerVideo;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView videoImage;
    @NonNull
    public final RalmeViaTextView videoTitle;

    /**
     * Parameters follow the alphabetical order of the fields, so recyclerView comes before
     * videoImage even though the subclass maps it to a later slot.
     */
    protected IrcHjVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RalmeViaTextView headerTitle, ConstraintLayout headerVideo, RecyclerView recyclerView,
        ImageView videoImage, RalmeViaTextView videoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
        this.headerVideo = headerVideo;
        this.recyclerView = recyclerView;
        this.videoImage = videoImage;
        this.videoTitle = videoTitle;
    }

    /**
     * Binds an already inflated irc_hj_videos view, so nothing is inflated.
     */
    public static IrcHjVideosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IrcHjVideosBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IrcHjVideosBinding bind(@NonNull View view,
    @Nullable Object component) {
        // The layout id tells the binder which binding class to create for the view.
        return (IrcHjVideosBinding)bind(component, view, R.layout.irc_hj_videos);
    }

    @Deprecated
    @NonNull
    public static IrcHjVideosBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
    @Nullable Object component) {
        // The RecyclerView is handed over as is; the caller must set its adapter and layout
        // manager.
        return (IrcHjVideosBinding)inflateInternal(inflater, R.layout.irc_hj_videos, root, attachToRoot, component);
    }

    @NonNull
    public static IrcHjVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IrcHjVideosBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root carries no parent layout
        // params until it is added somewhere.
        return (IrcHjVideosBinding)inflateInternal(inflater, R.layout.irc_hj_videos, null, false, component);
    }
}
