/*
 * Generated data-binding base class for the toolbar_plan_title layout, exposing its one title text
 * view as a final field. The short inflate and bind overloads add the default binding component
 * from DataBindingUtil and forward to the deprecated overloads. Those pass
 * R.layout.toolbar_plan_title to ViewDataBinding's inflateInternal or bind. A subclass fills
 * toolbarTitle through the protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ToolbarPlanTitleBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView toolbarTitle;

  /**
   * The subclass passes the view it mapped for the toolbar_title id. The field is final, so that
   * view stays fixed for the life of the binding.
   */
  protected ToolbarPlanTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, RalmeViaTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ToolbarPlanTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarPlanTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ToolbarPlanTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarPlanTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarPlanTitleBinding>inflateInternal(inflater, R.layout.toolbar_plan_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarPlanTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ToolbarPlanTitleBinding>inflateInternal(inflater, R.layout.toolbar_plan_title, null, false, component);
  }

  @Deprecated
  public static ToolbarPlanTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from toolbar_plan_title, the layout id handed to bind
    // here.
    return (ToolbarPlanTitleBinding)bind(component, view, R.layout.toolbar_plan_title);
  }
}
