/*
 * Gives typed, non-null references to the thirteen views of R.layout.cms_widget_layout, so callers
 * reach the header rows, video block, list, pager and page indicator through public final fields
 * instead of looking each one up by id. A caller either inflates the layout with an inflate
 * overload or wraps an already inflated tree with bind. Both paths end in ViewDataBinding with
 * this layout's id, and the result is cast back to this type. CmsWidgetLayoutBindingImpl is the
 * subclass whose constructor fills these fields from the mapped view array.
 */
package com.ralmevia.consumer.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.customviews.CirclePageIndicator;
import com.ralmevia.consumer.customviews.RalmeViaTextView;

public abstract class CmsWidgetLayoutBinding extends ViewDataBinding {
  /**
   * The layout root: the subclass fills this field from bindings[0], the slot mapBindings reserves
   * for the root view.
   */
  @NonNull
  public final CardView cardMainLayout;

  @NonNull
  public final CirclePageIndicator circlePageIndicator;

  @NonNull
  public final RelativeLayout headerNormal;

  @NonNull
  public final RalmeViaTextView headerTextview;

  @NonNull
  public final RelativeLayout headerVideo;

  @NonNull
  public final RalmeViaTextView lable;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout videoBlock;

  @NonNull
  public final ImageView videoImage;

  @NonNull
  public final RalmeViaTextView videoTitle;

  @NonNull
  public final RalmeViaTextView viewAllSub;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Not the root view; the subclass fills it from bindings[1].
   */
  @NonNull
  public final LinearLayout widgetMainLayout;

  /**
   * Parameters come in alphabetical field order, not layout order, so a subclass must cast each
   * array slot into the matching position. Swapping two views of the same type, such as
   * headerNormal and headerVideo, would still compile but would bind the wrong view.
   */
  protected CmsWidgetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMainLayout, CirclePageIndicator circlePageIndicator,
      RelativeLayout headerNormal, RalmeViaTextView headerTextview, RelativeLayout headerVideo,
      RalmeViaTextView lable, RecyclerView recyclerView, RelativeLayout videoBlock,
      ImageView videoImage, RalmeViaTextView videoTitle, RalmeViaTextView viewAllSub,
      ViewPager viewpager, LinearLayout widgetMainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMainLayout = cardMainLayout;
    this.circlePageIndicator = circlePageIndicator;
    this.headerNormal = headerNormal;
    this.headerTextview = headerTextview;
    this.headerVideo = headerVideo;
    this.lable = lable;
    this.recyclerView = recyclerView;
    this.videoBlock = videoBlock;
    this.videoImage = videoImage;
    this.videoTitle = videoTitle;
    this.viewAllSub = viewAllSub;
    this.viewpager = viewpager;
    this.widgetMainLayout = widgetMainLayout;
  }

  /**
   * Uses the default component set on DataBindingUtil, which is null when none was set.
   */
  public static CmsWidgetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated card is added to root. Root may be null, and then the card
   * gets no layout params from a parent.
   */
  @NonNull
  public static CmsWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CmsWidgetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CmsWidgetLayoutBinding)ViewDataBinding.bind(component, view, R.layout.cms_widget_layout);
  }

  @Deprecated
  @NonNull
  public static CmsWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CmsWidgetLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cms_widget_layout, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false, using the default
   * component.
   */
  @NonNull
  public static CmsWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CmsWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CmsWidgetLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cms_widget_layout, null, false, component);
  }
}
