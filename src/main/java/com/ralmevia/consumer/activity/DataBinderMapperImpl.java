/*
 * Resolves Android layout resources to their data binding classes for 341 layouts. A static
 * SparseIntArray turns each R.layout id into an internal key from 1 to 341. getDataBinder reads
 * that key, requires the inflated root view to carry a tag, and hands off to one of seven helpers
 * chosen by (key - 1) / 50; each helper's switch checks the exact tag string, then builds the
 * binding or throws IllegalArgumentException. getLayoutId maps a tag string back to an R.layout id
 * through a lazily loaded HashMap. Keys, case labels and both tables must agree, since each layout
 * name appears in all of them.
 */
package com.ralmevia.consumer.activity;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
 * Has no instance fields. Every table is static and is filled only in static initializers, so all
 * instances share the same lookups and creating another instance allocates nothing beyond the
 * object.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values run 1 to 341 in list order with no gaps or repeats. Each constant must keep a distinct
   * value so two layouts can never share a key. Numbers follow the alphabetical order of the
   * names, with the name as written. For example, ACTIVITYPAYNOW (36) comes before
   * ACTIVITYPAYMENTDETAILS (37).
   */
  private static final int LAYOUT_ACCOUNTOPTIONCHILDVIEW = 1;

  /**
   * The helper switches use literal case numbers, not these constants, which appear only in the
   * static put block. A value changed here must be changed in its case label as well. Key 2: (2 -
   * 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 2 builds the binding only for tag
   * layout/activity_base_0.
   */
  private static final int LAYOUT_ACTIVITYBASE = 2;

  /**
   * Key 3: (3 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 3 accepts only tag
   * layout/activity_card_details_0.
   */
  private static final int LAYOUT_ACTIVITYCARDDETAILS = 3;

  /**
   * Key 4: (4 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 4 accepts only tag
   * layout/activity_catalog_review_0.
   */
  private static final int LAYOUT_ACTIVITYCATALOGREVIEW = 4;

  /**
   * Key 5: (5 - 1) / 50 = 0 selects internalGetViewDataBinding0. activity_catalogue sorts after
   * activity_catalog_review because the underscore after catalog sorts before the u of catalogue.
   */
  private static final int LAYOUT_ACTIVITYCATALOGUE = 5;

  /**
   * Key 6: (6 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 6 accepts only tag
   * layout/activity_city_search_0.
   */
  private static final int LAYOUT_ACTIVITYCITYSEARCH = 6;

  /**
   * Key 7: (7 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 7 accepts only tag
   * layout/activity_city_selection_0.
   */
  private static final int LAYOUT_ACTIVITYCITYSELECTION = 7;

  /**
   * Key 8: (8 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 8 accepts only tag
   * layout/activity_coming_soon_0.
   */
  private static final int LAYOUT_ACTIVITYCOMINGSOON = 8;

  /**
   * Key 9: (9 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 9 accepts only tag
   * layout/activity_construction_status_0.
   */
  private static final int LAYOUT_ACTIVITYCONSTRUCTIONSTATUS = 9;

  /**
   * Key 10: (10 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 10 accepts only tag
   * layout/activity_construction_task_details_0.
   */
  private static final int LAYOUT_ACTIVITYCONSTRUCTIONTASKDETAILS = 10;

  /**
   * Key 11: (11 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 11 accepts only tag
   * layout/activity_create_ra_0.
   */
  private static final int LAYOUT_ACTIVITYCREATERA = 11;

  /**
   * Key 12: (12 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 12 accepts only tag
   * layout/activity_feedback_phases_0.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACKPHASES = 12;

  /**
   * Key 13: (13 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 13 accepts only tag
   * layout/activity_flip_0.
   */
  private static final int LAYOUT_ACTIVITYFLIP = 13;

  /**
   * Key 14: (14 - 1) / 50 = 0 selects internalGetViewDataBinding0. The spelling activty is part of
   * both the tag and the class name, so it must stay as written in both places.
   */
  private static final int LAYOUT_ACTIVITYHJSECUREACTIVTY = 14;

  /**
   * Key 15: (15 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 15 accepts only tag
   * layout/activity_hj_subscription_0.
   */
  private static final int LAYOUT_ACTIVITYHJSUBSCRIPTION = 15;

  /**
   * Key 16: (16 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 16 accepts only tag
   * layout/activity_hj_super_0.
   */
  private static final int LAYOUT_ACTIVITYHJSUPER = 16;

  /**
   * Key 17: (17 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 17 accepts only tag
   * layout/activity_home_0.
   */
  private static final int LAYOUT_ACTIVITYHOME = 17;

  /**
   * Key 18: (18 - 1) / 50 = 0 selects internalGetViewDataBinding0. activity_int_pkg_details sorts
   * before activity_interior_design because the underscore after int sorts before the e of
   * interior.
   */
  private static final int LAYOUT_ACTIVITYINTPKGDETAILS = 18;

  /**
   * Key 19: (19 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 19 accepts only tag
   * layout/activity_interior_design_0.
   */
  private static final int LAYOUT_ACTIVITYINTERIORDESIGN = 19;

  /**
   * Key 20: (20 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 20 accepts only tag
   * layout/activity_irc_documents_0.
   */
  private static final int LAYOUT_ACTIVITYIRCDOCUMENTS = 20;

  /**
   * Key 21: (21 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 21 accepts only tag
   * layout/activity_irc_main_0.
   */
  private static final int LAYOUT_ACTIVITYIRCMAIN = 21;

  /**
   * Key 22: (22 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 22 accepts only tag
   * layout/activity_irc_project_list_0.
   */
  private static final int LAYOUT_ACTIVITYIRCPROJECTLIST = 22;

  /**
   * Key 23: (23 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 23 accepts only tag
   * layout/activity_irc_quality_check_0.
   */
  private static final int LAYOUT_ACTIVITYIRCQUALITYCHECK = 23;

  /**
   * Key 24: (24 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 24 accepts only tag
   * layout/activity_irc_support_0.
   */
  private static final int LAYOUT_ACTIVITYIRCSUPPORT = 24;

  /**
   * Key 25: (25 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 25 accepts only tag
   * layout/activity_knowledge_center_0.
   */
  private static final int LAYOUT_ACTIVITYKNOWLEDGECENTER = 25;

  /**
   * Key 26: (26 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 26 accepts only tag
   * layout/activity_login_new_0.
   */
  private static final int LAYOUT_ACTIVITYLOGINNEW = 26;

  /**
   * Key 27: (27 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 27 accepts only tag
   * layout/activity_manage_cards_0.
   */
  private static final int LAYOUT_ACTIVITYMANAGECARDS = 27;

  /**
   * Key 28: (28 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 28 accepts only tag
   * layout/activity_mobile_wallet_0.
   */
  private static final int LAYOUT_ACTIVITYMOBILEWALLET = 28;

  /**
   * Key 29: (29 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 29 accepts only tag
   * layout/activity_my_subscription_details_0.
   */
  private static final int LAYOUT_ACTIVITYMYSUBSCRIPTIONDETAILS = 29;

  /**
   * Key 30: (30 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 30 accepts only tag
   * layout/activity_netbanking_payment_0.
   */
  private static final int LAYOUT_ACTIVITYNETBANKINGPAYMENT = 30;

  /**
   * Key 31: (31 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 31 accepts only tag
   * layout/activity_order_rating_0.
   */
  private static final int LAYOUT_ACTIVITYORDERRATING = 31;

  /**
   * Key 32: (32 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 32 accepts only tag
   * layout/activity_order_summary_0.
   */
  private static final int LAYOUT_ACTIVITYORDERSUMMARY = 32;

  /**
   * Key 33: (33 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 33 accepts only tag
   * layout/activity_otp_0.
   */
  private static final int LAYOUT_ACTIVITYOTP = 33;

  /**
   * Key 34: (34 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 34 accepts only tag
   * layout/activity_package_details_0.
   */
  private static final int LAYOUT_ACTIVITYPACKAGEDETAILS = 34;

  /**
   * Key 35: (35 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 35 accepts only tag
   * layout/activity_painting_cost_estimate_0.
   */
  private static final int LAYOUT_ACTIVITYPAINTINGCOSTESTIMATE = 35;

  /**
   * Key 36: (36 - 1) / 50 = 0 selects internalGetViewDataBinding0. The order follows the layout
   * file names rather than the constant names. activity_pay_now comes before
   * activity_payment_details because the underscore after pay sorts before the m of payment.
   */
  private static final int LAYOUT_ACTIVITYPAYNOW = 36;

  /**
   * Key 37: (37 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 37 accepts only tag
   * layout/activity_payment_details_0.
   */
  private static final int LAYOUT_ACTIVITYPAYMENTDETAILS = 37;

  /**
   * Key 38: (38 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 38 accepts only tag
   * layout/activity_payment_history_0.
   */
  private static final int LAYOUT_ACTIVITYPAYMENTHISTORY = 38;

  /**
   * Key 39: (39 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 39 accepts only tag
   * layout/activity_payment_reference_0.
   */
  private static final int LAYOUT_ACTIVITYPAYMENTREFERENCE = 39;

  /**
   * Key 40: (40 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 40 accepts only tag
   * layout/activity_payment_success_0.
   */
  private static final int LAYOUT_ACTIVITYPAYMENTSUCCESS = 40;

  /**
   * Key 41: (41 - 1) / 50 = 0 selects internalGetViewDataBinding0. Its case 41 throws unless the
   * view carries this layout's _0 tag.
   */
  private static final int LAYOUT_ACTIVITYPAYTMWALLET = 41;

  /**
   * Key 42: (42 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 42 accepts only tag
   * layout/activity_pdp_0.
   */
  private static final int LAYOUT_ACTIVITYPDP = 42;

  /**
   * Key 43: (43 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 43 accepts only tag
   * layout/activity_ppp_check_list_0.
   */
  private static final int LAYOUT_ACTIVITYPPPCHECKLIST = 43;

  /**
   * Key 44: (44 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 44 accepts only tag
   * layout/activity_product_desc_0.
   */
  private static final int LAYOUT_ACTIVITYPRODUCTDESC = 44;

  /**
   * Key 45: (45 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 45 accepts only tag
   * layout/activity_progressbar_0.
   */
  private static final int LAYOUT_ACTIVITYPROGRESSBAR = 45;

  /**
   * Key 46: (46 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 46 accepts only tag
   * layout/activity_project_schedule_0.
   */
  private static final int LAYOUT_ACTIVITYPROJECTSCHEDULE = 46;

  /**
   * Key 47: (47 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 47 accepts only tag
   * layout/activity_quality_check_detail_0.
   */
  private static final int LAYOUT_ACTIVITYQUALITYCHECKDETAIL = 47;

  /**
   * Key 48: (48 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 48 accepts only tag
   * layout/activity_questionnaire_0.
   */
  private static final int LAYOUT_ACTIVITYQUESTIONNAIRE = 48;

  /**
   * Key 49: (49 - 1) / 50 = 0 selects internalGetViewDataBinding0, whose case 49 accepts only tag
   * layout/activity_rate_card_0.
   */
  private static final int LAYOUT_ACTIVITYRATECARD = 49;

  /**
   * Key 50 is the last of the first block: (50 - 1) / 50 = 0 still selects
   * internalGetViewDataBinding0, which accepts only tag layout/activity_recycler_view_0.
   */
  private static final int LAYOUT_ACTIVITYRECYCLERVIEW = 50;

  /**
   * Key 51 opens the second block: (51 - 1) / 50 = 1 selects internalGetViewDataBinding1.
   * activity_register precedes activity_registration because the shorter name is a prefix of the
   * longer.
   */
  private static final int LAYOUT_ACTIVITYREGISTER = 51;

  /**
   * Key 52: (52 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 52 accepts only tag
   * layout/activity_registration_0.
   */
  private static final int LAYOUT_ACTIVITYREGISTRATION = 52;

  /**
   * Key 53: (53 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 53 accepts only tag
   * layout/activity_safety_declaration_0.
   */
  private static final int LAYOUT_ACTIVITYSAFETYDECLARATION = 53;

  /**
   * Key 54: (54 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 54 accepts only tag
   * layout/activity_scrolling_0.
   */
  private static final int LAYOUT_ACTIVITYSCROLLING = 54;

  /**
   * Key 55: (55 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 55 accepts only tag
   * layout/activity_signin_0.
   */
  private static final int LAYOUT_ACTIVITYSIGNIN = 55;

  /**
   * Key 56: (56 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 56 accepts only tag
   * layout/activity_sp_profile_activty_0, spelled as written.
   */
  private static final int LAYOUT_ACTIVITYSPPROFILEACTIVTY = 56;

  /**
   * Key 57: (57 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 57 accepts only tag
   * layout/activity_subscription_discovery_0.
   */
  private static final int LAYOUT_ACTIVITYSUBSCRIPTIONDISCOVERY = 57;

  /**
   * Key 58: (58 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 58 accepts only tag
   * layout/activity_subscription_order_confirmation_0.
   */
  private static final int LAYOUT_ACTIVITYSUBSCRIPTIONORDERCONFIRMATION = 58;

  /**
   * Key 59: (59 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 59 accepts only tag
   * layout/activity_user_details_layout_0.
   */
  private static final int LAYOUT_ACTIVITYUSERDETAILSLAYOUT = 59;

  /**
   * Key 60: (60 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 60 accepts only tag
   * layout/activity_view_more_services_0.
   */
  private static final int LAYOUT_ACTIVITYVIEWMORESERVICES = 60;

  /**
   * Key 61: (61 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 61 accepts only tag
   * layout/add_card_text_view_0.
   */
  private static final int LAYOUT_ADDCARDTEXTVIEW = 61;

  /**
   * Key 62: (62 - 1) / 50 = 1 selects internalGetViewDataBinding1. add_edit_address_activity comes
   * before addree_dialog_layout because the underscore after add sorts before the r of addree.
   */
  private static final int LAYOUT_ADDEDITADDRESSACTIVITY = 62;

  /**
   * Key 63: (63 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 63 accepts only tag
   * layout/addree_dialog_layout_0, spelled as written.
   */
  private static final int LAYOUT_ADDREEDIALOGLAYOUT = 63;

  /**
   * Key 64: (64 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 64 accepts only tag
   * layout/address_list_item_0.
   */
  private static final int LAYOUT_ADDRESSLISTITEM = 64;

  /**
   * Key 65: (65 - 1) / 50 = 1 selects internalGetViewDataBinding1. Its case 65 throws unless the
   * view carries this layout's _0 tag.
   */
  private static final int LAYOUT_AMAZONPAYTABFRAGMENTLAYOUT = 65;

  /**
   * Key 66: (66 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 66 accepts only tag
   * layout/announcement_view_0.
   */
  private static final int LAYOUT_ANNOUNCEMENTVIEW = 66;

  /**
   * Key 67: (67 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 67 accepts only tag
   * layout/banners_layout_0.
   */
  private static final int LAYOUT_BANNERSLAYOUT = 67;

  /**
   * Key 68: (68 - 1) / 50 = 1 selects internalGetViewDataBinding1. banners_layout_catalog follows
   * banners_layout because the shorter name is its prefix.
   */
  private static final int LAYOUT_BANNERSLAYOUTCATALOG = 68;

  /**
   * Key 69: (69 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 69 accepts only tag
   * layout/bath_reno_item_0.
   */
  private static final int LAYOUT_BATHRENOITEM = 69;

  /**
   * Key 70: (70 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 70 accepts only tag
   * layout/beauty_pdp_view_0.
   */
  private static final int LAYOUT_BEAUTYPDPVIEW = 70;

  /**
   * Key 71: (71 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 71 accepts only tag
   * layout/blog_item_view_0.
   */
  private static final int LAYOUT_BLOGITEMVIEW = 71;

  /**
   * Key 72: (72 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 72 accepts only tag
   * layout/blog_widget_layout_0.
   */
  private static final int LAYOUT_BLOGWIDGETLAYOUT = 72;

  /**
   * Key 73: (73 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 73 accepts only tag
   * layout/booking_navigation_bar_0.
   */
  private static final int LAYOUT_BOOKINGNAVIGATIONBAR = 73;

  /**
   * Key 74: (74 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 74 accepts only tag
   * layout/bottom_navigation_bar_0.
   */
  private static final int LAYOUT_BOTTOMNAVIGATIONBAR = 74;

  /**
   * Key 75: (75 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 75 accepts only tag
   * layout/card_fragment_addcard_view_0.
   */
  private static final int LAYOUT_CARDFRAGMENTADDCARDVIEW = 75;

  /**
   * Key 76: (76 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 76 accepts only tag
   * layout/card_fragment_layout_0.
   */
  private static final int LAYOUT_CARDFRAGMENTLAYOUT = 76;

  /**
   * Key 77: (77 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 77 accepts only tag
   * layout/card_item_0.
   */
  private static final int LAYOUT_CARDITEM = 77;

  /**
   * Key 78: (78 - 1) / 50 = 1 selects internalGetViewDataBinding1. card_item_back follows
   * card_item because the shorter name is its prefix, even though the constant name CARDITEMBACK
   * suggests otherwise.
   */
  private static final int LAYOUT_CARDITEMBACK = 78;

  /**
   * Key 79: (79 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 79 accepts only tag
   * layout/cart_continue_bottom_view_0.
   */
  private static final int LAYOUT_CARTCONTINUEBOTTOMVIEW = 79;

  /**
   * Key 80: (80 - 1) / 50 = 1 selects internalGetViewDataBinding1. Its case 80 throws unless the
   * view carries this layout's _0 tag.
   */
  private static final int LAYOUT_CASHFREETABFRAGMENT = 80;

  /**
   * Key 81: (81 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 81 accepts only tag
   * layout/catalog_faq_view_0.
   */
  private static final int LAYOUT_CATALOGFAQVIEW = 81;

  /**
   * Key 82: (82 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 82 accepts only tag
   * layout/catalog_sub_item_0.
   */
  private static final int LAYOUT_CATALOGSUBITEM = 82;

  /**
   * Key 83: (83 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 83 accepts only tag
   * layout/catalog_widget_0.
   */
  private static final int LAYOUT_CATALOGWIDGET = 83;

  /**
   * Key 84: (84 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 84 accepts only tag
   * layout/category_faq_child_item_0.
   */
  private static final int LAYOUT_CATEGORYFAQCHILDITEM = 84;

  /**
   * Key 85: (85 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 85 accepts only tag
   * layout/category_list_fragment_0.
   */
  private static final int LAYOUT_CATEGORYLISTFRAGMENT = 85;

  /**
   * Key 86: (86 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 86 accepts only tag
   * layout/category_list_itemview_0.
   */
  private static final int LAYOUT_CATEGORYLISTITEMVIEW = 86;

  /**
   * Key 87: (87 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 87 accepts only tag
   * layout/category_terms_item_0.
   */
  private static final int LAYOUT_CATEGORYTERMSITEM = 87;

  /**
   * Key 88: (88 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 88 accepts only tag
   * layout/child_offers_and_coupons_0.
   */
  private static final int LAYOUT_CHILDOFFERSANDCOUPONS = 88;

  /**
   * Key 89: (89 - 1) / 50 = 1 selects internalGetViewDataBinding1. Its case 89 throws unless the
   * view carries this layout's _0 tag.
   */
  private static final int LAYOUT_CITRUSWALLETVIEW = 89;

  /**
   * Key 90: (90 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 90 accepts only tag
   * layout/city_grid_rv_0.
   */
  private static final int LAYOUT_CITYGRIDRV = 90;

  /**
   * Key 91: (91 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 91 accepts only tag
   * layout/city_grid_view_0.
   */
  private static final int LAYOUT_CITYGRIDVIEW = 91;

  /**
   * Key 92: (92 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 92 accepts only tag
   * layout/city_header_view_0.
   */
  private static final int LAYOUT_CITYHEADERVIEW = 92;

  /**
   * Key 93: (93 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 93 accepts only tag
   * layout/city_service_na_0.
   */
  private static final int LAYOUT_CITYSERVICENA = 93;

  /**
   * Key 94: (94 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 94 accepts only tag
   * layout/city_title_view_0.
   */
  private static final int LAYOUT_CITYTITLEVIEW = 94;

  /**
   * Key 95: (95 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 95 accepts only tag
   * layout/cms_widget_layout_0.
   */
  private static final int LAYOUT_CMSWIDGETLAYOUT = 95;

  /**
   * Key 96: (96 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 96 accepts only tag
   * layout/comments_view_pdp_layout_0.
   */
  private static final int LAYOUT_COMMENTSVIEWPDPLAYOUT = 96;

  /**
   * Key 97: (97 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 97 accepts only tag
   * layout/const_cost_est_0.
   */
  private static final int LAYOUT_CONSTCOSTEST = 97;

  /**
   * Key 98: (98 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 98 accepts only tag
   * layout/const_qc_main_item_0.
   */
  private static final int LAYOUT_CONSTQCMAINITEM = 98;

  /**
   * Key 99: (99 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose case 99 accepts only tag
   * layout/const_qc_sub_item_0.
   */
  private static final int LAYOUT_CONSTQCSUBITEM = 99;

  /**
   * Key 100 closes the second block: (100 - 1) / 50 = 1 selects internalGetViewDataBinding1, which
   * accepts only tag layout/const_quality_check_item_0.
   */
  private static final int LAYOUT_CONSTQUALITYCHECKITEM = 100;

  /**
   * Key 101 opens the third block: (101 - 1) / 50 = 2 selects internalGetViewDataBinding2.
   * cont_quality_activty sorts ahead of contact_us_view because the underscore in cont_ sorts
   * before the a of contact.
   */
  private static final int LAYOUT_CONTQUALITYACTIVTY = 101;

  /**
   * Key 102: (102 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 102 accepts only
   * tag layout/contact_us_view_0.
   */
  private static final int LAYOUT_CONTACTUSVIEW = 102;

  /**
   * Key 103: (103 - 1) / 50 = 2 selects internalGetViewDataBinding2. cost_dist_item sorts before
   * cost_distribution_view because the underscore after dist sorts before the r of distribution.
   */
  private static final int LAYOUT_COSTDISTITEM = 103;

  /**
   * Key 104: (104 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 104 accepts only
   * tag layout/cost_distribution_view_0.
   */
  private static final int LAYOUT_COSTDISTRIBUTIONVIEW = 104;

  /**
   * Key 105: (105 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 105 accepts only
   * tag layout/coupon_details_dialog_0.
   */
  private static final int LAYOUT_COUPONDETAILSDIALOG = 105;

  /**
   * Key 106: (106 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 106 accepts only
   * tag layout/coupon_details_item_0.
   */
  private static final int LAYOUT_COUPONDETAILSITEM = 106;

  /**
   * Key 107: (107 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 107 accepts only
   * tag layout/coupon_item_0.
   */
  private static final int LAYOUT_COUPONITEM = 107;

  /**
   * Key 108: (108 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 108 accepts only
   * tag layout/customer_pager_item_view_0.
   */
  private static final int LAYOUT_CUSTOMERPAGERITEMVIEW = 108;

  /**
   * Key 109: (109 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 109 accepts only
   * tag layout/customer_walkthrough_0.
   */
  private static final int LAYOUT_CUSTOMERWALKTHROUGH = 109;

  /**
   * Key 110: (110 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 110 accepts only
   * tag layout/customizable_qty_item_view_0.
   */
  private static final int LAYOUT_CUSTOMIZABLEQTYITEMVIEW = 110;

  /**
   * Key 111: (111 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 111 accepts only
   * tag layout/customizable_session_item_view_0.
   */
  private static final int LAYOUT_CUSTOMIZABLESESSIONITEMVIEW = 111;

  /**
   * Key 112: (112 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 112 accepts only
   * tag layout/customize_session_sttribute_view_0, spelled as written.
   */
  private static final int LAYOUT_CUSTOMIZESESSIONSTTRIBUTEVIEW = 112;

  /**
   * Key 113: (113 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 113 accepts only
   * tag layout/dialog_select_location_0.
   */
  private static final int LAYOUT_DIALOGSELECTLOCATION = 113;

  /**
   * Key 114: (114 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 114 accepts only
   * tag layout/empty_item_0.
   */
  private static final int LAYOUT_EMPTYITEM = 114;

  /**
   * Key 115: (115 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 115 accepts only
   * tag layout/empty_notification_item_0.
   */
  private static final int LAYOUT_EMPTYNOTIFICATIONITEM = 115;

  /**
   * Key 116: (116 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 116 accepts only
   * tag layout/empty_view_0.
   */
  private static final int LAYOUT_EMPTYVIEW = 116;

  /**
   * Key 117: (117 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 117 accepts only
   * tag layout/fragment_blog_0.
   */
  private static final int LAYOUT_FRAGMENTBLOG = 117;

  /**
   * Key 118: (118 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 118 accepts only
   * tag layout/fragment_blog_menu_item_0.
   */
  private static final int LAYOUT_FRAGMENTBLOGMENUITEM = 118;

  /**
   * Key 119: (119 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 119 accepts only
   * tag layout/fragment_completed_payments_0.
   */
  private static final int LAYOUT_FRAGMENTCOMPLETEDPAYMENTS = 119;

  /**
   * Key 120: (120 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 120 accepts only
   * tag layout/fragment_hj_plan_drawing_0.
   */
  private static final int LAYOUT_FRAGMENTHJPLANDRAWING = 120;

  /**
   * Key 121: (121 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 121 accepts only
   * tag layout/fragment_hj_plan_profile_0.
   */
  private static final int LAYOUT_FRAGMENTHJPLANPROFILE = 121;

  /**
   * Key 122: (122 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 122 accepts only
   * tag layout/fragment_irc_main_0.
   */
  private static final int LAYOUT_FRAGMENTIRCMAIN = 122;

  /**
   * Key 123: (123 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 123 accepts only
   * tag layout/fragment_package_details_0.
   */
  private static final int LAYOUT_FRAGMENTPACKAGEDETAILS = 123;

  /**
   * Key 124: (124 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 124 accepts only
   * tag layout/fragment_pending_ra_0.
   */
  private static final int LAYOUT_FRAGMENTPENDINGRA = 124;

  /**
   * Key 125: (125 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 125 accepts only
   * tag layout/fragment_user_cart_0.
   */
  private static final int LAYOUT_FRAGMENTUSERCART = 125;

  /**
   * Key 126: (126 - 1) / 50 = 2 selects internalGetViewDataBinding2. Its case 126 throws unless
   * the view carries this layout's _0 tag.
   */
  private static final int LAYOUT_FREECHARGEWALLETVIEW = 126;

  /**
   * Key 127: (127 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 127 accepts only
   * tag layout/gender_dialog_0.
   */
  private static final int LAYOUT_GENDERDIALOG = 127;

  /**
   * Key 128: (128 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 128 accepts only
   * tag layout/gender_selection_dialog_0.
   */
  private static final int LAYOUT_GENDERSELECTIONDIALOG = 128;

  /**
   * Key 129: (129 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 129 accepts only
   * tag layout/generic_error_view_0.
   */
  private static final int LAYOUT_GENERICERRORVIEW = 129;

  /**
   * Key 130: (130 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 130 accepts only
   * tag layout/go_to_cart_view_0.
   */
  private static final int LAYOUT_GOTOCARTVIEW = 130;

  /**
   * Key 131: (131 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 131 accepts only
   * tag layout/hj_cash_deduction_view_0.
   */
  private static final int LAYOUT_HJCASHDEDUCTIONVIEW = 131;

  /**
   * Key 132: (132 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 132 accepts only
   * tag layout/hj_happines_layout_0, spelled as written.
   */
  private static final int LAYOUT_HJHAPPINESLAYOUT = 132;

  /**
   * Key 133: (133 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 133 accepts only
   * tag layout/hj_header_view_0.
   */
  private static final int LAYOUT_HJHEADERVIEW = 133;

  /**
   * Key 134: (134 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 134 accepts only
   * tag layout/hj_package_item_0.
   */
  private static final int LAYOUT_HJPACKAGEITEM = 134;

  /**
   * Key 135: (135 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 135 accepts only
   * tag layout/hj_plans_home_activity_0.
   */
  private static final int LAYOUT_HJPLANSHOMEACTIVITY = 135;

  /**
   * Key 136: (136 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 136 accepts only
   * tag layout/hj_plans_image_detail_activity_0.
   */
  private static final int LAYOUT_HJPLANSIMAGEDETAILACTIVITY = 136;

  /**
   * Key 137: (137 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 137 accepts only
   * tag layout/hj_sub_expiry_widget_0.
   */
  private static final int LAYOUT_HJSUBEXPIRYWIDGET = 137;

  /**
   * Key 138: (138 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 138 accepts only
   * tag layout/hj_sub_faq_item_0.
   */
  private static final int LAYOUT_HJSUBFAQITEM = 138;

  /**
   * Key 139: (139 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 139 accepts only
   * tag layout/hj_sub_faq_widget_0.
   */
  private static final int LAYOUT_HJSUBFAQWIDGET = 139;

  /**
   * Key 140: (140 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 140 accepts only
   * tag layout/hj_sub_main_item_0.
   */
  private static final int LAYOUT_HJSUBMAINITEM = 140;

  /**
   * Key 141: (141 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 141 accepts only
   * tag layout/hj_sub_package_widget_0.
   */
  private static final int LAYOUT_HJSUBPACKAGEWIDGET = 141;

  /**
   * Key 142: (142 - 1) / 50 = 2 selects internalGetViewDataBinding2. hj_sub_plan sorts before
   * hj_subscription_view because the underscore after sub sorts before the s of subscription.
   */
  private static final int LAYOUT_HJSUBPLAN = 142;

  /**
   * Key 143: (143 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 143 accepts only
   * tag layout/hj_subscription_view_0.
   */
  private static final int LAYOUT_HJSUBSCRIPTIONVIEW = 143;

  /**
   * Key 144: (144 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 144 accepts only
   * tag layout/hj_trx_item_0.
   */
  private static final int LAYOUT_HJTRXITEM = 144;

  /**
   * Key 145: (145 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 145 accepts only
   * tag layout/hj_workflow_item_0.
   */
  private static final int LAYOUT_HJWORKFLOWITEM = 145;

  /**
   * Key 146: (146 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 146 accepts only
   * tag layout/home_action_bar_0.
   */
  private static final int LAYOUT_HOMEACTIONBAR = 146;

  /**
   * Key 147: (147 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 147 accepts only
   * tag layout/home_fragment_0.
   */
  private static final int LAYOUT_HOMEFRAGMENT = 147;

  /**
   * Key 148: (148 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 148 accepts only
   * tag layout/home_search_bar_0.
   */
  private static final int LAYOUT_HOMESEARCHBAR = 148;

  /**
   * Key 149: (149 - 1) / 50 = 2 selects internalGetViewDataBinding2, whose case 149 accepts only
   * tag layout/home_trade_markers_0.
   */
  private static final int LAYOUT_HOMETRADEMARKERS = 149;

  /**
   * Key 150 closes the third block: (150 - 1) / 50 = 2 selects internalGetViewDataBinding2, which
   * accepts only tag layout/incl_excl_widget_block_0.
   */
  private static final int LAYOUT_INCLEXCLWIDGETBLOCK = 150;

  /**
   * Key 151 opens the fourth block: (151 - 1) / 50 = 3 selects internalGetViewDataBinding3, which
   * accepts only tag layout/int_design_small_item_0.
   */
  private static final int LAYOUT_INTDESIGNSMALLITEM = 151;

  /**
   * Key 152: (152 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 152 accepts only
   * tag layout/int_home_pkg_item_0.
   */
  private static final int LAYOUT_INTHOMEPKGITEM = 152;

  /**
   * Key 153: (153 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 153 accepts only
   * tag layout/int_package_item_0.
   */
  private static final int LAYOUT_INTPACKAGEITEM = 153;

  /**
   * Key 154: (154 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 154 accepts only
   * tag layout/int_pkg_details_fragment_0.
   */
  private static final int LAYOUT_INTPKGDETAILSFRAGMENT = 154;

  /**
   * Key 155: (155 - 1) / 50 = 3 selects internalGetViewDataBinding3. int_pkg_fragment precedes
   * interior_package_item because the underscore after int sorts before the e of interior.
   */
  private static final int LAYOUT_INTPKGFRAGMENT = 155;

  /**
   * Key 156: (156 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 156 accepts only
   * tag layout/interior_package_item_0.
   */
  private static final int LAYOUT_INTERIORPACKAGEITEM = 156;

  /**
   * Key 157: (157 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 157 accepts only
   * tag layout/interior_package_large_item_0.
   */
  private static final int LAYOUT_INTERIORPACKAGELARGEITEM = 157;

  /**
   * Key 158: (158 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 158 accepts only
   * tag layout/irc_card_image_button_0.
   */
  private static final int LAYOUT_IRCCARDIMAGEBUTTON = 158;

  /**
   * Key 159: (159 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 159 accepts only
   * tag layout/irc_const_cost_est_0.
   */
  private static final int LAYOUT_IRCCONSTCOSTEST = 159;

  /**
   * Key 160: (160 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 160 accepts only
   * tag layout/irc_download_button_0.
   */
  private static final int LAYOUT_IRCDOWNLOADBUTTON = 160;

  /**
   * Key 161: (161 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 161 accepts only
   * tag layout/irc_faq_0.
   */
  private static final int LAYOUT_IRCFAQ = 161;

  /**
   * Key 162: (162 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 162 accepts only
   * tag layout/irc_fixed_image_0.
   */
  private static final int LAYOUT_IRCFIXEDIMAGE = 162;

  /**
   * Key 163: (163 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 163 accepts only
   * tag layout/irc_header_title_0.
   */
  private static final int LAYOUT_IRCHEADERTITLE = 163;

  /**
   * Key 164: (164 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 164 accepts only
   * tag layout/irc_hj_diff_header_0.
   */
  private static final int LAYOUT_IRCHJDIFFHEADER = 164;

  /**
   * Key 165: (165 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 165 accepts only
   * tag layout/irc_hj_diff_item_0.
   */
  private static final int LAYOUT_IRCHJDIFFITEM = 165;

  /**
   * Key 166: (166 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 166 accepts only
   * tag layout/irc_hj_videos_0.
   */
  private static final int LAYOUT_IRCHJVIDEOS = 166;

  /**
   * Key 167: (167 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 167 accepts only
   * tag layout/irc_hj_workflow_item_0.
   */
  private static final int LAYOUT_IRCHJWORKFLOWITEM = 167;

  /**
   * Key 168: (168 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 168 accepts only
   * tag layout/irc_image_eighty_item_0.
   */
  private static final int LAYOUT_IRCIMAGEEIGHTYITEM = 168;

  /**
   * Key 169: (169 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 169 accepts only
   * tag layout/irc_image_grid_item_0.
   */
  private static final int LAYOUT_IRCIMAGEGRIDITEM = 169;

  /**
   * Key 170: (170 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 170 accepts only
   * tag layout/irc_main_banner_0.
   */
  private static final int LAYOUT_IRCMAINBANNER = 170;

  /**
   * Key 171: (171 - 1) / 50 = 3 selects internalGetViewDataBinding3. irc_main_banner_item follows
   * irc_main_banner because the shorter name is its prefix.
   */
  private static final int LAYOUT_IRCMAINBANNERITEM = 171;

  /**
   * Key 172: (172 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 172 accepts only
   * tag layout/irc_pack_details_sub_item_0.
   */
  private static final int LAYOUT_IRCPACKDETAILSSUBITEM = 172;

  /**
   * Key 173: (173 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 173 accepts only
   * tag layout/irc_pack_sub_item_0.
   */
  private static final int LAYOUT_IRCPACKSUBITEM = 173;

  /**
   * Key 174: (174 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 174 accepts only
   * tag layout/irc_player_videos_0.
   */
  private static final int LAYOUT_IRCPLAYERVIDEOS = 174;

  /**
   * Key 175: (175 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 175 accepts only
   * tag layout/irc_project_image_0.
   */
  private static final int LAYOUT_IRCPROJECTIMAGE = 175;

  /**
   * Key 176: (176 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 176 accepts only
   * tag layout/irc_project_large_item_0.
   */
  private static final int LAYOUT_IRCPROJECTLARGEITEM = 176;

  /**
   * Key 177: (177 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 177 accepts only
   * tag layout/irc_question_spinner_item_0.
   */
  private static final int LAYOUT_IRCQUESTIONSPINNERITEM = 177;

  /**
   * Key 178: (178 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 178 accepts only
   * tag layout/irc_question_text_item_0.
   */
  private static final int LAYOUT_IRCQUESTIONTEXTITEM = 178;

  /**
   * Key 179: (179 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 179 accepts only
   * tag layout/irc_recent_project_0.
   */
  private static final int LAYOUT_IRCRECENTPROJECT = 179;

  /**
   * Key 180: (180 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 180 accepts only
   * tag layout/irc_reno_cost_est_0.
   */
  private static final int LAYOUT_IRCRENOCOSTEST = 180;

  /**
   * Key 181: (181 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 181 accepts only
   * tag layout/irc_rv_0.
   */
  private static final int LAYOUT_IRCRV = 181;

  /**
   * Key 182: (182 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 182 accepts only
   * tag layout/irc_tab_frame_0.
   */
  private static final int LAYOUT_IRCTABFRAME = 182;

  /**
   * Key 183: (183 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 183 accepts only
   * tag layout/irc_tab_pager_0.
   */
  private static final int LAYOUT_IRCTABPAGER = 183;

  /**
   * Key 184: (184 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 184 accepts only
   * tag layout/irc_tab_project_pager_0.
   */
  private static final int LAYOUT_IRCTABPROJECTPAGER = 184;

  /**
   * Key 185: (185 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 185 accepts only
   * tag layout/irc_title_desc_0.
   */
  private static final int LAYOUT_IRCTITLEDESC = 185;

  /**
   * Key 186: (186 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 186 accepts only
   * tag layout/irc_title_rv_0.
   */
  private static final int LAYOUT_IRCTITLERV = 186;

  /**
   * Key 187: (187 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 187 accepts only
   * tag layout/irc_title_vp_indicator_0.
   */
  private static final int LAYOUT_IRCTITLEVPINDICATOR = 187;

  /**
   * Key 188: (188 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 188 accepts only
   * tag layout/irc_total_project_count_0.
   */
  private static final int LAYOUT_IRCTOTALPROJECTCOUNT = 188;

  /**
   * Key 189: (189 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 189 accepts only
   * tag layout/irc_tstmo_item_0.
   */
  private static final int LAYOUT_IRCTSTMOITEM = 189;

  /**
   * Key 190: (190 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 190 accepts only
   * tag layout/irc_video_item_0.
   */
  private static final int LAYOUT_IRCVIDEOITEM = 190;

  /**
   * Key 191: (191 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 191 accepts only
   * tag layout/irc_video_large_item_0.
   */
  private static final int LAYOUT_IRCVIDEOLARGEITEM = 191;

  /**
   * Key 192: (192 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 192 accepts only
   * tag layout/irc_widget_layout_0.
   */
  private static final int LAYOUT_IRCWIDGETLAYOUT = 192;

  /**
   * Key 193: (193 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 193 accepts only
   * tag layout/irc_work_flow_0.
   */
  private static final int LAYOUT_IRCWORKFLOW = 193;

  /**
   * Key 194: (194 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 194 accepts only
   * tag layout/item_blog_0.
   */
  private static final int LAYOUT_ITEMBLOG = 194;

  /**
   * Key 195: (195 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 195 accepts only
   * tag layout/item_check_list_0.
   */
  private static final int LAYOUT_ITEMCHECKLIST = 195;

  /**
   * Key 196: (196 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 196 accepts only
   * tag layout/item_contact_0.
   */
  private static final int LAYOUT_ITEMCONTACT = 196;

  /**
   * Key 197: (197 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 197 accepts only
   * tag layout/item_fragment_0.
   */
  private static final int LAYOUT_ITEMFRAGMENT = 197;

  /**
   * Key 198: (198 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 198 accepts only
   * tag layout/item_more_banks_0.
   */
  private static final int LAYOUT_ITEMMOREBANKS = 198;

  /**
   * Key 199: (199 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose case 199 accepts only
   * tag layout/item_msection_full_width_0.
   */
  private static final int LAYOUT_ITEMMSECTIONFULLWIDTH = 199;

  /**
   * Key 200 closes the fourth block: (200 - 1) / 50 = 3 selects internalGetViewDataBinding3, which
   * accepts only tag layout/item_msection_image_title_dec_price_0.
   */
  private static final int LAYOUT_ITEMMSECTIONIMAGETITLEDECPRICE = 200;

  /**
   * Key 201 opens the fifth block: (201 - 1) / 50 = 4 selects internalGetViewDataBinding4, which
   * accepts only tag layout/item_msection_image_title_des_price_discount_0.
   */
  private static final int LAYOUT_ITEMMSECTIONIMAGETITLEDESPRICEDISCOUNT = 201;

  /**
   * Key 202: (202 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 202 accepts only
   * tag layout/item_msection_image_title_grid_0.
   */
  private static final int LAYOUT_ITEMMSECTIONIMAGETITLEGRID = 202;

  /**
   * Key 203: (203 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 203 accepts only
   * tag layout/item_msection_image_title_price_0.
   */
  private static final int LAYOUT_ITEMMSECTIONIMAGETITLEPRICE = 203;

  /**
   * Key 204: (204 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 204 accepts only
   * tag layout/item_msection_single_image_0.
   */
  private static final int LAYOUT_ITEMMSECTIONSINGLEIMAGE = 204;

  /**
   * Key 205: (205 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 205 accepts only
   * tag layout/item_msection_single_image_large_0.
   */
  private static final int LAYOUT_ITEMMSECTIONSINGLEIMAGELARGE = 205;

  /**
   * Key 206: (206 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 206 accepts only
   * tag layout/item_msection_single_image_small_0.
   */
  private static final int LAYOUT_ITEMMSECTIONSINGLEIMAGESMALL = 206;

  /**
   * Key 207: (207 - 1) / 50 = 4 selects internalGetViewDataBinding4. item_msections_image_title
   * follows every item_msection_ name because the underscore after msection sorts before the s of
   * msections.
   */
  private static final int LAYOUT_ITEMMSECTIONSIMAGETITLE = 207;

  /**
   * Key 208: (208 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 208 accepts only
   * tag layout/item_msections_single_image_full_width_0.
   */
  private static final int LAYOUT_ITEMMSECTIONSSINGLEIMAGEFULLWIDTH = 208;

  /**
   * Key 209: (209 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 209 accepts only
   * tag layout/item_net_banking_0.
   */
  private static final int LAYOUT_ITEMNETBANKING = 209;

  /**
   * Key 210: (210 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 210 accepts only
   * tag layout/item_payment_options_0.
   */
  private static final int LAYOUT_ITEMPAYMENTOPTIONS = 210;

  /**
   * Key 211: (211 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 211 accepts only
   * tag layout/item_ra_list_0.
   */
  private static final int LAYOUT_ITEMRALIST = 211;

  /**
   * Key 212: (212 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 212 accepts only
   * tag layout/item_safety_checklist_0.
   */
  private static final int LAYOUT_ITEMSAFETYCHECKLIST = 212;

  /**
   * Key 213: (213 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 213 accepts only
   * tag layout/item_saved_cards_0.
   */
  private static final int LAYOUT_ITEMSAVEDCARDS = 213;

  /**
   * Key 214: (214 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 214 accepts only
   * tag layout/item_supported_cards_0.
   */
  private static final int LAYOUT_ITEMSUPPORTEDCARDS = 214;

  /**
   * Key 215: (215 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 215 accepts only
   * tag layout/item_upi_list_0.
   */
  private static final int LAYOUT_ITEMUPILIST = 215;

  /**
   * Key 216: (216 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 216 accepts only
   * tag layout/job_widget_layout_0.
   */
  private static final int LAYOUT_JOBWIDGETLAYOUT = 216;

  /**
   * Key 217: (217 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 217 accepts only
   * tag layout/layout_irc_project_list_0.
   */
  private static final int LAYOUT_LAYOUTIRCPROJECTLIST = 217;

  /**
   * Key 218: (218 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 218 accepts only
   * tag layout/layout_payment_0.
   */
  private static final int LAYOUT_LAYOUTPAYMENT = 218;

  /**
   * Key 219: (219 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 219 accepts only
   * tag layout/layout_task_footer_0.
   */
  private static final int LAYOUT_LAYOUTTASKFOOTER = 219;

  /**
   * Key 220: (220 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 220 accepts only
   * tag layout/layout_toolbar_0.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 220;

  /**
   * Key 221: (221 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 221 accepts only
   * tag layout/lead_confirmation_layout_0.
   */
  private static final int LAYOUT_LEADCONFIRMATIONLAYOUT = 221;

  /**
   * Key 222: (222 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 222 accepts only
   * tag layout/left_fragment_layout_0.
   */
  private static final int LAYOUT_LEFTFRAGMENTLAYOUT = 222;

  /**
   * Key 223: (223 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 223 accepts only
   * tag layout/load_more_view_0.
   */
  private static final int LAYOUT_LOADMOREVIEW = 223;

  /**
   * Key 224: (224 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 224 accepts only
   * tag layout/location_address_0.
   */
  private static final int LAYOUT_LOCATIONADDRESS = 224;

  /**
   * Key 225: (225 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 225 accepts only
   * tag layout/manage_card_item_0.
   */
  private static final int LAYOUT_MANAGECARDITEM = 225;

  /**
   * Key 226: (226 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 226 accepts only
   * tag layout/msection_faq_0.
   */
  private static final int LAYOUT_MSECTIONFAQ = 226;

  /**
   * Key 227: (227 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 227 accepts only
   * tag layout/msection_portfolio_0.
   */
  private static final int LAYOUT_MSECTIONPORTFOLIO = 227;

  /**
   * Key 228: (228 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 228 accepts only
   * tag layout/msection_single_image_item_0.
   */
  private static final int LAYOUT_MSECTIONSINGLEIMAGEITEM = 228;

  /**
   * Key 229: (229 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 229 accepts only
   * tag layout/multi_image_grey_widget_view_0.
   */
  private static final int LAYOUT_MULTIIMAGEGREYWIDGETVIEW = 229;

  /**
   * Key 230: (230 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 230 accepts only
   * tag layout/my_account_layout_0.
   */
  private static final int LAYOUT_MYACCOUNTLAYOUT = 230;

  /**
   * Key 231: (231 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 231 accepts only
   * tag layout/my_order_dtls_info_view_0.
   */
  private static final int LAYOUT_MYORDERDTLSINFOVIEW = 231;

  /**
   * Key 232: (232 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 232 accepts only
   * tag layout/my_order_dtls_layout_0.
   */
  private static final int LAYOUT_MYORDERDTLSLAYOUT = 232;

  /**
   * Key 233: (233 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 233 accepts only
   * tag layout/my_subscription_session_child_0.
   */
  private static final int LAYOUT_MYSUBSCRIPTIONSESSIONCHILD = 233;

  /**
   * Key 234: (234 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 234 accepts only
   * tag layout/my_subscription_session_group_0.
   */
  private static final int LAYOUT_MYSUBSCRIPTIONSESSIONGROUP = 234;

  /**
   * Key 235: (235 - 1) / 50 = 4 selects internalGetViewDataBinding4. my_subscriptions_fragment
   * follows the my_subscription_ names because the underscore after subscription sorts before the
   * trailing s.
   */
  private static final int LAYOUT_MYSUBSCRIPTIONSFRAGMENT = 235;

  /**
   * Key 236: (236 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 236 accepts only
   * tag layout/my_subscriptions_view_0.
   */
  private static final int LAYOUT_MYSUBSCRIPTIONSVIEW = 236;

  /**
   * Key 237: (237 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 237 accepts only
   * tag layout/new_launch_item_0.
   */
  private static final int LAYOUT_NEWLAUNCHITEM = 237;

  /**
   * Key 238: (238 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 238 accepts only
   * tag layout/no_internet_0.
   */
  private static final int LAYOUT_NOINTERNET = 238;

  /**
   * Key 239: (239 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 239 accepts only
   * tag layout/normal_session_item_view_0.
   */
  private static final int LAYOUT_NORMALSESSIONITEMVIEW = 239;

  /**
   * Key 240: (240 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 240 accepts only
   * tag layout/notification_activity_0.
   */
  private static final int LAYOUT_NOTIFICATIONACTIVITY = 240;

  /**
   * Key 241: (241 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 241 accepts only
   * tag layout/notification_listview_item_layout_0.
   */
  private static final int LAYOUT_NOTIFICATIONLISTVIEWITEMLAYOUT = 241;

  /**
   * Key 242: (242 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 242 accepts only
   * tag layout/ods_hj_videos_0.
   */
  private static final int LAYOUT_ODSHJVIDEOS = 242;

  /**
   * Key 243: (243 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 243 accepts only
   * tag layout/ods_service_layout_0.
   */
  private static final int LAYOUT_ODSSERVICELAYOUT = 243;

  /**
   * Key 244: (244 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 244 accepts only
   * tag layout/ods_tab_pager_0.
   */
  private static final int LAYOUT_ODSTABPAGER = 244;

  /**
   * Key 245: (245 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 245 accepts only
   * tag layout/ods_title_rv_0.
   */
  private static final int LAYOUT_ODSTITLERV = 245;

  /**
   * Key 246: (246 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 246 accepts only
   * tag layout/ods_title_vp_0.
   */
  private static final int LAYOUT_ODSTITLEVP = 246;

  /**
   * Key 247: (247 - 1) / 50 = 4 selects internalGetViewDataBinding4. Its case 247 throws unless
   * the view carries this layout's _0 tag.
   */
  private static final int LAYOUT_ONLYRALMEVIA = 247;

  /**
   * Key 248: (248 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 248 accepts only
   * tag layout/order_confirmation_activity_0.
   */
  private static final int LAYOUT_ORDERCONFIRMATIONACTIVITY = 248;

  /**
   * Key 249: (249 - 1) / 50 = 4 selects internalGetViewDataBinding4, whose case 249 accepts only
   * tag layout/order_confirmation_contact_deatil_view_0, spelled as written.
   */
  private static final int LAYOUT_ORDERCONFIRMATIONCONTACTDEATILVIEW = 249;

  /**
   * Key 250 closes the fifth block: (250 - 1) / 50 = 4 selects internalGetViewDataBinding4, which
   * accepts only tag layout/order_confirmation_footer_layout_0.
   */
  private static final int LAYOUT_ORDERCONFIRMATIONFOOTERLAYOUT = 250;

  /**
   * Key 251 opens the sixth block: (251 - 1) / 50 = 5 selects internalGetViewDataBinding5, which
   * accepts only tag layout/order_confirmation_header_layout_0.
   */
  private static final int LAYOUT_ORDERCONFIRMATIONHEADERLAYOUT = 251;

  /**
   * Key 252: (252 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 252 accepts only
   * tag layout/order_dtls_status_layout_0.
   */
  private static final int LAYOUT_ORDERDTLSSTATUSLAYOUT = 252;

  /**
   * Key 253: (253 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 253 accepts only
   * tag layout/order_notify_fragment_0.
   */
  private static final int LAYOUT_ORDERNOTIFYFRAGMENT = 253;

  /**
   * Key 254: (254 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 254 accepts only
   * tag layout/order_scheduledate_section_view_0.
   */
  private static final int LAYOUT_ORDERSCHEDULEDATESECTIONVIEW = 254;

  /**
   * Key 255: (255 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 255 accepts only
   * tag layout/order_screen_contactinfo_view_0.
   */
  private static final int LAYOUT_ORDERSCREENCONTACTINFOVIEW = 255;

  /**
   * Key 256: (256 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 256 accepts only
   * tag layout/order_service_addons_view_0.
   */
  private static final int LAYOUT_ORDERSERVICEADDONSVIEW = 256;

  /**
   * Key 257: (257 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 257 accepts only
   * tag layout/order_service_dtls_layout_0.
   */
  private static final int LAYOUT_ORDERSERVICEDTLSLAYOUT = 257;

  /**
   * Key 258: (258 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 258 accepts only
   * tag layout/order_service_item_view_0.
   */
  private static final int LAYOUT_ORDERSERVICEITEMVIEW = 258;

  /**
   * Key 259: (259 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 259 accepts only
   * tag layout/os_addons_header_view_0.
   */
  private static final int LAYOUT_OSADDONSHEADERVIEW = 259;

  /**
   * Key 260: (260 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 260 accepts only
   * tag layout/os_coupon_view_0.
   */
  private static final int LAYOUT_OSCOUPONVIEW = 260;

  /**
   * Key 261: (261 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 261 accepts only
   * tag layout/our_design_large_item_0.
   */
  private static final int LAYOUT_OURDESIGNLARGEITEM = 261;

  /**
   * Key 262: (262 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 262 accepts only
   * tag layout/paint_item_feature_0.
   */
  private static final int LAYOUT_PAINTITEMFEATURE = 262;

  /**
   * Key 263: (263 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 263 accepts only
   * tag layout/paint_pkg_fragment_0.
   */
  private static final int LAYOUT_PAINTPKGFRAGMENT = 263;

  /**
   * Key 264: (264 - 1) / 50 = 5 selects internalGetViewDataBinding5. paint_so_sub_item precedes
   * every painting_ name because the underscore after paint sorts before the i of painting.
   */
  private static final int LAYOUT_PAINTSOSUBITEM = 264;

  /**
   * Key 265: (265 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 265 accepts only
   * tag layout/painting_cost_estimator_0.
   */
  private static final int LAYOUT_PAINTINGCOSTESTIMATOR = 265;

  /**
   * Key 266: (266 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 266 accepts only
   * tag layout/painting_estimated_amount_0.
   */
  private static final int LAYOUT_PAINTINGESTIMATEDAMOUNT = 266;

  /**
   * Key 267: (267 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 267 accepts only
   * tag layout/painting_procedure_item_0.
   */
  private static final int LAYOUT_PAINTINGPROCEDUREITEM = 267;

  /**
   * Key 268: (268 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 268 accepts only
   * tag layout/painting_service_item_0.
   */
  private static final int LAYOUT_PAINTINGSERVICEITEM = 268;

  /**
   * Key 269: (269 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 269 accepts only
   * tag layout/payment_activity_0.
   */
  private static final int LAYOUT_PAYMENTACTIVITY = 269;

  /**
   * Key 270: (270 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 270 accepts only
   * tag layout/payment_option_childview_0.
   */
  private static final int LAYOUT_PAYMENTOPTIONCHILDVIEW = 270;

  /**
   * Key 271: (271 - 1) / 50 = 5 selects internalGetViewDataBinding5. Its case 271 throws unless
   * the view carries this layout's _0 tag.
   */
  private static final int LAYOUT_PAYPALTABFRAGMENT = 271;

  /**
   * Key 272: (272 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 272 accepts only
   * tag layout/pdp_approximate_time_ui_0.
   */
  private static final int LAYOUT_PDPAPPROXIMATETIMEUI = 272;

  /**
   * Key 273: (273 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 273 accepts only
   * tag layout/pdp_beauty_listitem_view_0.
   */
  private static final int LAYOUT_PDPBEAUTYLISTITEMVIEW = 273;

  /**
   * Key 274: (274 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 274 accepts only
   * tag layout/pdp_collapsing_view_0.
   */
  private static final int LAYOUT_PDPCOLLAPSINGVIEW = 274;

  /**
   * Key 275: (275 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 275 accepts only
   * tag layout/pdp_faq_des_itemview_0.
   */
  private static final int LAYOUT_PDPFAQDESITEMVIEW = 275;

  /**
   * Key 276: (276 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 276 accepts only
   * tag layout/pdp_faq_des_title_view_0.
   */
  private static final int LAYOUT_PDPFAQDESTITLEVIEW = 276;

  /**
   * Key 277: (277 - 1) / 50 = 5 selects internalGetViewDataBinding5. pdp_inc_exc_itemview precedes
   * pdp_incl_excl_des because the underscore after inc sorts before the l of incl.
   */
  private static final int LAYOUT_PDPINCEXCITEMVIEW = 277;

  /**
   * Key 278: (278 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 278 accepts only
   * tag layout/pdp_incl_excl_des_0.
   */
  private static final int LAYOUT_PDPINCLEXCLDES = 278;

  /**
   * Key 279: (279 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 279 accepts only
   * tag layout/pdp_laundry_view_0.
   */
  private static final int LAYOUT_PDPLAUNDRYVIEW = 279;

  /**
   * Key 280: (280 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 280 accepts only
   * tag layout/pdp_multi_item_view_0.
   */
  private static final int LAYOUT_PDPMULTIITEMVIEW = 280;

  /**
   * Key 281: (281 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 281 accepts only
   * tag layout/pdp_multi_product_view_0.
   */
  private static final int LAYOUT_PDPMULTIPRODUCTVIEW = 281;

  /**
   * Key 282: (282 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 282 accepts only
   * tag layout/pdp_single_listitem_view_0.
   */
  private static final int LAYOUT_PDPSINGLELISTITEMVIEW = 282;

  /**
   * Key 283: (283 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 283 accepts only
   * tag layout/quality_check_header_0.
   */
  private static final int LAYOUT_QUALITYCHECKHEADER = 283;

  /**
   * Key 284: (284 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 284 accepts only
   * tag layout/quality_details_desc_item_0.
   */
  private static final int LAYOUT_QUALITYDETAILSDESCITEM = 284;

  /**
   * Key 285: (285 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 285 accepts only
   * tag layout/quotation_details_layout_0.
   */
  private static final int LAYOUT_QUOTATIONDETAILSLAYOUT = 285;

  /**
   * Key 286: (286 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 286 accepts only
   * tag layout/rate_card_gradient_view_0.
   */
  private static final int LAYOUT_RATECARDGRADIENTVIEW = 286;

  /**
   * Key 287: (287 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 287 accepts only
   * tag layout/rate_card_itemview_0.
   */
  private static final int LAYOUT_RATECARDITEMVIEW = 287;

  /**
   * Key 288: (288 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 288 accepts only
   * tag layout/rate_search_header_view_0.
   */
  private static final int LAYOUT_RATESEARCHHEADERVIEW = 288;

  /**
   * Key 289: (289 - 1) / 50 = 5 selects internalGetViewDataBinding5. ratecard_view follows every
   * rate_ name because the underscore after rate sorts before the c of ratecard, although
   * RATECARDVIEW reads as if it belonged beside RATECARDITEMVIEW.
   */
  private static final int LAYOUT_RATECARDVIEW = 289;

  /**
   * Key 290: (290 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 290 accepts only
   * tag layout/rating_item_view_0.
   */
  private static final int LAYOUT_RATINGITEMVIEW = 290;

  /**
   * Key 291: (291 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 291 accepts only
   * tag layout/ratings_review_0.
   */
  private static final int LAYOUT_RATINGSREVIEW = 291;

  /**
   * Key 292: (292 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 292 accepts only
   * tag layout/recent_project_item_0.
   */
  private static final int LAYOUT_RECENTPROJECTITEM = 292;

  /**
   * Key 293: (293 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 293 accepts only
   * tag layout/remove_card_dialog_0.
   */
  private static final int LAYOUT_REMOVECARDDIALOG = 293;

  /**
   * Key 294: (294 - 1) / 50 = 5 selects internalGetViewDataBinding5. ren_const_dialog precedes
   * every reno_ name because the underscore after ren sorts before the o of reno.
   */
  private static final int LAYOUT_RENCONSTDIALOG = 294;

  /**
   * Key 295: (295 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 295 accepts only
   * tag layout/reno_cost_dialog_0.
   */
  private static final int LAYOUT_RENOCOSTDIALOG = 295;

  /**
   * Key 296: (296 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 296 accepts only
   * tag layout/reno_cost_est_dialog_0.
   */
  private static final int LAYOUT_RENOCOSTESTDIALOG = 296;

  /**
   * Key 297: (297 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 297 accepts only
   * tag layout/reno_cost_item_0.
   */
  private static final int LAYOUT_RENOCOSTITEM = 297;

  /**
   * Key 298: (298 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 298 accepts only
   * tag layout/reno_package_activity_0.
   */
  private static final int LAYOUT_RENOPACKAGEACTIVITY = 298;

  /**
   * Key 299: (299 - 1) / 50 = 5 selects internalGetViewDataBinding5, whose case 299 accepts only
   * tag layout/reno_package_desc_item_0.
   */
  private static final int LAYOUT_RENOPACKAGEDESCITEM = 299;

  /**
   * Key 300 closes the sixth block: (300 - 1) / 50 = 5 selects internalGetViewDataBinding5, which
   * accepts only tag layout/reno_package_item_0.
   */
  private static final int LAYOUT_RENOPACKAGEITEM = 300;

  /**
   * Key 301 opens the last block: (301 - 1) / 50 = 6 selects internalGetViewDataBinding6, which
   * accepts only tag layout/reno_service_fragment_0.
   */
  private static final int LAYOUT_RENOSERVICEFRAGMENT = 301;

  /**
   * Key 302: (302 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 302 accepts only
   * tag layout/reno_service_item_0.
   */
  private static final int LAYOUT_RENOSERVICEITEM = 302;

  /**
   * Key 303: (303 - 1) / 50 = 6 selects internalGetViewDataBinding6. renovation_service follows
   * every reno_ name because the underscore after reno sorts before the v of renovation.
   */
  private static final int LAYOUT_RENOVATIONSERVICE = 303;

  /**
   * Key 304: (304 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 304 accepts only
   * tag layout/right_fragment_layout_0.
   */
  private static final int LAYOUT_RIGHTFRAGMENTLAYOUT = 304;

  /**
   * Key 305: (305 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 305 accepts only
   * tag layout/sales_catalogue_fragment_0.
   */
  private static final int LAYOUT_SALESCATALOGUEFRAGMENT = 305;

  /**
   * Key 306: (306 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 306 accepts only
   * tag layout/search_no_result_0.
   */
  private static final int LAYOUT_SEARCHNORESULT = 306;

  /**
   * Key 307: (307 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 307 accepts only
   * tag layout/section_separator_layout_0.
   */
  private static final int LAYOUT_SECTIONSEPARATORLAYOUT = 307;

  /**
   * Key 308: (308 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 308 accepts only
   * tag layout/service_cart_hedaer_0, spelled as written.
   */
  private static final int LAYOUT_SERVICECARTHEDAER = 308;

  /**
   * Key 309: (309 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 309 accepts only
   * tag layout/service_widget_layout_0.
   */
  private static final int LAYOUT_SERVICEWIDGETLAYOUT = 309;

  /**
   * Key 310: (310 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 310 accepts only
   * tag layout/session_service_item_view_0.
   */
  private static final int LAYOUT_SESSIONSERVICEITEMVIEW = 310;

  /**
   * Key 311: (311 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 311 accepts only
   * tag layout/smart_tab_layout_fixed_0.
   */
  private static final int LAYOUT_SMARTTABLAYOUTFIXED = 311;

  /**
   * Key 312: (312 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 312 accepts only
   * tag layout/smart_tab_layout_linear_0.
   */
  private static final int LAYOUT_SMARTTABLAYOUTLINEAR = 312;

  /**
   * Key 313: (313 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 313 accepts only
   * tag layout/sub_add_view_0.
   */
  private static final int LAYOUT_SUBADDVIEW = 313;

  /**
   * Key 314: (314 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 314 accepts only
   * tag layout/sub_block_view_item_0.
   */
  private static final int LAYOUT_SUBBLOCKVIEWITEM = 314;

  /**
   * Key 315: (315 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 315 accepts only
   * tag layout/sub_discovery_filter_child_0.
   */
  private static final int LAYOUT_SUBDISCOVERYFILTERCHILD = 315;

  /**
   * Key 316: (316 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 316 accepts only
   * tag layout/sub_discovery_filter_parent_0.
   */
  private static final int LAYOUT_SUBDISCOVERYFILTERPARENT = 316;

  /**
   * Key 317: (317 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 317 accepts only
   * tag layout/sub_discovery_filter_popup_0.
   */
  private static final int LAYOUT_SUBDISCOVERYFILTERPOPUP = 317;

  /**
   * Key 318: (318 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 318 accepts only
   * tag layout/sub_new_block_0.
   */
  private static final int LAYOUT_SUBNEWBLOCK = 318;

  /**
   * Key 319: (319 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 319 accepts only
   * tag layout/sub_upsell_0.
   */
  private static final int LAYOUT_SUBUPSELL = 319;

  /**
   * Key 320: (320 - 1) / 50 = 6 selects internalGetViewDataBinding6. subs_plan_item_view follows
   * sub_upsell because the underscore after sub sorts before the s of subs.
   */
  private static final int LAYOUT_SUBSPLANITEMVIEW = 320;

  /**
   * Key 321: (321 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 321 accepts only
   * tag layout/subscription_amount_display_view_0.
   */
  private static final int LAYOUT_SUBSCRIPTIONAMOUNTDISPLAYVIEW = 321;

  /**
   * Key 322: (322 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 322 accepts only
   * tag layout/subscription_cms_0.
   */
  private static final int LAYOUT_SUBSCRIPTIONCMS = 322;

  /**
   * Key 323: (323 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 323 accepts only
   * tag layout/subscription_list_item_0.
   */
  private static final int LAYOUT_SUBSCRIPTIONLISTITEM = 323;

  /**
   * Key 324: (324 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 324 accepts only
   * tag layout/subscription_msection_view_0.
   */
  private static final int LAYOUT_SUBSCRIPTIONMSECTIONVIEW = 324;

  /**
   * Key 325: (325 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 325 accepts only
   * tag layout/subscription_payment_dialog_0.
   */
  private static final int LAYOUT_SUBSCRIPTIONPAYMENTDIALOG = 325;

  /**
   * Key 326: (326 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 326 accepts only
   * tag layout/tab_layout_dark_bg_0.
   */
  private static final int LAYOUT_TABLAYOUTDARKBG = 326;

  /**
   * Key 327: (327 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 327 accepts only
   * tag layout/tax_layout_0.
   */
  private static final int LAYOUT_TAXLAYOUT = 327;

  /**
   * Key 328: (328 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 328 accepts only
   * tag layout/testimonial_widget_block_0.
   */
  private static final int LAYOUT_TESTIMONIALWIDGETBLOCK = 328;

  /**
   * Key 329: (329 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 329 accepts only
   * tag layout/toolbar_arrow_back_0.
   */
  private static final int LAYOUT_TOOLBARARROWBACK = 329;

  /**
   * Key 330: (330 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 330 accepts only
   * tag layout/toolbar_centre_title_0.
   */
  private static final int LAYOUT_TOOLBARCENTRETITLE = 330;

  /**
   * Key 331: (331 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 331 accepts only
   * tag layout/toolbar_city_search_0.
   */
  private static final int LAYOUT_TOOLBARCITYSEARCH = 331;

  /**
   * Key 332: (332 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 332 accepts only
   * tag layout/toolbar_city_selection_0.
   */
  private static final int LAYOUT_TOOLBARCITYSELECTION = 332;

  /**
   * Key 333: (333 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 333 accepts only
   * tag layout/toolbar_hj_logo_0.
   */
  private static final int LAYOUT_TOOLBARHJLOGO = 333;

  /**
   * Key 334: (334 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 334 accepts only
   * tag layout/toolbar_plan_title_0.
   */
  private static final int LAYOUT_TOOLBARPLANTITLE = 334;

  /**
   * Key 335: (335 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 335 accepts only
   * tag layout/toolbar_title_search_0.
   */
  private static final int LAYOUT_TOOLBARTITLESEARCH = 335;

  /**
   * Key 336: (336 - 1) / 50 = 6 selects internalGetViewDataBinding6. Its case 336 throws unless
   * the view carries this layout's _0 tag.
   */
  private static final int LAYOUT_TRUECALLERSIGNIN = 336;

  /**
   * Key 337: (337 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 337 accepts only
   * tag layout/update_address_listitems_0.
   */
  private static final int LAYOUT_UPDATEADDRESSLISTITEMS = 337;

  /**
   * Key 338: (338 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 338 accepts only
   * tag layout/user_cart_itemview_0.
   */
  private static final int LAYOUT_USERCARTITEMVIEW = 338;

  /**
   * Key 339: (339 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 339 accepts only
   * tag layout/video_widget_view_0.
   */
  private static final int LAYOUT_VIDEOWIDGETVIEW = 339;

  /**
   * Key 340: (340 - 1) / 50 = 6 selects internalGetViewDataBinding6, whose case 340 accepts only
   * tag layout/week_offer_item_0.
   */
  private static final int LAYOUT_WEEKOFFERITEM = 340;

  /**
   * This is the highest key. If keys are used to size a lookup table or check a range, that bound
   * is 341 and must grow with every new entry.
   */
  private static final int LAYOUT_WHYCHOOSEITEM = 341;

  /**
   * Keys are R.layout ids and values are the internal keys 1 to 341. SparseIntArray.get answers 0
   * for an id it does not hold, so 0 is never used as a key and getDataBinder tests for a value
   * above 0. The initial capacity of 341 equals the number of puts below, so the array does not
   * grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(341);

  static {
    // Runs once, at class initialization, before any getDataBinder call can read the table. Each
    // R.layout id must appear once. SparseIntArray.put on a key that is already present replaces
    // its value, so a repeated layout would keep only the later internal key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.account_option_child_view, LAYOUT_ACCOUNTOPTIONCHILDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_card_details, LAYOUT_ACTIVITYCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_catalog_review, LAYOUT_ACTIVITYCATALOGREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_catalogue, LAYOUT_ACTIVITYCATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_city_search, LAYOUT_ACTIVITYCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_city_selection, LAYOUT_ACTIVITYCITYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_coming_soon, LAYOUT_ACTIVITYCOMINGSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_construction_status, LAYOUT_ACTIVITYCONSTRUCTIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_construction_task_details, LAYOUT_ACTIVITYCONSTRUCTIONTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_create_ra, LAYOUT_ACTIVITYCREATERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_feedback_phases, LAYOUT_ACTIVITYFEEDBACKPHASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_flip, LAYOUT_ACTIVITYFLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_hj_secure_activty, LAYOUT_ACTIVITYHJSECUREACTIVTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_hj_subscription, LAYOUT_ACTIVITYHJSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_hj_super, LAYOUT_ACTIVITYHJSUPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_int_pkg_details, LAYOUT_ACTIVITYINTPKGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_interior_design, LAYOUT_ACTIVITYINTERIORDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_irc_documents, LAYOUT_ACTIVITYIRCDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_irc_main, LAYOUT_ACTIVITYIRCMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_irc_project_list, LAYOUT_ACTIVITYIRCPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_irc_quality_check, LAYOUT_ACTIVITYIRCQUALITYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_irc_support, LAYOUT_ACTIVITYIRCSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_knowledge_center, LAYOUT_ACTIVITYKNOWLEDGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_login_new, LAYOUT_ACTIVITYLOGINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_manage_cards, LAYOUT_ACTIVITYMANAGECARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_mobile_wallet, LAYOUT_ACTIVITYMOBILEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_my_subscription_details, LAYOUT_ACTIVITYMYSUBSCRIPTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_netbanking_payment, LAYOUT_ACTIVITYNETBANKINGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_order_rating, LAYOUT_ACTIVITYORDERRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_order_summary, LAYOUT_ACTIVITYORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_package_details, LAYOUT_ACTIVITYPACKAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_painting_cost_estimate, LAYOUT_ACTIVITYPAINTINGCOSTESTIMATE);
    // activity_pay_now takes 36 ahead of activity_payment_details at 37. Entries follow the layout
    // file names, where the underscore after pay sorts before the m of payment, and not the
    // upper-case constant names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_pay_now, LAYOUT_ACTIVITYPAYNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_payment_details, LAYOUT_ACTIVITYPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_payment_history, LAYOUT_ACTIVITYPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_payment_reference, LAYOUT_ACTIVITYPAYMENTREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_payment_success, LAYOUT_ACTIVITYPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_paytm_wallet, LAYOUT_ACTIVITYPAYTMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_pdp, LAYOUT_ACTIVITYPDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_ppp_check_list, LAYOUT_ACTIVITYPPPCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_product_desc, LAYOUT_ACTIVITYPRODUCTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_progressbar, LAYOUT_ACTIVITYPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_project_schedule, LAYOUT_ACTIVITYPROJECTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_quality_check_detail, LAYOUT_ACTIVITYQUALITYCHECKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_questionnaire, LAYOUT_ACTIVITYQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_rate_card, LAYOUT_ACTIVITYRATECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_recycler_view, LAYOUT_ACTIVITYRECYCLERVIEW);
    // First entry of the second block: (51 - 1) / 50 = 1, so getDataBinder sends this layout and
    // every layout through key 100 to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_safety_declaration, LAYOUT_ACTIVITYSAFETYDECLARATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_scrolling, LAYOUT_ACTIVITYSCROLLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_sp_profile_activty, LAYOUT_ACTIVITYSPPROFILEACTIVTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_subscription_discovery, LAYOUT_ACTIVITYSUBSCRIPTIONDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_subscription_order_confirmation, LAYOUT_ACTIVITYSUBSCRIPTIONORDERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_user_details_layout, LAYOUT_ACTIVITYUSERDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.activity_view_more_services, LAYOUT_ACTIVITYVIEWMORESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.add_card_text_view, LAYOUT_ADDCARDTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.add_edit_address_activity, LAYOUT_ADDEDITADDRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.addree_dialog_layout, LAYOUT_ADDREEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.address_list_item, LAYOUT_ADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.amazon_pay_tab_fragment_layout, LAYOUT_AMAZONPAYTABFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.announcement_view, LAYOUT_ANNOUNCEMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.banners_layout, LAYOUT_BANNERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.banners_layout_catalog, LAYOUT_BANNERSLAYOUTCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.bath_reno_item, LAYOUT_BATHRENOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.beauty_pdp_view, LAYOUT_BEAUTYPDPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.blog_item_view, LAYOUT_BLOGITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.blog_widget_layout, LAYOUT_BLOGWIDGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.booking_navigation_bar, LAYOUT_BOOKINGNAVIGATIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.bottom_navigation_bar, LAYOUT_BOTTOMNAVIGATIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.card_fragment_addcard_view, LAYOUT_CARDFRAGMENTADDCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.card_fragment_layout, LAYOUT_CARDFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.card_item, LAYOUT_CARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.card_item_back, LAYOUT_CARDITEMBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.cart_continue_bottom_view, LAYOUT_CARTCONTINUEBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.cashfree_tab_fragment, LAYOUT_CASHFREETABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.catalog_faq_view, LAYOUT_CATALOGFAQVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.catalog_sub_item, LAYOUT_CATALOGSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.catalog_widget, LAYOUT_CATALOGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.category_faq_child_item, LAYOUT_CATEGORYFAQCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.category_list_fragment, LAYOUT_CATEGORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.category_list_itemview, LAYOUT_CATEGORYLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.category_terms_item, LAYOUT_CATEGORYTERMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.child_offers_and_coupons, LAYOUT_CHILDOFFERSANDCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.citrus_wallet_view, LAYOUT_CITRUSWALLETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.city_grid_rv, LAYOUT_CITYGRIDRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.city_grid_view, LAYOUT_CITYGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.city_header_view, LAYOUT_CITYHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.city_service_na, LAYOUT_CITYSERVICENA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.city_title_view, LAYOUT_CITYTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.cms_widget_layout, LAYOUT_CMSWIDGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.comments_view_pdp_layout, LAYOUT_COMMENTSVIEWPDPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.const_cost_est, LAYOUT_CONSTCOSTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.const_qc_main_item, LAYOUT_CONSTQCMAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.const_qc_sub_item, LAYOUT_CONSTQCSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.const_quality_check_item, LAYOUT_CONSTQUALITYCHECKITEM);
    // First entry of the third block: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 handles
    // this layout and the next 49.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.cont_quality_activty, LAYOUT_CONTQUALITYACTIVTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.contact_us_view, LAYOUT_CONTACTUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.cost_dist_item, LAYOUT_COSTDISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.cost_distribution_view, LAYOUT_COSTDISTRIBUTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.coupon_details_dialog, LAYOUT_COUPONDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.coupon_details_item, LAYOUT_COUPONDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.coupon_item, LAYOUT_COUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.customer_pager_item_view, LAYOUT_CUSTOMERPAGERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.customer_walkthrough, LAYOUT_CUSTOMERWALKTHROUGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.customizable_qty_item_view, LAYOUT_CUSTOMIZABLEQTYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.customizable_session_item_view, LAYOUT_CUSTOMIZABLESESSIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.customize_session_sttribute_view, LAYOUT_CUSTOMIZESESSIONSTTRIBUTEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.dialog_select_location, LAYOUT_DIALOGSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.empty_item, LAYOUT_EMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.empty_notification_item, LAYOUT_EMPTYNOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.empty_view, LAYOUT_EMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.fragment_blog, LAYOUT_FRAGMENTBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.fragment_blog_menu_item, LAYOUT_FRAGMENTBLOGMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.fragment_completed_payments, LAYOUT_FRAGMENTCOMPLETEDPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.fragment_hj_plan_drawing, LAYOUT_FRAGMENTHJPLANDRAWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.fragment_hj_plan_profile, LAYOUT_FRAGMENTHJPLANPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.fragment_irc_main, LAYOUT_FRAGMENTIRCMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.fragment_package_details, LAYOUT_FRAGMENTPACKAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.fragment_pending_ra, LAYOUT_FRAGMENTPENDINGRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.fragment_user_cart, LAYOUT_FRAGMENTUSERCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.freecharge_wallet_view, LAYOUT_FREECHARGEWALLETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.gender_dialog, LAYOUT_GENDERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.gender_selection_dialog, LAYOUT_GENDERSELECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.generic_error_view, LAYOUT_GENERICERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.go_to_cart_view, LAYOUT_GOTOCARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.hj_cash_deduction_view, LAYOUT_HJCASHDEDUCTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.hj_happines_layout, LAYOUT_HJHAPPINESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.hj_header_view, LAYOUT_HJHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.hj_package_item, LAYOUT_HJPACKAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.hj_plans_home_activity, LAYOUT_HJPLANSHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.hj_plans_image_detail_activity, LAYOUT_HJPLANSIMAGEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.hj_sub_expiry_widget, LAYOUT_HJSUBEXPIRYWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.hj_sub_faq_item, LAYOUT_HJSUBFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.hj_sub_faq_widget, LAYOUT_HJSUBFAQWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.hj_sub_main_item, LAYOUT_HJSUBMAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.hj_sub_package_widget, LAYOUT_HJSUBPACKAGEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.hj_sub_plan, LAYOUT_HJSUBPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.hj_subscription_view, LAYOUT_HJSUBSCRIPTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.hj_trx_item, LAYOUT_HJTRXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.hj_workflow_item, LAYOUT_HJWORKFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.home_action_bar, LAYOUT_HOMEACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.home_search_bar, LAYOUT_HOMESEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.home_trade_markers, LAYOUT_HOMETRADEMARKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.incl_excl_widget_block, LAYOUT_INCLEXCLWIDGETBLOCK);
    // First entry of the fourth block: (151 - 1) / 50 = 3 routes keys 151 to 200 to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.int_design_small_item, LAYOUT_INTDESIGNSMALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.int_home_pkg_item, LAYOUT_INTHOMEPKGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.int_package_item, LAYOUT_INTPACKAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.int_pkg_details_fragment, LAYOUT_INTPKGDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.int_pkg_fragment, LAYOUT_INTPKGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.interior_package_item, LAYOUT_INTERIORPACKAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.interior_package_large_item, LAYOUT_INTERIORPACKAGELARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_card_image_button, LAYOUT_IRCCARDIMAGEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_const_cost_est, LAYOUT_IRCCONSTCOSTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_download_button, LAYOUT_IRCDOWNLOADBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_faq, LAYOUT_IRCFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_fixed_image, LAYOUT_IRCFIXEDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_header_title, LAYOUT_IRCHEADERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_hj_diff_header, LAYOUT_IRCHJDIFFHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_hj_diff_item, LAYOUT_IRCHJDIFFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_hj_videos, LAYOUT_IRCHJVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_hj_workflow_item, LAYOUT_IRCHJWORKFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_image_eighty_item, LAYOUT_IRCIMAGEEIGHTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_image_grid_item, LAYOUT_IRCIMAGEGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_main_banner, LAYOUT_IRCMAINBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_main_banner_item, LAYOUT_IRCMAINBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_pack_details_sub_item, LAYOUT_IRCPACKDETAILSSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_pack_sub_item, LAYOUT_IRCPACKSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_player_videos, LAYOUT_IRCPLAYERVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_project_image, LAYOUT_IRCPROJECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_project_large_item, LAYOUT_IRCPROJECTLARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_question_spinner_item, LAYOUT_IRCQUESTIONSPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_question_text_item, LAYOUT_IRCQUESTIONTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_recent_project, LAYOUT_IRCRECENTPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_reno_cost_est, LAYOUT_IRCRENOCOSTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_rv, LAYOUT_IRCRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_tab_frame, LAYOUT_IRCTABFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_tab_pager, LAYOUT_IRCTABPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_tab_project_pager, LAYOUT_IRCTABPROJECTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_title_desc, LAYOUT_IRCTITLEDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_title_rv, LAYOUT_IRCTITLERV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_title_vp_indicator, LAYOUT_IRCTITLEVPINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_total_project_count, LAYOUT_IRCTOTALPROJECTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_tstmo_item, LAYOUT_IRCTSTMOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_video_item, LAYOUT_IRCVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_video_large_item, LAYOUT_IRCVIDEOLARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_widget_layout, LAYOUT_IRCWIDGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.irc_work_flow, LAYOUT_IRCWORKFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_blog, LAYOUT_ITEMBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_check_list, LAYOUT_ITEMCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_contact, LAYOUT_ITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_fragment, LAYOUT_ITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_more_banks, LAYOUT_ITEMMOREBANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_msection_full_width, LAYOUT_ITEMMSECTIONFULLWIDTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_msection_image_title_dec_price, LAYOUT_ITEMMSECTIONIMAGETITLEDECPRICE);
    // First entry of the fifth block: (201 - 1) / 50 = 4 routes keys 201 to 250 to
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_msection_image_title_des_price_discount, LAYOUT_ITEMMSECTIONIMAGETITLEDESPRICEDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_msection_image_title_grid, LAYOUT_ITEMMSECTIONIMAGETITLEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_msection_image_title_price, LAYOUT_ITEMMSECTIONIMAGETITLEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_msection_single_image, LAYOUT_ITEMMSECTIONSINGLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_msection_single_image_large, LAYOUT_ITEMMSECTIONSINGLEIMAGELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_msection_single_image_small, LAYOUT_ITEMMSECTIONSINGLEIMAGESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_msections_image_title, LAYOUT_ITEMMSECTIONSIMAGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_msections_single_image_full_width, LAYOUT_ITEMMSECTIONSSINGLEIMAGEFULLWIDTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_net_banking, LAYOUT_ITEMNETBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_payment_options, LAYOUT_ITEMPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_ra_list, LAYOUT_ITEMRALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_safety_checklist, LAYOUT_ITEMSAFETYCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_saved_cards, LAYOUT_ITEMSAVEDCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_supported_cards, LAYOUT_ITEMSUPPORTEDCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.item_upi_list, LAYOUT_ITEMUPILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.job_widget_layout, LAYOUT_JOBWIDGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.layout_irc_project_list, LAYOUT_LAYOUTIRCPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.layout_payment, LAYOUT_LAYOUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.layout_task_footer, LAYOUT_LAYOUTTASKFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.lead_confirmation_layout, LAYOUT_LEADCONFIRMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.left_fragment_layout, LAYOUT_LEFTFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.load_more_view, LAYOUT_LOADMOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.location_address, LAYOUT_LOCATIONADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.manage_card_item, LAYOUT_MANAGECARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.msection_faq, LAYOUT_MSECTIONFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.msection_portfolio, LAYOUT_MSECTIONPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.msection_single_image_item, LAYOUT_MSECTIONSINGLEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.multi_image_grey_widget_view, LAYOUT_MULTIIMAGEGREYWIDGETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.my_account_layout, LAYOUT_MYACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.my_order_dtls_info_view, LAYOUT_MYORDERDTLSINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.my_order_dtls_layout, LAYOUT_MYORDERDTLSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.my_subscription_session_child, LAYOUT_MYSUBSCRIPTIONSESSIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.my_subscription_session_group, LAYOUT_MYSUBSCRIPTIONSESSIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.my_subscriptions_fragment, LAYOUT_MYSUBSCRIPTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.my_subscriptions_view, LAYOUT_MYSUBSCRIPTIONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.new_launch_item, LAYOUT_NEWLAUNCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.no_internet, LAYOUT_NOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.normal_session_item_view, LAYOUT_NORMALSESSIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.notification_activity, LAYOUT_NOTIFICATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.notification_listview_item_layout, LAYOUT_NOTIFICATIONLISTVIEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.ods_hj_videos, LAYOUT_ODSHJVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.ods_service_layout, LAYOUT_ODSSERVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.ods_tab_pager, LAYOUT_ODSTABPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.ods_title_rv, LAYOUT_ODSTITLERV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.ods_title_vp, LAYOUT_ODSTITLEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.only_ralmevia, LAYOUT_ONLYRALMEVIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.order_confirmation_activity, LAYOUT_ORDERCONFIRMATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.order_confirmation_contact_deatil_view, LAYOUT_ORDERCONFIRMATIONCONTACTDEATILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.order_confirmation_footer_layout, LAYOUT_ORDERCONFIRMATIONFOOTERLAYOUT);
    // First entry of the sixth block: (251 - 1) / 50 = 5 routes keys 251 to 300 to
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.order_confirmation_header_layout, LAYOUT_ORDERCONFIRMATIONHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.order_dtls_status_layout, LAYOUT_ORDERDTLSSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.order_notify_fragment, LAYOUT_ORDERNOTIFYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.order_scheduledate_section_view, LAYOUT_ORDERSCHEDULEDATESECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.order_screen_contactinfo_view, LAYOUT_ORDERSCREENCONTACTINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.order_service_addons_view, LAYOUT_ORDERSERVICEADDONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.order_service_dtls_layout, LAYOUT_ORDERSERVICEDTLSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.order_service_item_view, LAYOUT_ORDERSERVICEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.os_addons_header_view, LAYOUT_OSADDONSHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.os_coupon_view, LAYOUT_OSCOUPONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.our_design_large_item, LAYOUT_OURDESIGNLARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.paint_item_feature, LAYOUT_PAINTITEMFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.paint_pkg_fragment, LAYOUT_PAINTPKGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.paint_so_sub_item, LAYOUT_PAINTSOSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.painting_cost_estimator, LAYOUT_PAINTINGCOSTESTIMATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.painting_estimated_amount, LAYOUT_PAINTINGESTIMATEDAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.painting_procedure_item, LAYOUT_PAINTINGPROCEDUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.painting_service_item, LAYOUT_PAINTINGSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.payment_activity, LAYOUT_PAYMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.payment_option_childview, LAYOUT_PAYMENTOPTIONCHILDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.paypal_tab_fragment, LAYOUT_PAYPALTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.pdp_approximate_time_ui, LAYOUT_PDPAPPROXIMATETIMEUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.pdp_beauty_listitem_view, LAYOUT_PDPBEAUTYLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.pdp_collapsing_view, LAYOUT_PDPCOLLAPSINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.pdp_faq_des_itemview, LAYOUT_PDPFAQDESITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.pdp_faq_des_title_view, LAYOUT_PDPFAQDESTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.pdp_inc_exc_itemview, LAYOUT_PDPINCEXCITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.pdp_incl_excl_des, LAYOUT_PDPINCLEXCLDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.pdp_laundry_view, LAYOUT_PDPLAUNDRYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.pdp_multi_item_view, LAYOUT_PDPMULTIITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.pdp_multi_product_view, LAYOUT_PDPMULTIPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.pdp_single_listitem_view, LAYOUT_PDPSINGLELISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.quality_check_header, LAYOUT_QUALITYCHECKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.quality_details_desc_item, LAYOUT_QUALITYDETAILSDESCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.quotation_details_layout, LAYOUT_QUOTATIONDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.rate_card_gradient_view, LAYOUT_RATECARDGRADIENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.rate_card_itemview, LAYOUT_RATECARDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.rate_search_header_view, LAYOUT_RATESEARCHHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.ratecard_view, LAYOUT_RATECARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.rating_item_view, LAYOUT_RATINGITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.ratings_review, LAYOUT_RATINGSREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.recent_project_item, LAYOUT_RECENTPROJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.remove_card_dialog, LAYOUT_REMOVECARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.ren_const_dialog, LAYOUT_RENCONSTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.reno_cost_dialog, LAYOUT_RENOCOSTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.reno_cost_est_dialog, LAYOUT_RENOCOSTESTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.reno_cost_item, LAYOUT_RENOCOSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.reno_package_activity, LAYOUT_RENOPACKAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.reno_package_desc_item, LAYOUT_RENOPACKAGEDESCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.reno_package_item, LAYOUT_RENOPACKAGEITEM);
    // First entry of the last block: (301 - 1) / 50 = 6 routes keys 301 to 341 to
    // internalGetViewDataBinding6, which holds 41 cases instead of 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.reno_service_fragment, LAYOUT_RENOSERVICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.reno_service_item, LAYOUT_RENOSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.renovation_service, LAYOUT_RENOVATIONSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.right_fragment_layout, LAYOUT_RIGHTFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.sales_catalogue_fragment, LAYOUT_SALESCATALOGUEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.search_no_result, LAYOUT_SEARCHNORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.section_separator_layout, LAYOUT_SECTIONSEPARATORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.service_cart_hedaer, LAYOUT_SERVICECARTHEDAER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.service_widget_layout, LAYOUT_SERVICEWIDGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.session_service_item_view, LAYOUT_SESSIONSERVICEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.smart_tab_layout_fixed, LAYOUT_SMARTTABLAYOUTFIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.smart_tab_layout_linear, LAYOUT_SMARTTABLAYOUTLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.sub_add_view, LAYOUT_SUBADDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.sub_block_view_item, LAYOUT_SUBBLOCKVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.sub_discovery_filter_child, LAYOUT_SUBDISCOVERYFILTERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.sub_discovery_filter_parent, LAYOUT_SUBDISCOVERYFILTERPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.sub_discovery_filter_popup, LAYOUT_SUBDISCOVERYFILTERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.sub_new_block, LAYOUT_SUBNEWBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.sub_upsell, LAYOUT_SUBUPSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.subs_plan_item_view, LAYOUT_SUBSPLANITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.subscription_amount_display_view, LAYOUT_SUBSCRIPTIONAMOUNTDISPLAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.subscription_cms, LAYOUT_SUBSCRIPTIONCMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.subscription_list_item, LAYOUT_SUBSCRIPTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.subscription_msection_view, LAYOUT_SUBSCRIPTIONMSECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.subscription_payment_dialog, LAYOUT_SUBSCRIPTIONPAYMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.tab_layout_dark_bg, LAYOUT_TABLAYOUTDARKBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.tax_layout, LAYOUT_TAXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.testimonial_widget_block, LAYOUT_TESTIMONIALWIDGETBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.toolbar_arrow_back, LAYOUT_TOOLBARARROWBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.toolbar_centre_title, LAYOUT_TOOLBARCENTRETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.toolbar_city_search, LAYOUT_TOOLBARCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.toolbar_city_selection, LAYOUT_TOOLBARCITYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.toolbar_hj_logo, LAYOUT_TOOLBARHJLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.toolbar_plan_title, LAYOUT_TOOLBARPLANTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.toolbar_title_search, LAYOUT_TOOLBARTITLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.true_caller_signin, LAYOUT_TRUECALLERSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.update_address_listitems, LAYOUT_UPDATEADDRESSLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.user_cart_itemview, LAYOUT_USERCARTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.video_widget_view, LAYOUT_VIDEOWIDGETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.week_offer_item, LAYOUT_WEEKOFFERITEM);
    // Largest key. A layout appended after this one would take 342, and (342 - 1) / 50 = 6 would
    // still route it to internalGetViewDataBinding6, so that helper would need a matching case.
    // Key 351 would be the first to reach quotient 7, which getDataBinder's switch does not
    // handle.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralmevia.consumer.activity.R.layout.why_choose_item, LAYOUT_WHYCHOOSEITEM);
  }

  // Maps a layout id and its tag to the matching generated view binding.
  // Checks the tag for the given layout id and builds its binding; unknown ids give null.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only keys 1 to 50 reach this switch, because getDataBinder calls this helper only when (key
    // - 1) / 50 is 0.
    switch(localizedLayoutId) {
      case  1: {
        // Calling equals on the literal lets a tag of any type be tested without a cast. Any other
        // value, including the same layout name with a different suffix, fails the test and falls
        // through to the throw.
        if ("layout/account_option_child_view_0".equals(tag)) {
          // The binding receives the component and root view exactly as passed in; nothing about
          // the view is checked beyond its tag.
          return new AccountOptionChildViewBindingImpl(component, view);
        }
        // A known key with the wrong tag is an error, not a miss. The message gives the bare
        // layout name and the tag's string form; for example, a view tagged layout/activity_home_0
        // arriving with key 1 ends with Received: layout/activity_home_0.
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
      case  50: {
        if ("layout/activity_recycler_view_0".equals(tag)) {
          return new ActivityRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycler_view is invalid. Received: " + tag);
      }
    }
    // Reached only for keys outside 1 to 50, which getDataBinder never routes here; the caller
    // would then see null, the same result as an unregistered layout.
    return null;
  }

  /**
   * Maps a numeric layout id and the tag found on an inflated root view to the binding class for
   * that layout. This method covers ids 51 to 100. Each id pairs with exactly one tag and one
   * binding class, and the ids rise by one in alphabetical order of layout name.
   */
    // Picks the binding class for a layout by its numeric id and checks the layout tag.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
            View view, int localizedLayoutId, Object tag) {
        // Covers keys 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1, while 101 gives 2 and
        // belongs to the next helper.
        switch (localizedLayoutId) {
            case 51: {
                // The expected tag is layout/, then the layout file name, then _0;
                // activity_register becomes layout/activity_register_0. Because
                // activity_registration has its own longer tag, the two cannot match each other.
                if ("layout/activity_register_0".equals(tag)) {
                    return new ActivityRegisterBindingImpl(bindingComponent, view);
                }
                // Same failure shape as the other cases: IllegalArgumentException naming
                // activity_register and echoing the received tag through string concatenation, so
                // a non-String tag shows its toString form.
                throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
            }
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
        // Falls out of the switch only for keys outside 51 to 100, which getDataBinder does not
        // pass here.
        return null;
    }

  /**
   * Resolves a view to its binding class from two keys that must agree. The numeric internal id
   * picks the case and the view's tag confirms it. When they disagree, the code throws instead of
   * falling back to another binding.
   */
    // Picks the binding implementation for layout ids 101 to 150, checking the view's layout tag.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
                                                              int internalId, Object tag) {
        // Receives keys 101 to 150, where (key - 1) / 50 = 2.
        switch (internalId) {
            case 101: {
                // Case 101 pairs the tag spelled cont_quality_activty with the class
                // ContQualityActivtyBindingImpl; the same spelling must appear in the tag, the
                // class name and the tables.
                if ("layout/cont_quality_activty_0".equals(tag)) {
                    return new ContQualityActivtyBindingImpl(component, view);
                }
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
            case 150: {
                if ("layout/incl_excl_widget_block_0".equals(tag)) {
                    return new InclExclWidgetBlockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for incl_excl_widget_block is invalid. Received: " + tag);
            }
        }
        // Keys outside 101 to 150 fall through to null; getDataBinder's routing keeps them away.
        return null;
    }

  /**
   * Turns an internal layout id plus the view's tag into the binding object for that layout. The
   * lookup reads no fields and keeps no state between calls.
   */
  // Maps layout ids 151..200 to their binding, checking the view's layout tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Receives keys 151 to 200, where (key - 1) / 50 = 3.
    switch(internalId) {
      case  151: {
        // Key 151 is the first layout of this block; a view tagged for any other layout, even
        // int_home_pkg_item, throws below instead of being built.
        if ("layout/int_design_small_item_0".equals(tag)) {
          return new IntDesignSmallItemBindingImpl(component, view);
        }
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
    // Keys outside 151 to 200 fall through to null; getDataBinder's routing keeps them away.
    return null;
  }

  /**
   * Each case ties together three things that must change together: the localized id, the exact tag
   * string, and the binding class. The tag is "layout/" plus the layout name plus "_0", compared
   * character for character. The exception text uses the bare layout name without the prefix or
   * suffix.
   */
  // Maps layout ids in the 201 to 250 range to their binding implementations,
  // checking the layout tag for each one.
  @SuppressWarnings("all")
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Receives keys 201 to 250, where (key - 1) / 50 = 4.
    switch(localizedLayoutId) {
          case  201: {

            // Key 201 has the longest tag in this block; the match is exact, so any truncated or
            // re-cased form throws.
            if ("layout/item_msection_image_title_des_price_discount_0".equals(tag)) {
                return new ItemMsectionImageTitleDesPriceDiscountBindingImpl(component, view);
            }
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

            // Case 207 expects msections with an s, unlike the msection names before it; the tag
            // and the class ItemMsectionsImageTitleBindingImpl both carry that s.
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
    // Keys outside 201 to 250 fall through to null; getDataBinder's routing keeps them away.
    return null;
  }

/**
 * Handles keys 251 to 300, where (key - 1) / 50 = 5. Each case checks the tag and then builds the
 * binding; any other key falls out of the switch to null.
 */
private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
        int internalId, Object tag) {
    switch(internalId) {
        case 251: {
            // Key 251 opens this block; order_confirmation_header_layout comes after
            // order_confirmation_footer_layout at 250 because f sorts before h, which is why the
            // two sit in different helpers.
            if ("layout/order_confirmation_header_layout_0".equals(tag)) {
                return new OrderConfirmationHeaderLayoutBindingImpl(component, view);
            }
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
        case 300: {
            if ("layout/reno_package_item_0".equals(tag)) {
                return new RenoPackageItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for reno_package_item is invalid. Received: " + tag);
        }
    }
    // Keys outside 251 to 300 fall through to null; getDataBinder's routing keeps them away.
    return null;
}

  /**
   * Last helper, for keys 301 to 341, where (key - 1) / 50 = 6. Each case rejects a wrong tag
   * first and builds the binding after, the reverse of the other helpers' arrangement with the
   * same outcome.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case 301:
        // Negated equals on the literal: every tag except the exact string throws, and only the
        // match reaches the constructor.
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
        // Case 303 sits between reno_service_item and right_fragment_layout because renovation
        // sorts after every reno_ name and before r-i.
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
        // Case 320 expects subs_plan_item_view; the plural subs prefix sorts after sub_upsell at
        // 319.
        if (!"layout/subs_plan_item_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for subs_plan_item_view is invalid. Received: " + tag);
        }
        return new SubsPlanItemViewBindingImpl(component, view);
      case 321:
        if (!"layout/subscription_amount_display_view_0".equals(tag)) {
          // The message is split across two source lines, but the resulting string has the same
          // shape as in every other case.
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
      // Highest key: (341 - 1) / 50 = 6 lands here, and the tag must be layout/why_choose_item_0.
      case 341:
        if (!"layout/why_choose_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for why_choose_item is invalid. Received: " + tag);
        }
        return new WhyChooseItemBindingImpl(component, view);
      // Reached for any key outside 301 to 341; none arrive from getDataBinder, and the result
      // would be null.
      default:
        return null;
    }
  }

  /**
   * Reports the one other mapper this one depends on.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new androidx base adapters mapper is created on each call; nothing is cached between
    // calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name through the one-entry InnerBrLookup table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so id 0 yields _all and any other id yields
    // null. The first call loads the InnerBrLookup holder class and runs its single put.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Single-root entry point: turns a platform layout id into an internal key and delegates to the
   * helper owning that key's block of 50. Example: R.layout.activity_payment_details maps to 37,
   * (37 - 1) / 50 = 0, and internalGetViewDataBinding0 builds ActivityPaymentDetailsBindingImpl if
   * the tag is layout/activity_payment_details_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for layout ids never registered here, which skips the tag read
    // and the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered, so views from other
      // layouts are never inspected.
      final Object tag = view.getTag();
      // A registered layout with no tag raises a RuntimeException here. The helpers never see
      // null, and would otherwise have reported it as an IllegalArgumentException with Received:
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
        // Keys 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0:
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        // Keys 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1:
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        // Keys 101 to 150: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2.
        case 2:
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        // Keys 151 to 200: (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
        case 3:
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        // Keys 201 to 250: (201 - 1) / 50 = 4 and (250 - 1) / 50 = 4.
        case 4:
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        // Keys 251 to 300: (251 - 1) / 50 = 5 and (300 - 1) / 50 = 5.
        case 5:
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        // Keys 301 to 341: (301 - 1) / 50 = 6 and (341 - 1) / 50 = 6.
        case 6:
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        // A quotient of 7 or more needs a key of at least 351, beyond the 341 in the table, so
        // this branch leads to the null below.
        default:
          break;
      }
    }
    // Shared exit for unregistered layout ids and for any quotient the switch does not cover.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a platform layout id. layout/activity_base_0 gives
   * R.layout.activity_base; null, and any string not in the table, give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is touched, so a null tag neither loads the InnerLayoutIdLookup
    // holder nor performs a lookup.
    if (tag == null) {
      return 0;
    }
    // The first lookup here loads InnerLayoutIdLookup and runs its 341 puts; later calls reuse the
    // same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only for a found value, so a missing tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root variant. Only the first view's tag is examined, and the view array itself is never
   * passed on.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which keeps views[0] below in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; an unregistered layout id gives 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; later roots are not checked. A registered layout whose first view
      // has no tag throws the same RuntimeException as the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path ends here with null, including a registered layout with a valid tag; no helper
    // method is called from this overload.
    return null;
  }

  // Two nested holders keep the lookup tables from layout names to layout ids and from
// binding ids to binding names.
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 341 makes HashMap allocate 512 buckets with a resize threshold of 0.75 x 512 = 384,
     * so all 341 entries fit without rehashing. The holder class is loaded on first access to
     * sKeys, which only a non-null getLayoutId call makes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(341);

    static {
      // Keys here must equal, character for character, the strings the helper switches compare
      // against. layout/account_option_child_view_0 leads to R.layout.account_option_child_view,
      // which INTERNAL_LAYOUT_ID_LOOKUP maps to key 1.
      sKeys.put("layout/account_option_child_view_0", R.layout.account_option_child_view);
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
      // getLayoutId on layout/activity_pay_now_0 returns R.layout.activity_pay_now; passing that
      // id to getDataBinder gives key 36, (36 - 1) / 50 = 0, and internalGetViewDataBinding0.
      sKeys.put("layout/activity_pay_now_0", R.layout.activity_pay_now);
      sKeys.put("layout/activity_payment_details_0", R.layout.activity_payment_details);
      sKeys.put("layout/activity_payment_history_0", R.layout.activity_payment_history);
      sKeys.put("layout/activity_payment_reference_0", R.layout.activity_payment_reference);
      sKeys.put("layout/activity_payment_success_0", R.layout.activity_payment_success);
      sKeys.put("layout/activity_paytm_wallet_0", R.layout.activity_paytm_wallet);
      sKeys.put("layout/activity_pdp_0", R.layout.activity_pdp);
      sKeys.put("layout/activity_ppp_check_list_0", R.layout.activity_ppp_check_list);
      sKeys.put("layout/activity_product_desc_0", R.layout.activity_product_desc);
      sKeys.put("layout/activity_progressbar_0", R.layout.activity_progressbar);
      sKeys.put("layout/activity_project_schedule_0", R.layout.activity_project_schedule);
      sKeys.put("layout/activity_quality_check_detail_0", R.layout.activity_quality_check_detail);
      sKeys.put("layout/activity_questionnaire_0", R.layout.activity_questionnaire);
      sKeys.put("layout/activity_rate_card_0", R.layout.activity_rate_card);
      sKeys.put("layout/activity_recycler_view_0", R.layout.activity_recycler_view);
      // Round trip across a block edge: this tag gives R.layout.activity_register, which maps to
      // key 51 and so to internalGetViewDataBinding1 rather than helper 0.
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
      // This tag gives R.layout.cont_quality_activty, key 101, and (101 - 1) / 50 = 2, so
      // internalGetViewDataBinding2 performs the matching check.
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
      // This entry's string must match case 201 in internalGetViewDataBinding4 exactly; the two
      // are the only places the full tag appears apart from the layout itself.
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
      // This tag gives R.layout.ratecard_view, key 289, and (289 - 1) / 50 = 5, so
      // internalGetViewDataBinding5 builds the binding.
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
      // HashMap.put replaces the value on a repeated key, so a tag listed twice would keep only
      // its last layout id. These 341 entries pair with the 341 keys in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/why_choose_item_0", R.layout.why_choose_item);
    }
  }

  /**
   * Holder for the variable-name table; it loads on the first convertBrIdToString call, not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 fits the single entry added below.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(1);

    static {
      // Id 0 is the only variable id with a name in this mapper; every other id converts to null.
      sKeys.put(0, "_all");
    }
  }
}
