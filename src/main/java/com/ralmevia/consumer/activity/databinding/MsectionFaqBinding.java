/*
 * Gives typed access to the msection_faq layout: a header text view, a RecyclerView for the
 * entries and a "view more" text view. The three final fields are set once by a protected
 * constructor that takes them in that order (header, list, view-more), which a subclass must
 * follow. The static inflate overloads either create the layout fresh or do so against a parent.
 * The bind overloads wrap an already inflated view. Overloads without a component add
 * DataBindingUtil's default one and delegate to the forms that fix the layout id and cast the
 * result.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class MsectionFaqBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView headerTextview;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Exposed so the caller can attach a click handler. Nothing in these files wires one.
   */
  @NonNull
  public final RalmeViaTextView viewMore;

  protected MsectionFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView headerTextview, RecyclerView recyclerView, RalmeViaTextView viewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTextview = headerTextview;
    this.recyclerView = recyclerView;
    this.viewMore = viewMore;
  }

  @NonNull
  public static MsectionFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached section view, because the two-argument form passes a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsectionFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsectionFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this layout id is used, so the cast matches the inflated tree. attachToRoot decides
    // whether the section is added to the given parent.
    return (MsectionFaqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.msection_faq, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MsectionFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MsectionFaqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.msection_faq, null, false, component);
  }

  public static MsectionFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsectionFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails the cast unless the view came from msection_faq.
    return (MsectionFaqBinding)ViewDataBinding.bind(component, view, R.layout.msection_faq);
  }
}
