/*
 * Abstract binding for the OTP screen that exposes the screen's widgets and its included toolbar
 * binding as final public fields. Its static factories either inflate the activity_otp layout or
 * bind a view that is already inflated. The short factories fill in the default binding component
 * and pass through to the overloads that take a component explicitly. Those overloads do the
 * layout work through the base class and cast its result to this type.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaEditText;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ActivityOtpBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout2;
    @NonNull
    public final RalmeViaButton continueBtn;
    @NonNull
    public final RalmeViaTextView countDown;
    /**
     * Four separate entry fields, otp1 to otp4. The subclass fills them from slots 5 to 8.
     */
    @NonNull
    public final RalmeViaEditText otp1;
    @NonNull
    public final RalmeViaEditText otp2;
    @NonNull
    public final RalmeViaEditText otp3;
    @NonNull
    public final RalmeViaEditText otp4;
    @NonNull
    public final RalmeViaButton otpResend;
    @NonNull
    public final RalmeViaTextView phoneNumber;
    @NonNull
    public final RalmeViaTextView textView11;
    /**
     * A nested binding for the included toolbar layout, not a plain view. The toolbar's own views
     * are reached through it.
     */
    @NonNull
    public final ToolbarArrowBackBinding toolbar;

    /**
     * Only stores the references, which the subclass supplies already cast from its mapped slot
     * array. _localFieldCount tells the base class how many observed objects to track.
     */
    protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 AppBarLayout appBarLayout2, RalmeViaButton continueBtn, RalmeViaTextView countDown, RalmeViaEditText otp1,
                                 RalmeViaEditText otp2, RalmeViaEditText otp3, RalmeViaEditText otp4, RalmeViaButton otpResend,
                                 RalmeViaTextView phoneNumber, RalmeViaTextView textView11, ToolbarArrowBackBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout2 = appBarLayout2;
        this.continueBtn = continueBtn;
        this.countDown = countDown;
        this.otp1 = otp1;
        this.otp2 = otp2;
        this.otp3 = otp3;
        this.otp4 = otp4;
        this.otpResend = otpResend;
        this.phoneNumber = phoneNumber;
        this.textView11 = textView11;
        this.toolbar = toolbar;
    }

    /**
     * Binds an existing view tree from activity_otp using the default component.
     */
    public static ActivityOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the returned root is left unattached, and root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no container supplies layout parameters.
     */
    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for the view by the activity_otp layout id and casts the base result to
     * this type.
     */
    @Deprecated
    public static ActivityOtpBinding bind(@NonNull View view,
                                          @Nullable Object component) {
        return (ActivityOtpBinding) bind(component, view, R.layout.activity_otp);
    }

    @Deprecated
    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityOtpBinding) inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot,
                component);
    }

    /**
     * Does the same as the four-argument form, with a null parent and attachToRoot set to false.
     */
    @Deprecated
    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        return (ActivityOtpBinding) inflateInternal(inflater, R.layout.activity_otp, null, false, component);
    }
}
