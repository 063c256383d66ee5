/*
 * Gives typed access to the player videos layout's play button, header title, item image and
 * recycler view, together with the entry points that inflate or bind it. Each plain overload
 * supplies DataBindingUtil's default component and calls the deprecated Object-typed variant. That
 * variant passes R.layout.irc_player_videos to ViewDataBinding, which builds the matching binding.
 * The constructor only stores the four views that the subclass found.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Binding for the irc_player_videos layout.
 */
public abstract class IrcPlayerVideosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final RalmeViaTextView headerTitle;

  @NonNull
  public final ImageView imageViewItem;

  /**
   * Nothing in this binding sets an adapter or layout manager on the list, so the caller must
   * provide both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The parameter order is btnPlay, headerTitle, imageViewItem, recyclerView. The subclass passes
   * slots 3, 1, 2 and 4 to fit that order.
   */
  protected IrcPlayerVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPlay, RalmeViaTextView headerTitle, ImageView imageViewItem, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.headerTitle = headerTitle;
    this.imageViewItem = imageViewItem;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static IrcPlayerVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is supplied so that the four-argument form remains the single path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcPlayerVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only to build layout parameters.
    return (IrcPlayerVideosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_player_videos, root, attachToRoot, component);
  }

  @NonNull
  public static IrcPlayerVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcPlayerVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the returned root must be added to a container by the caller.
    return (IrcPlayerVideosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_player_videos, null, false, component);
  }

  public static IrcPlayerVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcPlayerVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of creating a new one.
    return (IrcPlayerVideosBinding)bind(component, view, R.layout.irc_player_videos);
  }
}
