package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Get {@link android.view.View View} from {@link MySubscriptionsViewBinding#getRoot()}
 */
@SuppressWarnings("deprecation")
public abstract class MySubscriptionsViewBinding extends ViewDataBinding
{





    /**
     * All six fields are final and non-null, and each is set exactly once by the constructor from
     * the inflated tree.
     */
    @NonNull
    public final CardView mHeaderLayoutCardView;

    @NonNull
    public final RalmeViaTextView mSubscriptionNextVisit;

    @NonNull
    public final ProgressBar mSubscriptionProgress;

    @NonNull
    public final RalmeViaTextView mSubscriptionReferenceId;

    @NonNull
    public final RalmeViaTextView mSubscriptionSessions;

    @NonNull
    public final RalmeViaTextView mSubscriptionTitle;

    /**
     * Inflates and binds the my_subscriptions_view layout.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding.
     */
    @SuppressWarnings("deprecation")
    @NonNull
    public static MySubscriptionsViewBinding inflate(@NonNull final LayoutInflater inflater)
    {
        // The result is the same as the two-argument call with the current default component,
        // which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the my_subscriptions_view layout.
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
    public static MySubscriptionsViewBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final Object bindingComponent
    )
    {
        // The root is returned unattached, and its layout_ attributes are not resolved against any
        // container. This matters for list rows, which should be inflated with their container.
        return (MySubscriptionsViewBinding)ViewDataBinding.inflateInternal(
            inflater,
            R.layout.my_subscriptions_view,
            null,
            false,
            bindingComponent
        );
    }

    /**
     * Inflates and binds the my_subscriptions_view layout.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The ViewGroup to inflate the view to.
     * @param attachToParent Whether to attach the view to the parent.
     * @return The binding.
     */
    @NonNull
    public static MySubscriptionsViewBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent
    )
    {
        // For a row inside a RecyclerView, pass the RecyclerView with attachToParent false, so the
        // row gets its layout params while the list stays in charge of adding it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the my_subscriptions_view layout.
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
    public static MySubscriptionsViewBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent,
        @Nullable final Object bindingComponent
    )
    {
        // When attachToParent is true, the root is already a child of parent on return, and adding
        // it again would fail.
        return (MySubscriptionsViewBinding)ViewDataBinding.inflateInternal(
            inflater,
            R.layout.my_subscriptions_view,
            parent,
            attachToParent,
            bindingComponent
        );
    }

    /**
     * Binds an already inflated my_subscriptions_view layout.
     *
     * @param view The root view of the inflated layout.
     * @return The binding.
     */
    public static MySubscriptionsViewBinding bind(@NonNull final View view)
    {
        // The view passed in must be the root of an inflated my_subscriptions_view layout, since
        // the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated my_subscriptions_view layout.
     *
     * @param view The root view of the inflated layout.
     * @param bindingComponent The DataBindingComponent to use, or null.
     * @return The binding.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public static MySubscriptionsViewBinding bind(
        @NonNull final View view,
        @Nullable final Object bindingComponent
    )
    {
        // The layout id selects which binding class the view is bound as.
        return (MySubscriptionsViewBinding)ViewDataBinding.bind(
            bindingComponent,
            view,
            R.layout.my_subscriptions_view
        );
    }

    /**
     * The constructor for the MySubscriptionsViewBinding,
     * called by the LayoutInflater.
     *
     */
    protected MySubscriptionsViewBinding(
        @Nullable final Object bindingComponent,
        @NonNull final View root,
        final int localFieldCount,
        @NonNull final CardView mHeaderLayoutCardView,
        @NonNull final RalmeViaTextView mSubscriptionNextVisit,
        @NonNull final ProgressBar mSubscriptionProgress,
        @NonNull final RalmeViaTextView mSubscriptionReferenceId,
        @NonNull final RalmeViaTextView mSubscriptionSessions,
        @NonNull final RalmeViaTextView mSubscriptionTitle
    )
    {
        // The parameter order is the contract with subclasses: views arrive by position, and four
        // of them share the RalmeViaTextView type, so a reorder here would not be caught by the
        // compiler.
        super(bindingComponent, root, localFieldCount);
        this.mHeaderLayoutCardView = mHeaderLayoutCardView;
        this.mSubscriptionNextVisit = mSubscriptionNextVisit;
        this.mSubscriptionProgress = mSubscriptionProgress;
        this.mSubscriptionReferenceId = mSubscriptionReferenceId;
        this.mSubscriptionSessions = mSubscriptionSessions;
        this.mSubscriptionTitle = mSubscriptionTitle;
    }
}
