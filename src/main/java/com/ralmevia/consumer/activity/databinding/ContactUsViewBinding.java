/*
 * Holds typed references to the views of the contact_us_view layout, so callers reach them without
 * looking them up by id. ContactUsViewBindingImpl collects the views from the inflated tree and
 * hands them to the protected constructor, which stores each one in a final field. Every static
 * bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.contact_us_view. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A binding therefore points at the views of one inflated
 * tree for its whole life.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ContactUsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final RalmeViaButton chatBtn;

  @NonNull
  public final RalmeViaButton contactCallBtn;

  @NonNull
  public final RalmeViaEditText contactUsEmailAddressEditText;

  @NonNull
  public final RalmeViaEditText contactUsMessageEditText;

  @NonNull
  public final RalmeViaEditText contactUsNameEditText;

  @NonNull
  public final RalmeViaEditText contactUsPhoneNumberEditText;

  /**
   * The submit control is typed as ImageView, not RalmeViaButton, so code that uses it gets only
   * ImageView's API.
   */
  @NonNull
  public final ImageView contactUsSubmitButton;

  @NonNull
  public final RelativeLayout enquiryLayout;

  @NonNull
  public final Spinner enquiryOptionsSpinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView perfBadge;

  @NonNull
  public final RalmeViaTextView textView21;

  @NonNull
  public final RalmeViaTextView textView32;

  @NonNull
  public final View view12;

  /**
   * ContactUsViewBindingImpl fills these parameters by position. chatBtn and contactCallBtn are
   * both RalmeViaButton and take slots 7 and 6, so swapping the two would still compile but bind
   * the wrong button.
   */
  protected ContactUsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, CardView cardView2, RalmeViaButton chatBtn, RalmeViaButton contactCallBtn,
      RalmeViaEditText contactUsEmailAddressEditText, RalmeViaEditText contactUsMessageEditText,
      RalmeViaEditText contactUsNameEditText, RalmeViaEditText contactUsPhoneNumberEditText,
      ImageView contactUsSubmitButton, RelativeLayout enquiryLayout, Spinner enquiryOptionsSpinner,
      FrameLayout frameLayout, ImageView perfBadge, RalmeViaTextView textView21,
      RalmeViaTextView textView32, View view12) {
    // _localFieldCount is the number of observable fields the binding tracks;
    // ContactUsViewBindingImpl passes 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.cardView2 = cardView2;
    this.chatBtn = chatBtn;
    this.contactCallBtn = contactCallBtn;
    this.contactUsEmailAddressEditText = contactUsEmailAddressEditText;
    this.contactUsMessageEditText = contactUsMessageEditText;
    this.contactUsNameEditText = contactUsNameEditText;
    this.contactUsPhoneNumberEditText = contactUsPhoneNumberEditText;
    this.contactUsSubmitButton = contactUsSubmitButton;
    this.enquiryLayout = enquiryLayout;
    this.enquiryOptionsSpinner = enquiryOptionsSpinner;
    this.frameLayout = frameLayout;
    this.perfBadge = perfBadge;
    this.textView21 = textView21;
    this.textView32 = textView32;
    this.view12 = view12;
  }

  /**
   * Binds a view that is already inflated; the layout id passed down is contact_us_view, so the
   * view is expected to be that layout's root.
   */
  public static ContactUsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * root view itself; with true the view is attached to root at once.
   */
  @NonNull
  public static ContactUsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactUsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by contact_us_view, whose binding class is this
    // type.
    return (ContactUsViewBinding)bind(component, view, R.layout.contact_us_view);
  }

  @Deprecated
  @NonNull
  public static ContactUsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContactUsViewBinding)inflateInternal(inflater, R.layout.contact_us_view, root, attachToRoot, component);
  }

  @NonNull
  public static ContactUsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactUsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the layout_ attributes on the root are not
    // applied until the caller puts the view into a parent.
    return (ContactUsViewBinding)inflateInternal(inflater, R.layout.contact_us_view, null, false, component);
  }
}
