/*
 * Declares the typed fields of the category_faq_child_item layout and the static factories that
 * return its binding. The layout has a title text, a description text and an image. Overloads
 * without a component take DataBindingUtil's default one. They delegate to deprecated overloads
 * that call ViewDataBinding.bind or inflateInternal with R.layout.category_faq_child_item and cast
 * the result. Holders reuse one binding per inflated row and reach the three views through its
 * final fields.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class CategoryFaqChildItemBinding extends ViewDataBinding {
    @NonNull
    public final RalmeViaTextView description;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final RalmeViaTextView title;

    /**
     * The superclass constructor receives only the component, root and local field count; the
     * three views are kept here.
     */
    protected CategoryFaqChildItemBinding(Object component, View root, int localFieldCount, RalmeViaTextView description, ImageView imageView10, RalmeViaTextView title) {
        super(component, root, localFieldCount);
        this.description = description;
        this.imageView10 = imageView10;
        this.title = title;
    }

    /**
     * The view must be the root of a category_faq_child_item layout for the cast in the delegated
     * overload to succeed.
     */
    public static CategoryFaqChildItemBinding bind(@NonNull View view) {
        return CategoryFaqChildItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CategoryFaqChildItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CategoryFaqChildItemBinding) ViewDataBinding.bind(component, view, R.layout.category_faq_child_item);
    }

    @NonNull
    public static CategoryFaqChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view
        // later, as list adapters need.
        return CategoryFaqChildItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategoryFaqChildItemBinding inflate(@NonNull LayoutInflater inflater) {
        return CategoryFaqChildItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CategoryFaqChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CategoryFaqChildItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.category_faq_child_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CategoryFaqChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent at all, so the root's layout params from XML are not resolved
        // against a container.
        return (CategoryFaqChildItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.category_faq_child_item, null, false, component);
    }
}
