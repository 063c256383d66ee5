/*
 * Exposes the image detail layout's views as final public fields, set once by the constructor: the
 * app bar, toolbar binding, text fields, image, scroll strip, and approve and reject buttons. The
 * static bind and inflate overloads route to ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with the hj_plans_image_detail_activity layout id. They fill in
 * DataBindingUtil's default component when none is passed. HjPlansImageDetailActivityBindingImpl
 * supplies the view lookup and the rebind handling.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class HjPlansImageDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button approveBtn;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final RalmeViaTextView dateTextView;

  @NonNull
  public final RalmeViaTextView descTv;

  @NonNull
  public final RalmeViaTextView descriptionTextView;

  @NonNull
  public final RalmeViaTextView downloadTextView;

  @NonNull
  public final RalmeViaTextView drawingTextView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RalmeViaTextView nameTextView;

  /**
   * A ConstraintLayout whose id is parent. It is not the binding root, which
   * HjPlansImageDetailActivityBindingImpl keeps as a ScrollView.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RalmeViaTextView reasonTextView;

  @NonNull
  public final Button rejectBtn;

  @NonNull
  public final RalmeViaTextView rejectTv;

  @NonNull
  public final RalmeViaTextView revisionNameTextView;

  @NonNull
  public final RalmeViaTextView shareTextView;

  @NonNull
  public final RalmeViaTextView statusTextView;

  /**
   * The included toolbar's binding, not a view; the toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarPlanTitleBinding toolbar;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view;

  /**
   * Parameters follow the fields' alphabetical order, and a caller must pass each view in its
   * matching position. Many of them share the RalmeViaTextView type, so a swapped pair still
   * compiles but fills the wrong field.
   */
  protected HjPlansImageDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button approveBtn, LinearLayout buttonLayout,
      RalmeViaTextView dateTextView, RalmeViaTextView descTv, RalmeViaTextView descriptionTextView,
      RalmeViaTextView downloadTextView, RalmeViaTextView drawingTextView,
      HorizontalScrollView horizontalScrollView, ImageView imageView, LinearLayout linearLayout6,
      RalmeViaTextView nameTextView, ConstraintLayout parent, RalmeViaTextView reasonTextView,
      Button rejectBtn, RalmeViaTextView rejectTv, RalmeViaTextView revisionNameTextView,
      RalmeViaTextView shareTextView, RalmeViaTextView statusTextView,
      ToolbarPlanTitleBinding toolbar, View view) {
    // The count lets the base class size its storage for observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.approveBtn = approveBtn;
    this.buttonLayout = buttonLayout;
    this.dateTextView = dateTextView;
    this.descTv = descTv;
    this.descriptionTextView = descriptionTextView;
    this.downloadTextView = downloadTextView;
    this.drawingTextView = drawingTextView;
    this.horizontalScrollView = horizontalScrollView;
    this.imageView = imageView;
    this.linearLayout6 = linearLayout6;
    this.nameTextView = nameTextView;
    this.parent = parent;
    this.reasonTextView = reasonTextView;
    this.rejectBtn = rejectBtn;
    this.rejectTv = rejectTv;
    this.revisionNameTextView = revisionNameTextView;
    this.shareTextView = shareTextView;
    this.statusTextView = statusTextView;
    this.toolbar = toolbar;
    this.view = view;
  }

  /**
   * Expects the root view of hj_plans_image_detail_activity.
   */
  public static HjPlansImageDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HjPlansImageDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if that layout id maps to a binding of this type.
    return (HjPlansImageDetailActivityBinding)ViewDataBinding.bind(component, view, R.layout.hj_plans_image_detail_activity);
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static HjPlansImageDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HjPlansImageDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HjPlansImageDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HjPlansImageDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hj_plans_image_detail_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HjPlansImageDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload ends here or in the null-parent variant above.
    return (HjPlansImageDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hj_plans_image_detail_activity, root, attachToRoot, component);
  }
}
