/*
 * Gives typed access to five views of the catalog_faq_view layout: an ImageView, a button, a
 * RecyclerView, a text view and a plain view. A concrete subclass passes them to the protected
 * constructor, which stores them in final fields. The static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.catalog_faq_view.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class CatalogFaqViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RalmeViaButton closeBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RalmeViaTextView textView23;

  @NonNull
  public final View view10;

  /**
   * Fields are assigned by parameter position; a subclass must pass views in this order, and
   * swapping the two View-typed ones (view10 and the plain View parameters) would compile
   * unnoticed only where types coincide.
   */
  protected CatalogFaqViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, RalmeViaButton closeBtn, RecyclerView recyclerView, RalmeViaTextView textView23, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.closeBtn = closeBtn;
    this.recyclerView = recyclerView;
    this.textView23 = textView23;
    this.view10 = view10;
  }

  @NonNull
  public static CatalogFaqViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so every inflate path shares one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CatalogFaqViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CatalogFaqViewBinding bind(@NonNull View view) {
    // Wraps an already inflated catalog_faq_view tree instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CatalogFaqViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<CatalogFaqViewBinding>inflateInternal(inflater, R.layout.catalog_faq_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CatalogFaqViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<CatalogFaqViewBinding>inflateInternal(inflater, R.layout.catalog_faq_view, null, false, component);
  }

  @Deprecated
  public static CatalogFaqViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library returns ViewDataBinding; view should be the layout's
    // root.
    return (CatalogFaqViewBinding)bind(component, view, R.layout.catalog_faq_view);
  }
}
