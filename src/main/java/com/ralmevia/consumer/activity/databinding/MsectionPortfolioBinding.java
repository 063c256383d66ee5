/*
 * Gives typed access to the msection_portfolio layout: a header text view above a RecyclerView.
 * The two fields are set once by a protected constructor that takes header first, then list. The
 * static inflate methods create the layout either standalone or against a parent. The bind methods
 * wrap a view that already exists. Overloads that omit the component use DataBindingUtil's default
 * and delegate to the explicit-component forms, where the layout id is fixed and the result is
 * cast to this type.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class MsectionPortfolioBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView headerTextview;

  /**
   * Holds the portfolio entries. Nothing in these files sets an adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected MsectionPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView headerTextview, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTextview = headerTextview;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MsectionPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, giving a view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsectionPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsectionPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Tying every inflate path to this id keeps the cast valid. With a parent and attachToRoot
    // false, the view gets layout params but stays detached.
    return (MsectionPortfolioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.msection_portfolio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MsectionPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MsectionPortfolioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.msection_portfolio, null, false, component);
  }

  public static MsectionPortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsectionPortfolioBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from msection_portfolio, or the cast fails.
    return (MsectionPortfolioBinding)ViewDataBinding.bind(component, view, R.layout.msection_portfolio);
  }
}
