/*
 * Holds typed references to the views of activity_feedback_phases and the static factories that
 * inflate or bind that layout. Besides the toolbar, the fields cover a RecyclerView for phases,
 * two LinearLayout containers and a text view. The single-argument and three-argument factories
 * use DataBindingUtil's default component and forward to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding, which creates the matching concrete subclass, and that subclass
 * assigns every field once through the protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;

public abstract class ActivityFeedbackPhasesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView changeSettingsTextView;

  @NonNull
  public final LinearLayout giveUsLl;

  @NonNull
  public final LinearLayout noRatingsLl;

  @NonNull
  public final RecyclerView phaseRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleTv;

  /**
   * Argument order must match the casts the concrete subclass applies to its bindings array. Every
   * field is final and set once.
   */
  protected ActivityFeedbackPhasesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TextView changeSettingsTextView,
      LinearLayout giveUsLl, LinearLayout noRatingsLl, RecyclerView phaseRecyclerView,
      Toolbar toolbar, TextView toolbarTitleTv) {
    // _localFieldCount sizes the base class's table of watched observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.changeSettingsTextView = changeSettingsTextView;
    this.giveUsLl = giveUsLl;
    this.noRatingsLl = noRatingsLl;
    this.phaseRecyclerView = phaseRecyclerView;
    this.toolbar = toolbar;
    this.toolbarTitleTv = toolbarTitleTv;
  }

  /**
   * Binds an existing tree whose root was inflated from activity_feedback_phases, using the
   * default component.
   */
  public static ActivityFeedbackPhasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root provides layout parameters, and when attachToRoot is true the inflated tree is also added
   * to it.
   */
  @NonNull
  public static ActivityFeedbackPhasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, which suits an activity passing getRoot() to setContentView.
   */
  @NonNull
  public static ActivityFeedbackPhasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackPhasesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding registered for this layout id as the general type, so it
    // is cast here.
    return (ActivityFeedbackPhasesBinding)ViewDataBinding.<ActivityFeedbackPhasesBinding>bind(component, view, R.layout.activity_feedback_phases);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackPhasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds its root in a single call.
    return ViewDataBinding.<ActivityFeedbackPhasesBinding>inflateInternal(inflater, R.layout.activity_feedback_phases, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackPhasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityFeedbackPhasesBinding>inflateInternal(inflater, R.layout.activity_feedback_phases, null, false, component);
  }
}
