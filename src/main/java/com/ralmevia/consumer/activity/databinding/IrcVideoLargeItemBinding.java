/*
 * Gives typed access to the header container and image of the irc_video_large_item layout through
 * the AndroidX data binding library. A binding comes either from inflating the layout or from
 * binding a view that is already inflated. Every overload without a component uses
 * DataBindingUtil.getDefaultComponent() and forwards to its sibling. The sibling passes
 * R.layout.irc_video_large_item to ViewDataBinding and casts what comes back. The subclass
 * supplies both view fields once through the constructor.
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

import com.ralmevia.consumer.activity.R;

public abstract class IrcVideoLargeItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout headerVideo;

    @NonNull
    public final ImageView videoImage;

    /**
     * The subclass calls this with views it has already located, so the header and image
     * references are fixed when the binding is created.
     */
    protected IrcVideoLargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout headerVideo, ImageView videoImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerVideo = headerVideo;
        this.videoImage = videoImage;
    }

    public static IrcVideoLargeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IrcVideoLargeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on ViewDataBinding building the binding for the irc_video_large_item
        // layout id passed here.
        return (IrcVideoLargeItemBinding)ViewDataBinding.bind(component, view, R.layout.irc_video_large_item);
    }

    @NonNull
    public static IrcVideoLargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IrcVideoLargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, root is
        // used only to size the new views.
        return (IrcVideoLargeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_video_large_item, root, attachToRoot, component);
    }

    @NonNull
    public static IrcVideoLargeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IrcVideoLargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree is returned unattached and the caller places getRoot()
        // in the hierarchy.
        return (IrcVideoLargeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_video_large_item, (ViewGroup)null, false, component);
    }
}
