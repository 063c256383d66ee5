/*
 * Gives typed access to the views of the item_blog layout: a card container, two image views, and
 * text views for the title, categories, date and description. A caller gets a binding either by
 * inflating item_blog or by binding a view that is already inflated. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to the overloads that take
 * one. Those pass R.layout.item_blog to ViewDataBinding and cast what it returns to this type. All
 * seven fields are final and assigned once in the constructor, so a binding keeps pointing at the
 * same views.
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

public abstract class ItemBlogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView blogImageView;

    @NonNull
    public final ImageView blogImageView2;

    @NonNull
    public final CardView blogParent;

    @NonNull
    public final RalmeViaTextView blogTitleTextView;

    @NonNull
    public final RalmeViaTextView categoriesTextView;

    @NonNull
    public final RalmeViaTextView dateTextView;

    @NonNull
    public final RalmeViaTextView descriptionTextView;

    /**
     * A subclass must supply the seven views in this parameter order. Swapping two arguments of
     * the same type, such as the two images or any two text views, would compile but point the
     * fields at the wrong views.
     */
    protected ItemBlogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView blogImageView, ImageView blogImageView2, CardView blogParent, RalmeViaTextView blogTitleTextView, RalmeViaTextView categoriesTextView, RalmeViaTextView dateTextView, RalmeViaTextView descriptionTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blogImageView = blogImageView;
        this.blogImageView2 = blogImageView2;
        this.blogParent = blogParent;
        this.blogTitleTextView = blogTitleTextView;
        this.categoriesTextView = categoriesTextView;
        this.dateTextView = dateTextView;
        this.descriptionTextView = descriptionTextView;
    }

    public static ItemBlogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBlogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated from item_blog. The cast depends on ViewDataBinding building the
        // binding for this layout id.
        return (ItemBlogBinding)ViewDataBinding.bind(component, view, R.layout.item_blog);
    }

    @NonNull
    public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the tree stays
        // detached.
        return (ItemBlogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_blog, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller must add getRoot() to a
        // container.
        return (ItemBlogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_blog, (ViewGroup)null, false, component);
    }
}
