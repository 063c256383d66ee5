/*
 * Declares the typed binding for the customize_session_sttribute_view layout: a name text view, a
 * value text view, a RelativeLayout selection container, and left and right arrow ImageViews. All
 * are public final and set once by the constructor. Static factories create the binding. Each
 * overload without a component uses DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated overload, which calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.customize_session_sttribute_view.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class CustomizeSessionSttributeViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView attrName;

  @NonNull
  public final RelativeLayout attrSelectionContainer;

  @NonNull
  public final RalmeViaTextView attrValue;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final ImageView rightArrow;

  /**
   * Parameters arrive in the fixed order name, container, value, left arrow, right arrow; a
   * subclass must map its slots to this order.
   */
  protected CustomizeSessionSttributeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView attrName, RelativeLayout attrSelectionContainer,
      RalmeViaTextView attrValue, ImageView leftArrow, ImageView rightArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attrName = attrName;
    this.attrSelectionContainer = attrSelectionContainer;
    this.attrValue = attrValue;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
  }

  @NonNull
  public static CustomizeSessionSttributeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; a null root inflates the views detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomizeSessionSttributeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller decides where the views go.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CustomizeSessionSttributeViewBinding bind(@NonNull View view) {
    // Binds views that already exist, for example ones a RecyclerView recycles, instead of
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomizeSessionSttributeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component replaces the default one for this inflation only.
    return ViewDataBinding.inflateInternal(inflater, R.layout.customize_session_sttribute_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomizeSessionSttributeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and false to the four-argument overload.
    return ViewDataBinding.inflateInternal(inflater, R.layout.customize_session_sttribute_view, null, false, component);
  }

  @Deprecated
  public static CustomizeSessionSttributeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the library creates for view, and the result is narrowed
    // to this class.
    return (CustomizeSessionSttributeViewBinding)ViewDataBinding.bind(component, view, R.layout.customize_session_sttribute_view);
  }
}
