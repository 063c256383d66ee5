/*
 * Gives typed handles to the views of the task footer layout, plus static helpers that inflate
 * that layout or wrap an existing view tree. Overloads without a component look up
 * DataBindingUtil's default and delegate to deprecated overloads. Those pass
 * R.layout.layout_task_footer to ViewDataBinding and cast the result to this type. The protected
 * constructor assigns all seven final view fields once, so a subclass must resolve every view
 * before calling it.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public abstract class LayoutTaskFooterBinding extends ViewDataBinding {
  /**
   * Unlike the other six fields, this is an ImageView, so the subclass's cast for its slot expects
   * that class.
   */
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView projectIdTextView;

  @NonNull
  public final TextView startDateTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView taskIdTextView;

  @NonNull
  public final TextView taskNameTextView;

  @NonNull
  public final TextView tv1;

  protected LayoutTaskFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImageView, TextView projectIdTextView, TextView startDateTextView,
      TextView statusTextView, TextView taskIdTextView, TextView taskNameTextView, TextView tv1) {
    // The subclass passes 0 here, so the base class keeps no observed-field slots for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.projectIdTextView = projectIdTextView;
    this.startDateTextView = startDateTextView;
    this.statusTextView = statusTextView;
    this.taskIdTextView = taskIdTextView;
    this.taskNameTextView = taskNameTextView;
    this.tv1 = tv1;
  }

  @NonNull
  public static LayoutTaskFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so both overloads return the same kind of
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTaskFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root or only takes its layout
    // parameters. The cast relies on this layout id being registered to a LayoutTaskFooterBinding.
    return (LayoutTaskFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_task_footer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTaskFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTaskFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters and is not attached
    // anywhere until the caller adds it.
    return (LayoutTaskFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_task_footer, null, false, component);
  }

  public static LayoutTaskFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutTaskFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an already inflated view instead of inflating. The layout id tells
    // ViewDataBinding which binding class to produce.
    return (LayoutTaskFooterBinding)ViewDataBinding.bind(component, view, R.layout.layout_task_footer);
  }
}
