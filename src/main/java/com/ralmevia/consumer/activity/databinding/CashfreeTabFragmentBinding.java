/*
 * Static factory methods create or attach this binding for its layout id. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that id. Overloads without a
 * component argument substitute DataBindingUtil.getDefaultComponent(). The protected constructor
 * only forwards to ViewDataBinding, so a concrete subclass supplies the behaviour.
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

/**
 * Holds R.layout.cashfree_tab_fragment, which has no views with ids.
 */
public abstract class CashfreeTabFragmentBinding extends ViewDataBinding {
  /**
   * Nothing to store; the subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected CashfreeTabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CashfreeTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both inflate overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashfreeTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root view.
    return ViewDataBinding.<CashfreeTabFragmentBinding>inflateInternal(inflater, R.layout.cashfree_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CashfreeTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashfreeTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<CashfreeTabFragmentBinding>inflateInternal(inflater, R.layout.cashfree_tab_fragment, null, false, component);
  }

  public static CashfreeTabFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated tree of this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashfreeTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library returns ViewDataBinding; view should be the root of
    // this layout.
    return (CashfreeTabFragmentBinding)bind(component, view, R.layout.cashfree_tab_fragment);
  }
}
