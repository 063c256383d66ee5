package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

/**
 * Get {@link android.view.View View} from {@link NewLaunchItemBinding#getRoot()}
 */
@SuppressWarnings("deprecation")
public abstract class NewLaunchItemBinding extends ViewDataBinding
{




    /**
     * These fields are final, so each keeps the view given to the constructor for the life of the
     * binding.
     */
    @NonNull
    public final RalmeViaButton continueBtn;

    @NonNull
    public final ImageView image;

    /**
     * This is the layout's own root card, as passed in by the subclass from slot 0, not a
     * container around it.
     */
    @NonNull
    public final CardView parent;

    @NonNull
    public final RalmeViaTextView title;

    /**
     * Inflates and binds the new_launch_item layout.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding.
     */
    @SuppressWarnings("deprecation")
    @NonNull
    public static NewLaunchItemBinding inflate(@NonNull final LayoutInflater inflater)
    {
        // The default component may be null, and the overload accepts that.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the new_launch_item layout.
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
    public static NewLaunchItemBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final Object bindingComponent
    )
    {
        // The root is returned unattached, and its layout_ attributes are not applied to any
        // container.
        return (NewLaunchItemBinding)ViewDataBinding.inflateInternal(
            inflater,
            R.layout.new_launch_item,
            null,
            false,
            bindingComponent
        );
    }

    /**
     * Inflates and binds the new_launch_item layout.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The ViewGroup to inflate the view to.
     * @param attachToParent Whether to attach the view to the parent.
     * @return The binding.
     */
    @NonNull
    public static NewLaunchItemBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent
    )
    {
        // Here parent is the ViewGroup the item will live in, not the parent field, which is the
        // item's own root card. In a list, pass the RecyclerView with attachToParent false.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds the new_launch_item layout.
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
    public static NewLaunchItemBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent,
        final boolean attachToParent,
        @Nullable final Object bindingComponent
    )
    {
        // If attachToParent is true, the root is added to parent before this returns, so the
        // caller must not add it again.
        return (NewLaunchItemBinding)ViewDataBinding.inflateInternal(
            inflater,
            R.layout.new_launch_item,
            parent,
            attachToParent,
            bindingComponent
        );
    }

    /**
     * Binds an already inflated new_launch_item layout.
     *
     * @param view The root view of the inflated layout.
     * @return The binding.
     */
    public static NewLaunchItemBinding bind(@NonNull final View view)
    {
        // The view must be the root of a new_launch_item layout, because the result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated new_launch_item layout.
     *
     * @param view The root view of the inflated layout.
     * @param bindingComponent The DataBindingComponent to use, or null.
     * @return The binding.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public static NewLaunchItemBinding bind(
        @NonNull final View view,
        @Nullable final Object bindingComponent
    )
    {
        // The layout id identifies which layout the view belongs to.
        return (NewLaunchItemBinding)ViewDataBinding.bind(
            bindingComponent,
            view,
            R.layout.new_launch_item
        );
    }

    /**
     * The constructor for the NewLaunchItemBinding,
     * called by the LayoutInflater.
     *
     */
    protected NewLaunchItemBinding(
        @Nullable final Object bindingComponent,
        @NonNull final View root,
        final int localFieldCount,
        @NonNull final RalmeViaButton continueBtn,
        @NonNull final ImageView image,
        @NonNull final CardView parent,
        @NonNull final RalmeViaTextView title
    )
    {
        // Subclasses supply the views by position in this parameter order, and the base class is
        // set up before the fields.
        super(bindingComponent, root, localFieldCount);
        this.continueBtn = continueBtn;
        this.image = image;
        this.parent = parent;
        this.title = title;
    }
}
