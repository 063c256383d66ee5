/*
 * Base type for the blog item card layout, holding six views as public final fields. These are the
 * root CardView as parent, an image, title, date, description text, and a plain View named view8.
 * The static inflate overloads and bind all resolve against R.layout.blog_item_view through
 * ViewDataBinding, so a caller gets the concrete subclass back typed as this class. Overloads
 * without a component use DataBindingUtil's default component, while the deprecated ones let a
 * caller pass one explicitly.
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

public abstract class BlogItemViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView date;

  @NonNull
  public final RalmeViaTextView descriptionTextView;

  @NonNull
  public final ImageView image;

  /**
   * In the subclass shown, parent receives slot 0, the root of the inflated hierarchy.
   */
  @NonNull
  public final CardView parent;

  @NonNull
  public final RalmeViaTextView title;

  @NonNull
  public final View view8;

  protected BlogItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView date, RalmeViaTextView descriptionTextView, ImageView image, CardView parent,
      RalmeViaTextView title, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.descriptionTextView = descriptionTextView;
    this.image = image;
    this.parent = parent;
    this.title = title;
    this.view8 = view8;
  }

  /**
   * With attachToRoot true, the inflated card is added to root at once. With false, root only
   * supplies layout params, which is the usual choice when another component attaches the view
   * later.
   */
  @NonNull
  public static BlogItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BlogItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlogItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BlogItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.blog_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BlogItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BlogItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.blog_item_view, null, false, component);
  }

  public static BlogItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlogItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BlogItemViewBinding)ViewDataBinding.bind(component, view, R.layout.blog_item_view);
  }
}
