/*
 * Holds typed references to the two text views of the category_terms_item layout, bulletText and
 * description, and the static ways to obtain them. inflate builds the layout through
 * ViewDataBinding.inflateInternal, while bind attaches to a view that was already built from it.
 * Each overload that takes no component passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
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

public abstract class CategoryTermsItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView bulletText;

  @NonNull
  public final RalmeViaTextView description;

  /**
   * Both views have the same type, so only the argument order decides which view becomes
   * bulletText and which becomes description.
   */
  protected CategoryTermsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView bulletText, RalmeViaTextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletText = bulletText;
    this.description = description;
  }

  @NonNull
  public static CategoryTermsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new item is added to root. With false, root only supplies layout
    // parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryTermsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is cast to this type; the layout it inflates is
    // R.layout.category_terms_item.
    return (CategoryTermsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.category_terms_item, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryTermsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryTermsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the item is returned detached and without parent
    // layout parameters.
    return (CategoryTermsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.category_terms_item, null, false, component);
  }

  /**
   * Wraps an item view that was inflated elsewhere; no new views are created.
   */
  public static CategoryTermsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryTermsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the binding that matches category_terms_item for
    // this view.
    return (CategoryTermsItemBinding) ViewDataBinding.bind(component, view, R.layout.category_terms_item);
  }
}
