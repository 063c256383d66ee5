/*
 * Declares the binding type for the pdp_faq_des_title_view layout, which exposes its one
 * RalmeViaTextView, along with the static factories that create it. Each inflate or bind overload
 * ends in a base-class call that carries R.layout.pdp_faq_des_title_view.
 * DataBindingUtil.getDefaultComponent() is filled in when no component is given.
 * PdpFaqDesTitleViewBindingImpl supplies the view through the protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class PdpFaqDesTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView pdpFaqsTitle;

  protected PdpFaqDesTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RalmeViaTextView pdpFaqsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdpFaqsTitle = pdpFaqsTitle;
  }

  @NonNull
  public static PdpFaqDesTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdpFaqDesTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PdpFaqDesTitleViewBinding)inflateInternal(inflater, R.layout.pdp_faq_des_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static PdpFaqDesTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PdpFaqDesTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new view is left detached for the caller to add.
    return (PdpFaqDesTitleViewBinding)inflateInternal(inflater, R.layout.pdp_faq_des_title_view, null, false, component);
  }

  public static PdpFaqDesTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PdpFaqDesTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (PdpFaqDesTitleViewBinding)bind(component, view, R.layout.pdp_faq_des_title_view);
  }
}
