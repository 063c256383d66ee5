/*
 * Gives typed access to five views of the multi_image_grey_widget_view layout: a root card, an
 * image, and three RalmeViaTextView fields named title, description and iPrice. Static factories
 * either inflate the layout or bind an existing view. They end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.multi_image_grey_widget_view, and use
 * DataBindingUtil.getDefaultComponent() when no component is given. The concrete subclass finds
 * the views and passes them to the protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class MultiImageGreyWidgetViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView description;

  @NonNull
  public final RalmeViaTextView iPrice;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Three parameters share the RalmeViaTextView type: description, iPrice and title. Swapping them
   * at the call site still compiles but points each field at the wrong text view, so the subclass
   * must pass them in this parameter order rather than in layout order.
   */
  protected MultiImageGreyWidgetViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RalmeViaTextView description, RalmeViaTextView iPrice,
      ImageView imageView, CardView mainLayout, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.iPrice = iPrice;
    this.imageView = imageView;
    this.mainLayout = mainLayout;
    this.title = title;
  }

  @NonNull
  public static MultiImageGreyWidgetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; with attachToRoot true, the inflated card
    // becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiImageGreyWidgetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MultiImageGreyWidgetViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.multi_image_grey_widget_view, root, attachToRoot, component);
  }

  @NonNull
  public static MultiImageGreyWidgetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiImageGreyWidgetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return (MultiImageGreyWidgetViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.multi_image_grey_widget_view, null, false, component);
  }

  public static MultiImageGreyWidgetViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiImageGreyWidgetViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from multi_image_grey_widget_view; the cast relies on the library
    // returning the binding registered for that layout.
    return (MultiImageGreyWidgetViewBinding)ViewDataBinding.bind(component, view, R.layout.multi_image_grey_widget_view);
  }
}
