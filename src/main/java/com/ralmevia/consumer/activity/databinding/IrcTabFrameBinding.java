/*
 * Exposes the five views in the irc_tab_frame layout that carry ids: a title and a description
 * text, a TabLayout, a FrameLayout container and a view-all button. The short bind and inflate
 * overloads look up DataBindingUtil's default component and pass it to the deprecated overloads.
 * Those overloads either fetch the binding already tied to a view or inflate
 * R.layout.irc_tab_frame, and then cast the result. Each field is final and set once by the
 * subclass constructor, so all five fields refer to views of the same inflation.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class IrcTabFrameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RalmeViaTextView headerDesc;

  @NonNull
  public final RalmeViaTextView headerTitle;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final RalmeViaButton viewAll;

  /**
   * The view parameters are in alphabetical order of field name rather than layout order, and the
   * subclass maps each array slot to its matching parameter.
   */
  protected IrcTabFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, RalmeViaTextView headerDesc, RalmeViaTextView headerTitle,
      TabLayout tabs, RalmeViaButton viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.headerDesc = headerDesc;
    this.headerTitle = headerTitle;
    this.tabs = tabs;
    this.viewAll = viewAll;
  }

  public static IrcTabFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IrcTabFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrcTabFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.irc_tab_frame.
    return (IrcTabFrameBinding)bind(component, view, R.layout.irc_tab_frame);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IrcTabFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IrcTabFrameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_tab_frame, root, attachToRoot, component);
  }

  @NonNull
  public static IrcTabFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IrcTabFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached, and the caller attaches getRoot()
    // afterwards.
    return (IrcTabFrameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.irc_tab_frame, null, false, component);
  }
}
