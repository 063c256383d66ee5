package com.ralmevia.consumer.activity;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralmevia.consumer.activity.databinding.OrderConfirmationHeaderLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.OrderDtlsStatusLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.OrderNotifyFragmentBindingImpl;
import com.ralmevia.consumer.activity.databinding.OrderScheduledateSectionViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.OrderScreenContactinfoViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.OrderServiceAddonsViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.OrderServiceDtlsLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.OrderServiceItemViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.OsAddonsHeaderViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.OsCouponViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.OurDesignLargeItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.PaintItemFeatureBindingImpl;
import com.ralmevia.consumer.activity.databinding.PaintPkgFragmentBindingImpl;
import com.ralmevia.consumer.activity.databinding.PaintSoSubItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.PaintingCostEstimatorBindingImpl;
import com.ralmevia.consumer.activity.databinding.PaintingEstimatedAmountBindingImpl;
import com.ralmevia.consumer.activity.databinding.PaintingProcedureItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.PaintingServiceItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.PaymentActivityBindingImpl;
import com.ralmevia.consumer.activity.databinding.PaymentOptionChildviewBindingImpl;
import com.ralmevia.consumer.activity.databinding.PaypalTabFragmentBindingImpl;
import com.ralmevia.consumer.activity.databinding.PdpApproximateTimeUiBindingImpl;
import com.ralmevia.consumer.activity.databinding.PdpBeautyListitemViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.PdpCollapsingViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.PdpFaqDesItemviewBindingImpl;
import com.ralmevia.consumer.activity.databinding.PdpFaqDesTitleViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.PdpIncExcItemviewBindingImpl;
import com.ralmevia.consumer.activity.databinding.PdpInclExclDesBindingImpl;
import com.ralmevia.consumer.activity.databinding.PdpLaundryViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.PdpMultiItemViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.PdpMultiProductViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.PdpSingleListitemViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.QualityCheckHeaderBindingImpl;
import com.ralmevia.consumer.activity.databinding.QualityDetailsDescItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.QuotationDetailsLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.RateCardGradientViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.RateCardItemviewBindingImpl;
import com.ralmevia.consumer.activity.databinding.RateSearchHeaderViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.RatecardViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.RatingItemViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.RatingsReviewBindingImpl;
import com.ralmevia.consumer.activity.databinding.RecentProjectItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.RemoveCardDialogBindingImpl;
import com.ralmevia.consumer.activity.databinding.RenConstDialogBindingImpl;
import com.ralmevia.consumer.activity.databinding.RenoCostDialogBindingImpl;
import com.ralmevia.consumer.activity.databinding.RenoCostEstDialogBindingImpl;
import com.ralmevia.consumer.activity.databinding.RenoCostItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.RenoPackageActivityBindingImpl;
import com.ralmevia.consumer.activity.databinding.RenoPackageDescItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.RenoPackageItemBindingImpl;

/**
 * Maps a layout's integer id, together with the tag found on its root view, to the matching
 * ViewDataBinding implementation. Each id handled here accepts exactly one tag string and builds
 * exactly one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
/**
 * Handles ids 251 through 300. It returns a new binding when the id is known and the tag matches.
 * It throws IllegalArgumentException when the id is known but the tag differs, and returns null
 * for any other id. The component and view go unchanged to the binding constructor, and nothing
 * here checks view for null.
 */
private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Each case keeps three things together: the id, the expected tag string and the binding
    // class. If one of them changes without the other two, that case either throws for every view
    // or builds a binding for the wrong layout. For example, 251 pairs with
    // order_confirmation_header_layout and 300 with reno_package_item.
    switch(internalId) {
        // This is the lowest id in the range. An id of 250 or below matches no case and falls
        // through to the null return.
        case 251: {
            // The literal is the receiver of equals, so a null or non-String tag fails the
            // comparison instead of throwing NullPointerException. Such a tag then reaches the
            // throw below, with "null" or the object's toString in the message. The match is exact
            // and case-sensitive, so a tag with a different trailing number or without the
            // "layout/" prefix is rejected.
            if ("layout/order_confirmation_header_layout_0".equals(tag)) {
                return new OrderConfirmationHeaderLayoutBindingImpl(component, view);
            }
            // A known id with the wrong tag is a hard error rather than a null result, so a view
            // from a different layout never receives a mismatched binding. The message names the
            // expected layout and includes the tag that was received, which shows exactly which
            // pairing failed.
            throw new IllegalArgumentException("The tag for order_confirmation_header_layout is invalid. Received: " + tag);
        }
        case 252: {
            if ("layout/order_dtls_status_layout_0".equals(tag)) {
                return new OrderDtlsStatusLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for order_dtls_status_layout is invalid. Received: " + tag);
        }
        case 253: {
            if ("layout/order_notify_fragment_0".equals(tag)) {
                return new OrderNotifyFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for order_notify_fragment is invalid. Received: " + tag);
        }
        case 254: {
            if ("layout/order_scheduledate_section_view_0".equals(tag)) {
                return new OrderScheduledateSectionViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for order_scheduledate_section_view is invalid. Received: " + tag);
        }
        case 255: {
            if ("layout/order_screen_contactinfo_view_0".equals(tag)) {
                return new OrderScreenContactinfoViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for order_screen_contactinfo_view is invalid. Received: " + tag);
        }
        case 256: {
            if ("layout/order_service_addons_view_0".equals(tag)) {
                return new OrderServiceAddonsViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for order_service_addons_view is invalid. Received: " + tag);
        }
        case 257: {
            if ("layout/order_service_dtls_layout_0".equals(tag)) {
                return new OrderServiceDtlsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for order_service_dtls_layout is invalid. Received: " + tag);
        }
        case 258: {
            if ("layout/order_service_item_view_0".equals(tag)) {
                return new OrderServiceItemViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for order_service_item_view is invalid. Received: " + tag);
        }
        case 259: {
            if ("layout/os_addons_header_view_0".equals(tag)) {
                return new OsAddonsHeaderViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for os_addons_header_view is invalid. Received: " + tag);
        }
        case 260: {
            if ("layout/os_coupon_view_0".equals(tag)) {
                return new OsCouponViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for os_coupon_view is invalid. Received: " + tag);
        }
        case 261: {
            if ("layout/our_design_large_item_0".equals(tag)) {
                return new OurDesignLargeItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for our_design_large_item is invalid. Received: " + tag);
        }
        case 262: {
            if ("layout/paint_item_feature_0".equals(tag)) {
                return new PaintItemFeatureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for paint_item_feature is invalid. Received: " + tag);
        }
        case 263: {
            if ("layout/paint_pkg_fragment_0".equals(tag)) {
                return new PaintPkgFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for paint_pkg_fragment is invalid. Received: " + tag);
        }
        case 264: {
            if ("layout/paint_so_sub_item_0".equals(tag)) {
                return new PaintSoSubItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for paint_so_sub_item is invalid. Received: " + tag);
        }
        case 265: {
            if ("layout/painting_cost_estimator_0".equals(tag)) {
                return new PaintingCostEstimatorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for painting_cost_estimator is invalid. Received: " + tag);
        }
        case 266: {
            if ("layout/painting_estimated_amount_0".equals(tag)) {
                return new PaintingEstimatedAmountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for painting_estimated_amount is invalid. Received: " + tag);
        }
        case 267: {
            if ("layout/painting_procedure_item_0".equals(tag)) {
                return new PaintingProcedureItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for painting_procedure_item is invalid. Received: " + tag);
        }
        case 268: {
            if ("layout/painting_service_item_0".equals(tag)) {
                return new PaintingServiceItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for painting_service_item is invalid. Received: " + tag);
        }
        case 269: {
            if ("layout/payment_activity_0".equals(tag)) {
                return new PaymentActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for payment_activity is invalid. Received: " + tag);
        }
        case 270: {
            if ("layout/payment_option_childview_0".equals(tag)) {
                return new PaymentOptionChildviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for payment_option_childview is invalid. Received: " + tag);
        }
        case 271: {
            if ("layout/paypal_tab_fragment_0".equals(tag)) {
                return new PaypalTabFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for paypal_tab_fragment is invalid. Received: " + tag);
        }
        case 272: {
            if ("layout/pdp_approximate_time_ui_0".equals(tag)) {
                return new PdpApproximateTimeUiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pdp_approximate_time_ui is invalid. Received: " + tag);
        }
        case 273: {
            if ("layout/pdp_beauty_listitem_view_0".equals(tag)) {
                return new PdpBeautyListitemViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pdp_beauty_listitem_view is invalid. Received: " + tag);
        }
        case 274: {
            if ("layout/pdp_collapsing_view_0".equals(tag)) {
                return new PdpCollapsingViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pdp_collapsing_view is invalid. Received: " + tag);
        }
        case 275: {
            if ("layout/pdp_faq_des_itemview_0".equals(tag)) {
                return new PdpFaqDesItemviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pdp_faq_des_itemview is invalid. Received: " + tag);
        }
        case 276: {
            if ("layout/pdp_faq_des_title_view_0".equals(tag)) {
                return new PdpFaqDesTitleViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pdp_faq_des_title_view is invalid. Received: " + tag);
        }
        case 277: {
            if ("layout/pdp_inc_exc_itemview_0".equals(tag)) {
                return new PdpIncExcItemviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pdp_inc_exc_itemview is invalid. Received: " + tag);
        }
        case 278: {
            if ("layout/pdp_incl_excl_des_0".equals(tag)) {
                return new PdpInclExclDesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pdp_incl_excl_des is invalid. Received: " + tag);
        }
        case 279: {
            if ("layout/pdp_laundry_view_0".equals(tag)) {
                return new PdpLaundryViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pdp_laundry_view is invalid. Received: " + tag);
        }
        case 280: {
            if ("layout/pdp_multi_item_view_0".equals(tag)) {
                return new PdpMultiItemViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pdp_multi_item_view is invalid. Received: " + tag);
        }
        case 281: {
            if ("layout/pdp_multi_product_view_0".equals(tag)) {
                return new PdpMultiProductViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pdp_multi_product_view is invalid. Received: " + tag);
        }
        case 282: {
            if ("layout/pdp_single_listitem_view_0".equals(tag)) {
                return new PdpSingleListitemViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pdp_single_listitem_view is invalid. Received: " + tag);
        }
        case 283: {
            if ("layout/quality_check_header_0".equals(tag)) {
                return new QualityCheckHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for quality_check_header is invalid. Received: " + tag);
        }
        case 284: {
            if ("layout/quality_details_desc_item_0".equals(tag)) {
                return new QualityDetailsDescItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for quality_details_desc_item is invalid. Received: " + tag);
        }
        case 285: {
            if ("layout/quotation_details_layout_0".equals(tag)) {
                return new QuotationDetailsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for quotation_details_layout is invalid. Received: " + tag);
        }
        case 286: {
            if ("layout/rate_card_gradient_view_0".equals(tag)) {
                return new RateCardGradientViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rate_card_gradient_view is invalid. Received: " + tag);
        }
        case 287: {
            if ("layout/rate_card_itemview_0".equals(tag)) {
                return new RateCardItemviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rate_card_itemview is invalid. Received: " + tag);
        }
        case 288: {
            if ("layout/rate_search_header_view_0".equals(tag)) {
                return new RateSearchHeaderViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rate_search_header_view is invalid. Received: " + tag);
        }
        case 289: {
            if ("layout/ratecard_view_0".equals(tag)) {
                return new RatecardViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ratecard_view is invalid. Received: " + tag);
        }
        case 290: {
            if ("layout/rating_item_view_0".equals(tag)) {
                return new RatingItemViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for rating_item_view is invalid. Received: " + tag);
        }
        case 291: {
            if ("layout/ratings_review_0".equals(tag)) {
                return new RatingsReviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ratings_review is invalid. Received: " + tag);
        }
        case 292: {
            if ("layout/recent_project_item_0".equals(tag)) {
                return new RecentProjectItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for recent_project_item is invalid. Received: " + tag);
        }
        case 293: {
            if ("layout/remove_card_dialog_0".equals(tag)) {
                return new RemoveCardDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for remove_card_dialog is invalid. Received: " + tag);
        }
        case 294: {
            if ("layout/ren_const_dialog_0".equals(tag)) {
                return new RenConstDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ren_const_dialog is invalid. Received: " + tag);
        }
        case 295: {
            if ("layout/reno_cost_dialog_0".equals(tag)) {
                return new RenoCostDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for reno_cost_dialog is invalid. Received: " + tag);
        }
        case 296: {
            if ("layout/reno_cost_est_dialog_0".equals(tag)) {
                return new RenoCostEstDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for reno_cost_est_dialog is invalid. Received: " + tag);
        }
        case 297: {
            if ("layout/reno_cost_item_0".equals(tag)) {
                return new RenoCostItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for reno_cost_item is invalid. Received: " + tag);
        }
        case 298: {
            if ("layout/reno_package_activity_0".equals(tag)) {
                return new RenoPackageActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for reno_package_activity is invalid. Received: " + tag);
        }
        case 299: {
            if ("layout/reno_package_desc_item_0".equals(tag)) {
                return new RenoPackageDescItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for reno_package_desc_item is invalid. Received: " + tag);
        }
        // This is the highest id in the range. An id of 301 or above matches no case and falls
        // through to the null return.
        case 300: {
            if ("layout/reno_package_item_0".equals(tag)) {
                return new RenoPackageItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for reno_package_item is invalid. Received: " + tag);
        }
    }
    // Execution reaches this line only when internalId matched no case, because every case either
    // returns a binding or throws. Callers should read null as "id outside this range", which is
    // distinct from the exception thrown for a bad tag on a known id.
    return null;
}
}
