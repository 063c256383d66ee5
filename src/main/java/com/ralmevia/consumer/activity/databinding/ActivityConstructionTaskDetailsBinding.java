/*
 * Exposes the views of activity_construction_task_details as final fields and provides the bind
 * and inflate factories for that layout. Most fields are plain views, but includeToolbar is a
 * nested binding for the included toolbar layout, so its views are reached through that object's
 * own fields. The default-component overloads forward to the deprecated ones, and those ask
 * ViewDataBinding to create the concrete subclass for the layout id. That subclass passes every
 * view and the nested binding into the protected constructor once, and the fields never change
 * afterwards.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;

public abstract class ActivityConstructionTaskDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView closedDateTexView;

  @NonNull
  public final TextView comingSoonTv;

  @NonNull
  public final RecyclerView constructionTaskUpdatesRecyclerView;

  @NonNull
  public final ImageView img1;

  /**
   * This is a binding object rather than a View. Its root view is inside the app bar, and it keeps
   * its own pending-binding state, which the concrete subclass forwards to.
   */
  @NonNull
  public final LayoutToolbarBinding includeToolbar;

  @NonNull
  public final TextView jobNameTextView;

  @NonNull
  public final RelativeLayout noUpdatesRl;

  @NonNull
  public final TextView startDateTexView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final LinearLayout updatesLl;

  @NonNull
  public final TextView updatesTextView;

  /**
   * The argument order must match the casts the concrete subclass makes from its bindings array. A
   * wrong order compiles only when the types line up and would then put views in the wrong fields.
   */
  protected ActivityConstructionTaskDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TextView closedDateTexView, TextView comingSoonTv,
      RecyclerView constructionTaskUpdatesRecyclerView, ImageView img1,
      LayoutToolbarBinding includeToolbar, TextView jobNameTextView, RelativeLayout noUpdatesRl,
      TextView startDateTexView, TextView statusTextView, TextView statusTv, LinearLayout updatesLl,
      TextView updatesTextView) {
    // _localFieldCount lets the base class size its table of observed sub-objects; the concrete
    // subclass passes 1 for the nested toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.closedDateTexView = closedDateTexView;
    this.comingSoonTv = comingSoonTv;
    this.constructionTaskUpdatesRecyclerView = constructionTaskUpdatesRecyclerView;
    this.img1 = img1;
    this.includeToolbar = includeToolbar;
    this.jobNameTextView = jobNameTextView;
    this.noUpdatesRl = noUpdatesRl;
    this.startDateTexView = startDateTexView;
    this.statusTextView = statusTextView;
    this.statusTv = statusTv;
    this.updatesLl = updatesLl;
    this.updatesTextView = updatesTextView;
  }

  /**
   * Uses the default component; the view must be the root of this layout.
   */
  public static ActivityConstructionTaskDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root, and root's layout parameters
   * apply either way.
   */
  @NonNull
  public static ActivityConstructionTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached and with no parent, which suits setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityConstructionTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Base bind looks up the binding class registered for activity_construction_task_details and
   * returns it as the general type, so the cast narrows it.
   */
  @Deprecated
  public static ActivityConstructionTaskDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConstructionTaskDetailsBinding)ViewDataBinding.<ActivityConstructionTaskDetailsBinding>bind(component, view, R.layout.activity_construction_task_details);
  }

  /**
   * Inflates the layout and binds its root in one step through inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityConstructionTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConstructionTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_construction_task_details, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null parent and no attaching.
   */
  @Deprecated
  @NonNull
  public static ActivityConstructionTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConstructionTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_construction_task_details, null, false, component);
  }
}
