/*
 * Gives typed access to the views of the item_msection_image_title_price layout: a card that holds
 * two images and text views for a title and a price. The static factories resolve a binding
 * component, which defaults to DataBindingUtil's, and pass this layout's resource id to
 * ViewDataBinding. ViewDataBinding builds the concrete subclass, and that subclass fills the five
 * fields through the protected constructor. The fields never change after construction.
 */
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
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ItemMsectionImageTitlePriceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView imageTag;
    @NonNull
    public final CardView parentCardView;
    @NonNull
    public final RalmeViaTextView price;
    @NonNull
    public final RalmeViaTextView title;

    /**
     * The views are expected in alphabetical field order: image, imageTag, parentCardView, price,
     * title. localFieldCount tells the base class how many observable fields to track.
     */
    protected ItemMsectionImageTitlePriceBinding(Object bindingComponent, View view, int localFieldCount, ImageView image, ImageView imageTag, CardView parentCardView, RalmeViaTextView price, RalmeViaTextView title) {
        super(bindingComponent, view, localFieldCount);
        this.image = image;
        this.imageTag = imageTag;
        this.parentCardView = parentCardView;
        this.price = price;
        this.title = title;
    }

    /**
     * Binds an already inflated view from this layout with the default component.
     */
    public static ItemMsectionImageTitlePriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * viewGroup lets the inflater create layout params for the root. Keep attachToParent false
     * when a container such as a list attaches the card itself.
     */
    @NonNull
    public static ItemMsectionImageTitlePriceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMsectionImageTitlePriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because this layout id resolves to this binding type.
        return (ItemMsectionImageTitlePriceBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_msection_image_title_price);
    }

    @Deprecated
    @NonNull
    public static ItemMsectionImageTitlePriceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemMsectionImageTitlePriceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_msection_image_title_price, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflates with no parent, so the card gets no container-based layout params and is not
     * attached.
     */
    @NonNull
    public static ItemMsectionImageTitlePriceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attaching, using the component the caller supplies.
     */
    @Deprecated
    @NonNull
    public static ItemMsectionImageTitlePriceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ItemMsectionImageTitlePriceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_msection_image_title_price, null, false, bindingComponent);
    }
}
