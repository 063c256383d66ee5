/*
 * Gives typed access to four views of testimonial_widget_block and provides the static methods
 * that produce this binding. Each inflate overload ends in inflateInternal with that layout id,
 * and each bind overload ends in ViewDataBinding.bind. The overloads without a component only fill
 * in DataBindingUtil's default component, which is null unless one was set. The fields are final
 * and set once in the constructor, so a subclass must supply every view when it is built.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class TestimonialWidgetBlockBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RalmeViaTextView headerTextview;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final LinearLayout widgetMainLayout;

  protected TestimonialWidgetBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, RalmeViaTextView headerTextview, TabLayout tabs,
      LinearLayout widgetMainLayout) {
    // The local field count goes straight to ViewDataBinding, which sizes its slots for observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.headerTextview = headerTextview;
    this.tabs = tabs;
    this.widgetMainLayout = widgetMainLayout;
  }

  @NonNull
  public static TestimonialWidgetBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the default component at call time, so a later change to the default only affects
    // bindings created after it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestimonialWidgetBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false. The returned root therefore gets no layout
    // params from a container, and the caller must add it to a parent.
    return (TestimonialWidgetBlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.testimonial_widget_block, null, false, component);
  }

  @NonNull
  public static TestimonialWidgetBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestimonialWidgetBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params. When attachToRoot is also true, the inflated view is
    // added to that root.
    return (TestimonialWidgetBlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.testimonial_widget_block, root, attachToRoot, component);
  }

  public static TestimonialWidgetBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestimonialWidgetBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, and the result is cast to this type. The view passed
    // in should be the root of testimonial_widget_block.
    return (TestimonialWidgetBlockBinding)ViewDataBinding.bind(component, view, R.layout.testimonial_widget_block);
  }
}
