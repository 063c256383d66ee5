/*
 * Holds the view handles of the gender_dialog layout and the static entry points that produce a
 * binding for it. The handles are a RalmeViaTextView, a plain View named line, a RadioGroup with
 * three AppCompatRadioButtons, and a RalmeViaButton. Each inflate or bind overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its twin that takes one. The twins
 * give the layout id to ViewDataBinding.inflateInternal for new views, or to ViewDataBinding.bind
 * for a view that already exists. A subclass supplies the views through the protected constructor,
 * which only stores them in the final fields.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GenderDialogBinding extends ViewDataBinding {
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaButton cancelAction;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton female;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton male;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton other;
    @NonNull
    public final android.widget.RadioGroup radioGroup2;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView textView6;
  /**
   * The views arrive already cast by the subclass. _localFieldCount goes to ViewDataBinding, which
   * uses it as the number of observable fields this binding tracks.
   */
  protected GenderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ralmevia.consumer.customviews.RalmeViaButton cancelAction, androidx.appcompat.widget.AppCompatRadioButton female
        , android.view.View line, androidx.appcompat.widget.AppCompatRadioButton male
        , androidx.appcompat.widget.AppCompatRadioButton other, android.widget.RadioGroup radioGroup2
        , com.ralmevia.consumer.customviews.RalmeViaTextView textView6
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.female = female;
    this.line = line;
    this.male = male;
    this.other = other;
    this.radioGroup2 = radioGroup2;
    this.textView6 = textView6;
  }
  @NonNull
  public static GenderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GenderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Parent handling follows LayoutInflater: with attachToRoot false, root only supplies layout
    // params and the new view is left unattached.
    return (GenderDialogBinding)ViewDataBinding.inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.gender_dialog, root, attachToRoot, bindingComponent);
  }
  public static GenderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GenderDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of an inflated gender_dialog layout, because the layout
    // id passed here is fixed.
    return (GenderDialogBinding)ViewDataBinding.bind(bindingComponent, view, com.ralmevia.consumer.activity.R.layout.gender_dialog);
  }
  @NonNull
  public static GenderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GenderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false gives a detached root with no parent layout params, so the
    // caller must add getRoot() to a container itself.
    return (GenderDialogBinding)ViewDataBinding.inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.gender_dialog, null, false, bindingComponent);
  }
}
