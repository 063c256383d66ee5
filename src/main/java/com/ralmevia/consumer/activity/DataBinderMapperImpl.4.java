package com.ralmevia.consumer.activity;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralmevia.consumer.activity.databinding.ContQualityActivtyBindingImpl;
import com.ralmevia.consumer.activity.databinding.ContactUsViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.CostDistItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.CostDistributionViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.CouponDetailsDialogBindingImpl;
import com.ralmevia.consumer.activity.databinding.CouponDetailsItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.CouponItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.CustomerPagerItemViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.CustomerWalkthroughBindingImpl;
import com.ralmevia.consumer.activity.databinding.CustomizableQtyItemViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.CustomizableSessionItemViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.CustomizeSessionSttributeViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.DialogSelectLocationBindingImpl;
import com.ralmevia.consumer.activity.databinding.EmptyItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.EmptyNotificationItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.EmptyViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.FragmentBlogBindingImpl;
import com.ralmevia.consumer.activity.databinding.FragmentBlogMenuItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.FragmentCompletedPaymentsBindingImpl;
import com.ralmevia.consumer.activity.databinding.FragmentHjPlanDrawingBindingImpl;
import com.ralmevia.consumer.activity.databinding.FragmentHjPlanProfileBindingImpl;
import com.ralmevia.consumer.activity.databinding.FragmentIrcMainBindingImpl;
import com.ralmevia.consumer.activity.databinding.FragmentPackageDetailsBindingImpl;
import com.ralmevia.consumer.activity.databinding.FragmentPendingRaBindingImpl;
import com.ralmevia.consumer.activity.databinding.FragmentUserCartBindingImpl;
import com.ralmevia.consumer.activity.databinding.FreechargeWalletViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.GenderDialogBindingImpl;
import com.ralmevia.consumer.activity.databinding.GenderSelectionDialogBindingImpl;
import com.ralmevia.consumer.activity.databinding.GenericErrorViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.GoToCartViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.HjCashDeductionViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.HjHappinesLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.HjHeaderViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.HjPackageItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.HjPlansHomeActivityBindingImpl;
import com.ralmevia.consumer.activity.databinding.HjPlansImageDetailActivityBindingImpl;
import com.ralmevia.consumer.activity.databinding.HjSubExpiryWidgetBindingImpl;
import com.ralmevia.consumer.activity.databinding.HjSubFaqItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.HjSubFaqWidgetBindingImpl;
import com.ralmevia.consumer.activity.databinding.HjSubMainItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.HjSubPackageWidgetBindingImpl;
import com.ralmevia.consumer.activity.databinding.HjSubPlanBindingImpl;
import com.ralmevia.consumer.activity.databinding.HjSubscriptionViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.HjTrxItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.HjWorkflowItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.HomeActionBarBindingImpl;
import com.ralmevia.consumer.activity.databinding.HomeFragmentBindingImpl;
import com.ralmevia.consumer.activity.databinding.HomeSearchBarBindingImpl;
import com.ralmevia.consumer.activity.databinding.HomeTradeMarkersBindingImpl;
import com.ralmevia.consumer.activity.databinding.InclExclWidgetBlockBindingImpl;

/**
 * Resolves a view to its binding class from two keys that must agree. The numeric internal id
 * picks the case and the view's tag confirms it. When they disagree, the code throws instead of
 * falling back to another binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Picks the binding implementation for layout ids 101 to 150, checking the view's layout tag.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
                                                              int internalId, Object tag) {
        // Each case either returns or throws, so no case falls through into the next even though
        // none has a break. Any id outside 101 to 150 matches no case and reaches the null return
        // at the end.
        switch (internalId) {
            // The ids follow the ascending order of the layout names; cont_quality_activty comes
            // before contact_us_view because '_' sorts before 'a'. The id, tag string and binding
            // class are tied together only by sitting in the same case, so a renumbering must move
            // all three together.
            case 101: {
                // The literal is the receiver of equals, so a null tag gives false and ends in the
                // exception below rather than a NullPointerException. The match is exact and
                // case-sensitive, and only the "_0" form of the tag is accepted.
                if ("layout/cont_quality_activty_0".equals(tag)) {
                    // A new binding is built on every call, and nothing here caches or reuses one
                    // for the same view.
                    return new ContQualityActivtyBindingImpl(component, view);
                }
                // The message names the expected layout and echoes the tag received. Through
                // string concatenation, a null tag prints as "Received: null".
                throw new IllegalArgumentException("The tag for cont_quality_activty is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/contact_us_view_0".equals(tag)) {
                    return new ContactUsViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for contact_us_view is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/cost_dist_item_0".equals(tag)) {
                    return new CostDistItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cost_dist_item is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/cost_distribution_view_0".equals(tag)) {
                    return new CostDistributionViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cost_distribution_view is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/coupon_details_dialog_0".equals(tag)) {
                    return new CouponDetailsDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for coupon_details_dialog is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/coupon_details_item_0".equals(tag)) {
                    return new CouponDetailsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for coupon_details_item is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/coupon_item_0".equals(tag)) {
                    return new CouponItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for coupon_item is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/customer_pager_item_view_0".equals(tag)) {
                    return new CustomerPagerItemViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for customer_pager_item_view is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/customer_walkthrough_0".equals(tag)) {
                    return new CustomerWalkthroughBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for customer_walkthrough is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/customizable_qty_item_view_0".equals(tag)) {
                    return new CustomizableQtyItemViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for customizable_qty_item_view is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/customizable_session_item_view_0".equals(tag)) {
                    return new CustomizableSessionItemViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for customizable_session_item_view is invalid. Received: " + tag);
            }
            case 112: {
                // The tag literal must stay spelled exactly as the layout's tag. Changing it alone
                // makes every view of this layout fail the check and throw.
                if ("layout/customize_session_sttribute_view_0".equals(tag)) {
                    return new CustomizeSessionSttributeViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for customize_session_sttribute_view is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/dialog_select_location_0".equals(tag)) {
                    return new DialogSelectLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_location is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/empty_item_0".equals(tag)) {
                    return new EmptyItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_item is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/empty_notification_item_0".equals(tag)) {
                    return new EmptyNotificationItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_notification_item is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/empty_view_0".equals(tag)) {
                    return new EmptyViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/fragment_blog_0".equals(tag)) {
                    return new FragmentBlogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_blog is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/fragment_blog_menu_item_0".equals(tag)) {
                    return new FragmentBlogMenuItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_blog_menu_item is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/fragment_completed_payments_0".equals(tag)) {
                    return new FragmentCompletedPaymentsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_completed_payments is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/fragment_hj_plan_drawing_0".equals(tag)) {
                    return new FragmentHjPlanDrawingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hj_plan_drawing is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/fragment_hj_plan_profile_0".equals(tag)) {
                    return new FragmentHjPlanProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hj_plan_profile is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/fragment_irc_main_0".equals(tag)) {
                    return new FragmentIrcMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_irc_main is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/fragment_package_details_0".equals(tag)) {
                    return new FragmentPackageDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_package_details is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/fragment_pending_ra_0".equals(tag)) {
                    return new FragmentPendingRaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pending_ra is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/fragment_user_cart_0".equals(tag)) {
                    return new FragmentUserCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_cart is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/freecharge_wallet_view_0".equals(tag)) {
                    return new FreechargeWalletViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for freecharge_wallet_view is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/gender_dialog_0".equals(tag)) {
                    return new GenderDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gender_dialog is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/gender_selection_dialog_0".equals(tag)) {
                    return new GenderSelectionDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gender_selection_dialog is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/generic_error_view_0".equals(tag)) {
                    return new GenericErrorViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for generic_error_view is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/go_to_cart_view_0".equals(tag)) {
                    return new GoToCartViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for go_to_cart_view is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/hj_cash_deduction_view_0".equals(tag)) {
                    return new HjCashDeductionViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hj_cash_deduction_view is invalid. Received: " + tag);
            }
            case 132: {
                // As with the other cases, the literal and the class name follow the layout name
                // as written, and the comparison does no trimming or case folding.
                if ("layout/hj_happines_layout_0".equals(tag)) {
                    return new HjHappinesLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hj_happines_layout is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/hj_header_view_0".equals(tag)) {
                    return new HjHeaderViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hj_header_view is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/hj_package_item_0".equals(tag)) {
                    return new HjPackageItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hj_package_item is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/hj_plans_home_activity_0".equals(tag)) {
                    return new HjPlansHomeActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hj_plans_home_activity is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/hj_plans_image_detail_activity_0".equals(tag)) {
                    return new HjPlansImageDetailActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hj_plans_image_detail_activity is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/hj_sub_expiry_widget_0".equals(tag)) {
                    return new HjSubExpiryWidgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hj_sub_expiry_widget is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/hj_sub_faq_item_0".equals(tag)) {
                    return new HjSubFaqItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hj_sub_faq_item is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/hj_sub_faq_widget_0".equals(tag)) {
                    return new HjSubFaqWidgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hj_sub_faq_widget is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/hj_sub_main_item_0".equals(tag)) {
                    return new HjSubMainItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hj_sub_main_item is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/hj_sub_package_widget_0".equals(tag)) {
                    return new HjSubPackageWidgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hj_sub_package_widget is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/hj_sub_plan_0".equals(tag)) {
                    return new HjSubPlanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hj_sub_plan is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/hj_subscription_view_0".equals(tag)) {
                    return new HjSubscriptionViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hj_subscription_view is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/hj_trx_item_0".equals(tag)) {
                    return new HjTrxItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hj_trx_item is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/hj_workflow_item_0".equals(tag)) {
                    return new HjWorkflowItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hj_workflow_item is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/home_action_bar_0".equals(tag)) {
                    return new HomeActionBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_action_bar is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/home_fragment_0".equals(tag)) {
                    return new HomeFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/home_search_bar_0".equals(tag)) {
                    return new HomeSearchBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_search_bar is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/home_trade_markers_0".equals(tag)) {
                    return new HomeTradeMarkersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_trade_markers is invalid. Received: " + tag);
            }
            // Case 150 is the upper end of the range named in the method comment. A case added
            // beyond it also needs that range updated.
            case 150: {
                if ("layout/incl_excl_widget_block_0".equals(tag)) {
                    return new InclExclWidgetBlockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for incl_excl_widget_block is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId is not one of 101 to 150. A known id with a wrong tag never
        // gets here, because its case throws first, so null means an id this method does not cover
        // and is kept apart from the tag error.
        return null;
    }

}
