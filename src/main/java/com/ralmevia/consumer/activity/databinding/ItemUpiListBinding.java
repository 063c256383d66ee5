/*
 * Holds the seven views of a UPI list row as final fields that a caller reads after inflation: the
 * root LinearLayout, a RelativeLayout, an ImageView and four text views. Instances come from the
 * static methods: inflate builds a new row from item_upi_list, optionally attaching it to a
 * parent, and bind wraps a row view that is already inflated. Paths that omit a binding component
 * supply DataBindingUtil's default before reaching the deprecated overloads that do the work.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ItemUpiListBinding extends ViewDataBinding {
    @NonNull
    public final RalmeViaTextView amountTextView;
    @NonNull
    public final RalmeViaTextView linkAccountTextView;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final RalmeViaTextView offerText;
    @NonNull
    public final RelativeLayout otherLayout;
    @NonNull
    public final LinearLayout parentLinearLayout;
    @NonNull
    public final RalmeViaTextView title;

    /**
     * Parameters follow the alphabetical order of the field names, not layout order. Four share
     * RalmeViaTextView, so passing two of them in swapped order still compiles and silently
     * mislabels the views.
     */
    protected ItemUpiListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RalmeViaTextView amountTextView
        , RalmeViaTextView linkAccountTextView
        , ImageView logoImage
        , RalmeViaTextView offerText
        , RelativeLayout otherLayout
        , LinearLayout parentLinearLayout
        , RalmeViaTextView title
    ) {
        // ViewDataBinding is set up with root and component before any view field is assigned, and
        // the subclass passes 0 as the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTextView = amountTextView;
        this.linkAccountTextView = linkAccountTextView;
        this.logoImage = logoImage;
        this.offerText = offerText;
        this.otherLayout = otherLayout;
        this.parentLinearLayout = parentLinearLayout;
        this.title = title;
    }


    /**
     * With attachToRoot false, root only supplies layout params for the row's root view, and the
     * caller must add the row itself.
     */
    @NonNull
    public static ItemUpiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUpiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemUpiListBinding)inflateInternal(inflater, R.layout.item_upi_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemUpiListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUpiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing no parent yields a detached row, and the inflater drops the layout_ attributes
        // on its root.
        return (ItemUpiListBinding)inflateInternal(inflater, R.layout.item_upi_list, null, false, bindingComponent);
    }


    public static ItemUpiListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUpiListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result to this type, so the view must come from item_upi_list.
        return (ItemUpiListBinding)bind(bindingComponent, view, R.layout.item_upi_list);
    }
}
