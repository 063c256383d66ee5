/*
 * Holds typed references to the views of the activity_construction_status layout and offers static
 * factories that inflate that layout or bind an already inflated copy of it. The short bind and
 * inflate overloads pass DataBindingUtil's default component on to the deprecated overloads. Those
 * hand the layout id to ViewDataBinding, which builds the concrete subclass, and that subclass
 * fills the final view fields through the protected constructor. After creation, callers read the
 * fields directly.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;

public abstract class ActivityConstructionStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ViewPager constructionStatusPager;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleTv;

  @NonNull
  public final LinearLayout viewProjectScheduleLl;

  /**
   * Subclasses pass views they have already located in the inflated tree, so every field is
   * assigned exactly once here and stays non-null. _localFieldCount is how many observable
   * sub-objects the subclass tracks.
   */
  protected ActivityConstructionStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ViewPager constructionStatusPager,
      ProgressBar progressBar, Toolbar toolbar, TextView toolbarTitleTv,
      LinearLayout viewProjectScheduleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.constructionStatusPager = constructionStatusPager;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.toolbarTitleTv = toolbarTitleTv;
    this.viewProjectScheduleLl = viewProjectScheduleLl;
  }

  /**
   * The view must be the root of a tree inflated from activity_construction_status, because the
   * lookup is keyed by that layout id.
   */
  public static ActivityConstructionStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated tree, and when attachToRoot is true the tree
   * is also added to root.
   */
  @NonNull
  public static ActivityConstructionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, which suits an activity that then passes
   * getRoot() to setContentView.
   */
  @NonNull
  public static ActivityConstructionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns a general ViewDataBinding for the layout id, so the cast narrows it to
   * this type.
   */
  @Deprecated
  public static ActivityConstructionStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConstructionStatusBinding)ViewDataBinding.<ActivityConstructionStatusBinding>bind(component, view, R.layout.activity_construction_status);
  }

  /**
   * inflateInternal inflates the layout and binds the resulting root in one call; the other
   * three-argument overload ends here.
   */
  @Deprecated
  @NonNull
  public static ActivityConstructionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConstructionStatusBinding>inflateInternal(inflater, R.layout.activity_construction_status, root, attachToRoot, component);
  }

  /**
   * Behaves like the four-argument overload with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityConstructionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConstructionStatusBinding>inflateInternal(inflater, R.layout.activity_construction_status, null, false, component);
  }
}
