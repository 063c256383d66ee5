package com.ralmevia.consumer.activity;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Two nested holders keep the lookup tables from layout names to layout ids and from
// binding ids to binding names.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holder class whose static block runs only when the class is first used, not when the outer
   * mapper loads, so the 341 entries cost nothing until a lookup happens. The language's
   * class-initialization rules also mean every thread sees the finished table, and nothing writes
   * to it afterwards.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity matches the entry count, so the table never rehashes while it is
     * filled. HashMap rounds 341 up to 512 buckets, and with the default 0.75 load factor it
     * resizes only past 384 entries. All 341 entries fit with room to spare. If entries are added,
     * keep this number at least equal to the new count so the fill stays free of resizes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(341);

    static {
      // Each key is "layout/" plus the layout's resource name plus the "_0" suffix, and a caller
      // must use exactly that form. A name that is absent, or missing the prefix or suffix, makes
      // get() return null rather than an id. That null must not be unboxed straight into an int.
      // The values are the integer resource ids boxed to Integer.
      sKeys.put("layout/account_option_child_view_0", R.layout.account_option_child_view);
      // Keys must stay unique, because a repeated key would silently replace the earlier id
      // through put(). The alphabetical order is only for reading, since a HashMap keeps no
      // insertion order and lookups do not depend on it.
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_card_details_0", R.layout.activity_card_details);
      sKeys.put("layout/activity_catalog_review_0", R.layout.activity_catalog_review);
      sKeys.put("layout/activity_catalogue_0", R.layout.activity_catalogue);
      sKeys.put("layout/activity_city_search_0", R.layout.activity_city_search);
      sKeys.put("layout/activity_city_selection_0", R.layout.activity_city_selection);
      sKeys.put("layout/activity_coming_soon_0", R.layout.activity_coming_soon);
      sKeys.put("layout/activity_construction_status_0", R.layout.activity_construction_status);
      sKeys.put("layout/activity_construction_task_details_0", R.layout.activity_construction_task_details);
      sKeys.put("layout/activity_create_ra_0", R.layout.activity_create_ra);
      sKeys.put("layout/activity_feedback_phases_0", R.layout.activity_feedback_phases);
      sKeys.put("layout/activity_flip_0", R.layout.activity_flip);
      sKeys.put("layout/activity_hj_secure_activty_0", R.layout.activity_hj_secure_activty);
      sKeys.put("layout/activity_hj_subscription_0", R.layout.activity_hj_subscription);
      sKeys.put("layout/activity_hj_super_0", R.layout.activity_hj_super);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_int_pkg_details_0", R.layout.activity_int_pkg_details);
      sKeys.put("layout/activity_interior_design_0", R.layout.activity_interior_design);
      sKeys.put("layout/activity_irc_documents_0", R.layout.activity_irc_documents);
      sKeys.put("layout/activity_irc_main_0", R.layout.activity_irc_main);
      sKeys.put("layout/activity_irc_project_list_0", R.layout.activity_irc_project_list);
      sKeys.put("layout/activity_irc_quality_check_0", R.layout.activity_irc_quality_check);
      sKeys.put("layout/activity_irc_support_0", R.layout.activity_irc_support);
      sKeys.put("layout/activity_knowledge_center_0", R.layout.activity_knowledge_center);
      sKeys.put("layout/activity_login_new_0", R.layout.activity_login_new);
      sKeys.put("layout/activity_manage_cards_0", R.layout.activity_manage_cards);
      sKeys.put("layout/activity_mobile_wallet_0", R.layout.activity_mobile_wallet);
      sKeys.put("layout/activity_my_subscription_details_0", R.layout.activity_my_subscription_details);
      sKeys.put("layout/activity_netbanking_payment_0", R.layout.activity_netbanking_payment);
      sKeys.put("layout/activity_order_rating_0", R.layout.activity_order_rating);
      sKeys.put("layout/activity_order_summary_0", R.layout.activity_order_summary);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_package_details_0", R.layout.activity_package_details);
      sKeys.put("layout/activity_painting_cost_estimate_0", R.layout.activity_painting_cost_estimate);
      sKeys.put("layout/activity_pay_now_0", R.layout.activity_pay_now);
      sKeys.put("layout/activity_payment_details_0", R.layout.activity_payment_details);
      sKeys.put("layout/activity_payment_history_0", R.layout.activity_payment_history);
      sKeys.put("layout/activity_payment_reference_0", R.layout.activity_payment_reference);
      sKeys.put("layout/activity_payment_success_0", R.layout.activity_payment_success);
      sKeys.put("layout/activity_paytm_wallet_0", R.layout.activity_paytm_wallet);
      // The short layout names are used exactly as they are spelled in the resource names.
      // Renaming a resource requires changing both the key string and the R.layout reference, or
      // the lookup for the old string returns null.
      sKeys.put("layout/activity_pdp_0", R.layout.activity_pdp);
      sKeys.put("layout/activity_ppp_check_list_0", R.layout.activity_ppp_check_list);
      sKeys.put("layout/activity_product_desc_0", R.layout.activity_product_desc);
      sKeys.put("layout/activity_progressbar_0", R.layout.activity_progressbar);
      sKeys.put("layout/activity_project_schedule_0", R.layout.activity_project_schedule);
      sKeys.put("layout/activity_quality_check_detail_0", R.layout.activity_quality_check_detail);
      sKeys.put("layout/activity_questionnaire_0", R.layout.activity_questionnaire);
      sKeys.put("layout/activity_rate_card_0", R.layout.activity_rate_card);
      sKeys.put("layout/activity_recycler_view_0", R.layout.activity_recycler_view);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/activity_safety_declaration_0", R.layout.activity_safety_declaration);
      sKeys.put("layout/activity_scrolling_0", R.layout.activity_scrolling);
      sKeys.put("layout/activity_signin_0", R.layout.activity_signin);
      sKeys.put("layout/activity_sp_profile_activty_0", R.layout.activity_sp_profile_activty);
      sKeys.put("layout/activity_subscription_discovery_0", R.layout.activity_subscription_discovery);
      sKeys.put("layout/activity_subscription_order_confirmation_0", R.layout.activity_subscription_order_confirmation);
      sKeys.put("layout/activity_user_details_layout_0", R.layout.activity_user_details_layout);
      sKeys.put("layout/activity_view_more_services_0", R.layout.activity_view_more_services);
      sKeys.put("layout/add_card_text_view_0", R.layout.add_card_text_view);
      sKeys.put("layout/add_edit_address_activity_0", R.layout.add_edit_address_activity);
      // Misspelled resource names are kept as they stand. The key text must match the resource
      // name character for character, so correcting the spelling in only one place would break the
      // lookup.
      sKeys.put("layout/addree_dialog_layout_0", R.layout.addree_dialog_layout);
      sKeys.put("layout/address_list_item_0", R.layout.address_list_item);
      sKeys.put("layout/amazon_pay_tab_fragment_layout_0", R.layout.amazon_pay_tab_fragment_layout);
      sKeys.put("layout/announcement_view_0", R.layout.announcement_view);
      sKeys.put("layout/banners_layout_0", R.layout.banners_layout);
      sKeys.put("layout/banners_layout_catalog_0", R.layout.banners_layout_catalog);
      sKeys.put("layout/bath_reno_item_0", R.layout.bath_reno_item);
      sKeys.put("layout/beauty_pdp_view_0", R.layout.beauty_pdp_view);
      sKeys.put("layout/blog_item_view_0", R.layout.blog_item_view);
      sKeys.put("layout/blog_widget_layout_0", R.layout.blog_widget_layout);
      sKeys.put("layout/booking_navigation_bar_0", R.layout.booking_navigation_bar);
      sKeys.put("layout/bottom_navigation_bar_0", R.layout.bottom_navigation_bar);
      sKeys.put("layout/card_fragment_addcard_view_0", R.layout.card_fragment_addcard_view);
      sKeys.put("layout/card_fragment_layout_0", R.layout.card_fragment_layout);
      sKeys.put("layout/card_item_0", R.layout.card_item);
      sKeys.put("layout/card_item_back_0", R.layout.card_item_back);
      sKeys.put("layout/cart_continue_bottom_view_0", R.layout.cart_continue_bottom_view);
      sKeys.put("layout/cashfree_tab_fragment_0", R.layout.cashfree_tab_fragment);
      sKeys.put("layout/catalog_faq_view_0", R.layout.catalog_faq_view);
      sKeys.put("layout/catalog_sub_item_0", R.layout.catalog_sub_item);
      sKeys.put("layout/catalog_widget_0", R.layout.catalog_widget);
      sKeys.put("layout/category_faq_child_item_0", R.layout.category_faq_child_item);
      sKeys.put("layout/category_list_fragment_0", R.layout.category_list_fragment);
      sKeys.put("layout/category_list_itemview_0", R.layout.category_list_itemview);
      sKeys.put("layout/category_terms_item_0", R.layout.category_terms_item);
      sKeys.put("layout/child_offers_and_coupons_0", R.layout.child_offers_and_coupons);
      sKeys.put("layout/citrus_wallet_view_0", R.layout.citrus_wallet_view);
      sKeys.put("layout/city_grid_rv_0", R.layout.city_grid_rv);
      sKeys.put("layout/city_grid_view_0", R.layout.city_grid_view);
      sKeys.put("layout/city_header_view_0", R.layout.city_header_view);
      sKeys.put("layout/city_service_na_0", R.layout.city_service_na);
      sKeys.put("layout/city_title_view_0", R.layout.city_title_view);
      sKeys.put("layout/cms_widget_layout_0", R.layout.cms_widget_layout);
      sKeys.put("layout/comments_view_pdp_layout_0", R.layout.comments_view_pdp_layout);
      sKeys.put("layout/const_cost_est_0", R.layout.const_cost_est);
      sKeys.put("layout/const_qc_main_item_0", R.layout.const_qc_main_item);
      sKeys.put("layout/const_qc_sub_item_0", R.layout.const_qc_sub_item);
      sKeys.put("layout/const_quality_check_item_0", R.layout.const_quality_check_item);
      sKeys.put("layout/cont_quality_activty_0", R.layout.cont_quality_activty);
      sKeys.put("layout/contact_us_view_0", R.layout.contact_us_view);
      sKeys.put("layout/cost_dist_item_0", R.layout.cost_dist_item);
      sKeys.put("layout/cost_distribution_view_0", R.layout.cost_distribution_view);
      sKeys.put("layout/coupon_details_dialog_0", R.layout.coupon_details_dialog);
      sKeys.put("layout/coupon_details_item_0", R.layout.coupon_details_item);
      sKeys.put("layout/coupon_item_0", R.layout.coupon_item);
      sKeys.put("layout/customer_pager_item_view_0", R.layout.customer_pager_item_view);
      sKeys.put("layout/customer_walkthrough_0", R.layout.customer_walkthrough);
      sKeys.put("layout/customizable_qty_item_view_0", R.layout.customizable_qty_item_view);
      sKeys.put("layout/customizable_session_item_view_0", R.layout.customizable_session_item_view);
      // The key string and the R.layout field come from the same resource name. They must change
      // together, or the compile fails for a missing field or the old key points at a renamed
      // layout.
      sKeys.put("layout/customize_session_sttribute_view_0", R.layout.customize_session_sttribute_view);
      sKeys.put("layout/dialog_select_location_0", R.layout.dialog_select_location);
      sKeys.put("layout/empty_item_0", R.layout.empty_item);
      sKeys.put("layout/empty_notification_item_0", R.layout.empty_notification_item);
      sKeys.put("layout/empty_view_0", R.layout.empty_view);
      sKeys.put("layout/fragment_blog_0", R.layout.fragment_blog);
      sKeys.put("layout/fragment_blog_menu_item_0", R.layout.fragment_blog_menu_item);
      sKeys.put("layout/fragment_completed_payments_0", R.layout.fragment_completed_payments);
      sKeys.put("layout/fragment_hj_plan_drawing_0", R.layout.fragment_hj_plan_drawing);
      sKeys.put("layout/fragment_hj_plan_profile_0", R.layout.fragment_hj_plan_profile);
      sKeys.put("layout/fragment_irc_main_0", R.layout.fragment_irc_main);
      sKeys.put("layout/fragment_package_details_0", R.layout.fragment_package_details);
      sKeys.put("layout/fragment_pending_ra_0", R.layout.fragment_pending_ra);
      sKeys.put("layout/fragment_user_cart_0", R.layout.fragment_user_cart);
      sKeys.put("layout/freecharge_wallet_view_0", R.layout.freecharge_wallet_view);
      sKeys.put("layout/gender_dialog_0", R.layout.gender_dialog);
      sKeys.put("layout/gender_selection_dialog_0", R.layout.gender_selection_dialog);
      sKeys.put("layout/generic_error_view_0", R.layout.generic_error_view);
      sKeys.put("layout/go_to_cart_view_0", R.layout.go_to_cart_view);
      sKeys.put("layout/hj_cash_deduction_view_0", R.layout.hj_cash_deduction_view);
      sKeys.put("layout/hj_happines_layout_0", R.layout.hj_happines_layout);
      sKeys.put("layout/hj_header_view_0", R.layout.hj_header_view);
      sKeys.put("layout/hj_package_item_0", R.layout.hj_package_item);
      sKeys.put("layout/hj_plans_home_activity_0", R.layout.hj_plans_home_activity);
      sKeys.put("layout/hj_plans_image_detail_activity_0", R.layout.hj_plans_image_detail_activity);
      sKeys.put("layout/hj_sub_expiry_widget_0", R.layout.hj_sub_expiry_widget);
      sKeys.put("layout/hj_sub_faq_item_0", R.layout.hj_sub_faq_item);
      sKeys.put("layout/hj_sub_faq_widget_0", R.layout.hj_sub_faq_widget);
      sKeys.put("layout/hj_sub_main_item_0", R.layout.hj_sub_main_item);
      sKeys.put("layout/hj_sub_package_widget_0", R.layout.hj_sub_package_widget);
      sKeys.put("layout/hj_sub_plan_0", R.layout.hj_sub_plan);
      sKeys.put("layout/hj_subscription_view_0", R.layout.hj_subscription_view);
      sKeys.put("layout/hj_trx_item_0", R.layout.hj_trx_item);
      sKeys.put("layout/hj_workflow_item_0", R.layout.hj_workflow_item);
      sKeys.put("layout/home_action_bar_0", R.layout.home_action_bar);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/home_search_bar_0", R.layout.home_search_bar);
      sKeys.put("layout/home_trade_markers_0", R.layout.home_trade_markers);
      sKeys.put("layout/incl_excl_widget_block_0", R.layout.incl_excl_widget_block);
      sKeys.put("layout/int_design_small_item_0", R.layout.int_design_small_item);
      sKeys.put("layout/int_home_pkg_item_0", R.layout.int_home_pkg_item);
      sKeys.put("layout/int_package_item_0", R.layout.int_package_item);
      sKeys.put("layout/int_pkg_details_fragment_0", R.layout.int_pkg_details_fragment);
      sKeys.put("layout/int_pkg_fragment_0", R.layout.int_pkg_fragment);
      sKeys.put("layout/interior_package_item_0", R.layout.interior_package_item);
      sKeys.put("layout/interior_package_large_item_0", R.layout.interior_package_large_item);
      sKeys.put("layout/irc_card_image_button_0", R.layout.irc_card_image_button);
      sKeys.put("layout/irc_const_cost_est_0", R.layout.irc_const_cost_est);
      sKeys.put("layout/irc_download_button_0", R.layout.irc_download_button);
      sKeys.put("layout/irc_faq_0", R.layout.irc_faq);
      sKeys.put("layout/irc_fixed_image_0", R.layout.irc_fixed_image);
      sKeys.put("layout/irc_header_title_0", R.layout.irc_header_title);
      sKeys.put("layout/irc_hj_diff_header_0", R.layout.irc_hj_diff_header);
      sKeys.put("layout/irc_hj_diff_item_0", R.layout.irc_hj_diff_item);
      sKeys.put("layout/irc_hj_videos_0", R.layout.irc_hj_videos);
      sKeys.put("layout/irc_hj_workflow_item_0", R.layout.irc_hj_workflow_item);
      sKeys.put("layout/irc_image_eighty_item_0", R.layout.irc_image_eighty_item);
      sKeys.put("layout/irc_image_grid_item_0", R.layout.irc_image_grid_item);
      sKeys.put("layout/irc_main_banner_0", R.layout.irc_main_banner);
      sKeys.put("layout/irc_main_banner_item_0", R.layout.irc_main_banner_item);
      sKeys.put("layout/irc_pack_details_sub_item_0", R.layout.irc_pack_details_sub_item);
      sKeys.put("layout/irc_pack_sub_item_0", R.layout.irc_pack_sub_item);
      sKeys.put("layout/irc_player_videos_0", R.layout.irc_player_videos);
      sKeys.put("layout/irc_project_image_0", R.layout.irc_project_image);
      sKeys.put("layout/irc_project_large_item_0", R.layout.irc_project_large_item);
      sKeys.put("layout/irc_question_spinner_item_0", R.layout.irc_question_spinner_item);
      sKeys.put("layout/irc_question_text_item_0", R.layout.irc_question_text_item);
      sKeys.put("layout/irc_recent_project_0", R.layout.irc_recent_project);
      sKeys.put("layout/irc_reno_cost_est_0", R.layout.irc_reno_cost_est);
      // Very short names such as this one are still full keys. Lookups match on the whole string,
      // so a shared prefix with other "irc_" layouts has no effect on which id is returned.
      sKeys.put("layout/irc_rv_0", R.layout.irc_rv);
      sKeys.put("layout/irc_tab_frame_0", R.layout.irc_tab_frame);
      sKeys.put("layout/irc_tab_pager_0", R.layout.irc_tab_pager);
      sKeys.put("layout/irc_tab_project_pager_0", R.layout.irc_tab_project_pager);
      sKeys.put("layout/irc_title_desc_0", R.layout.irc_title_desc);
      sKeys.put("layout/irc_title_rv_0", R.layout.irc_title_rv);
      sKeys.put("layout/irc_title_vp_indicator_0", R.layout.irc_title_vp_indicator);
      sKeys.put("layout/irc_total_project_count_0", R.layout.irc_total_project_count);
      sKeys.put("layout/irc_tstmo_item_0", R.layout.irc_tstmo_item);
      sKeys.put("layout/irc_video_item_0", R.layout.irc_video_item);
      sKeys.put("layout/irc_video_large_item_0", R.layout.irc_video_large_item);
      sKeys.put("layout/irc_widget_layout_0", R.layout.irc_widget_layout);
      sKeys.put("layout/irc_work_flow_0", R.layout.irc_work_flow);
      sKeys.put("layout/item_blog_0", R.layout.item_blog);
      sKeys.put("layout/item_check_list_0", R.layout.item_check_list);
      sKeys.put("layout/item_contact_0", R.layout.item_contact);
      sKeys.put("layout/item_fragment_0", R.layout.item_fragment);
      sKeys.put("layout/item_more_banks_0", R.layout.item_more_banks);
      sKeys.put("layout/item_msection_full_width_0", R.layout.item_msection_full_width);
      sKeys.put("layout/item_msection_image_title_dec_price_0", R.layout.item_msection_image_title_dec_price);
      sKeys.put("layout/item_msection_image_title_des_price_discount_0", R.layout.item_msection_image_title_des_price_discount);
      sKeys.put("layout/item_msection_image_title_grid_0", R.layout.item_msection_image_title_grid);
      sKeys.put("layout/item_msection_image_title_price_0", R.layout.item_msection_image_title_price);
      sKeys.put("layout/item_msection_single_image_0", R.layout.item_msection_single_image);
      sKeys.put("layout/item_msection_single_image_large_0", R.layout.item_msection_single_image_large);
      sKeys.put("layout/item_msection_single_image_small_0", R.layout.item_msection_single_image_small);
      sKeys.put("layout/item_msections_image_title_0", R.layout.item_msections_image_title);
      sKeys.put("layout/item_msections_single_image_full_width_0", R.layout.item_msections_single_image_full_width);
      sKeys.put("layout/item_net_banking_0", R.layout.item_net_banking);
      sKeys.put("layout/item_payment_options_0", R.layout.item_payment_options);
      sKeys.put("layout/item_ra_list_0", R.layout.item_ra_list);
      sKeys.put("layout/item_safety_checklist_0", R.layout.item_safety_checklist);
      sKeys.put("layout/item_saved_cards_0", R.layout.item_saved_cards);
      sKeys.put("layout/item_supported_cards_0", R.layout.item_supported_cards);
      sKeys.put("layout/item_upi_list_0", R.layout.item_upi_list);
      sKeys.put("layout/job_widget_layout_0", R.layout.job_widget_layout);
      sKeys.put("layout/layout_irc_project_list_0", R.layout.layout_irc_project_list);
      sKeys.put("layout/layout_payment_0", R.layout.layout_payment);
      sKeys.put("layout/layout_task_footer_0", R.layout.layout_task_footer);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/lead_confirmation_layout_0", R.layout.lead_confirmation_layout);
      sKeys.put("layout/left_fragment_layout_0", R.layout.left_fragment_layout);
      sKeys.put("layout/load_more_view_0", R.layout.load_more_view);
      sKeys.put("layout/location_address_0", R.layout.location_address);
      sKeys.put("layout/manage_card_item_0", R.layout.manage_card_item);
      sKeys.put("layout/msection_faq_0", R.layout.msection_faq);
      sKeys.put("layout/msection_portfolio_0", R.layout.msection_portfolio);
      sKeys.put("layout/msection_single_image_item_0", R.layout.msection_single_image_item);
      sKeys.put("layout/multi_image_grey_widget_view_0", R.layout.multi_image_grey_widget_view);
      sKeys.put("layout/my_account_layout_0", R.layout.my_account_layout);
      sKeys.put("layout/my_order_dtls_info_view_0", R.layout.my_order_dtls_info_view);
      sKeys.put("layout/my_order_dtls_layout_0", R.layout.my_order_dtls_layout);
      sKeys.put("layout/my_subscription_session_child_0", R.layout.my_subscription_session_child);
      sKeys.put("layout/my_subscription_session_group_0", R.layout.my_subscription_session_group);
      sKeys.put("layout/my_subscriptions_fragment_0", R.layout.my_subscriptions_fragment);
      sKeys.put("layout/my_subscriptions_view_0", R.layout.my_subscriptions_view);
      sKeys.put("layout/new_launch_item_0", R.layout.new_launch_item);
      sKeys.put("layout/no_internet_0", R.layout.no_internet);
      sKeys.put("layout/normal_session_item_view_0", R.layout.normal_session_item_view);
      sKeys.put("layout/notification_activity_0", R.layout.notification_activity);
      sKeys.put("layout/notification_listview_item_layout_0", R.layout.notification_listview_item_layout);
      sKeys.put("layout/ods_hj_videos_0", R.layout.ods_hj_videos);
      sKeys.put("layout/ods_service_layout_0", R.layout.ods_service_layout);
      sKeys.put("layout/ods_tab_pager_0", R.layout.ods_tab_pager);
      sKeys.put("layout/ods_title_rv_0", R.layout.ods_title_rv);
      sKeys.put("layout/ods_title_vp_0", R.layout.ods_title_vp);
      sKeys.put("layout/only_ralmevia_0", R.layout.only_ralmevia);
      sKeys.put("layout/order_confirmation_activity_0", R.layout.order_confirmation_activity);
      sKeys.put("layout/order_confirmation_contact_deatil_view_0", R.layout.order_confirmation_contact_deatil_view);
      sKeys.put("layout/order_confirmation_footer_layout_0", R.layout.order_confirmation_footer_layout);
      sKeys.put("layout/order_confirmation_header_layout_0", R.layout.order_confirmation_header_layout);
      sKeys.put("layout/order_dtls_status_layout_0", R.layout.order_dtls_status_layout);
      sKeys.put("layout/order_notify_fragment_0", R.layout.order_notify_fragment);
      sKeys.put("layout/order_scheduledate_section_view_0", R.layout.order_scheduledate_section_view);
      sKeys.put("layout/order_screen_contactinfo_view_0", R.layout.order_screen_contactinfo_view);
      sKeys.put("layout/order_service_addons_view_0", R.layout.order_service_addons_view);
      sKeys.put("layout/order_service_dtls_layout_0", R.layout.order_service_dtls_layout);
      sKeys.put("layout/order_service_item_view_0", R.layout.order_service_item_view);
      sKeys.put("layout/os_addons_header_view_0", R.layout.os_addons_header_view);
      sKeys.put("layout/os_coupon_view_0", R.layout.os_coupon_view);
      sKeys.put("layout/our_design_large_item_0", R.layout.our_design_large_item);
      sKeys.put("layout/paint_item_feature_0", R.layout.paint_item_feature);
      sKeys.put("layout/paint_pkg_fragment_0", R.layout.paint_pkg_fragment);
      sKeys.put("layout/paint_so_sub_item_0", R.layout.paint_so_sub_item);
      sKeys.put("layout/painting_cost_estimator_0", R.layout.painting_cost_estimator);
      sKeys.put("layout/painting_estimated_amount_0", R.layout.painting_estimated_amount);
      sKeys.put("layout/painting_procedure_item_0", R.layout.painting_procedure_item);
      sKeys.put("layout/painting_service_item_0", R.layout.painting_service_item);
      sKeys.put("layout/payment_activity_0", R.layout.payment_activity);
      sKeys.put("layout/payment_option_childview_0", R.layout.payment_option_childview);
      sKeys.put("layout/paypal_tab_fragment_0", R.layout.paypal_tab_fragment);
      sKeys.put("layout/pdp_approximate_time_ui_0", R.layout.pdp_approximate_time_ui);
      sKeys.put("layout/pdp_beauty_listitem_view_0", R.layout.pdp_beauty_listitem_view);
      sKeys.put("layout/pdp_collapsing_view_0", R.layout.pdp_collapsing_view);
      sKeys.put("layout/pdp_faq_des_itemview_0", R.layout.pdp_faq_des_itemview);
      sKeys.put("layout/pdp_faq_des_title_view_0", R.layout.pdp_faq_des_title_view);
      sKeys.put("layout/pdp_inc_exc_itemview_0", R.layout.pdp_inc_exc_itemview);
      sKeys.put("layout/pdp_incl_excl_des_0", R.layout.pdp_incl_excl_des);
      sKeys.put("layout/pdp_laundry_view_0", R.layout.pdp_laundry_view);
      sKeys.put("layout/pdp_multi_item_view_0", R.layout.pdp_multi_item_view);
      sKeys.put("layout/pdp_multi_product_view_0", R.layout.pdp_multi_product_view);
      sKeys.put("layout/pdp_single_listitem_view_0", R.layout.pdp_single_listitem_view);
      sKeys.put("layout/quality_check_header_0", R.layout.quality_check_header);
      sKeys.put("layout/quality_details_desc_item_0", R.layout.quality_details_desc_item);
      sKeys.put("layout/quotation_details_layout_0", R.layout.quotation_details_layout);
      sKeys.put("layout/rate_card_gradient_view_0", R.layout.rate_card_gradient_view);
      sKeys.put("layout/rate_card_itemview_0", R.layout.rate_card_itemview);
      sKeys.put("layout/rate_search_header_view_0", R.layout.rate_search_header_view);
      sKeys.put("layout/ratecard_view_0", R.layout.ratecard_view);
      sKeys.put("layout/rating_item_view_0", R.layout.rating_item_view);
      sKeys.put("layout/ratings_review_0", R.layout.ratings_review);
      sKeys.put("layout/recent_project_item_0", R.layout.recent_project_item);
      sKeys.put("layout/remove_card_dialog_0", R.layout.remove_card_dialog);
      sKeys.put("layout/ren_const_dialog_0", R.layout.ren_const_dialog);
      sKeys.put("layout/reno_cost_dialog_0", R.layout.reno_cost_dialog);
      sKeys.put("layout/reno_cost_est_dialog_0", R.layout.reno_cost_est_dialog);
      sKeys.put("layout/reno_cost_item_0", R.layout.reno_cost_item);
      sKeys.put("layout/reno_package_activity_0", R.layout.reno_package_activity);
      sKeys.put("layout/reno_package_desc_item_0", R.layout.reno_package_desc_item);
      sKeys.put("layout/reno_package_item_0", R.layout.reno_package_item);
      sKeys.put("layout/reno_service_fragment_0", R.layout.reno_service_fragment);
      sKeys.put("layout/reno_service_item_0", R.layout.reno_service_item);
      sKeys.put("layout/renovation_service_0", R.layout.renovation_service);
      sKeys.put("layout/right_fragment_layout_0", R.layout.right_fragment_layout);
      sKeys.put("layout/sales_catalogue_fragment_0", R.layout.sales_catalogue_fragment);
      sKeys.put("layout/search_no_result_0", R.layout.search_no_result);
      sKeys.put("layout/section_separator_layout_0", R.layout.section_separator_layout);
      // Spelled as the resource is spelled. A lookup using a differently spelled name finds
      // nothing and gets null.
      sKeys.put("layout/service_cart_hedaer_0", R.layout.service_cart_hedaer);
      sKeys.put("layout/service_widget_layout_0", R.layout.service_widget_layout);
      sKeys.put("layout/session_service_item_view_0", R.layout.session_service_item_view);
      sKeys.put("layout/smart_tab_layout_fixed_0", R.layout.smart_tab_layout_fixed);
      sKeys.put("layout/smart_tab_layout_linear_0", R.layout.smart_tab_layout_linear);
      sKeys.put("layout/sub_add_view_0", R.layout.sub_add_view);
      sKeys.put("layout/sub_block_view_item_0", R.layout.sub_block_view_item);
      sKeys.put("layout/sub_discovery_filter_child_0", R.layout.sub_discovery_filter_child);
      sKeys.put("layout/sub_discovery_filter_parent_0", R.layout.sub_discovery_filter_parent);
      sKeys.put("layout/sub_discovery_filter_popup_0", R.layout.sub_discovery_filter_popup);
      sKeys.put("layout/sub_new_block_0", R.layout.sub_new_block);
      sKeys.put("layout/sub_upsell_0", R.layout.sub_upsell);
      sKeys.put("layout/subs_plan_item_view_0", R.layout.subs_plan_item_view);
      sKeys.put("layout/subscription_amount_display_view_0", R.layout.subscription_amount_display_view);
      sKeys.put("layout/subscription_cms_0", R.layout.subscription_cms);
      sKeys.put("layout/subscription_list_item_0", R.layout.subscription_list_item);
      sKeys.put("layout/subscription_msection_view_0", R.layout.subscription_msection_view);
      sKeys.put("layout/subscription_payment_dialog_0", R.layout.subscription_payment_dialog);
      sKeys.put("layout/tab_layout_dark_bg_0", R.layout.tab_layout_dark_bg);
      sKeys.put("layout/tax_layout_0", R.layout.tax_layout);
      sKeys.put("layout/testimonial_widget_block_0", R.layout.testimonial_widget_block);
      sKeys.put("layout/toolbar_arrow_back_0", R.layout.toolbar_arrow_back);
      sKeys.put("layout/toolbar_centre_title_0", R.layout.toolbar_centre_title);
      sKeys.put("layout/toolbar_city_search_0", R.layout.toolbar_city_search);
      sKeys.put("layout/toolbar_city_selection_0", R.layout.toolbar_city_selection);
      sKeys.put("layout/toolbar_hj_logo_0", R.layout.toolbar_hj_logo);
      sKeys.put("layout/toolbar_plan_title_0", R.layout.toolbar_plan_title);
      sKeys.put("layout/toolbar_title_search_0", R.layout.toolbar_title_search);
      sKeys.put("layout/true_caller_signin_0", R.layout.true_caller_signin);
      sKeys.put("layout/update_address_listitems_0", R.layout.update_address_listitems);
      sKeys.put("layout/user_cart_itemview_0", R.layout.user_cart_itemview);
      sKeys.put("layout/video_widget_view_0", R.layout.video_widget_view);
      sKeys.put("layout/week_offer_item_0", R.layout.week_offer_item);
      // This is the last of the 341 entries. Keeping the entry count and the capacity above in
      // step avoids rehashing on first use.
      sKeys.put("layout/why_choose_item_0", R.layout.why_choose_item);
    }
  }

  /**
   * Second holder, also built only on first access. It maps numeric binding ids back to their
   * names.
   */
  private static class InnerBrLookup {
    /**
     * The capacity is 1 because the table holds exactly one pair. SparseArray grows by itself if
     * more are added, so the number only avoids early reallocation. Its get() returns null for any
     * id that was never put.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(1);

    static {
      // Id 0 is bound to the name "_all", and every other id looks up as null. SparseArray keys
      // are unique, so a second put for 0 would replace this name rather than add another.
      sKeys.put(0, "_all");
    }
  }
}
