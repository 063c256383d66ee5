/*
 * Holds four views of the fragment_blog_menu_item layout and offers the ways to build its binding.
 * The componentless inflate and bind overloads look up DataBindingUtil's default component and
 * forward to the deprecated overloads. Those hand the fragment_blog_menu_item resource id to
 * ViewDataBinding's inflateInternal or bind and cast the result. The constructor only stores the
 * views the concrete subclass passes in.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class FragmentBlogMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView blogsRecyclerview;

  @NonNull
  public final RalmeViaTextView dateTextView;

  @NonNull
  public final LinearLayout noBlogsLinearLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Parameter order differs from the id order used by the subclass, which reads slots 1, 4, 3 and
   * 2 to match it.
   */
  protected FragmentBlogMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView blogsRecyclerview, RalmeViaTextView dateTextView,
      LinearLayout noBlogsLinearLayout, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogsRecyclerview = blogsRecyclerview;
    this.dateTextView = dateTextView;
    this.noBlogsLinearLayout = noBlogsLinearLayout;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentBlogMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBlogMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller must place the returned root in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBlogMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlogMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentBlogMenuItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blog_menu_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBlogMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBlogMenuItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blog_menu_item, null, false, component);
  }

  @Deprecated
  public static FragmentBlogMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the view tree as inflated; the cast assumes it came from fragment_blog_menu_item.
    return (FragmentBlogMenuItemBinding)ViewDataBinding.bind(component, view, R.layout.fragment_blog_menu_item);
  }
}
