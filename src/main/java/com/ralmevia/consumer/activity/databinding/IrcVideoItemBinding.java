/*
 * Gives typed access to the image and title views of the irc_video_item layout through the
 * AndroidX data binding library. Callers inflate the layout through one of the inflate overloads,
 * or attach to a view that is already inflated with bind. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its sibling. That sibling gives the
 * layout id to ViewDataBinding, which builds the concrete subclass, and the result is cast to this
 * type. The view fields are final and set once in the constructor, so they point at the same views
 * for the life of the binding.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class IrcVideoItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView videoImage;

    @NonNull
    public final RalmeViaTextView videoTitle;

    /**
     * Only a subclass can call this. It passes the local field count up to ViewDataBinding and
     * stores views the subclass has already found, so callers never look them up by id.
     */
    protected IrcVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView videoImage, RalmeViaTextView videoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoImage = videoImage;
        this.videoTitle = videoTitle;
    }

    public static IrcVideoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IrcVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for this view. The cast to
        // this type relies on that id being irc_video_item.
        return (IrcVideoItemBinding)ViewDataBinding.bind(component, view, R.layout.irc_video_item);
    }

    @NonNull
    public static IrcVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IrcVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IrcVideoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_video_item, root, attachToRoot, component);
    }

    @NonNull
    public static IrcVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IrcVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated tree is detached, so the caller
        // must add getRoot() to a container itself.
        return (IrcVideoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_video_item, (ViewGroup)null, false, component);
    }
}
