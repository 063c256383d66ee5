/*
 * Exposes six views of the quality_check_header layout as final fields, and provides static
 * factories that inflate that layout or bind a view already inflated from it. Every factory ends
 * in a ViewDataBinding call keyed by R.layout.quality_check_header. The cast to this abstract type
 * holds because the Data Binding library returns the binding registered for that layout id. The
 * fields are set once, in the constructor, and never change, so a caller can keep one binding and
 * reuse its view references for as long as the tree lives.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class QualityCheckHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RalmeViaButton continueBtn;

  @NonNull
  public final RalmeViaTextView desc;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RalmeViaTextView qcCertificate;

  @NonNull
  public final RalmeViaTextView qualityCheck;

  /**
   * Subclasses pass views they have already found in the inflated tree, so no lookup happens here.
   * _localFieldCount is forwarded so the base class can size its observable-field tracking; the
   * concrete binding passes zero.
   */
  protected QualityCheckHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RalmeViaButton continueBtn, RalmeViaTextView desc, ImageView headerImage,
      ConstraintLayout parent, RalmeViaTextView qcCertificate, RalmeViaTextView qualityCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.desc = desc;
    this.headerImage = headerImage;
    this.parent = parent;
    this.qcCertificate = qcCertificate;
    this.qualityCheck = qualityCheck;
  }

  @NonNull
  public static QualityCheckHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever DataBindingUtil holds as the default component. The two-argument overload then
    // inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QualityCheckHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (QualityCheckHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quality_check_header, null, false, component);
  }

  @NonNull
  public static QualityCheckHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new tree is added to root at once. If it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QualityCheckHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (QualityCheckHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quality_check_header, root, attachToRoot, component);
  }

  public static QualityCheckHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QualityCheckHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from quality_check_header, because the cast depends on the
    // library returning the binding registered for that layout id.
    return (QualityCheckHeaderBinding) ViewDataBinding.bind(component, view, R.layout.quality_check_header);
  }
}
