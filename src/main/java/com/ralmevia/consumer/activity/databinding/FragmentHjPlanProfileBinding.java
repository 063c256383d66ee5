/*
 * Declares typed references to the views of the fragment_hj_plan_profile layout and the static
 * factories that create them. Each inflate overload resolves the layout through ViewDataBinding
 * and casts the result, and bind attaches to a view tree that is already inflated. The concrete
 * Impl finds every view by id and passes all 27 to the protected constructor as positional
 * arguments. The parameter list, the assignments and the Impl's super call must therefore stay in
 * the same order.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Binding for R.layout.fragment_hj_plan_profile. It exposes 27 views as public fields: 25
 * RalmeViaTextViews and two ConstraintLayouts. The root LinearLayout is held privately by the
 * Impl.
 */
public abstract class FragmentHjPlanProfileBinding extends ViewDataBinding {
  /**
   * Comes from slot 20, id address_text_view, while its neighbour addressTv comes from slot 19, id
   * address_tv.
   */
  @NonNull
  public final RalmeViaTextView addressTextView;

  @NonNull
  public final RalmeViaTextView addressTv;

  /**
   * Slots 23 and 22 supply archTextView and archTv, with ids arch_text_view and arch_tv.
   */
  @NonNull
  public final RalmeViaTextView archTextView;

  @NonNull
  public final RalmeViaTextView archTv;

  @NonNull
  public final RalmeViaTextView categoryTextView;

  @NonNull
  public final RalmeViaTextView choosenTextView;

  @NonNull
  public final RalmeViaTextView choosenTv;

  /**
   * Slot 3 supplies constraintLayout5, and slot 11 supplies constraintLayout7 below.
   */
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final RalmeViaTextView createdDateTextView;

  @NonNull
  public final RalmeViaTextView createdTv;

  @NonNull
  public final RalmeViaTextView custDetailTv;

  @NonNull
  public final RalmeViaTextView custNameTextView;

  @NonNull
  public final RalmeViaTextView custNameTv;

  @NonNull
  public final RalmeViaTextView emailTextView;

  @NonNull
  public final RalmeViaTextView emailTv;

  /**
   * Declared between the email and number fields, but filled from slot 1, the first entry in the
   * Impl's id table.
   */
  @NonNull
  public final RalmeViaTextView ralmeViaTextView3;

  @NonNull
  public final RalmeViaTextView numberTextView;

  @NonNull
  public final RalmeViaTextView numberTv;

  @NonNull
  public final RalmeViaTextView pmTextView;

  @NonNull
  public final RalmeViaTextView pmTv;

  @NonNull
  public final RalmeViaTextView projectDetailTv;

  @NonNull
  public final RalmeViaTextView projectIdTextView;

  @NonNull
  public final RalmeViaTextView projectTv;

  /**
   * Filled from slot 25, id sr_arch_text_view; srArchTv below comes from slot 24, id sr_arch_tv.
   */
  @NonNull
  public final RalmeViaTextView srArchTextView;

  @NonNull
  public final RalmeViaTextView srArchTv;

  /**
   * The last constructor parameter, filled from slot 21, id team_detail_tv.
   */
  @NonNull
  public final RalmeViaTextView teamDetailTv;

  protected FragmentHjPlanProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RalmeViaTextView addressTextView, RalmeViaTextView addressTv,
      RalmeViaTextView archTextView, RalmeViaTextView archTv, RalmeViaTextView categoryTextView,
      RalmeViaTextView choosenTextView, RalmeViaTextView choosenTv,
      ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout7,
      RalmeViaTextView createdDateTextView, RalmeViaTextView createdTv,
      RalmeViaTextView custDetailTv, RalmeViaTextView custNameTextView,
      RalmeViaTextView custNameTv, RalmeViaTextView emailTextView, RalmeViaTextView emailTv,
      RalmeViaTextView ralmeViaTextView3, RalmeViaTextView numberTextView,
      RalmeViaTextView numberTv, RalmeViaTextView pmTextView, RalmeViaTextView pmTv,
      RalmeViaTextView projectDetailTv, RalmeViaTextView projectIdTextView,
      RalmeViaTextView projectTv, RalmeViaTextView srArchTextView, RalmeViaTextView srArchTv,
      RalmeViaTextView teamDetailTv) {
    // Only the shared binding state goes up. Every view field below is final and must be assigned
    // exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.addressTv = addressTv;
    this.archTextView = archTextView;
    this.archTv = archTv;
    this.categoryTextView = categoryTextView;
    this.choosenTextView = choosenTextView;
    this.choosenTv = choosenTv;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout7 = constraintLayout7;
    this.createdDateTextView = createdDateTextView;
    this.createdTv = createdTv;
    this.custDetailTv = custDetailTv;
    this.custNameTextView = custNameTextView;
    this.custNameTv = custNameTv;
    this.emailTextView = emailTextView;
    this.emailTv = emailTv;
    this.ralmeViaTextView3 = ralmeViaTextView3;
    this.numberTextView = numberTextView;
    this.numberTv = numberTv;
    this.pmTextView = pmTextView;
    this.pmTv = pmTv;
    this.projectDetailTv = projectDetailTv;
    this.projectIdTextView = projectIdTextView;
    this.projectTv = projectTv;
    this.srArchTextView = srArchTextView;
    this.srArchTv = srArchTv;
    this.teamDetailTv = teamDetailTv;
  }

  @NonNull
  public static FragmentHjPlanProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component and passes it to the four-argument overload, which inflates
    // under root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHjPlanProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHjPlanProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hj_plan_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHjPlanProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHjPlanProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached, and its
    // layout parameters are not resolved against any container.
    return (FragmentHjPlanProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hj_plan_profile, null, false, component);
  }

  public static FragmentHjPlanProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHjPlanProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_hj_plan_profile, because the cast assumes the binding
    // created for that layout id.
    return (FragmentHjPlanProfileBinding)ViewDataBinding.bind(component, view, R.layout.fragment_hj_plan_profile);
  }
}
