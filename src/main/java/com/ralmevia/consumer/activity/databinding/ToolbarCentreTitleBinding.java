/*
 * Holds the back image and the title view of toolbar_centre_title, and offers static ways to get a
 * binding by inflating the layout or from an existing view. The layout id is the one fixed input
 * to inflateInternal and to ViewDataBinding.bind. The overloads without a component fetch
 * DataBindingUtil's default first. Both fields are public and final, so callers read them
 * directly.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ToolbarCentreTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RalmeViaTextView toolbarTitle;

  protected ToolbarCentreTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RalmeViaTextView toolbarTitle) {
    // super runs first, so the base binding is set up before either view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ToolbarCentreTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarCentreTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root.
    return (ToolbarCentreTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_centre_title, null, false, component);
  }

  @NonNull
  public static ToolbarCentreTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result equals calling the deprecated overload
    // with that same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarCentreTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ToolbarCentreTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_centre_title, root, attachToRoot, component);
  }

  public static ToolbarCentreTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCentreTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
    return (ToolbarCentreTitleBinding)ViewDataBinding.bind(component, view, R.layout.toolbar_centre_title);
  }
}
