package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Get {@link android.view.View View} from {@link MySubscriptionsFragmentBinding#getRoot()}
 */
@SuppressWarnings("deprecation")
public abstract class MySubscriptionsFragmentBinding extends ViewDataBinding
{



    /**
     * Each view field is final and set once in the constructor, so it refers to the same view for
     * the life of this binding.
     */
    @NonNull
    public final LinearLayout emptyViewContaier;

    @NonNull
    public final RalmeViaTextView emptyViewMsg;

    @NonNull
    public final ImageView imageView;



    /**
     * The field order here does not have to match the layout; only the constructor's parameter
     * order matters to callers.
     */
    @NonNull
    public final RecyclerView mMySubscriptionsListView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout viewAllContainer;

    @NonNull
    public final RalmeViaButton viewAllSubscription;

    @NonNull
    public final RalmeViaButton viewAllSubscriptionBtn;

    /**
     * Inflates and binds the my_subscriptions_fragment layout.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding.
     */
    @SuppressWarnings("deprecation")
    @NonNull
    public static MySubscriptionsFragmentBinding inflate(@NonNull final LayoutInflater inflater)
    {
        // The default component can be null when none has been set, and the overload accepts null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the my_subscriptions_fragment layout.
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
    public static MySubscriptionsFragmentBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final Object bindingComponent
    )
    {
        // With a null parent and attachToParent false, the root comes back detached and its
        // layout_ attributes have no container to be resolved against. Prefer the three-argument
        // form when the target container is known.
        return (MySubscriptionsFragmentBinding)ViewDataBinding.inflateInternal(
            inflater,
            R.layout.my_subscriptions_fragment,
            null,
            false,
            bindingComponent
        );
    }

    /**
     * Inflates and binds the my_subscriptions_fragment layout.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The ViewGroup to inflate the view to.
     * @param attachToParent Whether to attach the view to the parent.
     * @return The binding.
     */
    @NonNull
    public static MySubscriptionsFragmentBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent
    )
    {
        // Passing the eventual container lets the root's layout params be built for it even when
        // attachToParent is false.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the my_subscriptions_fragment layout.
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
    public static MySubscriptionsFragmentBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent,
        @Nullable final Object bindingComponent
    )
    {
        // If attachToParent is true, the root is added to parent inside this call, so the caller
        // must not add it a second time.
        return (MySubscriptionsFragmentBinding)ViewDataBinding.inflateInternal(
            inflater,
            R.layout.my_subscriptions_fragment,
            parent,
            attachToParent,
            bindingComponent
        );
    }

    /**
     * Binds an already inflated my_subscriptions_fragment layout.
     *
     * @param view The root view of the inflated layout.
     * @return The binding.
     */
    public static MySubscriptionsFragmentBinding bind(@NonNull final View view)
    {
        // The view must be the root of an inflated my_subscriptions_fragment layout, because the
        // result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated my_subscriptions_fragment layout.
     *
     * @param view The root view of the inflated layout.
     * @param bindingComponent The DataBindingComponent to use, or null.
     * @return The binding.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public static MySubscriptionsFragmentBinding bind(
        @NonNull final View view,
        @Nullable final Object bindingComponent
    )
    {
        // The layout id tells the binder which layout the root belongs to.
        return (MySubscriptionsFragmentBinding)ViewDataBinding.bind(
            bindingComponent,
            view,
            R.layout.my_subscriptions_fragment
        );
    }

    /**
     * The constructor for the MySubscriptionsFragmentBinding,
     * called by the LayoutInflater.
     *
     */
    protected MySubscriptionsFragmentBinding(
        @Nullable final Object bindingComponent,
        @NonNull final View root,
        final int localFieldCount,
        @NonNull final LinearLayout emptyViewContaier,
        @NonNull final RalmeViaTextView emptyViewMsg,
        @NonNull final ImageView imageView

        ,
        @NonNull final RecyclerView mMySubscriptionsListView,
        @NonNull final ProgressBar progressBar,
        @NonNull final RelativeLayout viewAllContainer,
        @NonNull final RalmeViaButton viewAllSubscription,
        @NonNull final RalmeViaButton viewAllSubscriptionBtn
    )
    {
        // The base class must be initialised before the fields are assigned. Subclasses pass views
        // by position, so swapping two parameters of the same type would silently swap the views.
        // localFieldCount is 0 from the subclass shown.
        super(bindingComponent, root, localFieldCount);
        this.emptyViewContaier = emptyViewContaier;
        this.emptyViewMsg = emptyViewMsg;
        this.imageView = imageView;

        this.mMySubscriptionsListView = mMySubscriptionsListView;
        this.progressBar = progressBar;
        this.viewAllContainer = viewAllContainer;
        this.viewAllSubscription = viewAllSubscription;
        this.viewAllSubscriptionBtn = viewAllSubscriptionBtn;
    }
}
