/*
 * Holds seven views of the sub_upsell layout, two of them RecyclerViews, and offers static
 * factories that inflate or bind that layout into this type. Overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those pass
 * R.layout.sub_upsell to ViewDataBinding.inflateInternal or to bind. The fields are final and set
 * only by the constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class SubUpsellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout mSectionView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView productRecyclerView;

  @NonNull
  public final RalmeViaTextView skip;

  @NonNull
  public final RecyclerView subPlanRecyclerView;

  @NonNull
  public final RalmeViaButton upsellContinue;

  /**
   * Both RecyclerView parameters share a type, so passing productRecyclerView and
   * subPlanRecyclerView in swapped order still compiles but puts each list in the other's field.
   */
  protected SubUpsellBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, LinearLayout mSectionView, NestedScrollView nestedScrollView, RecyclerView productRecyclerView, RalmeViaTextView skip, RecyclerView subPlanRecyclerView, RalmeViaButton upsellContinue) {
    // The local field count goes straight to ViewDataBinding, and the view fields are assigned
    // after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.mSectionView = mSectionView;
    this.nestedScrollView = nestedScrollView;
    this.productRecyclerView = productRecyclerView;
    this.skip = skip;
    this.subPlanRecyclerView = subPlanRecyclerView;
    this.upsellContinue = upsellContinue;
  }

  @NonNull
  public static SubUpsellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubUpsellBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SubUpsellBinding bind(@NonNull View view) {
    // Uses the default component, and the deprecated overload below does the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubUpsellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubUpsellBinding>inflateInternal(inflater, R.layout.sub_upsell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SubUpsellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached view, and the root element's layout_ attributes
    // build no LayoutParams.
    return ViewDataBinding.<SubUpsellBinding>inflateInternal(inflater, R.layout.sub_upsell, null, false, component);
  }

  @Deprecated
  public static SubUpsellBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up a binding for R.layout.sub_upsell, and the cast narrows it to
    // SubUpsellBinding.
    return (SubUpsellBinding)bind(component, view, R.layout.sub_upsell);
  }
}
