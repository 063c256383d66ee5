/*
 * Holds typed references to the views with ids in the activity_hj_secure_activty layout, plus the
 * binding of the included toolbar_centre_title layout. It also offers the static inflate and bind
 * entry points for that layout. The inflate overloads all lead into inflateInternal with the
 * layout id and fill in the default component when none is given. The concrete subclass supplies
 * the views through the protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ActivityHjSecureActivtyBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaButton bookFumigationService;

  @NonNull
  public final LinearLayout bottomSheetParent;

  /**
   * The numeric suffixes come from the view ids, not from positions. imageView31, for example, is
   * slot 6 in the concrete binding, while imageView3 is slot 3.
   */
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final RalmeViaTextView textView28;

  @NonNull
  public final RalmeViaTextView textView29;

  @NonNull
  public final RalmeViaTextView textView30;

  @NonNull
  public final RalmeViaTextView textView40;

  @NonNull
  public final RalmeViaTextView textView50;

  @NonNull
  public final RalmeViaTextView textView60;

  @NonNull
  public final RalmeViaTextView textView78;

  @NonNull
  public final RalmeViaTextView textView88;

  /**
   * A nested binding rather than a view. Callers reach the toolbar's own views through its fields,
   * and its root lies inside this layout's tree.
   */
  @NonNull
  public final ToolbarCentreTitleBinding toolbar;

  /**
   * Parameters follow the field names in alphabetical order, not the order of the layout. A
   * concrete binding must therefore pass its 18 views and the toolbar binding in exactly this
   * sequence, or the types will not line up.
   */
  protected ActivityHjSecureActivtyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RalmeViaButton bookFumigationService, LinearLayout bottomSheetParent,
      ImageView imageView3, ImageView imageView31, ImageView imageView32, ImageView imageView33,
      ImageView imageView34, ImageView imageView35, ImageView imageView37, RalmeViaTextView textView28,
      RalmeViaTextView textView29, RalmeViaTextView textView30, RalmeViaTextView textView40,
      RalmeViaTextView textView50, RalmeViaTextView textView60, RalmeViaTextView textView78,
      RalmeViaTextView textView88, ToolbarCentreTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookFumigationService = bookFumigationService;
    this.bottomSheetParent = bottomSheetParent;
    this.imageView3 = imageView3;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.imageView37 = imageView37;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView40 = textView40;
    this.textView50 = textView50;
    this.textView60 = textView60;
    this.textView78 = textView78;
    this.textView88 = textView88;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHjSecureActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHjSecureActivtyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so no container layout params are applied and
    // the caller adds getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHjSecureActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. When attachToRoot is true and root is not null, the inflated
    // tree is added to root at once.
    return ViewDataBinding.<ActivityHjSecureActivtyBinding>inflateInternal(inflater, R.layout.activity_hj_secure_activty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHjSecureActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHjSecureActivtyBinding>inflateInternal(inflater, R.layout.activity_hj_secure_activty, null, false, component);
  }

  public static ActivityHjSecureActivtyBinding bind(@NonNull View view) {
    // Fills in the default component. The view should be the root of an already inflated
    // activity_hj_secure_activty layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHjSecureActivtyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ActivityHjSecureActivtyBinding)bind(component, view, R.layout.activity_hj_secure_activty);
  }
}
