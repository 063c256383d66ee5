package com.ralmevia.consumer.activity;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralmevia.consumer.activity.databinding.RenoServiceFragmentBindingImpl;
import com.ralmevia.consumer.activity.databinding.RenoServiceItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.RenovationServiceBindingImpl;
import com.ralmevia.consumer.activity.databinding.RightFragmentLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.SalesCatalogueFragmentBindingImpl;
import com.ralmevia.consumer.activity.databinding.SearchNoResultBindingImpl;
import com.ralmevia.consumer.activity.databinding.SectionSeparatorLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.ServiceCartHedaerBindingImpl;
import com.ralmevia.consumer.activity.databinding.ServiceWidgetLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.SessionServiceItemViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.SmartTabLayoutFixedBindingImpl;
import com.ralmevia.consumer.activity.databinding.SmartTabLayoutLinearBindingImpl;
import com.ralmevia.consumer.activity.databinding.SubAddViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.SubBlockViewItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.SubDiscoveryFilterChildBindingImpl;
import com.ralmevia.consumer.activity.databinding.SubDiscoveryFilterParentBindingImpl;
import com.ralmevia.consumer.activity.databinding.SubDiscoveryFilterPopupBindingImpl;
import com.ralmevia.consumer.activity.databinding.SubNewBlockBindingImpl;
import com.ralmevia.consumer.activity.databinding.SubUpsellBindingImpl;
import com.ralmevia.consumer.activity.databinding.SubsPlanItemViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.SubscriptionAmountDisplayViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.SubscriptionCmsBindingImpl;
import com.ralmevia.consumer.activity.databinding.SubscriptionListItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.SubscriptionMsectionViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.SubscriptionPaymentDialogBindingImpl;
import com.ralmevia.consumer.activity.databinding.TabLayoutDarkBgBindingImpl;
import com.ralmevia.consumer.activity.databinding.TaxLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.TestimonialWidgetBlockBindingImpl;
import com.ralmevia.consumer.activity.databinding.ToolbarArrowBackBindingImpl;
import com.ralmevia.consumer.activity.databinding.ToolbarCentreTitleBindingImpl;
import com.ralmevia.consumer.activity.databinding.ToolbarCitySearchBindingImpl;
import com.ralmevia.consumer.activity.databinding.ToolbarCitySelectionBindingImpl;
import com.ralmevia.consumer.activity.databinding.ToolbarHjLogoBindingImpl;
import com.ralmevia.consumer.activity.databinding.ToolbarPlanTitleBindingImpl;
import com.ralmevia.consumer.activity.databinding.ToolbarTitleSearchBindingImpl;
import com.ralmevia.consumer.activity.databinding.TrueCallerSigninBindingImpl;
import com.ralmevia.consumer.activity.databinding.UpdateAddressListitemsBindingImpl;
import com.ralmevia.consumer.activity.databinding.UserCartItemviewBindingImpl;
import com.ralmevia.consumer.activity.databinding.VideoWidgetViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.WeekOfferItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.WhyChooseItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to data binding classes for this package's layouts. Each layout also
 * has an internal id from 1 to 341, used only inside this class to select the code that builds its
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Sized for 341 entries, the highest internal id handled by the switch in this class.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(341);

  /**
   * Builds the binding for internal ids 301 to 341. Each id accepts exactly one tag string, the
   * layout name between "layout/" and "_0". Any other tag throws IllegalArgumentException, so a
   * view inflated from a different layout is never wrapped in the wrong binding class. Ids outside
   * this range return null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case 301:
        // Calling equals on the literal means a tag that is not a String cannot cause a
        // ClassCastException. Such a tag fails the comparison and is reported in the message
        // through its own toString text.
        if (!"layout/reno_service_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for reno_service_fragment is invalid. Received: " + tag);
        }
        return new RenoServiceFragmentBindingImpl(component, view);
      case 302:
        if (!"layout/reno_service_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for reno_service_item is invalid. Received: " + tag);
        }
        return new RenoServiceItemBindingImpl(component, view);
      case 303:
        if (!"layout/renovation_service_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for renovation_service is invalid. Received: " + tag);
        }
        return new RenovationServiceBindingImpl(component, view);
      case 304:
        if (!"layout/right_fragment_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for right_fragment_layout is invalid. Received: " + tag);
        }
        return new RightFragmentLayoutBindingImpl(component, view);
      case 305:
        if (!"layout/sales_catalogue_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sales_catalogue_fragment is invalid. Received: " + tag);
        }
        return new SalesCatalogueFragmentBindingImpl(component, view);
      case 306:
        if (!"layout/search_no_result_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for search_no_result is invalid. Received: " + tag);
        }
        return new SearchNoResultBindingImpl(component, view);
      case 307:
        if (!"layout/section_separator_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for section_separator_layout is invalid. Received: " + tag);
        }
        return new SectionSeparatorLayoutBindingImpl(component, view);
      case 308:
        if (!"layout/service_cart_hedaer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for service_cart_hedaer is invalid. Received: " + tag);
        }
        return new ServiceCartHedaerBindingImpl(component, view);
      case 309:
        if (!"layout/service_widget_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for service_widget_layout is invalid. Received: " + tag);
        }
        return new ServiceWidgetLayoutBindingImpl(component, view);
      case 310:
        if (!"layout/session_service_item_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for session_service_item_view is invalid. Received: " + tag);
        }
        return new SessionServiceItemViewBindingImpl(component, view);
      case 311:
        if (!"layout/smart_tab_layout_fixed_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for smart_tab_layout_fixed is invalid. Received: " + tag);
        }
        return new SmartTabLayoutFixedBindingImpl(component, view);
      case 312:
        if (!"layout/smart_tab_layout_linear_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for smart_tab_layout_linear is invalid. Received: " + tag);
        }
        return new SmartTabLayoutLinearBindingImpl(component, view);
      case 313:
        if (!"layout/sub_add_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sub_add_view is invalid. Received: " + tag);
        }
        return new SubAddViewBindingImpl(component, view);
      case 314:
        if (!"layout/sub_block_view_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sub_block_view_item is invalid. Received: " + tag);
        }
        return new SubBlockViewItemBindingImpl(component, view);
      case 315:
        if (!"layout/sub_discovery_filter_child_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sub_discovery_filter_child is invalid. Received: " + tag);
        }
        return new SubDiscoveryFilterChildBindingImpl(component, view);
      case 316:
        if (!"layout/sub_discovery_filter_parent_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sub_discovery_filter_parent is invalid. Received: " + tag);
        }
        return new SubDiscoveryFilterParentBindingImpl(component, view);
      case 317:
        if (!"layout/sub_discovery_filter_popup_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sub_discovery_filter_popup is invalid. Received: " + tag);
        }
        return new SubDiscoveryFilterPopupBindingImpl(component, view);
      case 318:
        if (!"layout/sub_new_block_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sub_new_block is invalid. Received: " + tag);
        }
        return new SubNewBlockBindingImpl(component, view);
      case 319:
        if (!"layout/sub_upsell_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sub_upsell is invalid. Received: " + tag);
        }
        return new SubUpsellBindingImpl(component, view);
      case 320:
        if (!"layout/subs_plan_item_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for subs_plan_item_view is invalid. Received: " + tag);
        }
        return new SubsPlanItemViewBindingImpl(component, view);
      case 321:
        if (!"layout/subscription_amount_display_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for subscription_amount_display_view is invalid. Received: "
              + tag);
        }
        return new SubscriptionAmountDisplayViewBindingImpl(component, view);
      case 322:
        if (!"layout/subscription_cms_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for subscription_cms is invalid. Received: " + tag);
        }
        return new SubscriptionCmsBindingImpl(component, view);
      case 323:
        if (!"layout/subscription_list_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for subscription_list_item is invalid. Received: " + tag);
        }
        return new SubscriptionListItemBindingImpl(component, view);
      case 324:
        if (!"layout/subscription_msection_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for subscription_msection_view is invalid. Received: " + tag);
        }
        return new SubscriptionMsectionViewBindingImpl(component, view);
      case 325:
        if (!"layout/subscription_payment_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for subscription_payment_dialog is invalid. Received: " + tag);
        }
        return new SubscriptionPaymentDialogBindingImpl(component, view);
      case 326:
        if (!"layout/tab_layout_dark_bg_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for tab_layout_dark_bg is invalid. Received: " + tag);
        }
        return new TabLayoutDarkBgBindingImpl(component, view);
      case 327:
        if (!"layout/tax_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for tax_layout is invalid. Received: " + tag);
        }
        return new TaxLayoutBindingImpl(component, view);
      case 328:
        if (!"layout/testimonial_widget_block_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for testimonial_widget_block is invalid. Received: " + tag);
        }
        return new TestimonialWidgetBlockBindingImpl(component, view);
      case 329:
        if (!"layout/toolbar_arrow_back_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_arrow_back is invalid. Received: " + tag);
        }
        return new ToolbarArrowBackBindingImpl(component, view);
      case 330:
        if (!"layout/toolbar_centre_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_centre_title is invalid. Received: " + tag);
        }
        return new ToolbarCentreTitleBindingImpl(component, view);
      case 331:
        if (!"layout/toolbar_city_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_city_search is invalid. Received: " + tag);
        }
        return new ToolbarCitySearchBindingImpl(component, view);
      case 332:
        if (!"layout/toolbar_city_selection_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_city_selection is invalid. Received: " + tag);
        }
        return new ToolbarCitySelectionBindingImpl(component, view);
      case 333:
        if (!"layout/toolbar_hj_logo_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_hj_logo is invalid. Received: " + tag);
        }
        return new ToolbarHjLogoBindingImpl(component, view);
      case 334:
        if (!"layout/toolbar_plan_title_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_plan_title is invalid. Received: " + tag);
        }
        return new ToolbarPlanTitleBindingImpl(component, view);
      case 335:
        if (!"layout/toolbar_title_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar_title_search is invalid. Received: " + tag);
        }
        return new ToolbarTitleSearchBindingImpl(component, view);
      case 336:
        if (!"layout/true_caller_signin_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for true_caller_signin is invalid. Received: " + tag);
        }
        return new TrueCallerSigninBindingImpl(component, view);
      case 337:
        if (!"layout/update_address_listitems_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for update_address_listitems is invalid. Received: " + tag);
        }
        return new UpdateAddressListitemsBindingImpl(component, view);
      case 338:
        if (!"layout/user_cart_itemview_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for user_cart_itemview is invalid. Received: " + tag);
        }
        return new UserCartItemviewBindingImpl(component, view);
      case 339:
        if (!"layout/video_widget_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for video_widget_view is invalid. Received: " + tag);
        }
        return new VideoWidgetViewBindingImpl(component, view);
      case 340:
        if (!"layout/week_offer_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for week_offer_item is invalid. Received: " + tag);
        }
        return new WeekOfferItemBindingImpl(component, view);
      case 341:
        if (!"layout/why_choose_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for why_choose_item is invalid. Received: " + tag);
        }
        return new WhyChooseItemBindingImpl(component, view);
      default:
        return null;
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below, the base adapters mapper from the data
    // binding library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Turns a numeric BR id back into its name through InnerBrLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Resolves a layout resource id to its binding for a single root view. It returns null when the
   * id is not in the lookup. It throws when the id is known but the view has no tag or the wrong
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means a layout this mapper
    // does not know. Valid internal ids start at 1, which is why the check below is "> 0".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Dispatch depends on the root view's tag. A known layout whose view has no tag is therefore
      // an error, not an unknown layout, and it throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
        // The block index is (localizedLayoutId - 1) / 50, so ids 1 to 50 land in block 0 and ids
        // 301 to 341 land in block 6. For example, 301 gives 300 / 50 = 6 and 341 gives 340 / 50 =
        // 6, while 300 gives 299 / 50 = 5. Subtracting 1 keeps each multiple of 50 in the lower
        // block: 50 gives 49 / 50 = 0. An id of 351 or more reaches the default and returns null.
        case 0:
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag absent from the map both give 0, so callers see a single "not found"
    // value.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check stops a missing key from being unboxed into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on later views in the array are never checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Sized for 341 entries, the same count as the internal layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(341);
  }
}
