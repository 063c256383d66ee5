/*
 * Abstract binding for the package details screen that exposes the app bar, the view pager and the
 * nested bindings of its included toolbar and tab layouts as final fields. Its static factories
 * inflate activity_package_details or bind an existing view. The short factories fill in the
 * default component and pass through to the overloads that take one explicitly.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.ralmevia.consumer.activity.R;

public abstract class ActivityPackageDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    /**
     * smartTab and toolbar are nested bindings of included layouts, not views, so their own
     * widgets are reached through them.
     */
    @NonNull
    public final TabLayoutDarkBgBinding smartTab;
    @NonNull
    public final ToolbarCentreTitleBinding toolbar;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Only stores the references, which the subclass casts from its slot array. _localFieldCount
     * tells the base class how many observed objects to track.
     */
    protected ActivityPackageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AppBarLayout appBar, TabLayoutDarkBgBinding smartTab, ToolbarCentreTitleBinding toolbar,
                                            ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.smartTab = smartTab;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * Binds a view tree already inflated from activity_package_details, using the default
     * component.
     */
    public static ActivityPackageDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the root is returned unattached, and root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for the view by the activity_package_details layout id and casts the
     * result.
     */
    @Deprecated
    public static ActivityPackageDetailsBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        return (ActivityPackageDetailsBinding) bind(component, view,
                R.layout.activity_package_details);
    }

    @Deprecated
    @NonNull
    public static ActivityPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPackageDetailsBinding) inflateInternal(inflater,
                R.layout.activity_package_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, through the component-aware path.
     */
    @Deprecated
    @NonNull
    public static ActivityPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return (ActivityPackageDetailsBinding) inflateInternal(inflater,
                R.layout.activity_package_details, null, false, component);
    }
}
