/*
 * Declares the binding type for reno_service_fragment with nine public final view fields. These
 * are an edit text, a CardView, a Spinner, a button, two text views, two ImageViews and a
 * RecyclerView. The protected constructor is the only place they are set, and
 * RenoServiceFragmentBindingImpl supplies them from its mapped view array. Static inflate
 * overloads load R.layout.reno_service_fragment, while bind overloads wrap a view that already
 * exists. The versions without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Binding for the reno_service_fragment layout.
 */
public abstract class RenoServiceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaEditText area;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Spinner citySpinner;

  @NonNull
  public final RalmeViaButton continueBtn;

  @NonNull
  public final RalmeViaTextView headerTitle;

  @NonNull
  public final ImageView qtyMinus;

  @NonNull
  public final ImageView qtyPlus;

  @NonNull
  public final RalmeViaTextView qtyValueTextView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters follow field-name order, not slot order. For example, area comes first here but is
   * slot 4 in the implementation, and headerTitle is fifth here but slot 1.
   */
  protected RenoServiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaEditText area, CardView cardView, Spinner citySpinner, RalmeViaButton continueBtn, RalmeViaTextView headerTitle, ImageView qtyMinus, ImageView qtyPlus, RalmeViaTextView qtyValueTextView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.cardView = cardView;
    this.citySpinner = citySpinner;
    this.continueBtn = continueBtn;
    this.headerTitle = headerTitle;
    this.qtyMinus = qtyMinus;
    this.qtyPlus = qtyPlus;
    this.qtyValueTextView = qtyValueTextView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RenoServiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null unless a default has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RenoServiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only matters when root is non-null; with true the inflated tree is added to
    // root.
    return (RenoServiceFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.reno_service_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RenoServiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RenoServiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return (RenoServiceFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.reno_service_fragment, null, false, component);
  }

  public static RenoServiceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RenoServiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated reno_service_fragment.
    return (RenoServiceFragmentBinding)bind(component, view, R.layout.reno_service_fragment);
  }
}
