/*
 * Gives typed access to the four id-bearing views of irc_tstmo_item: two ImageView fields,
 * custImage and viewpager, and two RalmeViaTextView fields, custName and tstmDesc. Callers get an
 * instance by inflating the layout, with or without a parent, or by binding a view already
 * inflated from it. The overloads without a component use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, which go through ViewDataBinding with
 * R.layout.irc_tstmo_item and cast the result.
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
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Binding for the irc_tstmo_item layout.
 */
public abstract class IrcTstmoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView custImage;

  @NonNull
  public final RalmeViaTextView custName;

  @NonNull
  public final RalmeViaTextView tstmDesc;

  /**
   * Typed as ImageView; it is the view with id viewpager, which IrcTstmoItemBindingImpl reads from
   * slot 1.
   */
  @NonNull
  public final ImageView viewpager;

  /**
   * Two pairs share a type, so argument order alone keeps custImage apart from viewpager and
   * custName apart from tstmDesc.
   */
  protected IrcTstmoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView custImage, RalmeViaTextView custName, RalmeViaTextView tstmDesc, ImageView viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.custImage = custImage;
    this.custName = custName;
    this.tstmDesc = tstmDesc;
    this.viewpager = viewpager;
  }

  @NonNull
  public static IrcTstmoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null if none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcTstmoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root, and the binding wraps that new child
    // rather than root.
    return (IrcTstmoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_tstmo_item, root, attachToRoot, component);
  }

  @NonNull
  public static IrcTstmoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the inflated root is returned detached, without LayoutParams from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IrcTstmoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (IrcTstmoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_tstmo_item, null, false, component);
  }

  public static IrcTstmoItemBinding bind(@NonNull View view) {
    // The view must be the root of an irc_tstmo_item layout, as the layout id chooses which
    // binding class is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcTstmoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (IrcTstmoItemBinding)bind(component, view, R.layout.irc_tstmo_item);
  }
}
