/*
 * Exposes typed references to the views of the irc_question_text_item layout: an edit text, a form
 * LinearLayout and a title text view. The static inflate methods create that layout and return its
 * binding. The bind methods attach a binding to a tree that was already inflated. Every overload
 * without an explicit component fills in DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated variant, which is where the layout resource id is given.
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
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class IrcQuestionTextItemBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaEditText enterArea;

  @NonNull
  public final LinearLayout formData;

  @NonNull
  public final RalmeViaTextView title;

  /**
   * Only a subclass calls this constructor. It copies the views it was handed into final fields,
   * so the three references never change after construction.
   */
  protected IrcQuestionTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaEditText enterArea, LinearLayout formData, RalmeViaTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterArea = enterArea;
    this.formData = formData;
    this.title = title;
  }

  @NonNull
  public static IrcQuestionTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IrcQuestionTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IrcQuestionTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag takes effect only when root is non-null. Otherwise the tree is
    // returned detached.
    return (IrcQuestionTextItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.irc_question_text_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IrcQuestionTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IrcQuestionTextItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.irc_question_text_item, null, false, component);
  }

  public static IrcQuestionTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IrcQuestionTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated irc_question_text_item, because the layout id selects
    // which binding class is built for it.
    return (IrcQuestionTextItemBinding)ViewDataBinding.bind(component, view, R.layout.irc_question_text_item);
  }
}
