/*
 * Gives typed access to five views of the paint feature item layout (three text views, a
 * LinearLayout and an image view), held as final fields. Static factories inflate the layout or
 * wrap an existing view. The short ones supply the default binding component and delegate to the
 * deprecated overloads, which hand this layout's id to the data binding library and cast the
 * result.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class PaintItemFeatureBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView desc;

  @NonNull
  public final RalmeViaTextView descTitle;

  @NonNull
  public final LinearLayout featureLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Arguments come in field-name order, which the subclass follows by passing slot 3 first for
   * desc and slot 2 last for title.
   */
  protected PaintItemFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView desc, RalmeViaTextView descTitle, LinearLayout featureLayout,
      ImageView image, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.descTitle = descTitle;
    this.featureLayout = featureLayout;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static PaintItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call rather than stored, so the one in effect at
    // inflation time is the one used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaintItemFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PaintItemFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaintItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PaintItemFeatureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.paint_item_feature, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaintItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PaintItemFeatureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.paint_item_feature, null, false, component);
  }

  @Deprecated
  public static PaintItemFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new tree.
    return (PaintItemFeatureBinding) ViewDataBinding.bind(component, view, R.layout.paint_item_feature);
  }
}
