/*
 * Exposes five views of rate_card_gradient_view as final fields: an ImageView, the rateCardParent
 * ConstraintLayout and three RalmeViaTextView views. It also provides static factories that
 * inflate the layout or bind to an existing view of it. The short overloads fill in
 * DataBindingUtil's default component and then call the overloads that take an explicit component.
 * Those overloads pass R.layout.rate_card_gradient_view to ViewDataBinding and cast the result to
 * this type.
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

public abstract class RateCardGradientViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final RalmeViaTextView rateCard;

  @NonNull
  public final ConstraintLayout rateCardParent;

  @NonNull
  public final RalmeViaTextView textView24;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * The references are stored once and never reassigned, so a binding stays tied to the tree it
   * was created from.
   */
  protected RateCardGradientViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11, RalmeViaTextView rateCard, ConstraintLayout rateCardParent,
      RalmeViaTextView textView24, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.rateCard = rateCard;
    this.rateCardParent = rateCardParent;
    this.textView24 = textView24;
    this.title = title;
  }

  @NonNull
  public static RateCardGradientViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RateCardGradientViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and has no parent
    // layout params.
    return (RateCardGradientViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rate_card_gradient_view, null, false, component);
  }

  @NonNull
  public static RateCardGradientViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the new tree is added
    // to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RateCardGradientViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RateCardGradientViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rate_card_gradient_view, root, attachToRoot, component);
  }

  public static RateCardGradientViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RateCardGradientViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from rate_card_gradient_view yields this type, because the cast depends
    // on the library returning the binding registered for that layout id.
    return (RateCardGradientViewBinding) ViewDataBinding.bind(component, view, R.layout.rate_card_gradient_view);
  }
}
