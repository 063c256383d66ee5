package com.ralmevia.consumer.activity;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralmevia.consumer.activity.databinding.ActivityRegisterBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityRegistrationBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivitySafetyDeclarationBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityScrollingBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivitySigninBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivitySpProfileActivtyBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivitySubscriptionDiscoveryBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivitySubscriptionOrderConfirmationBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityUserDetailsLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityViewMoreServicesBindingImpl;
import com.ralmevia.consumer.activity.databinding.AddCardTextViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.AddEditAddressActivityBindingImpl;
import com.ralmevia.consumer.activity.databinding.AddreeDialogLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.AddressListItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.AmazonPayTabFragmentLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.AnnouncementViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.BannersLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.BannersLayoutCatalogBindingImpl;
import com.ralmevia.consumer.activity.databinding.BathRenoItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.BeautyPdpViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.BlogItemViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.BlogWidgetLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.BookingNavigationBarBindingImpl;
import com.ralmevia.consumer.activity.databinding.BottomNavigationBarBindingImpl;
import com.ralmevia.consumer.activity.databinding.CardFragmentAddcardViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.CardFragmentLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.CardItemBackBindingImpl;
import com.ralmevia.consumer.activity.databinding.CardItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.CartContinueBottomViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.CashfreeTabFragmentBindingImpl;
import com.ralmevia.consumer.activity.databinding.CatalogFaqViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.CatalogSubItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.CatalogWidgetBindingImpl;
import com.ralmevia.consumer.activity.databinding.CategoryFaqChildItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.CategoryListFragmentBindingImpl;
import com.ralmevia.consumer.activity.databinding.CategoryListItemviewBindingImpl;
import com.ralmevia.consumer.activity.databinding.CategoryTermsItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.ChildOffersAndCouponsBindingImpl;
import com.ralmevia.consumer.activity.databinding.CitrusWalletViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.CityGridRvBindingImpl;
import com.ralmevia.consumer.activity.databinding.CityGridViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.CityHeaderViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.CityServiceNaBindingImpl;
import com.ralmevia.consumer.activity.databinding.CityTitleViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.CmsWidgetLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.CommentsViewPdpLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.ConstCostEstBindingImpl;
import com.ralmevia.consumer.activity.databinding.ConstQcMainItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.ConstQcSubItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.ConstQualityCheckItemBindingImpl;

/**
 * Maps a numeric layout id and the tag found on an inflated root view to the binding class for
 * that layout. This method covers ids 51 to 100. Each id pairs with exactly one tag and one
 * binding class, and the ids rise by one in alphabetical order of layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Picks the binding class for a layout by its numeric id and checks the layout tag.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
            View view, int localizedLayoutId, Object tag) {
        // There are only cases 51 through 100. Any other value, including 0 and negative ids,
        // skips every case and reaches the null return below. A null result therefore means the id
        // has no entry here, not that the tag failed to match.
        switch (localizedLayoutId) {
            // Every case follows the same pattern: an exact tag check, then a new binding built
            // from the given component and view. A fresh instance is created on each call and
            // nothing is kept, so two calls with the same view give two separate bindings.
            case 51: {
                // The literal is on the left of equals, so a null tag yields false and reaches the
                // exception below instead of causing a NullPointerException; the message then ends
                // in "Received: null". The comparison is exact and case sensitive, including the
                // "layout/" prefix and the "_0" suffix, so any other string is rejected.
                if ("layout/activity_register_0".equals(tag)) {
                    return new ActivityRegisterBindingImpl(bindingComponent, view);
                }
                // A known id with a wrong tag always throws rather than returning null, so a view
                // that does not match its id shows up at once instead of looking like an unknown
                // id. The message gives the layout name without the prefix and suffix, e.g.
                // "activity_register" for id 51.
                throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
            }
            // The layout name appears three times in a case: in the tag literal, in the exception
            // text and as the binding class. A rename must change them together; if only the tag
            // literal changes, this case throws for every view still carrying the old tag.
            case 52: {
                if ("layout/activity_registration_0".equals(tag)) {
                    return new ActivityRegistrationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/activity_safety_declaration_0".equals(tag)) {
                    return new ActivitySafetyDeclarationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_safety_declaration is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/activity_scrolling_0".equals(tag)) {
                    return new ActivityScrollingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_scrolling is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/activity_signin_0".equals(tag)) {
                    return new ActivitySigninBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/activity_sp_profile_activty_0".equals(tag)) {
                    return new ActivitySpProfileActivtyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_sp_profile_activty is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/activity_subscription_discovery_0".equals(tag)) {
                    return new ActivitySubscriptionDiscoveryBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_subscription_discovery is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/activity_subscription_order_confirmation_0".equals(tag)) {
                    return new ActivitySubscriptionOrderConfirmationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_subscription_order_confirmation is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/activity_user_details_layout_0".equals(tag)) {
                    return new ActivityUserDetailsLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_details_layout is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/activity_view_more_services_0".equals(tag)) {
                    return new ActivityViewMoreServicesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_view_more_services is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/add_card_text_view_0".equals(tag)) {
                    return new AddCardTextViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for add_card_text_view is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/add_edit_address_activity_0".equals(tag)) {
                    return new AddEditAddressActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for add_edit_address_activity is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/addree_dialog_layout_0".equals(tag)) {
                    return new AddreeDialogLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for addree_dialog_layout is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/address_list_item_0".equals(tag)) {
                    return new AddressListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for address_list_item is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/amazon_pay_tab_fragment_layout_0".equals(tag)) {
                    return new AmazonPayTabFragmentLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for amazon_pay_tab_fragment_layout is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/announcement_view_0".equals(tag)) {
                    return new AnnouncementViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for announcement_view is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/banners_layout_0".equals(tag)) {
                    return new BannersLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for banners_layout is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/banners_layout_catalog_0".equals(tag)) {
                    return new BannersLayoutCatalogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for banners_layout_catalog is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/bath_reno_item_0".equals(tag)) {
                    return new BathRenoItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for bath_reno_item is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/beauty_pdp_view_0".equals(tag)) {
                    return new BeautyPdpViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for beauty_pdp_view is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/blog_item_view_0".equals(tag)) {
                    return new BlogItemViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for blog_item_view is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/blog_widget_layout_0".equals(tag)) {
                    return new BlogWidgetLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for blog_widget_layout is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/booking_navigation_bar_0".equals(tag)) {
                    return new BookingNavigationBarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for booking_navigation_bar is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/bottom_navigation_bar_0".equals(tag)) {
                    return new BottomNavigationBarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for bottom_navigation_bar is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/card_fragment_addcard_view_0".equals(tag)) {
                    return new CardFragmentAddcardViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for card_fragment_addcard_view is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/card_fragment_layout_0".equals(tag)) {
                    return new CardFragmentLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for card_fragment_layout is invalid. Received: " + tag);
            }
            // card_item and card_item_back share a prefix, but each tag is compared whole. A view
            // tagged "layout/card_item_back_0" that is passed with id 77 throws here instead of
            // being bound as card_item.
            case 77: {
                if ("layout/card_item_0".equals(tag)) {
                    return new CardItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for card_item is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/card_item_back_0".equals(tag)) {
                    return new CardItemBackBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for card_item_back is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/cart_continue_bottom_view_0".equals(tag)) {
                    return new CartContinueBottomViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for cart_continue_bottom_view is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/cashfree_tab_fragment_0".equals(tag)) {
                    return new CashfreeTabFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for cashfree_tab_fragment is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/catalog_faq_view_0".equals(tag)) {
                    return new CatalogFaqViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for catalog_faq_view is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/catalog_sub_item_0".equals(tag)) {
                    return new CatalogSubItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for catalog_sub_item is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/catalog_widget_0".equals(tag)) {
                    return new CatalogWidgetBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for catalog_widget is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/category_faq_child_item_0".equals(tag)) {
                    return new CategoryFaqChildItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for category_faq_child_item is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/category_list_fragment_0".equals(tag)) {
                    return new CategoryListFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for category_list_fragment is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/category_list_itemview_0".equals(tag)) {
                    return new CategoryListItemviewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for category_list_itemview is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/category_terms_item_0".equals(tag)) {
                    return new CategoryTermsItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for category_terms_item is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/child_offers_and_coupons_0".equals(tag)) {
                    return new ChildOffersAndCouponsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for child_offers_and_coupons is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/citrus_wallet_view_0".equals(tag)) {
                    return new CitrusWalletViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for citrus_wallet_view is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/city_grid_rv_0".equals(tag)) {
                    return new CityGridRvBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for city_grid_rv is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/city_grid_view_0".equals(tag)) {
                    return new CityGridViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for city_grid_view is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/city_header_view_0".equals(tag)) {
                    return new CityHeaderViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for city_header_view is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/city_service_na_0".equals(tag)) {
                    return new CityServiceNaBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for city_service_na is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/city_title_view_0".equals(tag)) {
                    return new CityTitleViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for city_title_view is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/cms_widget_layout_0".equals(tag)) {
                    return new CmsWidgetLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for cms_widget_layout is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/comments_view_pdp_layout_0".equals(tag)) {
                    return new CommentsViewPdpLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for comments_view_pdp_layout is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/const_cost_est_0".equals(tag)) {
                    return new ConstCostEstBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for const_cost_est is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/const_qc_main_item_0".equals(tag)) {
                    return new ConstQcMainItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for const_qc_main_item is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout/const_qc_sub_item_0".equals(tag)) {
                    return new ConstQcSubItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for const_qc_sub_item is invalid. Received: " + tag);
            }
            case 100: {
                if ("layout/const_quality_check_item_0".equals(tag)) {
                    return new ConstQualityCheckItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for const_quality_check_item is invalid. Received: " + tag);
            }
        }
        // Reached only for ids outside 51 to 100. Every case in that range either returns a
        // binding or throws, so no id in the range ever gets here.
        return null;
    }
}
