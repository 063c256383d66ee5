/*
 * Typed handle for the activity_safety_declaration layout, exposing a continue button, a check
 * box, a footer card and a recycler view as final fields. Its static factories either inflate that
 * layout or adopt an existing view. All of them end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_safety_declaration, which leaves the choice of
 * concrete subclass to the data binding library.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;

public abstract class ActivitySafetyDeclarationBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaButton btnContinue;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final CardView footerCardView;

  @NonNull
  public final RecyclerView safetyMeasuresRecyclerView;

  /**
   * Stores the views in argument order. The four parameters all have distinct types, so a mismatch
   * with the subclass's call fails to compile rather than silently swapping views.
   */
  protected ActivitySafetyDeclarationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RalmeViaButton btnContinue, AppCompatCheckBox checkBox,
      CardView footerCardView, RecyclerView safetyMeasuresRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.checkBox = checkBox;
    this.footerCardView = footerCardView;
    this.safetyMeasuresRecyclerView = safetyMeasuresRecyclerView;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new tree is added to root or root
   * only lends layout parameters.
   */
  @NonNull
  public static ActivitySafetyDeclarationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets layout parameters only once it is added somewhere.
   */
  @NonNull
  public static ActivitySafetyDeclarationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that takes an explicit component. The shorter overloads fill it from
   * DataBindingUtil.getDefaultComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySafetyDeclarationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySafetyDeclarationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_safety_declaration, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySafetyDeclarationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySafetyDeclarationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_safety_declaration, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_safety_declaration instead of inflating a new
   * tree.
   */
  public static ActivitySafetyDeclarationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySafetyDeclarationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySafetyDeclarationBinding)ViewDataBinding.bind(component, view, R.layout.activity_safety_declaration);
  }
}
