package com.ralmevia.consumer.activity;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmevia.consumer.activity.databinding.AccountOptionChildViewBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityBaseBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityCardDetailsBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityCatalogReviewBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityCatalogueBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityCitySearchBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityCitySelectionBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityComingSoonBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityConstructionStatusBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityConstructionTaskDetailsBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityCreateRaBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityFeedbackPhasesBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityFlipBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityHjSecureActivtyBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityHjSubscriptionBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityHjSuperBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityHomeBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityIntPkgDetailsBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityInteriorDesignBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityIrcDocumentsBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityIrcMainBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityIrcProjectListBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityIrcQualityCheckBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityIrcSupportBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityKnowledgeCenterBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityLoginNewBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityManageCardsBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityMobileWalletBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityMySubscriptionDetailsBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityNetbankingPaymentBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityOrderRatingBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityOrderSummaryBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityOtpBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityPackageDetailsBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityPaintingCostEstimateBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityPayNowBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityPaymentDetailsBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityPaymentHistoryBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityPaymentReferenceBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityPaymentSuccessBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityPaytmWalletBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityPdpBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityPppCheckListBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityProductDescBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityProgressbarBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityProjectScheduleBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityQualityCheckDetailBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityQuestionnaireBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityRateCardBindingImpl;
import com.ralmevia.consumer.activity.databinding.ActivityRecyclerViewBindingImpl;

// Maps a layout id and its tag to the matching generated view binding.
public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the tag for the given layout id and builds its binding; unknown ids give null.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch covers ids 1 through 50 with no gaps, one case per layout, numbered in
    // alphabetical order of the layout names. The id the caller passes for a layout must equal its
    // case number here. If the numbering shifts without these cases moving with it, a view is
    // checked against another layout's tag and the call throws.
    switch(localizedLayoutId) {
      // Every case has the same shape: an exact tag match builds a binding, and anything else
      // throws. A new layout needs its own case, and its number, tag literal, binding class and
      // message name must all refer to the same layout.
      case  1: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw rather than causing a NullPointerException. The match is exact and case-sensitive,
        // so "layout/account_option_child_view_1", or the same name without the "layout/" prefix,
        // is rejected.
        if ("layout/account_option_child_view_0".equals(tag)) {
          // A new binding object is created on every call and nothing is cached. Two calls for the
          // same view give two separate instances.
          return new AccountOptionChildViewBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag fails here with an exception, unlike an unknown
        // id, which falls through to null. The message includes the received tag, which Java
        // prints as "null" when there is none, to show what the view actually carried.
        throw new IllegalArgumentException("The tag for account_option_child_view is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_card_details_0".equals(tag)) {
          return new ActivityCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_details is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_catalog_review_0".equals(tag)) {
          return new ActivityCatalogReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_catalog_review is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_catalogue_0".equals(tag)) {
          return new ActivityCatalogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_catalogue is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_city_search_0".equals(tag)) {
          return new ActivityCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_search is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_city_selection_0".equals(tag)) {
          return new ActivityCitySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_selection is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_coming_soon_0".equals(tag)) {
          return new ActivityComingSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coming_soon is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_construction_status_0".equals(tag)) {
          return new ActivityConstructionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_construction_status is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_construction_task_details_0".equals(tag)) {
          return new ActivityConstructionTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_construction_task_details is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_create_ra_0".equals(tag)) {
          return new ActivityCreateRaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_ra is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_feedback_phases_0".equals(tag)) {
          return new ActivityFeedbackPhasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_phases is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_flip_0".equals(tag)) {
          return new ActivityFlipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flip is invalid. Received: " + tag);
      }
      case  14: {
        // The tag literal, the message name and the binding class all keep the layout's own
        // spelling. Changing the spelling in only one of them breaks the match for id 14.
        if ("layout/activity_hj_secure_activty_0".equals(tag)) {
          return new ActivityHjSecureActivtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hj_secure_activty is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_hj_subscription_0".equals(tag)) {
          return new ActivityHjSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hj_subscription is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_hj_super_0".equals(tag)) {
          return new ActivityHjSuperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hj_super is invalid. Received: " + tag);
      }
      case  17: {
        // For id 17 with tag "layout/activity_home_0", this returns a new ActivityHomeBindingImpl.
        // With id 17 and tag "layout/activity_home_1", it throws and names activity_home in the
        // message.
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_int_pkg_details_0".equals(tag)) {
          return new ActivityIntPkgDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_int_pkg_details is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_interior_design_0".equals(tag)) {
          return new ActivityInteriorDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interior_design is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_irc_documents_0".equals(tag)) {
          return new ActivityIrcDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_irc_documents is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_irc_main_0".equals(tag)) {
          return new ActivityIrcMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_irc_main is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_irc_project_list_0".equals(tag)) {
          return new ActivityIrcProjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_irc_project_list is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_irc_quality_check_0".equals(tag)) {
          return new ActivityIrcQualityCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_irc_quality_check is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_irc_support_0".equals(tag)) {
          return new ActivityIrcSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_irc_support is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_knowledge_center_0".equals(tag)) {
          return new ActivityKnowledgeCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledge_center is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_login_new_0".equals(tag)) {
          return new ActivityLoginNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_new is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_manage_cards_0".equals(tag)) {
          return new ActivityManageCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_cards is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_mobile_wallet_0".equals(tag)) {
          return new ActivityMobileWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_wallet is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_my_subscription_details_0".equals(tag)) {
          return new ActivityMySubscriptionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_subscription_details is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_netbanking_payment_0".equals(tag)) {
          return new ActivityNetbankingPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_netbanking_payment is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_order_rating_0".equals(tag)) {
          return new ActivityOrderRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_rating is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_order_summary_0".equals(tag)) {
          return new ActivityOrderSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_summary is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_package_details_0".equals(tag)) {
          return new ActivityPackageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_details is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_painting_cost_estimate_0".equals(tag)) {
          return new ActivityPaintingCostEstimateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_painting_cost_estimate is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_pay_now_0".equals(tag)) {
          return new ActivityPayNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_now is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_payment_details_0".equals(tag)) {
          return new ActivityPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_details is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_payment_history_0".equals(tag)) {
          return new ActivityPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_history is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_payment_reference_0".equals(tag)) {
          return new ActivityPaymentReferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_reference is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_payment_success_0".equals(tag)) {
          return new ActivityPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_success is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_paytm_wallet_0".equals(tag)) {
          return new ActivityPaytmWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paytm_wallet is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_pdp_0".equals(tag)) {
          return new ActivityPdpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdp is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_ppp_check_list_0".equals(tag)) {
          return new ActivityPppCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ppp_check_list is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_product_desc_0".equals(tag)) {
          return new ActivityProductDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_desc is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_progressbar_0".equals(tag)) {
          return new ActivityProgressbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_progressbar is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_project_schedule_0".equals(tag)) {
          return new ActivityProjectScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_schedule is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_quality_check_detail_0".equals(tag)) {
          return new ActivityQualityCheckDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quality_check_detail is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_questionnaire_0".equals(tag)) {
          return new ActivityQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_rate_card_0".equals(tag)) {
          return new ActivityRateCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate_card is invalid. Received: " + tag);
      }
      // Id 50 is the highest id handled. Any id above it, and zero or any negative id, matches no
      // case.
      case  50: {
        if ("layout/activity_recycler_view_0".equals(tag)) {
          return new ActivityRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycler_view is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an id with no case, and no tag is checked on this path, so
    // even a view with a well-formed tag gets null. Callers have to handle a null result
    // separately from the exception thrown for a bad tag.
    return null;
  }

}
