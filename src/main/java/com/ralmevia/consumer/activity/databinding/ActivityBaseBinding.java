/*
 * Exposes the views of the activity_base layout through public final fields: app bar, toolbar,
 * search card and box, header, tab and body containers, bottom-sheet card, and the binding of an
 * included error view. Static inflate and bind methods create an instance for a new or an existing
 * view tree. All of them go through ViewDataBinding with R.layout.activity_base, which builds the
 * matching subclass. The fields are set once in the constructor from arguments that subclass
 * supplies.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView bottomSheetParent;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  /**
   * Root of the layout; the subclass passes binding slot 0 here.
   */
  @NonNull
  public final CoordinatorLayout cordinatorLayout;

  /**
   * Holds the included generic error view; the subclass passes slot 1 here.
   */
  @NonNull
  public final FrameLayout frameContainer;

  /**
   * A child binding rather than a view: the include inside frameContainer has its own binding, and
   * its inner views are reached through it.
   */
  @NonNull
  public final GenericErrorViewBinding genericView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RelativeLayout hjActionBar;

  @NonNull
  public final View homeSearchBg;

  @NonNull
  public final RelativeLayout homeSearchRl;

  @NonNull
  public final RelativeLayout mSearchAutoSuggest;

  @NonNull
  public final RelativeLayout rlBody;

  @NonNull
  public final CardView searchCardView;

  @NonNull
  public final RalmeViaTextView searchEditBox;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The sixteen view arguments come in alphabetical field order, not slot order. homeSearchRl,
   * mSearchAutoSuggest and rlBody are adjacent RelativeLayouts, so a swap among them would still
   * compile.
   */
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CardView bottomSheetParent, CollapsingToolbarLayout collapseToolbar,
      CoordinatorLayout cordinatorLayout, FrameLayout frameContainer,
      GenericErrorViewBinding genericView, LinearLayout headerLayout, RelativeLayout hjActionBar,
      View homeSearchBg, RelativeLayout homeSearchRl, RelativeLayout mSearchAutoSuggest,
      RelativeLayout rlBody, CardView searchCardView, RalmeViaTextView searchEditBox,
      RelativeLayout tabLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomSheetParent = bottomSheetParent;
    this.collapseToolbar = collapseToolbar;
    this.cordinatorLayout = cordinatorLayout;
    this.frameContainer = frameContainer;
    this.genericView = genericView;
    this.headerLayout = headerLayout;
    this.hjActionBar = hjActionBar;
    this.homeSearchBg = homeSearchBg;
    this.homeSearchRl = homeSearchRl;
    this.mSearchAutoSuggest = mSearchAutoSuggest;
    this.rlBody = rlBody;
    this.searchCardView = searchCardView;
    this.searchEditBox = searchEditBox;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with a null root, attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_base and returns the binding built for it;
    // component is passed on as given.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a view tree.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  public static ActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is matched against R.layout.activity_base to choose the binding class, and the cast
    // relies on that choice.
    return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
  }
}
