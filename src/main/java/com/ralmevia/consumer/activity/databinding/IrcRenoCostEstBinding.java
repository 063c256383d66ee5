/*
 * Holds typed references to the sixteen views of the irc_reno_cost_est layout so that screen code
 * can reach them directly. These include a CardView, a RelativeLayout with a Spinner, a
 * RalmeViaEditText, a RalmeViaButton, a LinearLayout with two ImageViews and a value text view, a
 * RecyclerView, several RalmeViaTextViews and a plain View. The inflate methods create the layout,
 * and the bind methods wrap a tree that was already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and forward to a deprecated variant, so
 * R.layout.irc_reno_cost_est is named in only three places.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class IrcRenoCostEstBinding extends ViewDataBinding {
  /**
   * Each field below is final and set once in the constructor, so a reference always points at the
   * view found when the tree was scanned.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout cityLayout;

  @NonNull
  public final Spinner citySpinner;

  @NonNull
  public final RalmeViaEditText contactUsNameEditText;

  @NonNull
  public final RalmeViaButton continueBtn;

  @NonNull
  public final RalmeViaTextView costHeaderTitle;

  @NonNull
  public final RalmeViaTextView headerTitle;

  @NonNull
  public final LinearLayout qtyChildContainer;

  @NonNull
  public final ImageView qtyMinus;

  @NonNull
  public final ImageView qtyPlus;

  @NonNull
  public final RalmeViaTextView qtyValueTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RalmeViaTextView textView38;

  @NonNull
  public final RalmeViaTextView textView39;

  @NonNull
  public final RalmeViaTextView textView40;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view15;

  /**
   * The parameters run in alphabetical order of field name, not in layout order. For example,
   * cardView is first and view15 is last, so any caller must pass views in that same sequence.
   */
  protected IrcRenoCostEstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RelativeLayout cityLayout, Spinner citySpinner,
      RalmeViaEditText contactUsNameEditText, RalmeViaButton continueBtn,
      RalmeViaTextView costHeaderTitle, RalmeViaTextView headerTitle, LinearLayout qtyChildContainer,
      ImageView qtyMinus, ImageView qtyPlus, RalmeViaTextView qtyValueTextView,
      RecyclerView recyclerView, RalmeViaTextView textView38, RalmeViaTextView textView39,
      RalmeViaTextView textView40, View view15) {
    // The local field count is forwarded unchanged. It sets how many observable slots the base
    // class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cityLayout = cityLayout;
    this.citySpinner = citySpinner;
    this.contactUsNameEditText = contactUsNameEditText;
    this.continueBtn = continueBtn;
    this.costHeaderTitle = costHeaderTitle;
    this.headerTitle = headerTitle;
    this.qtyChildContainer = qtyChildContainer;
    this.qtyMinus = qtyMinus;
    this.qtyPlus = qtyPlus;
    this.qtyValueTextView = qtyValueTextView;
    this.recyclerView = recyclerView;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.view15 = view15;
  }

  @NonNull
  public static IrcRenoCostEstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds binding.getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IrcRenoCostEstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IrcRenoCostEstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when attachToRoot is true and root is non-null. Otherwise the
    // tree is returned detached.
    return (IrcRenoCostEstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.irc_reno_cost_est, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IrcRenoCostEstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IrcRenoCostEstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.irc_reno_cost_est, null, false, component);
  }

  public static IrcRenoCostEstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IrcRenoCostEstBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the lookup builds, so view must be the top view of
    // an irc_reno_cost_est tree.
    return (IrcRenoCostEstBinding)ViewDataBinding.bind(component, view, R.layout.irc_reno_cost_est);
  }
}
