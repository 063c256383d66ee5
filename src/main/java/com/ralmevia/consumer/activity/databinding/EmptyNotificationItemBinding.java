/*
 * Gives typed access to the views of the empty_notification_item layout and ways to create its
 * binding. The inflate overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call ViewDataBinding.inflateInternal with this
 * layout's resource id, and bind does the same through ViewDataBinding.bind for a view that is
 * already inflated. The constructor only stores the three views handed in by the concrete
 * subclass.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class EmptyNotificationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView18;

  /**
   * Root view of the layout: the subclass fills it from mapping slot 0, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RalmeViaTextView textView33;

  protected EmptyNotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView18, ConstraintLayout parent, RalmeViaTextView textView33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView18 = imageView18;
    this.parent = parent;
    this.textView33 = textView33;
  }

  @NonNull
  public static EmptyNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EmptyNotificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding registered for this layout id.
    return (EmptyNotificationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_notification_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EmptyNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EmptyNotificationItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_notification_item, null, false, component);
  }

  @Deprecated
  public static EmptyNotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyNotificationItemBinding)ViewDataBinding.bind(component, view, R.layout.empty_notification_item);
  }
}
