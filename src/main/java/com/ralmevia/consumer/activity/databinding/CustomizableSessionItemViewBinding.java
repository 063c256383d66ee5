/*
 * Declares the typed binding for the customizable_session_item_view layout: an attribute selection
 * LinearLayout, a price RecyclerView and a title text view, all public final and set once by the
 * constructor. Static factories build it. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one.
 * That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class CustomizableSessionItemViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attributeSelectionView;

  @NonNull
  public final RecyclerView sessionLevelPriceRecyclerView;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Subclasses pass in the views they located; because the fields are final, a binding keeps the
   * same views for its whole life.
   */
  protected CustomizableSessionItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attributeSelectionView, RecyclerView sessionLevelPriceRecyclerView,
      RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeSelectionView = attributeSelectionView;
    this.sessionLevelPriceRecyclerView = sessionLevelPriceRecyclerView;
    this.title = title;
  }

  @NonNull
  public static CustomizableSessionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null; the new views are attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomizableSessionItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the views come back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps views that are already inflated from this layout instead of inflating new ones.
   */
  public static CustomizableSessionItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomizableSessionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.customizable_session_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomizableSessionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which is the same as the three-argument overload with no
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.customizable_session_item_view, null, false, component);
  }

  @Deprecated
  public static CustomizableSessionItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (CustomizableSessionItemViewBinding)ViewDataBinding.bind(component, view, R.layout.customizable_session_item_view);
  }
}
