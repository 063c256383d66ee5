/*
 * Typed handle to the activity_irc_quality_check layout, exposing two included layouts as nested
 * bindings, a header and a centre-title toolbar, plus a list view. Callers either inflate the
 * layout through the static overloads, which create views and binding together, or bind views that
 * already exist. Overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * the ones that take it.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;

/**
 * Binding for the activity_irc_quality_check layout.
 */
public abstract class ActivityIrcQualityCheckBinding extends ViewDataBinding {
  /**
   * A nested binding: its views are reached through its own fields, and the subclass rebinds it in
   * the same pass as this one.
   */
  @NonNull
  public final QualityCheckHeaderBinding header;

  @NonNull
  public final RecyclerView recycerView;

  /**
   * Nested binding of the included toolbar_centre_title layout, not a Toolbar view.
   */
  @NonNull
  public final ToolbarCentreTitleBinding toolbar;

  protected ActivityIrcQualityCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QualityCheckHeaderBinding header, RecyclerView recycerView, ToolbarCentreTitleBinding toolbar) {
    // The subclass passes 2 here, one local field per include.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.recycerView = recycerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityIrcQualityCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityIrcQualityCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the views of this layout id and returns their binding, cast here to
    // this type.
    return (ActivityIrcQualityCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_irc_quality_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIrcQualityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityIrcQualityCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view.
    return (ActivityIrcQualityCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_irc_quality_check, null, false, component);
  }

  public static ActivityIrcQualityCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityIrcQualityCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIrcQualityCheckBinding)bind(component, view, R.layout.activity_irc_quality_check);
  }
}
