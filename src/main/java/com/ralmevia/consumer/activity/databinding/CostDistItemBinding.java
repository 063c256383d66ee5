/*
 * Holds typed references to the eight views of the cost_dist_item layout. CostDistItemBindingImpl
 * passes the views into the protected constructor, which keeps them in final fields. The static
 * bind and inflate overloads resolve through ViewDataBinding with R.layout.cost_dist_item, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class CostDistItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final RalmeViaTextView count;

  @NonNull
  public final RalmeViaTextView desc;

  @NonNull
  public final RalmeViaTextView percent;

  @NonNull
  public final RalmeViaTextView title;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The two CardView and four RalmeViaTextView parameters share types, so a caller that swaps two
   * of them still compiles but fills the wrong field; CostDistItemBindingImpl passes 0 local
   * fields.
   */
  protected CostDistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView3, CardView cardView4, RalmeViaTextView count, RalmeViaTextView desc,
      RalmeViaTextView percent, RalmeViaTextView title, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.count = count;
    this.desc = desc;
    this.percent = percent;
    this.title = title;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Binds a view that is already inflated from cost_dist_item, using the default component.
   */
  public static CostDistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view to a parent.
   */
  @NonNull
  public static CostDistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CostDistItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CostDistItemBinding)bind(component, view, R.layout.cost_dist_item);
  }

  @Deprecated
  @NonNull
  public static CostDistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.cost_dist_item and returns its binding, which the cast
    // narrows to this type.
    return (CostDistItemBinding)inflateInternal(inflater, R.layout.cost_dist_item, root, attachToRoot, component);
  }

  @NonNull
  public static CostDistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CostDistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so layout_ attributes on the root are not applied until
    // the view is added to a parent.
    return (CostDistItemBinding)inflateInternal(inflater, R.layout.cost_dist_item, null, false, component);
  }
}
