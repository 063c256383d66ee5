/*
 * Binds R.layout.comments_view_pdp_layout so a caller can read or fill its scope of work, property
 * size, budget and location inputs directly. The static methods pass this layout's id to
 * ViewDataBinding, either inflating a new tree or wrapping an existing one, and cast the result to
 * this type. CommentsViewPdpLayoutBindingImpl is the subclass that supplies the five views to the
 * protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaEditText;

/**
 * Exposes the four RalmeViaEditText fields and their container from
 * R.layout.comments_view_pdp_layout as final, non-null references.
 */
public abstract class CommentsViewPdpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaEditText budgetField;

  @NonNull
  public final LinearLayout commentsLayout;

  @NonNull
  public final RalmeViaEditText locationField;

  @NonNull
  public final RalmeViaEditText propertySize;

  @NonNull
  public final RalmeViaEditText scopeOfWork;

  /**
   * Takes the views in alphabetical order. The subclass passes bindings[0], the root, as
   * commentsLayout, and passes the edit texts from slots 3, 4, 2 and 1. The four RalmeViaEditText
   * parameters share one type, so a mix-up compiles and fails only at run time.
   */
  protected CommentsViewPdpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaEditText budgetField, LinearLayout commentsLayout, RalmeViaEditText locationField,
      RalmeViaEditText propertySize, RalmeViaEditText scopeOfWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.budgetField = budgetField;
    this.commentsLayout = commentsLayout;
    this.locationField = locationField;
    this.propertySize = propertySize;
    this.scopeOfWork = scopeOfWork;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null if none was set.
   */
  public static CommentsViewPdpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is false, root supplies layout params but the container
   * is not added to it.
   */
  @NonNull
  public static CommentsViewPdpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentsViewPdpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommentsViewPdpLayoutBinding)ViewDataBinding.bind(component, view, R.layout.comments_view_pdp_layout);
  }

  @Deprecated
  @NonNull
  public static CommentsViewPdpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommentsViewPdpLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comments_view_pdp_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the container gets no parent layout params.
   */
  @NonNull
  public static CommentsViewPdpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentsViewPdpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CommentsViewPdpLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comments_view_pdp_layout, null, false, component);
  }
}
