/*
 * Holds direct references to the six views of the account_option_child_view layout and offers
 * static factories that either inflate that layout or wrap a copy that is already inflated. Every
 * factory ends in a ViewDataBinding call keyed by R.layout.account_option_child_view, and that
 * call returns the concrete subclass. The fields are final and set once in the constructor, so
 * callers read views from them instead of looking them up by id.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class AccountOptionChildViewBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the subclass passes binding slot 0 here.
   */
  @NonNull
  public final LinearLayout cell;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final ImageView iconSrc;

  @NonNull
  public final RelativeLayout otherLayout;

  @NonNull
  public final View seperater;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * The subclass passes views in this parameter order, not in slot order, so a reordering here
   * must be mirrored in its super call.
   */
  protected AccountOptionChildViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cell, ImageView iconRight, ImageView iconSrc, RelativeLayout otherLayout,
      View seperater, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cell = cell;
    this.iconRight = iconRight;
    this.iconSrc = iconSrc;
    this.otherLayout = otherLayout;
    this.seperater = seperater;
    this.title = title;
  }

  @NonNull
  public static AccountOptionChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountOptionChildViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountOptionChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountOptionChildViewBinding>inflateInternal(inflater, R.layout.account_option_child_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AccountOptionChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component is handed to the new binding unchanged and may be null.
    return ViewDataBinding.<AccountOptionChildViewBinding>inflateInternal(inflater, R.layout.account_option_child_view, null, false, component);
  }

  public static AccountOptionChildViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountOptionChildViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what tells ViewDataBinding which binding class to build for this view.
    return (AccountOptionChildViewBinding)bind(component, view, R.layout.account_option_child_view);
  }
}
