package com.ralmevia.consumer.activity;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralmevia.consumer.activity.databinding.ItemMsectionImageTitleDesPriceDiscountBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemMsectionImageTitleGridBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemMsectionImageTitlePriceBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemMsectionSingleImageBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemMsectionSingleImageLargeBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemMsectionSingleImageSmallBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemMsectionsImageTitleBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemMsectionsSingleImageFullWidthBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemNetBankingBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemPaymentOptionsBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemRaListBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemSafetyChecklistBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemSavedCardsBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemSupportedCardsBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemUpiListBindingImpl;
import com.ralmevia.consumer.activity.databinding.JobWidgetLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.LayoutIrcProjectListBindingImpl;
import com.ralmevia.consumer.activity.databinding.LayoutPaymentBindingImpl;
import com.ralmevia.consumer.activity.databinding.LayoutTaskFooterBindingImpl;
import com.ralmevia.consumer.activity.databinding.LayoutToolbarBindingImpl;
import com.ralmevia.consumer.activity.databinding.LeadConfirmationLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.LeftFragmentLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.LoadMoreViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.LocationAddressBindingImpl;
import com.ralmevia.consumer.activity.databinding.ManageCardItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.MsectionFaqBindingImpl;
import com.ralmevia.consumer.activity.databinding.MsectionPortfolioBindingImpl;
import com.ralmevia.consumer.activity.databinding.MsectionSingleImageItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.MultiImageGreyWidgetViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.MyAccountLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.MyOrderDtlsInfoViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.MyOrderDtlsLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.MySubscriptionSessionChildBindingImpl;
import com.ralmevia.consumer.activity.databinding.MySubscriptionSessionGroupBindingImpl;
import com.ralmevia.consumer.activity.databinding.MySubscriptionsFragmentBindingImpl;
import com.ralmevia.consumer.activity.databinding.MySubscriptionsViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.NewLaunchItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.NoInternetBindingImpl;
import com.ralmevia.consumer.activity.databinding.NormalSessionItemViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.NotificationActivityBindingImpl;
import com.ralmevia.consumer.activity.databinding.NotificationListviewItemLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.OdsHjVideosBindingImpl;
import com.ralmevia.consumer.activity.databinding.OdsServiceLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.OdsTabPagerBindingImpl;
import com.ralmevia.consumer.activity.databinding.OdsTitleRvBindingImpl;
import com.ralmevia.consumer.activity.databinding.OdsTitleVpBindingImpl;
import com.ralmevia.consumer.activity.databinding.OnlyRalmeviaBindingImpl;
import com.ralmevia.consumer.activity.databinding.OrderConfirmationActivityBindingImpl;
import com.ralmevia.consumer.activity.databinding.OrderConfirmationContactDeatilViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.OrderConfirmationFooterLayoutBindingImpl;

/**
 * Each case ties together three things that must change together: the localized id, the exact tag
 * string, and the binding class. The tag is "layout/" plus the layout name plus "_0", compared
 * character for character. The exception text uses the bare layout name without the prefix or
 * suffix.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids in the 201 to 250 range to their binding implementations,
  // checking the layout tag for each one.
  @SuppressWarnings("all")
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // No case falls through. Each one either returns a binding or throws, so execution gets past
    // the switch only for an id with no case here.
    switch(localizedLayoutId) {
          // The ids here follow the alphabetical order of the layout names, starting at
          // item_msection_image_title_des_price_discount. Case order has no effect on lookup, but
          // keeping the sequence makes a wrong id-to-layout pairing easier to spot.
          case  201: {

            // The literal is the receiver of equals, so a null tag never throws
            // NullPointerException here. It simply fails the match and reaches the
            // IllegalArgumentException below, whose message then reads "Received: null".
            if ("layout/item_msection_image_title_des_price_discount_0".equals(tag)) {
                return new ItemMsectionImageTitleDesPriceDiscountBindingImpl(component, view);
            }
            // Only the "_0" form of this layout's tag is accepted. A tag with any other suffix, or
            // a tag belonging to another layout, lands here instead of being bound with this
            // class.
            throw new IllegalArgumentException("The tag for item_msection_image_title_des_price_discount is invalid. Received: " + tag);
          }
          case  202: {

            if ("layout/item_msection_image_title_grid_0".equals(tag)) {
                return new ItemMsectionImageTitleGridBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_msection_image_title_grid is invalid. Received: " + tag);
          }
          case  203: {

            if ("layout/item_msection_image_title_price_0".equals(tag)) {
                return new ItemMsectionImageTitlePriceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_msection_image_title_price is invalid. Received: " + tag);
          }
          case  204: {

            if ("layout/item_msection_single_image_0".equals(tag)) {
                return new ItemMsectionSingleImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_msection_single_image is invalid. Received: " + tag);
          }
          case  205: {

            if ("layout/item_msection_single_image_large_0".equals(tag)) {
                return new ItemMsectionSingleImageLargeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_msection_single_image_large is invalid. Received: " + tag);
          }
          case  206: {

            if ("layout/item_msection_single_image_small_0".equals(tag)) {
                return new ItemMsectionSingleImageSmallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_msection_single_image_small is invalid. Received: " + tag);
          }
          case  207: {

            if ("layout/item_msections_image_title_0".equals(tag)) {
                return new ItemMsectionsImageTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_msections_image_title is invalid. Received: " + tag);
          }
          case  208: {

            if ("layout/item_msections_single_image_full_width_0".equals(tag)) {
                return new ItemMsectionsSingleImageFullWidthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_msections_single_image_full_width is invalid. Received: " + tag);
          }
          case  209: {

            if ("layout/item_net_banking_0".equals(tag)) {
                return new ItemNetBankingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_net_banking is invalid. Received: " + tag);
          }
          case  210: {

            if ("layout/item_payment_options_0".equals(tag)) {
                return new ItemPaymentOptionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_payment_options is invalid. Received: " + tag);
          }
          case  211: {

            if ("layout/item_ra_list_0".equals(tag)) {
                return new ItemRaListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ra_list is invalid. Received: " + tag);
          }
          case  212: {

            if ("layout/item_safety_checklist_0".equals(tag)) {
                return new ItemSafetyChecklistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_safety_checklist is invalid. Received: " + tag);
          }
          case  213: {

            if ("layout/item_saved_cards_0".equals(tag)) {
                return new ItemSavedCardsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_saved_cards is invalid. Received: " + tag);
          }
          case  214: {

            if ("layout/item_supported_cards_0".equals(tag)) {
                return new ItemSupportedCardsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_supported_cards is invalid. Received: " + tag);
          }
          case  215: {

            if ("layout/item_upi_list_0".equals(tag)) {
                return new ItemUpiListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_upi_list is invalid. Received: " + tag);
          }
          case  216: {

            if ("layout/job_widget_layout_0".equals(tag)) {
                return new JobWidgetLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for job_widget_layout is invalid. Received: " + tag);
          }
          case  217: {

            if ("layout/layout_irc_project_list_0".equals(tag)) {
                return new LayoutIrcProjectListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_irc_project_list is invalid. Received: " + tag);
          }
          case  218: {

            if ("layout/layout_payment_0".equals(tag)) {
                return new LayoutPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_payment is invalid. Received: " + tag);
          }
          case  219: {

            if ("layout/layout_task_footer_0".equals(tag)) {
                return new LayoutTaskFooterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_task_footer is invalid. Received: " + tag);
          }
          case  220: {

            if ("layout/layout_toolbar_0".equals(tag)) {
                return new LayoutToolbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
          }
          case  221: {

            if ("layout/lead_confirmation_layout_0".equals(tag)) {
                // Duplicate case labels would not compile, so no two layouts can share an id in
                // this range. Nothing here checks that an id actually belongs to the layout its
                // tag names, though. Only the tag string guards against binding a view with the
                // wrong class.
                return new LeadConfirmationLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for lead_confirmation_layout is invalid. Received: " + tag);
          }
          case  222: {

            if ("layout/left_fragment_layout_0".equals(tag)) {
                return new LeftFragmentLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for left_fragment_layout is invalid. Received: " + tag);
          }
          case  223: {

            if ("layout/load_more_view_0".equals(tag)) {
                return new LoadMoreViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for load_more_view is invalid. Received: " + tag);
          }
          case  224: {

            if ("layout/location_address_0".equals(tag)) {
                return new LocationAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for location_address is invalid. Received: " + tag);
          }
          case  225: {

            if ("layout/manage_card_item_0".equals(tag)) {
                return new ManageCardItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for manage_card_item is invalid. Received: " + tag);
          }
          case  226: {

            if ("layout/msection_faq_0".equals(tag)) {
                return new MsectionFaqBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for msection_faq is invalid. Received: " + tag);
          }
          case  227: {

            if ("layout/msection_portfolio_0".equals(tag)) {
                return new MsectionPortfolioBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for msection_portfolio is invalid. Received: " + tag);
          }
          case  228: {

            if ("layout/msection_single_image_item_0".equals(tag)) {
                return new MsectionSingleImageItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for msection_single_image_item is invalid. Received: " + tag);
          }
          case  229: {

            if ("layout/multi_image_grey_widget_view_0".equals(tag)) {
                return new MultiImageGreyWidgetViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for multi_image_grey_widget_view is invalid. Received: " + tag);
          }
          case  230: {

            if ("layout/my_account_layout_0".equals(tag)) {
                return new MyAccountLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for my_account_layout is invalid. Received: " + tag);
          }
          case  231: {

            if ("layout/my_order_dtls_info_view_0".equals(tag)) {
                return new MyOrderDtlsInfoViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for my_order_dtls_info_view is invalid. Received: " + tag);
          }
          case  232: {

            if ("layout/my_order_dtls_layout_0".equals(tag)) {
                return new MyOrderDtlsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for my_order_dtls_layout is invalid. Received: " + tag);
          }
          case  233: {

            if ("layout/my_subscription_session_child_0".equals(tag)) {
                return new MySubscriptionSessionChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for my_subscription_session_child is invalid. Received: " + tag);
          }
          case  234: {

            if ("layout/my_subscription_session_group_0".equals(tag)) {
                return new MySubscriptionSessionGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for my_subscription_session_group is invalid. Received: " + tag);
          }
          case  235: {

            if ("layout/my_subscriptions_fragment_0".equals(tag)) {
                return new MySubscriptionsFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for my_subscriptions_fragment is invalid. Received: " + tag);
          }
          case  236: {

            if ("layout/my_subscriptions_view_0".equals(tag)) {
                return new MySubscriptionsViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for my_subscriptions_view is invalid. Received: " + tag);
          }
          case  237: {

            if ("layout/new_launch_item_0".equals(tag)) {
                return new NewLaunchItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for new_launch_item is invalid. Received: " + tag);
          }
          case  238: {

            if ("layout/no_internet_0".equals(tag)) {
                return new NoInternetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for no_internet is invalid. Received: " + tag);
          }
          case  239: {

            if ("layout/normal_session_item_view_0".equals(tag)) {
                return new NormalSessionItemViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for normal_session_item_view is invalid. Received: " + tag);
          }
          case  240: {

            if ("layout/notification_activity_0".equals(tag)) {
                return new NotificationActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notification_activity is invalid. Received: " + tag);
          }
          case  241: {

            if ("layout/notification_listview_item_layout_0".equals(tag)) {
                return new NotificationListviewItemLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notification_listview_item_layout is invalid. Received: " + tag);
          }
          case  242: {

            if ("layout/ods_hj_videos_0".equals(tag)) {
                return new OdsHjVideosBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ods_hj_videos is invalid. Received: " + tag);
          }
          case  243: {

            if ("layout/ods_service_layout_0".equals(tag)) {
                return new OdsServiceLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ods_service_layout is invalid. Received: " + tag);
          }
          case  244: {

            if ("layout/ods_tab_pager_0".equals(tag)) {
                return new OdsTabPagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ods_tab_pager is invalid. Received: " + tag);
          }
          case  245: {

            if ("layout/ods_title_rv_0".equals(tag)) {
                return new OdsTitleRvBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ods_title_rv is invalid. Received: " + tag);
          }
          case  246: {

            if ("layout/ods_title_vp_0".equals(tag)) {
                return new OdsTitleVpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ods_title_vp is invalid. Received: " + tag);
          }
          case  247: {

            if ("layout/only_ralmevia_0".equals(tag)) {
                return new OnlyRalmeviaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for only_ralmevia is invalid. Received: " + tag);
          }
          case  248: {

            if ("layout/order_confirmation_activity_0".equals(tag)) {
                return new OrderConfirmationActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for order_confirmation_activity is invalid. Received: " + tag);
          }
          case  249: {

            if ("layout/order_confirmation_contact_deatil_view_0".equals(tag)) {
                return new OrderConfirmationContactDeatilViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for order_confirmation_contact_deatil_view is invalid. Received: " + tag);
          }
          case  250: {

            if ("layout/order_confirmation_footer_layout_0".equals(tag)) {
                return new OrderConfirmationFooterLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for order_confirmation_footer_layout is invalid. Received: " + tag);
          }
    }
    // Null means only that the id lies outside 201 to 250. A known id with a wrong tag throws
    // instead, so a null result never signals a tag mismatch.
    return null;
  }

}
