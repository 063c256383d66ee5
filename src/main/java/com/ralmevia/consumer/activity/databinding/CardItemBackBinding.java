/*
 * Exposes typed references to the views of card_item_back: blackView, the cvvEditText input, two
 * RalmeViaTextView fields, the CardView named parent and a save-card check box. Callers get an
 * instance from inflate, which builds the layout, or from bind, which wraps an existing tree. The
 * overloads without a component use DataBindingUtil's default one and delegate to deprecated
 * overloads that pass R.layout.card_item_back to ViewDataBinding and cast the result. Each field
 * is final and set once in the constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class CardItemBackBinding extends ViewDataBinding {
    /**
     * blackView is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View blackView;

    @NonNull
    public final RalmeViaEditText cvvEditText;

    @NonNull
    public final RalmeViaTextView inputCvvTextView;

    @NonNull
    public final RalmeViaTextView nameTextView;

    /**
     * The field named parent is a CardView from this layout, distinct from the container passed to
     * inflate as root.
     */
    @NonNull
    public final CardView parent;

    @NonNull
    public final AppCompatCheckBox saveCardCheckBox;

    /**
     * The parameter order must match the order the subclass passes bindings entries. The two
     * RalmeViaTextView fields share a type, so swapping them would still compile.
     */
    protected CardItemBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  View blackView,
                                  RalmeViaEditText cvvEditText,
                                  RalmeViaTextView inputCvvTextView,
                                  RalmeViaTextView nameTextView,
                                  CardView parent,
                                  AppCompatCheckBox saveCardCheckBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blackView = blackView;
        this.cvvEditText = cvvEditText;
        this.inputCvvTextView = inputCvvTextView;
        this.nameTextView = nameTextView;
        this.parent = parent;
        this.saveCardCheckBox = saveCardCheckBox;
    }

    @NonNull
    public static CardItemBackBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CardItemBackBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the caller must attach the returned root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CardItemBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CardItemBackBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return (CardItemBackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_item_back, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CardItemBackBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        return (CardItemBackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_item_back, null, false, component);
    }

    @Deprecated
    public static CardItemBackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning the binding class registered for
        // R.layout.card_item_back.
        return (CardItemBackBinding)ViewDataBinding.bind(component, view, R.layout.card_item_back);
    }
}
