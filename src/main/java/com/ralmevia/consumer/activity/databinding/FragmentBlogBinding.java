/*
 * Exposes the blog ViewPager and progress bar of the fragment_blog layout, and the ways to create
 * its binding. The inflate and bind overloads without a component add DataBindingUtil's default
 * component and defer to the deprecated overloads. Those pass the fragment_blog resource id to
 * ViewDataBinding's inflateInternal or bind. The constructor only stores the two views passed from
 * the concrete subclass, which finds them by id.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralmevia.consumer.activity.R;

public abstract class FragmentBlogBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager blogViewPager;

  @NonNull
  public final ProgressBar progressBar;

  protected FragmentBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager blogViewPager, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogViewPager = blogViewPager;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentBlogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return (FragmentBlogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blog, null, false, component);
  }

  @Deprecated
  public static FragmentBlogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBlogBinding)ViewDataBinding.bind(component, view, R.layout.fragment_blog);
  }
}
