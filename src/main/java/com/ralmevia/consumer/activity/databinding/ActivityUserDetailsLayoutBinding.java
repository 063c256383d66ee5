/*
 * Declares the typed holder for the user details screen's views, whose public final fields are
 * assigned once by the constructor. Static factories inflate or bind the
 * activity_user_details_layout resource. Each factory funnels into ViewDataBinding's
 * inflateInternal or bind with that layout id, and the overloads without a component use the data
 * binding default component.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaEditText;

/**
 * Binding for activity_user_details_layout: a back icon, a scroll view, a LinearLayout and four
 * RalmeViaEditText fields. The layout declares no variables.
 */
public abstract class ActivityUserDetailsLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final RalmeViaEditText commentsField;

    @NonNull
    public final RalmeViaEditText contactNumberField;

    @NonNull
    public final RalmeViaEditText emailField;

    @NonNull
    public final LinearLayout loginCenterLinearLayout;

    @NonNull
    public final RalmeViaEditText nameField;

    /**
     * This view is found through the scroll_view id and is not the root, because the subclass
     * keeps the root LinearLayout separately.
     */
    @NonNull
    public final ScrollView scrollView;

    /**
     * The subclass passes views by position. The four RalmeViaEditText parameters share one type,
     * so swapping two would compile and put the wrong field in place.
     */
    protected ActivityUserDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backIcon, RalmeViaEditText commentsField, RalmeViaEditText contactNumberField,
            RalmeViaEditText emailField, LinearLayout loginCenterLinearLayout, RalmeViaEditText nameField,
            ScrollView scrollView) {
        // The fields are final, so this constructor is the only place they are set, and the
        // superclass must be initialised first.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.commentsField = commentsField;
        this.contactNumberField = contactNumberField;
        this.emailField = emailField;
        this.loginCenterLinearLayout = loginCenterLinearLayout;
        this.nameField = nameField;
        this.scrollView = scrollView;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout params and
     * does not receive the view.
     */
    @NonNull
    public static ActivityUserDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Serves as the shared end point for the overloads that take a parent, and the inflated
        // view is added to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityUserDetailsLayoutBinding>inflateInternal(
                inflater, R.layout.activity_user_details_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached and has no container layout
     * params.
     */
    @NonNull
    public static ActivityUserDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityUserDetailsLayoutBinding>inflateInternal(
                inflater, R.layout.activity_user_details_layout, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityUserDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserDetailsLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view coming from activity_user_details_layout, whose id is passed
        // so that the matching binding is looked up.
        return (ActivityUserDetailsLayoutBinding)bind(component, view, R.layout.activity_user_details_layout);
    }
}
