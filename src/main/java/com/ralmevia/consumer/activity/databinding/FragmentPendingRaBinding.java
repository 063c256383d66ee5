/*
 * Declares the view fields for the pending list layout: a recycler view, a relative layout holding
 * an image and a text view, and that text view. A subclass assigns these final fields once,
 * through the protected constructor. Callers get an instance by inflating the layout through a
 * static factory, or with bind on a view already inflated from it. The shorter overloads supply
 * the library's default binding component and delegate to the overloads that take an explicit
 * component.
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

public abstract class FragmentPendingRaBinding extends ViewDataBinding {
  @NonNull
  public final TextView comingSoonTv;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final RelativeLayout noRaRl;

  @NonNull
  public final RecyclerView paymentListRecyclerView;

  protected FragmentPendingRaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comingSoonTv, ImageView img1, RelativeLayout noRaRl,
      RecyclerView paymentListRecyclerView) {
    // The count passed up tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.comingSoonTv = comingSoonTv;
    this.img1 = img1;
    this.noRaRl = noRaRl;
    this.paymentListRecyclerView = paymentListRecyclerView;
  }

  @NonNull
  public static FragmentPendingRaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new tree is added to root follows attachToRoot; root may be null only if
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPendingRaBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the parentless overload, so the inflated tree has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPendingRaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class is built, and the cast expects that class to be a
    // subtype of this one.
    return (FragmentPendingRaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pending_ra, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPendingRaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean layout parameters from a container are not applied to the root.
    return (FragmentPendingRaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pending_ra, null, false, component);
  }

  public static FragmentPendingRaBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_pending_ra for the cast in the delegate to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingRaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPendingRaBinding)ViewDataBinding.bind(component, view, R.layout.fragment_pending_ra);
  }
}
