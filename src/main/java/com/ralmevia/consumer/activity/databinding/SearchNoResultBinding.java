/*
 * Holds typed references to the three views of the search_no_result layout and creates the binding
 * by inflating that layout or by wrapping a view already inflated from it. The factories without a
 * component look up DataBindingUtil's default component and forward to overloads that take one.
 * Those overloads call ViewDataBinding's bind or inflateInternal with the layout id and cast the
 * result. The constructor just stores the views, and locating them is left to the subclass.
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

public abstract class SearchNoResultBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView notFountText;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RalmeViaTextView textView31;

  /**
   * The views arrive already found, so the argument order must match the slots the subclass reads
   * from its binding array: 1, 0, 2.
   */
  protected SearchNoResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView notFountText, ConstraintLayout parent, RalmeViaTextView textView31) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notFountText = notFountText;
    this.parent = parent;
    this.textView31 = textView31;
  }

  public static SearchNoResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchNoResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchNoResultBinding)bind(component, view, R.layout.search_no_result);
  }

  @Deprecated
  @NonNull
  public static SearchNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SearchNoResultBinding)inflateInternal(inflater, R.layout.search_no_result, root, attachToRoot, component);
  }

  @NonNull
  public static SearchNoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give the caller a detached root, which the caller must
    // add to a hierarchy.
    return (SearchNoResultBinding)inflateInternal(inflater, R.layout.search_no_result, null, false, component);
  }
}
