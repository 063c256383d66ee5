/*
 * Gives typed access to eleven views of the hj_sub_plan layout: a header logo, a package title,
 * start and end date controls, five numbered text views, a constraint layout and a plain View. It
 * also provides static factories for the binding. The overloads without a component pass
 * DataBindingUtil's default component on. The deprecated overloads call ViewDataBinding's
 * inflateInternal or bind with R.layout.hj_sub_plan and cast the result. A subclass supplies all
 * eleven views once through the protected constructor, and they stay fixed afterwards.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HjSubPlanBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Like each field here, this is final and non-null once the constructor finishes. Changing a
     * view's type in the layout requires changing this declaration too.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;
    /**
     * endDate and startDate are typed as RalmeViaButton, while the other labels are
     * RalmeViaTextView.
     */
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaButton endDate;
    @NonNull
    public final android.widget.ImageView headerLogo;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView packageTitle;
    /**
     * Also a RalmeViaButton, so date selection is likely attached through these two fields rather
     * than the text views.
     */
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaButton startDate;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView textView16;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView textView25;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView textView26;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView textView41;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView textView44;
    /**
     * A plain View with no text or image type, so only generic View methods apply to it.
     */
    @NonNull
    public final View view18;
    /**
     * Parameters follow alphabetical field order, from constraintLayout4 to view18, and a subclass
     * must pass its views in this order. _localFieldCount is passed straight to ViewDataBinding.
     */
    protected HjSubPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout4
        , com.ralmevia.consumer.customviews.RalmeViaButton endDate
        , android.widget.ImageView headerLogo
        , com.ralmevia.consumer.customviews.RalmeViaTextView packageTitle
        , com.ralmevia.consumer.customviews.RalmeViaButton startDate
        , com.ralmevia.consumer.customviews.RalmeViaTextView textView16
        , com.ralmevia.consumer.customviews.RalmeViaTextView textView25
        , com.ralmevia.consumer.customviews.RalmeViaTextView textView26
        , com.ralmevia.consumer.customviews.RalmeViaTextView textView41
        , com.ralmevia.consumer.customviews.RalmeViaTextView textView44
        , View view18
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout4 = constraintLayout4;
        this.endDate = endDate;
        this.headerLogo = headerLogo;
        this.packageTitle = packageTitle;
        this.startDate = startDate;
        this.textView16 = textView16;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView41 = textView41;
        this.textView44 = textView44;
        this.view18 = view18;
    }

    /**
     * attachToRoot true adds the inflated view to root. With a null root there is no parent, and
     * no layout parameters come from one.
     */
    @NonNull
    public static HjSubPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The single place every inflate call with a parent ends up. The cast assumes the layout
     * resolves to a subclass of this type.
     */
    @Deprecated
    @NonNull
    public static HjSubPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HjSubPlanBinding)inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.hj_sub_plan, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, through the component overload below.
     */
    @NonNull
    public static HjSubPlanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HjSubPlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null root and false leave the new view tree detached, for the caller to add later.
        return (HjSubPlanBinding)inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.hj_sub_plan, null, false, bindingComponent);
    }
    /**
     * Use this on a view already inflated from hj_sub_plan, not on an arbitrary view.
     */
    public static HjSubPlanBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HjSubPlanBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with the hj_sub_plan layout id, then narrows the
        // result to this type.
        return (HjSubPlanBinding)bind(bindingComponent, view, com.ralmevia.consumer.activity.R.layout.hj_sub_plan);
    }
}
