/*
 * Gives typed access to the cont_quality_activty screen layout. The fields hold an app bar, a
 * floating calculate button, two LinearLayouts (download and completeList), a RecyclerView, a
 * continue button and the binding of an included toolbar layout. A subclass constructor assigns
 * each field once. The static inflate and bind methods all reach ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;

abstract public class ContQualityActivtyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton calculate;

  @NonNull
  public final LinearLayout completeList;

  @NonNull
  public final RalmeViaButton continueBtn;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final RecyclerView recycerView;

  /**
   * Holds a child binding rather than a view, so the toolbar's own views are reached through this
   * object, and the subclass must keep it linked.
   */
  @NonNull
  public final ToolbarCentreTitleBinding toolbar;

  /**
   * Stores views and the toolbar binding that a subclass has already resolved. The local field
   * count sets how many observed fields the base class tracks; the subclass passes 1 for the
   * toolbar.
   */
  protected ContQualityActivtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FloatingActionButton calculate, LinearLayout completeList,
      RalmeViaButton continueBtn, LinearLayout download, RecyclerView recycerView,
      ToolbarCentreTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.calculate = calculate;
    this.completeList = completeList;
    this.continueBtn = continueBtn;
    this.download = download;
    this.recycerView = recycerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ContQualityActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and forwards the caller's root and attach flag, so the
    // four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContQualityActivtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContQualityActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast works only if this layout id resolves to a binding of this type, so both inflate
    // overloads must name cont_quality_activty.
    return (ContQualityActivtyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cont_quality_activty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContQualityActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. This suits code that sets the returned root as
    // a whole content view.
    return (ContQualityActivtyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cont_quality_activty, null, false, component);
  }

  public static ContQualityActivtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContQualityActivtyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating again. The cast relies on the
    // view being the root of cont_quality_activty.
    return (ContQualityActivtyBinding)ViewDataBinding.bind(component, view, R.layout.cont_quality_activty);
  }
}
