/*
 * Declares one public final handle for each of the thirteen views the activity_questionnaire
 * layout exposes: an app bar and toolbar, text views, a text field, a button, an image, layouts
 * and a recycler view. It also declares the static methods that inflate that layout or bind an
 * existing view to it. Callers reach views through these fields instead of looking them up by id.
 * A subclass finds each view and passes it to the protected constructor. The short inflate and
 * bind forms supply the library's default component and forward to the deprecated overloads.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;

public abstract class ActivityQuestionnaireBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final LinearLayout commentLinearLayout;

  @NonNull
  public final LinearLayout experienceMattersLl;

  @NonNull
  public final TextView phaseNameTextView;

  @NonNull
  public final RecyclerView questionnaireRecyclerView;

  @NonNull
  public final TextView reviewDateTextView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ImageView successImageView;

  @NonNull
  public final RelativeLayout thanksForFeedbackRl;

  /**
   * The toolbar here is a plain view inside this layout, not an included layout binding, so it has
   * no binding of its own to invalidate.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleTv;

  @NonNull
  public final TextView tv1;

  /**
   * Each view is stored once in a final field. _localFieldCount goes to ViewDataBinding, which
   * sizes its observed-field table from it.
   */
  protected ActivityQuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EditText commentEditText, LinearLayout commentLinearLayout,
      LinearLayout experienceMattersLl, TextView phaseNameTextView,
      RecyclerView questionnaireRecyclerView, TextView reviewDateTextView, Button submitButton,
      ImageView successImageView, RelativeLayout thanksForFeedbackRl, Toolbar toolbar,
      TextView toolbarTitleTv, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.commentEditText = commentEditText;
    this.commentLinearLayout = commentLinearLayout;
    this.experienceMattersLl = experienceMattersLl;
    this.phaseNameTextView = phaseNameTextView;
    this.questionnaireRecyclerView = questionnaireRecyclerView;
    this.reviewDateTextView = reviewDateTextView;
    this.submitButton = submitButton;
    this.successImageView = successImageView;
    this.thanksForFeedbackRl = thanksForFeedbackRl;
    this.toolbar = toolbar;
    this.toolbarTitleTv = toolbarTitleTv;
    this.tv1 = tv1;
  }

  /**
   * Looks up or creates the binding for a view that was already inflated, using the default
   * component.
   */
  public static ActivityQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionnaireBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_questionnaire.
    return (ActivityQuestionnaireBinding)bind(component, view, R.layout.activity_questionnaire);
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated view is added to root or whether
    // root only lends layout parameters.
    return (ActivityQuestionnaireBinding)inflateInternal(inflater, R.layout.activity_questionnaire, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container, and the caller
    // must attach it.
    return (ActivityQuestionnaireBinding)inflateInternal(inflater, R.layout.activity_questionnaire, null, false, component);
  }
}
