/*
 * Declares the image, card and title handles of the sub_block_view_item layout and the static ways
 * to obtain them. The plain inflate and bind overloads pass DataBindingUtil.getDefaultComponent(),
 * which may be null, on to the deprecated component-taking versions. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the sub_block_view_item id. The
 * three fields are final and are filled only by the constructor.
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

public abstract class SubBlockViewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * This is a CardView from the layout, not the container the inflated view sits in.
   */
  @NonNull
  public final CardView parent;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Subclasses must pass the views in the order image, parent, title.
   */
  protected SubBlockViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, CardView parent, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.parent = parent;
    this.title = title;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static SubBlockViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubBlockViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from sub_block_view_item instead of inflating one.
   */
  public static SubBlockViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubBlockViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubBlockViewItemBinding>inflateInternal(inflater, R.layout.sub_block_view_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SubBlockViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root gets no container layout parameters until it is added.
    return ViewDataBinding.<SubBlockViewItemBinding>inflateInternal(inflater, R.layout.sub_block_view_item, null, false, component);
  }

  @Deprecated
  public static SubBlockViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubBlockViewItemBinding)bind(component, view, R.layout.sub_block_view_item);
  }
}
