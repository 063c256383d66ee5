/*
 * Holds typed references to ten views of the fragment_package_details layout, two of them
 * RecyclerViews, plus the static inflate and bind factories for that layout. The factories pass
 * the layout id to ViewDataBinding and cast what it returns. The subclass that gets created passes
 * all ten views, in parameter order, to the protected constructor, which stores each one in a
 * final field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Binding for R.layout.fragment_package_details. It exposes two RecyclerViews, six
 * RalmeViaTextViews, one ConstraintLayout and a plain View field named line.
 */
public abstract class FragmentPackageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView buildArea;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final RalmeViaTextView costCal;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RalmeViaTextView note;

  @NonNull
  public final RalmeViaTextView packageTitle;

  @NonNull
  public final RalmeViaTextView priceTvCal;

  @NonNull
  public final RecyclerView recycerView;

  @NonNull
  public final RecyclerView recycerViewNotes;

  @NonNull
  public final RalmeViaTextView tcTv;

  protected FragmentPackageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RalmeViaTextView buildArea, ConstraintLayout constraintLayout2,
      RalmeViaTextView costCal, View line, RalmeViaTextView note, RalmeViaTextView packageTitle,
      RalmeViaTextView priceTvCal, RecyclerView recycerView, RecyclerView recycerViewNotes,
      RalmeViaTextView tcTv) {
    // Only the shared binding state goes up. Each final field must be assigned here, in the same
    // order in which the subclass passes the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.buildArea = buildArea;
    this.constraintLayout2 = constraintLayout2;
    this.costCal = costCal;
    this.line = line;
    this.note = note;
    this.packageTitle = packageTitle;
    this.priceTvCal = priceTvCal;
    this.recycerView = recycerView;
    this.recycerViewNotes = recycerViewNotes;
    this.tcTv = tcTv;
  }

  @NonNull
  public static FragmentPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPackageDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_package_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and attachToRoot set to
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached, so the caller must add it to a container.
    return (FragmentPackageDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_package_details, null, false, component);
  }

  public static FragmentPackageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPackageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a tree already inflated from fragment_package_details, and the cast assumes the
    // binding for that layout id.
    return (FragmentPackageDetailsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_package_details);
  }
}
