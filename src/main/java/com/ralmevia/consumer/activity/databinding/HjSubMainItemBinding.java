/*
 * Declares typed references to ten views of the hj_sub_main_item layout: text views, two images, a
 * linear layout and two constraint layouts. It also provides static factories to create the
 * binding. The factories come in pairs: the plain form fills in DataBindingUtil's default
 * component, and the deprecated form passes the given component to ViewDataBinding's
 * inflateInternal or bind with R.layout.hj_sub_main_item, then casts the result. A subclass fills
 * the fields by passing already-located views to the protected constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HjSubMainItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Like every field below, this is final and set once by the constructor. Code that changes the
     * layout must keep the view types matching these declarations.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView desc;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView desc1;
    @NonNull
    public final android.widget.ImageView imageView25;
    @NonNull
    public final android.widget.ImageView imageView26;
    @NonNull
    public final android.widget.LinearLayout linearLayout5;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView textView36;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView title;
    @NonNull
    public final com.ralmevia.consumer.customviews.RalmeViaTextView title1;
    /**
     * Parameters arrive in alphabetical order of field name, and a subclass must pass its views in
     * this exact order. _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected HjSubMainItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout3
        , com.ralmevia.consumer.customviews.RalmeViaTextView desc
        , com.ralmevia.consumer.customviews.RalmeViaTextView desc1
        , android.widget.ImageView imageView25
        , android.widget.ImageView imageView26
        , android.widget.LinearLayout linearLayout5
        , androidx.constraintlayout.widget.ConstraintLayout parent
        , com.ralmevia.consumer.customviews.RalmeViaTextView textView36
        , com.ralmevia.consumer.customviews.RalmeViaTextView title
        , com.ralmevia.consumer.customviews.RalmeViaTextView title1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout3 = constraintLayout3;
        this.desc = desc;
        this.desc1 = desc1;
        this.imageView25 = imageView25;
        this.imageView26 = imageView26;
        this.linearLayout5 = linearLayout5;
        this.parent = parent;
        this.textView36 = textView36;
        this.title = title;
        this.title1 = title1;
    }

    /**
     * attachToRoot true adds the new view to root. Passing false with a non-null root, as list
     * adapters commonly do, lets root supply layout parameters without adding the view.
     */
    @NonNull
    public static HjSubMainItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the given component instead of the default. The cast assumes this layout id maps to a
     * subclass of this type.
     */
    @Deprecated
    @NonNull
    public static HjSubMainItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HjSubMainItemBinding)inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.hj_sub_main_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Goes through the single-argument component overload, which inflates with a null parent and
     * no attachment.
     */
    @NonNull
    public static HjSubMainItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HjSubMainItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null root means the inflated view receives no layout parameters from a parent.
        return (HjSubMainItemBinding)inflateInternal(inflater, com.ralmevia.consumer.activity.R.layout.hj_sub_main_item, null, false, bindingComponent);
    }
    /**
     * Use this on a view that was already inflated from hj_sub_main_item, for example in a list
     * item holder.
     */
    public static HjSubMainItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HjSubMainItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result.
        return (HjSubMainItemBinding)bind(bindingComponent, view, com.ralmevia.consumer.activity.R.layout.hj_sub_main_item);
    }
}
