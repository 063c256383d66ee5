package com.ralmevia.consumer.activity;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralmevia.consumer.activity.databinding.IntDesignSmallItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.IntHomePkgItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.IntPackageItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.IntPkgDetailsFragmentBindingImpl;
import com.ralmevia.consumer.activity.databinding.IntPkgFragmentBindingImpl;
import com.ralmevia.consumer.activity.databinding.InteriorPackageItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.InteriorPackageLargeItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcCardImageButtonBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcConstCostEstBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcDownloadButtonBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcFaqBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcFixedImageBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcHeaderTitleBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcHjDiffHeaderBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcHjDiffItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcHjVideosBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcHjWorkflowItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcImageEightyItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcImageGridItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcMainBannerBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcMainBannerItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcPackDetailsSubItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcPackSubItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcPlayerVideosBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcProjectImageBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcProjectLargeItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcQuestionSpinnerItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcQuestionTextItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcRecentProjectBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcRenoCostEstBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcRvBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcTabFrameBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcTabPagerBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcTabProjectPagerBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcTitleDescBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcTitleRvBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcTitleVpIndicatorBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcTotalProjectCountBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcTstmoItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcVideoItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcVideoLargeItemBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcWidgetLayoutBindingImpl;
import com.ralmevia.consumer.activity.databinding.IrcWorkFlowBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemBlogBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemCheckListBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemContactBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemFragmentBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemMoreBanksBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemMsectionFullWidthBindingImpl;
import com.ralmevia.consumer.activity.databinding.ItemMsectionImageTitleDecPriceBindingImpl;

/**
 * Turns an internal layout id plus the view's tag into the binding object for that layout. The
 * lookup reads no fields and keeps no state between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids 151..200 to their binding, checking the view's layout tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // The id and the tag must agree. For example, id 151 expects "layout/int_design_small_item_0",
    // so passing 151 for a view tagged "layout/irc_faq_0" throws rather than building either
    // binding.
    switch(internalId) {
      // Case ids follow the alphabetical order of the layout names, from int_design_small_item at
      // 151 to item_msection_image_title_dec_price at 200, one id per layout with no gaps.
      case  151: {
        // The literal is on the left of equals, so a null tag fails the match instead of throwing
        // NullPointerException. A view with no tag therefore reaches the IllegalArgumentException
        // below with "Received: null". Only the exact string with the "_0" suffix is accepted, so
        // any other suffix or layout name is rejected just as a missing tag is.
        if ("layout/int_design_small_item_0".equals(tag)) {
          // The binding gets the component and view exactly as passed in, and this method checks
          // neither for null.
          return new IntDesignSmallItemBindingImpl(component, view);
        }
        // A matching id with a mismatched tag throws instead of returning null, so a view inflated
        // from another layout is never wrapped in the wrong binding class. The message includes
        // the received tag, which shows which layout the view actually came from.
        throw new IllegalArgumentException("The tag for int_design_small_item is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/int_home_pkg_item_0".equals(tag)) {
          return new IntHomePkgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for int_home_pkg_item is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/int_package_item_0".equals(tag)) {
          return new IntPackageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for int_package_item is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/int_pkg_details_fragment_0".equals(tag)) {
          return new IntPkgDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for int_pkg_details_fragment is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/int_pkg_fragment_0".equals(tag)) {
          return new IntPkgFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for int_pkg_fragment is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/interior_package_item_0".equals(tag)) {
          return new InteriorPackageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interior_package_item is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/interior_package_large_item_0".equals(tag)) {
          return new InteriorPackageLargeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interior_package_large_item is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/irc_card_image_button_0".equals(tag)) {
          return new IrcCardImageButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_card_image_button is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/irc_const_cost_est_0".equals(tag)) {
          return new IrcConstCostEstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_const_cost_est is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/irc_download_button_0".equals(tag)) {
          return new IrcDownloadButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_download_button is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/irc_faq_0".equals(tag)) {
          return new IrcFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_faq is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/irc_fixed_image_0".equals(tag)) {
          return new IrcFixedImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_fixed_image is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/irc_header_title_0".equals(tag)) {
          return new IrcHeaderTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_header_title is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/irc_hj_diff_header_0".equals(tag)) {
          return new IrcHjDiffHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_hj_diff_header is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/irc_hj_diff_item_0".equals(tag)) {
          return new IrcHjDiffItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_hj_diff_item is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/irc_hj_videos_0".equals(tag)) {
          return new IrcHjVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_hj_videos is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/irc_hj_workflow_item_0".equals(tag)) {
          return new IrcHjWorkflowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_hj_workflow_item is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/irc_image_eighty_item_0".equals(tag)) {
          return new IrcImageEightyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_image_eighty_item is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/irc_image_grid_item_0".equals(tag)) {
          return new IrcImageGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_image_grid_item is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/irc_main_banner_0".equals(tag)) {
          return new IrcMainBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_main_banner is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/irc_main_banner_item_0".equals(tag)) {
          return new IrcMainBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_main_banner_item is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/irc_pack_details_sub_item_0".equals(tag)) {
          return new IrcPackDetailsSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_pack_details_sub_item is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/irc_pack_sub_item_0".equals(tag)) {
          return new IrcPackSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_pack_sub_item is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/irc_player_videos_0".equals(tag)) {
          return new IrcPlayerVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_player_videos is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/irc_project_image_0".equals(tag)) {
          return new IrcProjectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_project_image is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/irc_project_large_item_0".equals(tag)) {
          return new IrcProjectLargeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_project_large_item is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/irc_question_spinner_item_0".equals(tag)) {
          return new IrcQuestionSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_question_spinner_item is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/irc_question_text_item_0".equals(tag)) {
          return new IrcQuestionTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_question_text_item is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/irc_recent_project_0".equals(tag)) {
          return new IrcRecentProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_recent_project is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/irc_reno_cost_est_0".equals(tag)) {
          return new IrcRenoCostEstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_reno_cost_est is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/irc_rv_0".equals(tag)) {
          return new IrcRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_rv is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/irc_tab_frame_0".equals(tag)) {
          return new IrcTabFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_tab_frame is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/irc_tab_pager_0".equals(tag)) {
          return new IrcTabPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_tab_pager is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/irc_tab_project_pager_0".equals(tag)) {
          return new IrcTabProjectPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_tab_project_pager is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/irc_title_desc_0".equals(tag)) {
          return new IrcTitleDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_title_desc is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/irc_title_rv_0".equals(tag)) {
          return new IrcTitleRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_title_rv is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/irc_title_vp_indicator_0".equals(tag)) {
          return new IrcTitleVpIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_title_vp_indicator is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/irc_total_project_count_0".equals(tag)) {
          return new IrcTotalProjectCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_total_project_count is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/irc_tstmo_item_0".equals(tag)) {
          return new IrcTstmoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_tstmo_item is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/irc_video_item_0".equals(tag)) {
          return new IrcVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_video_item is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/irc_video_large_item_0".equals(tag)) {
          return new IrcVideoLargeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_video_large_item is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/irc_widget_layout_0".equals(tag)) {
          return new IrcWidgetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_widget_layout is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/irc_work_flow_0".equals(tag)) {
          return new IrcWorkFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for irc_work_flow is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_blog_0".equals(tag)) {
          return new ItemBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blog is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_check_list_0".equals(tag)) {
          return new ItemCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_list is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_contact_0".equals(tag)) {
          return new ItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_fragment_0".equals(tag)) {
          return new ItemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_more_banks_0".equals(tag)) {
          return new ItemMoreBanksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_banks is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_msection_full_width_0".equals(tag)) {
          return new ItemMsectionFullWidthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msection_full_width is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/item_msection_image_title_dec_price_0".equals(tag)) {
          return new ItemMsectionImageTitleDecPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msection_image_title_dec_price is invalid. Received: " + tag);
      }
    }
    // Ids outside 151..200 fall out of the switch and get null rather than an exception, so
    // callers must check for null before using the result. Ids inside the range never reach this
    // line, because each case either returns a binding or throws.
    return null;
  }
}
