/*
 * Gives callers typed, non-null handles to twenty-eight views of the add_edit_address_activity
 * layout. The handles are public final fields, set once by the constructor. Each static bind and
 * inflate factory ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with that layout
 * id. The data binding runtime then builds the concrete subclass, whose constructor fills every
 * field. The overloads without a component pass DataBindingUtil's default component. The
 * deprecated overloads take the component explicitly.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.CustomSwipeView;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class AddEditAddressActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout SearchLinearLayout;

  @NonNull
  public final RalmeViaEditText address1;

  @NonNull
  public final RecyclerView autoSuggestionsListView;

  @NonNull
  public final RalmeViaButton bottomBtn;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final RalmeViaEditText contactNumberEditText;

  /**
   * Despite its name, this field is typed RalmeViaButton, matching the cast the concrete binding
   * applies to slot 5.
   */
  @NonNull
  public final RalmeViaButton countryCodeTextView;

  @NonNull
  public final CustomSwipeView customSwipeLayout;

  @NonNull
  public final RalmeViaEditText extraLable;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final RalmeViaEditText landmarkEditText;

  @NonNull
  public final ImageView locationPointer;

  @NonNull
  public final RalmeViaTextView locationText;

  @NonNull
  public final RelativeLayout locationView;

  @NonNull
  public final RelativeLayout mSearchSetLocationBtn;

  @NonNull
  public final ImageView mapCurrentLocation;

  @NonNull
  public final RelativeLayout mapDisplayView;

  @NonNull
  public final RalmeViaEditText nameEditText;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Only radioHome is an AppCompatRadioButton. radioOther and radioWork are plain RadioButton, so
   * AppCompat-specific calls apply to this one alone.
   */
  @NonNull
  public final AppCompatRadioButton radioHome;

  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final RadioButton radioWork;

  @NonNull
  public final TextView searchLocation;

  @NonNull
  public final RelativeLayout searchLocationTextInputContainer;

  @NonNull
  public final RelativeLayout searchLocationView;

  @NonNull
  public final View separator1;

  @NonNull
  public final ImageView tempView;

  /**
   * Typed as a plain View, so only View methods can be called on it without a further cast.
   */
  @NonNull
  public final View virtualLocationEditText;

  /**
   * This parameter order must match the argument order in AddEditAddressActivityBindingImpl.
   * Several neighbouring parameters share a type: radioOther and radioWork are both RadioButton,
   * five are RalmeViaEditText and six are RelativeLayout. Swapping two of the same type still
   * compiles but binds the wrong view. For example, radioOther must receive bindings[21] and
   * radioWork bindings[20].
   */
  protected AddEditAddressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout SearchLinearLayout, RalmeViaEditText address1,
      RecyclerView autoSuggestionsListView, RalmeViaButton bottomBtn, ImageView clearIcon,
      RalmeViaEditText contactNumberEditText, RalmeViaButton countryCodeTextView,
      CustomSwipeView customSwipeLayout, RalmeViaEditText extraLable, LinearLayout headerView,
      RalmeViaEditText landmarkEditText, ImageView locationPointer, RalmeViaTextView locationText,
      RelativeLayout locationView, RelativeLayout mSearchSetLocationBtn,
      ImageView mapCurrentLocation, RelativeLayout mapDisplayView, RalmeViaEditText nameEditText,
      RadioGroup radioGroup, AppCompatRadioButton radioHome, RadioButton radioOther,
      RadioButton radioWork, TextView searchLocation, RelativeLayout searchLocationTextInputContainer,
      RelativeLayout searchLocationView, View separator1, ImageView tempView,
      View virtualLocationEditText) {
    // The concrete binding passes 0 here, so no observable fields are registered and no field
    // change ever triggers a rebind.
    super(_bindingComponent, _root, _localFieldCount);
    this.SearchLinearLayout = SearchLinearLayout;
    this.address1 = address1;
    this.autoSuggestionsListView = autoSuggestionsListView;
    this.bottomBtn = bottomBtn;
    this.clearIcon = clearIcon;
    this.contactNumberEditText = contactNumberEditText;
    this.countryCodeTextView = countryCodeTextView;
    this.customSwipeLayout = customSwipeLayout;
    this.extraLable = extraLable;
    this.headerView = headerView;
    this.landmarkEditText = landmarkEditText;
    this.locationPointer = locationPointer;
    this.locationText = locationText;
    this.locationView = locationView;
    this.mSearchSetLocationBtn = mSearchSetLocationBtn;
    this.mapCurrentLocation = mapCurrentLocation;
    this.mapDisplayView = mapDisplayView;
    this.nameEditText = nameEditText;
    this.radioGroup = radioGroup;
    this.radioHome = radioHome;
    this.radioOther = radioOther;
    this.radioWork = radioWork;
    this.searchLocation = searchLocation;
    this.searchLocationTextInputContainer = searchLocationTextInputContainer;
    this.searchLocationView = searchLocationView;
    this.separator1 = separator1;
    this.tempView = tempView;
    this.virtualLocationEditText = virtualLocationEditText;
  }

  /**
   * Uses the default component. The view must be the root of an inflated add_edit_address_activity
   * layout, because the lookup is keyed by that layout id.
   */
  public static AddEditAddressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddEditAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The new root is added to the given parent only when attachToRoot is true. With false, the
    // parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddEditAddressActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever the runtime returns for this layout id to this abstract type. The object
    // built is the concrete subclass for the layout.
    return (AddEditAddressActivityBinding)ViewDataBinding.bind(component, view, R.layout.add_edit_address_activity);
  }

  @Deprecated
  @NonNull
  public static AddEditAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AddEditAddressActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_edit_address_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddEditAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The root therefore gets no layout parameters from a parent,
    // and the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddEditAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, but the component
    // is given explicitly.
    return (AddEditAddressActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_edit_address_activity, null, false, component);
  }
}
