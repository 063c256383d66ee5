/*
 * Gives typed access to the single LinearLayout of section_separator_layout. The binding is built
 * either by inflating that layout or by attaching to a view already inflated from it. Factories
 * without a component fetch DataBindingUtil's default one and forward to the deprecated overloads.
 * Those overloads pass the layout id to ViewDataBinding's bind or inflateInternal and cast the
 * result.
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

public abstract class SectionSeparatorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout separatorLayout;

  /**
   * The subclass supplies separatorLayout from slot 0 of its binding array, which is the root view
   * itself.
   */
  protected SectionSeparatorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout separatorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separatorLayout = separatorLayout;
  }

  public static SectionSeparatorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SectionSeparatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionSeparatorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionSeparatorLayoutBinding)bind(component, view, R.layout.section_separator_layout);
  }

  @Deprecated
  @NonNull
  public static SectionSeparatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root still
    // supplies layout parameters.
    return (SectionSeparatorLayoutBinding)inflateInternal(inflater, R.layout.section_separator_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SectionSeparatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionSeparatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SectionSeparatorLayoutBinding)inflateInternal(inflater, R.layout.section_separator_layout, null, false, component);
  }
}
