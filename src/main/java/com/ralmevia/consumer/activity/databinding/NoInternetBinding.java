package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Get {@link android.view.View View} from {@link NoInternetBinding#getRoot()}
 */
@SuppressWarnings("deprecation")
public abstract class NoInternetBinding extends ViewDataBinding
{





    /**
     * Each of the three fields is final, non-null and set once by the constructor.
     */
    @NonNull
    public final RelativeLayout noInternetHeader;

    /**
     * This is the layout's root view, which the subclass passes from slot 0.
     */
    @NonNull
    public final LinearLayout noInternetHeaderContainer;

    @NonNull
    public final RalmeViaTextView noInternetOkBtn;

    /**
     * Inflates and binds the no_internet layout.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding.
     */
    @SuppressWarnings("deprecation")
    @NonNull
    public static NoInternetBinding inflate(@NonNull final LayoutInflater inflater)
    {
        // The default component may be null, and the overload accepts null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the no_internet layout.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The DataBindingComponent to use, or null.
     * @return The binding.
     *
     * @deprecated Use #inflate(LayoutInflater)
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static NoInternetBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final Object bindingComponent
    )
    {
        // The root is returned detached, and its layout_ attributes are not resolved against any
        // container.
        return (NoInternetBinding)ViewDataBinding.inflateInternal(
            inflater,
            R.layout.no_internet,
            null,
            false,
            bindingComponent
        );
    }

    /**
     * Inflates and binds the no_internet layout.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The ViewGroup to inflate the view to.
     * @param attachToParent Whether to attach the view to the parent.
     * @return The binding.
     */
    @NonNull
    public static NoInternetBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent
    )
    {
        // Passing the container lets the root's layout params be built for it even when it is not
        // attached here.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the no_internet layout.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The ViewGroup to inflate the view to.
     * @param attachToParent Whether to attach the view to the parent.
     * @param bindingComponent The DataBindingComponent to use, or null.
     * @return The binding.
     *
     * @deprecated Use #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static NoInternetBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent,
        @Nullable final Object bindingComponent
    )
    {
        // When attachToParent is true, the root is already a child of parent on return, and adding
        // it again would fail.
        return (NoInternetBinding)ViewDataBinding.inflateInternal(
            inflater,
            R.layout.no_internet,
            parent,
            attachToParent,
            bindingComponent
        );
    }

    /**
     * Binds an already inflated no_internet layout.
     *
     * @param view The root view of the inflated layout.
     * @return The binding.
     */
    public static NoInternetBinding bind(@NonNull final View view)
    {
        // The view must be the root of a no_internet layout, since the result is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated no_internet layout.
     *
     * @param view The root view of the inflated layout.
     * @param bindingComponent The DataBindingComponent to use, or null.
     * @return The binding.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public static NoInternetBinding bind(
        @NonNull final View view,
        @Nullable final Object bindingComponent
    )
    {
        // The layout id tells the binder which layout the root view comes from.
        return (NoInternetBinding)ViewDataBinding.bind(
            bindingComponent,
            view,
            R.layout.no_internet
        );
    }

    /**
     * The constructor for the NoInternetBinding,
     * called by the LayoutInflater.
     *
     */
    protected NoInternetBinding(
        @Nullable final Object bindingComponent,
        @NonNull final View root,
        final int localFieldCount,
        @NonNull final RelativeLayout noInternetHeader,
        @NonNull final LinearLayout noInternetHeaderContainer,
        @NonNull final RalmeViaTextView noInternetOkBtn
    )
    {
        // The base class is set up first. Subclasses pass views in this parameter order, which
        // differs from the order of their slots.
        super(bindingComponent, root, localFieldCount);
        this.noInternetHeader = noInternetHeader;
        this.noInternetHeaderContainer = noInternetHeaderContainer;
        this.noInternetOkBtn = noInternetOkBtn;
    }
}
