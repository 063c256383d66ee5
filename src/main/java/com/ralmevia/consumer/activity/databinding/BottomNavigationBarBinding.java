/*
 * Holds typed references to every view of the bottom_navigation_bar layout that carries an id, so
 * callers reach the tabs and their labels without findViewById. Callers get an instance from
 * inflate, which builds the layout, or from bind, which wraps a view tree that was already
 * inflated. Both routes pass the layout id to the ViewDataBinding helpers, which return the
 * concrete subclass that fills these fields. The fields are final and set once in the constructor,
 * so they stay valid for the binding's life. The overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Declares no bindable variables; the only state beyond ViewDataBinding's is the fixed set of view
 * references below.
 */
public abstract class BottomNavigationBarBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout actionAccount;

    @NonNull
    public final RalmeViaButton actionAccountText;

    @NonNull
    public final FrameLayout actionCart;

    @NonNull
    public final FrameLayout actionHome;

    @NonNull
    public final RalmeViaButton actionHomeText;

    @NonNull
    public final FrameLayout actionOrder;

    @NonNull
    public final RalmeViaButton actionOrderText;

    @NonNull
    public final FrameLayout actionSales;

    @NonNull
    public final RalmeViaButton actionSalesText;

    /**
     * cartItemCount is the only RalmeViaTextView here; cartTextView, though named like a text
     * view, is a RalmeViaButton.
     */
    @NonNull
    public final RalmeViaTextView cartItemCount;

    @NonNull
    public final RalmeViaButton cartTextView;

    /**
     * view1 to view4 are typed as plain View, so only View methods are reachable through them
     * without a cast.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    /**
     * The parameter order must match the order the subclass passes bindings entries. The four View
     * dividers and the RalmeViaButton labels share a type, so swapping two of them still compiles
     * but wires the wrong view to a field.
     */
    protected BottomNavigationBarBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, FrameLayout actionAccount,
                                         RalmeViaButton actionAccountText, FrameLayout actionCart,
                                         FrameLayout actionHome, RalmeViaButton actionHomeText,
                                         FrameLayout actionOrder, RalmeViaButton actionOrderText,
                                         FrameLayout actionSales, RalmeViaButton actionSalesText,
                                         RalmeViaTextView cartItemCount, RalmeViaButton cartTextView,
                                         View view1, View view2, View view3, View view4) {
        // Hands the binding component, root and observed field count to ViewDataBinding before the
        // view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionAccount = actionAccount;
        this.actionAccountText = actionAccountText;
        this.actionCart = actionCart;
        this.actionHome = actionHome;
        this.actionHomeText = actionHomeText;
        this.actionOrder = actionOrder;
        this.actionOrderText = actionOrderText;
        this.actionSales = actionSales;
        this.actionSalesText = actionSalesText;
        this.cartItemCount = cartItemCount;
        this.cartTextView = cartTextView;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }

    @NonNull
    public static BottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root's layout_ attributes are not resolved against any
     * container and the caller must attach the root itself.
     */
    @NonNull
    public static BottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view whose tree came from bottom_navigation_bar; the returned binding
     * reads its views from that tree instead of inflating new ones.
     */
    public static BottomNavigationBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // The cast relies on inflateInternal building the binding class registered for
        // R.layout.bottom_navigation_bar.
        return (BottomNavigationBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_navigation_bar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return (BottomNavigationBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_navigation_bar, null, false, component);
    }

    @Deprecated
    public static BottomNavigationBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomNavigationBarBinding)ViewDataBinding.bind(component, view, R.layout.bottom_navigation_bar);
    }
}
