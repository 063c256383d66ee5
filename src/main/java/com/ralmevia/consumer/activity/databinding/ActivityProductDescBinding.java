/*
 * Exposes the single LinearLayout of the product description layout as the public field ll.
 * Instances are created only through the static inflate and bind methods. The non-deprecated
 * overloads add DataBindingUtil's default component and delegate to the deprecated ones, which
 * inflate or bind against this one layout resource and cast the result to this type.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.R;

public abstract class ActivityProductDescBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ll;
    /**
     * The subclass supplies ll from the slot that mapBindings filled for its id.
     */
    protected ActivityProductDescBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout ll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
    }
    @NonNull
    public static ActivityProductDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    @Deprecated
    public static ActivityProductDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the caller adds
        // the returned view later.
        return (ActivityProductDescBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_desc, root, attachToRoot, component);
        }
    @NonNull
    public static ActivityProductDescBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    @Deprecated
    public static ActivityProductDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout attributes that need a parent
        // are dropped.
        return (ActivityProductDescBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_desc, null, false, component);
        }
    /**
     * Wraps a view tree inflated earlier. The cast assumes that tree was built from this layout.
     */
    public static ActivityProductDescBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static ActivityProductDescBinding bind(@NonNull View view, @Nullable Object component) {
        // component is passed through unchanged. A null value reaches the library as null.
        return (ActivityProductDescBinding)ViewDataBinding.bind(component, view, R.layout.activity_product_desc);
        }
}
