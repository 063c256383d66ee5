/*
 * Exposes the header text view, the RecyclerView and the root LinearLayout of the ods_title_rv
 * layout as public fields, and offers static ways to get a binding for that layout. bind wraps a
 * view tree that is already inflated, while inflate builds one from R.layout.ods_title_rv. The
 * short overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones, which call ViewDataBinding and cast the result to this type.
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

public abstract class OdsTitleRvBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView headerTextview;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The layout's root view itself; the subclass fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final LinearLayout widgetMainLayout;

  /**
   * Views are taken in alphabetical field order, so a subclass passes slot 1, slot 2 and then slot
   * 0.
   */
  protected OdsTitleRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView headerTextview, RecyclerView recyclerView, LinearLayout widgetMainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTextview = headerTextview;
    this.recyclerView = recyclerView;
    this.widgetMainLayout = widgetMainLayout;
  }

  public static OdsTitleRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OdsTitleRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OdsTitleRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OdsTitleRvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the binding registered for ods_title_rv extends this class;
    // otherwise a ClassCastException is thrown.
    return (OdsTitleRvBinding) ViewDataBinding.bind(component, view, R.layout.ods_title_rv);
  }

  @Deprecated
  @NonNull
  public static OdsTitleRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the tree stays detached.
    return (OdsTitleRvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ods_title_rv, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OdsTitleRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree with no layout params from a parent.
    return (OdsTitleRvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ods_title_rv, null, false, component);
  }
}
