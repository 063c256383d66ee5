/*
 * Declares the typed handle for the activity_sp_profile_activty layout: seventeen non-null public
 * fields, which a subclass supplies through the protected constructor. One of them, toolbar, is
 * the nested binding of an included layout rather than a View. The inflate overloads build the
 * tree from the layout, and the bind overloads attach to an existing one. Each overload lacking a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its component-taking
 * sibling, which calls into ViewDataBinding.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ActivitySpProfileActivtyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout cordinatorLayout;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final RalmeViaTextView jobsComp;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final LinearLayout rate;

  @NonNull
  public final RalmeViaTextView ratingValue;

  @NonNull
  public final RecyclerView recycerView;

  @NonNull
  public final RalmeViaTextView spName;

  @NonNull
  public final RalmeViaTextView spPlace;

  @NonNull
  public final RalmeViaTextView textView37;

  /**
   * Holds the included toolbar layout's own binding, so its views are reached through that object
   * and its root view through getRoot().
   */
  @NonNull
  public final ToolbarCentreTitleBinding toolbar;

  @NonNull
  public final RalmeViaTextView totalReview;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  /**
   * Arguments must match the field order. Six RalmeViaTextViews and two each of ImageView,
   * LinearLayout and View share types, so a swap compiles silently and binds the wrong view.
   */
  protected ActivitySpProfileActivtyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout cordinatorLayout,
      ImageView imageView15, ImageView imageView16, RalmeViaTextView jobsComp,
      LinearLayout linearLayout, ConstraintLayout parent, LinearLayout rate,
      RalmeViaTextView ratingValue, RecyclerView recycerView, RalmeViaTextView spName,
      RalmeViaTextView spPlace, RalmeViaTextView textView37, ToolbarCentreTitleBinding toolbar,
      RalmeViaTextView totalReview, View view13, View view14) {
    // The subclass passes 1 here, leaving one observed slot for the included toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cordinatorLayout = cordinatorLayout;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.jobsComp = jobsComp;
    this.linearLayout = linearLayout;
    this.parent = parent;
    this.rate = rate;
    this.ratingValue = ratingValue;
    this.recycerView = recycerView;
    this.spName = spName;
    this.spPlace = spPlace;
    this.textView37 = textView37;
    this.toolbar = toolbar;
    this.totalReview = totalReview;
    this.view13 = view13;
    this.view14 = view14;
  }

  @NonNull
  public static ActivitySpProfileActivtyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySpProfileActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpProfileActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.activity_sp_profile_activty, creates the binding for that
    // layout and returns it typed as this class.
    return ViewDataBinding.<ActivitySpProfileActivtyBinding>inflateInternal(inflater, R.layout.activity_sp_profile_activty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySpProfileActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpProfileActivtyBinding>inflateInternal(inflater, R.layout.activity_sp_profile_activty, null, false, component);
  }

  public static ActivitySpProfileActivtyBinding bind(@NonNull View view) {
    // Attaches to a tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpProfileActivtyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding made for this layout id extends this class.
    return (ActivitySpProfileActivtyBinding)bind(component, view, R.layout.activity_sp_profile_activty);
  }
}
