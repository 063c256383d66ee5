/*
 * Base binding for irc_fixed_image that exposes the banner image view as a final field. Its static
 * inflate and bind factories default the DataBindingComponent and forward to deprecated
 * Object-typed overloads. The inflate overloads give the type as a type argument to
 * ViewDataBinding.inflateInternal instead of casting, while bind still casts.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public abstract class IrcFixedImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ircBanner;

  protected IrcFixedImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ircBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ircBanner = ircBanner;
  }

  @NonNull
  public static IrcFixedImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IrcFixedImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IrcFixedImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IrcFixedImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal's generic return be assigned without a cast.
    return ViewDataBinding.<IrcFixedImageBinding>inflateInternal(inflater, R.layout.irc_fixed_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IrcFixedImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag give a detached view with no parent layout params.
    return ViewDataBinding.<IrcFixedImageBinding>inflateInternal(inflater, R.layout.irc_fixed_image, null, false, component);
  }

  @Deprecated
  public static IrcFixedImageBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding type, so a cast is still needed here.
    return (IrcFixedImageBinding)bind(component, view, R.layout.irc_fixed_image);
  }
}
