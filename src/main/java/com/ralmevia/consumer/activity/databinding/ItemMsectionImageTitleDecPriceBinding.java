/*
 * Gives typed access to the views of the item_msection_image_title_dec_price layout: a card root
 * around a relative layout that holds two images and three text views for a title, a description
 * and a price. The static bind and inflate methods pick a binding component, which defaults to
 * DataBindingUtil's, and pass this layout's resource id to ViewDataBinding. ViewDataBinding then
 * builds the concrete subclass, and that subclass fills these fields through the protected
 * constructor. Each field is set once, so a binding instance stays tied to the one view tree it
 * was made from.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ItemMsectionImageTitleDecPriceBinding extends ViewDataBinding {
    @NonNull
    public final RalmeViaTextView description;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView imageTag;
    @NonNull
    public final RalmeViaTextView oPrice;
    @NonNull
    public final CardView parent;
    @NonNull
    public final RelativeLayout parentLinearLayout;
    @NonNull
    public final RalmeViaTextView title;

    /**
     * localFieldCount goes to the base class as the number of observable fields this binding
     * tracks. The view arguments arrive in alphabetical order of field name, not in layout order,
     * so a subclass must match that order when it calls this constructor.
     */
    protected ItemMsectionImageTitleDecPriceBinding(Object bindingComponent, View view, int localFieldCount, RalmeViaTextView description, ImageView image, ImageView imageTag, RalmeViaTextView oPrice, CardView parent, RelativeLayout parentLinearLayout, RalmeViaTextView title) {
        super(bindingComponent, view, localFieldCount);
        this.description = description;
        this.image = image;
        this.imageTag = imageTag;
        this.oPrice = oPrice;
        this.parent = parent;
        this.parentLinearLayout = parentLinearLayout;
        this.title = title;
    }

    /**
     * Binds a view that is already inflated, such as a recycled item, using the default component.
     * The layout id passed further down tells ViewDataBinding which binding class to build for it.
     */
    public static ItemMsectionImageTitleDecPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Supplying viewGroup lets the inflater build the root's layout params for that parent type.
     * attachToParent decides whether the new card is added to viewGroup straight away, and it must
     * stay false when a container such as a list adds the view itself.
     */
    @NonNull
    public static ItemMsectionImageTitleDecPriceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMsectionImageTitleDecPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the layout resource id selects this layout's binding class.
        return (ItemMsectionImageTitleDecPriceBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_msection_image_title_dec_price);
    }

    @Deprecated
    @NonNull
    public static ItemMsectionImageTitleDecPriceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemMsectionImageTitleDecPriceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_msection_image_title_dec_price, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * With no parent, the inflated root gets no layout params from a container and is not attached
     * to anything.
     */
    @NonNull
    public static ItemMsectionImageTitleDecPriceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Behaves like the three-argument inflate with a null parent and no attaching, but lets the
     * caller choose the component.
     */
    @Deprecated
    @NonNull
    public static ItemMsectionImageTitleDecPriceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (ItemMsectionImageTitleDecPriceBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_msection_image_title_dec_price, null, false, bindingComponent);
    }
}
