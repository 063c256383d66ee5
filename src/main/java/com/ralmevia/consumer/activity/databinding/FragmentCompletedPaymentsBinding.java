/*
 * Gives typed access to four views of fragment_completed_payments, namely a text view, an image, a
 * relative layout and a recycler view, plus the ways to create the binding. The inflate and bind
 * overloads that take no component fetch DataBindingUtil's default one and forward to the
 * deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with the
 * fragment_completed_payments resource id. The constructor just stores the views handed in by the
 * concrete subclass.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;

public abstract class FragmentCompletedPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView comingSoonTv;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final RelativeLayout noHistoryRl;

  @NonNull
  public final RecyclerView paymentHistoryRecyclerView;

  /**
   * The subclass supplies these from map slots 4, 3, 2 and 1 in that order, so reordering the
   * parameters here needs the matching change there.
   */
  protected FragmentCompletedPaymentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView comingSoonTv, ImageView img1, RelativeLayout noHistoryRl,
      RecyclerView paymentHistoryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comingSoonTv = comingSoonTv;
    this.img1 = img1;
    this.noHistoryRl = noHistoryRl;
    this.paymentHistoryRecyclerView = paymentHistoryRecyclerView;
  }

  @NonNull
  public static FragmentCompletedPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompletedPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, leaving it to the caller to attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCompletedPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompletedPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCompletedPaymentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_completed_payments, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCompletedPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCompletedPaymentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_completed_payments, null, false, component);
  }

  @Deprecated
  public static FragmentCompletedPaymentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from this layout; the cast depends on that.
    return (FragmentCompletedPaymentsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_completed_payments);
  }
}
