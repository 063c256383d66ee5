/*
 * Exposes the eight identified views of the recent_project_item layout as final fields, for
 * example the project name, description, image and the key and value text views. Static bind and
 * inflate methods create the binding for that layout. Each method passes
 * R.layout.recent_project_item to ViewDataBinding and casts the result to this type. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class RecentProjectItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaTextView area;

  @NonNull
  public final RalmeViaTextView key1;

  @NonNull
  public final RalmeViaTextView key2;

  @NonNull
  public final RalmeViaTextView location;

  @NonNull
  public final ImageView packageImage;

  @NonNull
  public final RalmeViaTextView projectDesc;

  @NonNull
  public final RalmeViaTextView projectName;

  @NonNull
  public final View view16;

  /**
   * The parameter order here fixes the order in which the subclass must pass the views it finds.
   * If a parameter is added or moved, the subclass's argument list must be changed too.
   */
  protected RecentProjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaTextView area, RalmeViaTextView key1, RalmeViaTextView key2,
      RalmeViaTextView location, ImageView packageImage, RalmeViaTextView projectDesc,
      RalmeViaTextView projectName, View view16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.key1 = key1;
    this.key2 = key2;
    this.location = location;
    this.packageImage = packageImage;
    this.projectDesc = projectDesc;
    this.projectName = projectName;
    this.view16 = view16;
  }

  /**
   * Binds a view that is already inflated, using the default component. The view must have come
   * from recent_project_item, because the result is cast to this type.
   */
  public static RecentProjectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is false, root only provides layout parameters, and the returned root view is
   * not added to root.
   */
  @NonNull
  public static RecentProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply the component that the binding uses, instead of the default one.
   */
  @Deprecated
  public static RecentProjectItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RecentProjectItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.recent_project_item);
  }

  /**
   * This is the overload that all four-argument inflation goes through, including the
   * three-argument form above.
   */
  @Deprecated
  @NonNull
  public static RecentProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RecentProjectItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recent_project_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Produces a detached view with no parent layout parameters.
   */
  @NonNull
  public static RecentProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the root view to a
   * hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static RecentProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (RecentProjectItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recent_project_item, null, false, bindingComponent);
  }
}
