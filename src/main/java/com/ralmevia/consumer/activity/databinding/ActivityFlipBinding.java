/*
 * Declares typed view handles for the activity_flip layout and the static entry points that create
 * them. Every inflate overload ends in inflateInternal with R.layout.activity_flip, and bind wraps
 * a view already inflated from that layout. The overloads that take no component fill in
 * DataBindingUtil's default component.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ActivityFlipBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView buttonBack;

  @NonNull
  public final RalmeViaTextView buttonNext;

  @NonNull
  public final FrameLayout container;

  /**
   * A subclass passes views it has already found in the layout. The fields are final, so these
   * references stay fixed for the life of the binding.
   */
  protected ActivityFlipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView buttonBack, RalmeViaTextView buttonNext, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonNext = buttonNext;
    this.container = container;
  }

  @NonNull
  public static ActivityFlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFlipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // container and the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. When attachToRoot is true and root is not null, the inflated
    // tree is added to root at once.
    return ViewDataBinding.<ActivityFlipBinding>inflateInternal(inflater, R.layout.activity_flip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlipBinding>inflateInternal(inflater, R.layout.activity_flip, null, false, component);
  }

  /**
   * Expects the root view of an activity_flip layout. The layout id passed below tells the library
   * which binding to build for the view, and the result is cast to this type.
   */
  public static ActivityFlipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFlipBinding)bind(component, view, R.layout.activity_flip);
  }
}
