/*
 * Gives typed access to the title text view and the description LinearLayout of
 * quality_details_desc_item, and provides static factories that inflate that layout or bind an
 * existing view of it. Every overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, keyed by R.layout.quality_details_desc_item. The short forms fill in
 * DataBindingUtil's default component. The root view has no field here and is reached through
 * getRoot().
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class QualityDetailsDescItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout description;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Both references are final and set only here, so they stay tied to the tree this binding was
   * created for.
   */
  protected QualityDetailsDescItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout description, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.title = title;
  }

  @NonNull
  public static QualityDetailsDescItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QualityDetailsDescItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // parent layout params until a caller adds it somewhere.
    return (QualityDetailsDescItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quality_details_desc_item, null, false, component);
  }

  @NonNull
  public static QualityDetailsDescItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root at once; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QualityDetailsDescItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (QualityDetailsDescItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quality_details_desc_item, root, attachToRoot, component);
  }

  public static QualityDetailsDescItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QualityDetailsDescItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from quality_details_desc_item.
    return (QualityDetailsDescItemBinding) ViewDataBinding.bind(component, view, R.layout.quality_details_desc_item);
  }
}
