/*
 * Gives a typed handle to the RecyclerView in the left fragment layout, plus static helpers that
 * inflate R.layout.left_fragment_layout or wrap an existing view tree. Overloads without a
 * component fetch DataBindingUtil's default component and hand off to deprecated overloads that
 * call ViewDataBinding and cast the result. The protected constructor assigns the single final
 * field.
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

public abstract class LeftFragmentLayoutBinding extends ViewDataBinding {
  /**
   * The subclass casts its slot to RecyclerView, so the view under this id must be one.
   */
  @NonNull
  public final RecyclerView mLeftListview;

  protected LeftFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mLeftListview) {
    // The subclass passes 0 observed fields, so the base class allocates no listeners for them.
    super(_bindingComponent, _root, _localFieldCount);
    this.mLeftListview = mLeftListview;
  }

  @NonNull
  public static LeftFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need only the inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeftFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to it. The cast relies on the binding type registered for this layout id.
    return (LeftFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.left_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LeftFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeftFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving placement and layout parameters to the caller.
    return (LeftFragmentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.left_fragment_layout, null, false, component);
  }

  public static LeftFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LeftFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree instead of creating a new one.
    return (LeftFragmentLayoutBinding)ViewDataBinding.bind(component, view, R.layout.left_fragment_layout);
  }
}
