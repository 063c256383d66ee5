/*
 * Generated data-binding base class for the toolbar_title_search layout, holding final references
 * to its back and search ImageViews and its title text view. The short inflate and bind overloads
 * add DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.toolbar_title_search to ViewDataBinding. A subclass supplies the three views through
 * the protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ToolbarTitleSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView search;

  @NonNull
  public final RalmeViaTextView toolbarTitle;

  /**
   * The parameters run back, search, title, but the subclass maps ids as back 1, title 2, search
   * 3. It must therefore pass bindings[1], bindings[3] and bindings[2] in that order. Both
   * ImageViews share a type, so swapping them would compile and bind the wrong view.
   */
  protected ToolbarTitleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView search, RalmeViaTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.search = search;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ToolbarTitleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarTitleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ToolbarTitleSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarTitleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarTitleSearchBinding>inflateInternal(inflater, R.layout.toolbar_title_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarTitleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root view itself.
    return ViewDataBinding.<ToolbarTitleSearchBinding>inflateInternal(inflater, R.layout.toolbar_title_search, null, false, component);
  }

  @Deprecated
  public static ToolbarTitleSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from toolbar_title_search.
    return (ToolbarTitleSearchBinding)bind(component, view, R.layout.toolbar_title_search);
  }
}
