/*
 * Gives typed access to the single container LinearLayout of item_fragment through one final
 * field, plus static inflate and bind methods. The overloads without a component fill in
 * DataBindingUtil's default component and call the deprecated overloads. Those pass
 * R.layout.item_fragment to inflateInternal with an explicit type argument instead of a cast. A
 * concrete subclass supplies the container view to the constructor.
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
import com.ralmevia.consumer.activity.R;

/**
 * Holds the views of R.layout.item_fragment, a wallet row that hosts a view of its own.
 */
public abstract class ItemFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; children are added to this container at run time instead of
   * being declared in the layout.
   */
  @NonNull
  public final LinearLayout fragmentContainerLinearLayout;

  /**
   * _localFieldCount is the number of observable fields tracked by the subclass; it passes 0.
   */
  protected ItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fragmentContainerLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerLinearLayout = fragmentContainerLinearLayout;
  }

  @NonNull
  public static ItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument ItemFragmentBinding takes the place of a cast on the result of
    // inflateInternal.
    return ViewDataBinding.<ItemFragmentBinding>inflateInternal(inflater, R.layout.item_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned detached.
    return ViewDataBinding.<ItemFragmentBinding>inflateInternal(inflater, R.layout.item_fragment, null, false, component);
  }

  public static ItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_fragment inflation.
    return (ItemFragmentBinding)bind(component, view, R.layout.item_fragment);
  }
}
