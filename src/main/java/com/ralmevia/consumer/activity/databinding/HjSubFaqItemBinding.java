/*
 * Gives typed access to the hj_sub_faq_item layout's title, description and plus image, held as
 * final fields set once by the constructor. The bind and inflate overloads end in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with that layout id. They supply
 * DataBindingUtil's default component when none is given and cast the result to this type.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class HjSubFaqItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView description;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Parameters follow the fields' alphabetical order. Description and title share a type, so
   * passing them swapped still compiles but fills the wrong fields.
   */
  protected HjSubFaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView description, ImageView plus, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.plus = plus;
    this.title = title;
  }

  /**
   * Expects the root view of hj_sub_faq_item.
   */
  public static HjSubFaqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HjSubFaqItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HjSubFaqItemBinding)ViewDataBinding.bind(component, view, R.layout.hj_sub_faq_item);
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the view is not added to it.
   */
  @NonNull
  public static HjSubFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HjSubFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HjSubFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root is returned detached.
    return (HjSubFaqItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hj_sub_faq_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HjSubFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HjSubFaqItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hj_sub_faq_item, root, attachToRoot, component);
  }
}
