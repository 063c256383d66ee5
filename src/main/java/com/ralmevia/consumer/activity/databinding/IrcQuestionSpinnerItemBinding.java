/*
 * Holds typed references to four views of the irc_question_spinner_item layout: a RelativeLayout,
 * a form LinearLayout, a Spinner and a title text view. Callers use these fields and do not need
 * findViewById. The inflate overloads create the layout through ViewDataBinding.inflateInternal
 * and return the binding tied to the new views. The bind overloads wrap a tree that was already
 * inflated from this layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so every route ends in one of the two deprecated methods
 * that name the layout resource.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class IrcQuestionSpinnerItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cityLayout;

  @NonNull
  public final LinearLayout formData;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Only a subclass calls this constructor. Each view argument comes from the array built when the
   * layout is scanned and is stored once in a final field, so the references stay fixed for the
   * life of the binding.
   */
  protected IrcQuestionSpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cityLayout, LinearLayout formData, Spinner spinner, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityLayout = cityLayout;
    this.formData = formData;
    this.spinner = spinner;
    this.title = title;
  }

  @NonNull
  public static IrcQuestionSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with a null root and attachToRoot false, so the returned
    // views are not added to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IrcQuestionSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IrcQuestionSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the new tree to root. When root is null, the
    // top view's layout params are not resolved against a parent.
    return (IrcQuestionSpinnerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.irc_question_spinner_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IrcQuestionSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IrcQuestionSpinnerItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.irc_question_spinner_item, null, false, component);
  }

  public static IrcQuestionSpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IrcQuestionSpinnerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which class to build, so view must be the top view of
    // an irc_question_spinner_item tree.
    return (IrcQuestionSpinnerItemBinding)ViewDataBinding.bind(component, view, R.layout.irc_question_spinner_item);
  }
}
