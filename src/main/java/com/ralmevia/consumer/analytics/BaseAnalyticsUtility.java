/*
 * Static helpers that turn screen visits, add-to-cart actions and checkout steps into analytics
 * calls. Each helper pushes Event objects built by Events through Analytics.trackEvent, which
 * reaches any subscribed AnalyticsTracker. Each helper also calls GoogleEnhancedECommerceUtility
 * or GoogleLogEventUtils with fields read from the given beans. Every helper wraps its calls in a
 * catch that logs the message under this class's tag, so failures never reach the calling screen.
 * Calls made before a failure still take effect.
 */
package com.ralmevia.consumer.analytics;

import android.content.Context;
import android.util.Log;

import com.ralmevia.consumer.domain.interacters.category.CatalogueResponseBean;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.domain.model.ServiceBean;

import java.util.List;

public class BaseAnalyticsUtility {

    private static String tag = "BaseAnalyticsUtility";


    public static void landingScreenVisit(Context context, CatalogueResponseBean catalogueResponseBean) {
        // A null bean skips both the tracked event and the e-commerce call, and nothing is logged.
        if (catalogueResponseBean != null) {
            try {

                Analytics.getInstance().trackEvent(Events.getInstance().serviceLandingScreenVisit(catalogueResponseBean));
                //Google Analytics E-Commerce
                GoogleEnhancedECommerceUtility.categoryLandingScreenECommerceEvent(catalogueResponseBean.getServiceBean().getHeaderDisplayName(), catalogueResponseBean.getServiceBean().getServiceCode());
            } catch (Exception e) {

                Log.d(tag, "landingScreenVisit-->" + e.getMessage());
            }
        }
    }


    public static void PDPScreenVisit(Context context, CatalogueResponseBean catalogueResponseBean) {
        if (catalogueResponseBean != null) {
            try {

                Analytics.getInstance().trackEvent(Events.getInstance().productScreenVisit(catalogueResponseBean));
                // The master category is read only here, for the e-commerce call that follows the
                // tracked event.
                GoogleEnhancedECommerceUtility.attributeScreenECommerceEvent(catalogueResponseBean.getServiceBean().getHeaderDisplayName()
                        , catalogueResponseBean.getServiceBean().getServiceId(), catalogueResponseBean.getMasterCategory().getHeaderDisplayName());
            } catch (Exception e) {
                Log.d(tag, "PDPScreenVisit-->" + e.getMessage());
            }
        }
    }



    public static void addCartEvent(Context context, ServiceBean parentService, ServiceBean subServiceBean, Attribute selectedAttribute) {
        // subServiceBean is not checked; if it is null it fails no later than the e-commerce call
        // below, and the failure is logged.
        if (selectedAttribute != null && parentService != null) {
            try {
                Analytics.getInstance().trackEvent(Events.getInstance().addToCartEvent(parentService, subServiceBean, selectedAttribute));
                // Quantity and price come from the rate card entry at the selected quantity index,
                // the same way the cart event in Analytics reads them.
                GoogleEnhancedECommerceUtility.addItemToCartECommerceEvent(subServiceBean.getServiceCode(), selectedAttribute.getAttributeValue(),
                        selectedAttribute.getServiceRateCardList().get(selectedAttribute.getSelectedQtyIndex()).getQuantity(),
                        selectedAttribute.getServiceRateCardList().get(selectedAttribute.getSelectedQtyIndex()).getsPrice(),
                        subServiceBean.getHeaderDisplayName(),
                        parentService.getServiceCode()
                );
                // This extra Event runs only if both earlier calls succeeded; it uses the display
                // name, the fixed "ADD_TO_CART_CLICK" text and the attribute value.
                Analytics.getInstance().trackEvent(new Event(subServiceBean.getHeaderDisplayName(),
                        "ADD_TO_CART_CLICK", selectedAttribute.getAttributeValue()));

            } catch (Exception e) {
                Log.d(tag, "addCartEvent-->" + e.getMessage());
            }
        }
    }


    /**
     * The order is e-commerce call, tracked event, then GoogleLogEventUtils; a failure at any step
     * skips the steps after it.
     */
    public static void orderConfirmationScreenECommerceEvent(Context context, String brandCategory, String couponCode, ServiceBean masterCategoryBean) {
        try {

            GoogleEnhancedECommerceUtility.orderConfirmationScreenECommerceEvent(brandCategory, couponCode);
            Analytics.getInstance().trackEvent(Events.getInstance().orderConfirmScreenVisit());

            GoogleLogEventUtils.orderConfirmScreenVisit(masterCategoryBean);

        } catch (Exception e) {
            Log.d(tag, "paymentScreenECommerceEvent-->" + e.getMessage());
        }
    }

    public static void paymentScreenECommerceEvent(Context context, List<Attribute> partnerAttributeSelectionList, String brandCategory, double totalCartPrice, String checkoutOption, String couponCode) {
        try {

            GoogleEnhancedECommerceUtility.paymentScreenECommerceEvent(partnerAttributeSelectionList, brandCategory, totalCartPrice, checkoutOption, couponCode);
            // Tracked only after the e-commerce call returns, so a failure there suppresses this
            // event.
            Analytics.getInstance().trackEvent(Events.getInstance().orderSummaryScreenVisit(true));
        } catch (Exception e) {
            Log.d(tag, "paymentScreenECommerceEvent-->" + e.getMessage());
        }
    }




}
