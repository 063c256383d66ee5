/*
 * Exposes the rateCard button, the rateCardSection card and the title text of the ratecard_view
 * layout, with static factories for a binding to it. The plain bind and inflate overloads add
 * DataBindingUtil's default component and delegate to deprecated overloads taking a component.
 * Those overloads bind an existing view or inflate the layout through
 * ViewDataBinding.inflateInternal. The concrete subclass passes in all three views, and
 * rateCardSection is the layout's root.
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
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class RatecardViewBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaButton rateCard;

  @NonNull
  public final CardView rateCardSection;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Keeps the three views the subclass found. _localFieldCount is the number of observables
   * watched, which is 0 in RatecardViewBindingImpl.
   */
  protected RatecardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaButton rateCard, CardView rateCardSection, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateCard = rateCard;
    this.rateCardSection = rateCardSection;
    this.title = title;
  }

  public static RatecardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RatecardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RatecardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from ratecard_view.
    return (RatecardViewBinding)bind(component, view, R.layout.ratecard_view);
  }

  @Deprecated
  @NonNull
  public static RatecardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root. With false, root only provides layout
    // parameters.
    return (RatecardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ratecard_view, root, attachToRoot, component);
  }

  @NonNull
  public static RatecardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RatecardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned CardView.
    return (RatecardViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ratecard_view, null, false, component);
  }
}
