/*
 * Base binding for irc_faq exposing four child views as final fields: a forward arrow image, a
 * header text view, a RecyclerView and a view-all button. The protected constructor receives them
 * from the implementation and stores each once, so callers read them straight off the binding.
 * Static inflate and bind factories default the DataBindingComponent. They forward to deprecated
 * Object-typed overloads that inflate or bind R.layout.irc_faq and cast the result.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Binding for the irc_faq layout.
 */
public abstract class IrcFaqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowFwd;

  @NonNull
  public final RalmeViaTextView headerTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RalmeViaButton viewAll;

  /**
   * The implementation passes slots 4, 1, 2 and 3 here, so the order of these parameters, not slot
   * order, decides which view lands in which field.
   */
  protected IrcFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowFwd, RalmeViaTextView headerTitle, RecyclerView recyclerView, RalmeViaButton viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowFwd = arrowFwd;
    this.headerTitle = headerTitle;
    // The RecyclerView is only stored; no adapter or layout manager is set here.
    this.recyclerView = recyclerView;
    this.viewAll = viewAll;
  }

  @NonNull
  public static IrcFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated irc_faq tree is added to root or only takes its
    // layout params.
    return (IrcFaqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_faq, root, attachToRoot, component);
  }

  @NonNull
  public static IrcFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false inflates a detached tree.
    return (IrcFaqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_faq, null, false, component);
  }

  public static IrcFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by the irc_faq layout id; the cast expects that layout's
    // binding.
    return (IrcFaqBinding)bind(component, view, R.layout.irc_faq);
  }
}
