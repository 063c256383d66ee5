/*
 * Gives typed access to the four identified views of the remove_card_dialog layout: two buttons,
 * an image and a description text view. Static bind and inflate entry points return this binding.
 * Each entry point hands R.layout.remove_card_dialog to ViewDataBinding and casts the result. The
 * short overloads fill in DataBindingUtil.getDefaultComponent().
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
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class RemoveCardDialogBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaButton cancelAction;

  @NonNull
  public final ImageView couponLogo;

  @NonNull
  public final RalmeViaTextView description;

  @NonNull
  public final RalmeViaButton yesAction;

  /**
   * Stores each view in its final field. The subclass must pass the views in exactly this
   * parameter order.
   */
  protected RemoveCardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaButton cancelAction, ImageView couponLogo, RalmeViaTextView description,
      RalmeViaButton yesAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.couponLogo = couponLogo;
    this.description = description;
    this.yesAction = yesAction;
  }

  /**
   * Uses the default component. The view must be the root of remove_card_dialog, because the
   * result is cast to this type.
   */
  public static RemoveCardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the layout is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static RemoveCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as bind above, but with a component chosen by the caller.
   */
  @Deprecated
  public static RemoveCardDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RemoveCardDialogBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.remove_card_dialog);
  }

  /**
   * Three-argument inflation goes through this overload.
   */
  @Deprecated
  @NonNull
  public static RemoveCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RemoveCardDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.remove_card_dialog, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout as a detached view with no parent.
   */
  @NonNull
  public static RemoveCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachment, so the caller must add the root view itself.
   */
  @Deprecated
  @NonNull
  public static RemoveCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (RemoveCardDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.remove_card_dialog, null, false, bindingComponent);
  }
}
