/*
 * Exposes typed references to the card entry form in card_fragment_addcard_view: a radio group
 * with two radio buttons, the card number, holder name, expiry and CVV inputs, and a save-card
 * check box. Instances come from inflate, which builds the layout, or bind, which wraps an
 * existing tree. The shorter overloads supply DataBindingUtil's default component and delegate to
 * the deprecated overloads, which hand the layout id to ViewDataBinding and cast the binding it
 * returns. The fields are final and set only in the constructor.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.citrus.widgets.CardNumberEditText;
import com.citrus.widgets.ExpiryDate;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaEditText;

public abstract class CardFragmentAddcardViewBinding extends ViewDataBinding {
    @NonNull
    public final RalmeViaEditText cardHolderNameEditText;

    @NonNull
    public final CardNumberEditText cardNumberEditText;

    @NonNull
    public final RadioGroup cardSelectionRadioGroup;

    /**
     * The two radio buttons differ in type: creditCardRadioBtn is an AppCompatRadioButton and
     * debitCardRadioBtn a plain RadioButton, so code handling both must use the common RadioButton
     * type.
     */
    @NonNull
    public final AppCompatRadioButton creditCardRadioBtn;

    /**
     * cvvCreditCardEditText is a RalmeViaEditText like cardHolderNameEditText, not one of the
     * card-specific widget types used for the number and expiry inputs.
     */
    @NonNull
    public final RalmeViaEditText cvvCreditCardEditText;

    @NonNull
    public final RadioButton debitCardRadioBtn;

    @NonNull
    public final ExpiryDate expiryDateEditText;

    @NonNull
    public final AppCompatCheckBox saveCardCheckBox;

    /**
     * The parameter order must match the order the subclass passes bindings entries. The two
     * RalmeViaEditText fields share a type, so swapping them would still compile.
     */
    protected CardFragmentAddcardViewBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, RalmeViaEditText cardHolderNameEditText,
                                             CardNumberEditText cardNumberEditText,
                                             RadioGroup cardSelectionRadioGroup,
                                             AppCompatRadioButton creditCardRadioBtn,
                                             RalmeViaEditText cvvCreditCardEditText,
                                             RadioButton debitCardRadioBtn,
                                             ExpiryDate expiryDateEditText,
                                             AppCompatCheckBox saveCardCheckBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardHolderNameEditText = cardHolderNameEditText;
        this.cardNumberEditText = cardNumberEditText;
        this.cardSelectionRadioGroup = cardSelectionRadioGroup;
        this.creditCardRadioBtn = creditCardRadioBtn;
        this.cvvCreditCardEditText = cvvCreditCardEditText;
        this.debitCardRadioBtn = debitCardRadioBtn;
        this.expiryDateEditText = expiryDateEditText;
        this.saveCardCheckBox = saveCardCheckBox;
    }

    @NonNull
    public static CardFragmentAddcardViewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, leaving the caller to add the root to a
     * container.
     */
    @NonNull
    public static CardFragmentAddcardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Reads the fields from a view tree already built from card_fragment_addcard_view instead of
     * inflating a new one.
     */
    public static CardFragmentAddcardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CardFragmentAddcardViewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object component) {
        // Passes root and attachToRoot through to the inflater, so root supplies layout parameters
        // for the new views even when they are not attached to it.
        return (CardFragmentAddcardViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_fragment_addcard_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CardFragmentAddcardViewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return (CardFragmentAddcardViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_fragment_addcard_view, null, false, component);
    }

    @Deprecated
    public static CardFragmentAddcardViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning the binding class registered for this
        // layout id.
        return (CardFragmentAddcardViewBinding)ViewDataBinding.bind(component, view, R.layout.card_fragment_addcard_view);
    }
}
