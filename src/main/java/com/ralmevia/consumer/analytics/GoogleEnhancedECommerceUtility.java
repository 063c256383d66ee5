/*
 * Builds Google Analytics enhanced e-commerce hits from app data and sends each through the
 * application's default tracker. Every method fills a Product and a ProductAction, attaches them
 * to a ScreenViewBuilder and calls send, so each hit is a screen view that also carries any screen
 * name already set on the tracker it goes through. The add, detail and click methods take all
 * their values from arguments. The purchase method reads the confirmed order held by JobManager,
 * and the checkout method walks the given attribute list. Only the purchase and checkout methods
 * catch exceptions: they log the failure and drop the hit.
 */
package com.ralmevia.consumer.analytics;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.analytics.ecommerce.Product;
import com.google.android.gms.analytics.ecommerce.ProductAction;
import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.domain.model.Attribute;
import com.ralmevia.consumer.io.jobmanagement.responsedto.Item;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;
import com.ralmevia.consumer.singleton.JobManager;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.AmountFormatter;
import com.ralmevia.consumer.utils.Utils;

import java.util.List;

public class GoogleEnhancedECommerceUtility {

    /**
     * Reports an "add" product action for one item. Nothing here is caught, so a failure while
     * parsing or sending reaches the caller.
     */
    public static void addItemToCartECommerceEvent(String spId, String productName, String quantity, int itemPrice, String category, String brand) {
        Tracker mTracker = RalmeViaApplication.getApplicationInstance().getDefaultTracker();

        Product product = new Product()
                .setId(spId)
                .setName(productName)
                .setCategory(category)
                .setBrand(brand);
        ProductAction productAction = new ProductAction("add");

        // A null quantity counts as one unit. A non-numeric string makes Integer.parseInt throw
        // NumberFormatException before any hit is sent.
        if (quantity != null) {
            product.setQuantity(Integer.parseInt(quantity));
        } else {
            product.setQuantity(1);
        }


        // The same itemPrice serves as both the unit price and the transaction revenue. For
        // example, quantity "3" with itemPrice 200 gives a product of 3 at 200 and revenue 200.
        product.setPrice(itemPrice);
        productAction.setTransactionRevenue(itemPrice);

        HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder()
                .addProduct(product)
                .setProductAction(productAction);
        mTracker.send(builder.build());
    }


    public static void attributeScreenECommerceEvent(String productName, String spId, String productCategory) {

        // The "detail" hit is sent only once the stored LOCATION_SELECTED_FLAG preference is true.
        // A missing preference reads as false, so nothing is reported.
        if (!PreferenceManager.getInstance().getBoolean("LOCATION_SELECTED_FLAG", false)) {
            return;
        }

        Tracker mTracker = RalmeViaApplication.getApplicationInstance().getDefaultTracker();
        Product product = new Product()
                .setId(spId)
                .setName(productName)
                .setCategory(productCategory);
        ProductAction productAction = new ProductAction("detail");
        HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder()
                .addProduct(product)
                .setProductAction(productAction);
        mTracker.send(builder.build());
    }


    /**
     * The provider id becomes the product id and brand becomes the product name; no price,
     * quantity or category is set on this "click" hit.
     */
    public static void categoryLandingScreenECommerceEvent(String brand, String serviceProviderId) {
        Tracker mTracker = RalmeViaApplication.getApplicationInstance().getDefaultTracker();
        Product product = new Product()
                .setId(serviceProviderId)
                .setName(brand);
        ProductAction productAction = new ProductAction("click");
        HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder()
                .addProduct(product)
                .setProductAction(productAction);
        mTracker.send(builder.build());
    }


    public static void orderConfirmationScreenECommerceEvent(String brandCategory, String couponCode) {
        // All work sits inside one try, so any failure is logged at debug level and no purchase
        // hit is sent.
        try {
            Tracker mTracker = RalmeViaApplication.getApplicationInstance().getDefaultTracker();
            HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder();
            ProductAction productAction = new ProductAction("purchase");
            List<Item> itemList;

            // When JobManager holds no confirmed order, the purchase hit is still sent, with a
            // bare ProductAction and no products.
            if (JobManager.getmInstance().getmConfirmOrderDetails() != null) {
                JobDetailsResponse.JobValidationBean jobValidationBean = JobManager.getmInstance().getmConfirmOrderDetails().getJobValidationBean();
                // Revenue, tax and shipping are set together, and only if the formatted final cart
                // value passes Utils.validatePrice. The check reads the final cart value, while
                // the revenue comes from the total cart value.
                if (jobValidationBean != null && Utils.validatePrice(AmountFormatter.format(jobValidationBean.getTotFinalCartValue()))) {
                    productAction.setTransactionRevenue(jobValidationBean.getTotCartValue());
                    productAction.setTransactionTax(jobValidationBean.getJobServiceTax());
                    productAction.setTransactionShipping(jobValidationBean.getJobConveyanceCharges());
                }



                if (jobValidationBean != null && !TextUtils.isEmpty(jobValidationBean.getJobRefNo())) {
                    productAction.setTransactionId(jobValidationBean.getJobRefNo());
                }

                // Items come from EventUtility.presetServiceItemList. A null bean yields a null
                // list, which skips the product loop entirely.
                itemList = jobValidationBean != null ? EventUtility.presetServiceItemList(jobValidationBean.getJobResponseBeanList()) : null;

                if (itemList != null && itemList.size() > 0) {
                    for (Item item : itemList) {
                        Product product = new Product()
                                .setId(String.valueOf(item.getItemId()))
                                .setCategory(item.getItemName())
                                .setBrand(brandCategory);

                        product.setName(item.getCompleteHierarchy());

                        // A cost that Double.valueOf cannot parse is swallowed, and the product
                        // goes out without a price instead of failing the whole hit.
                        if (!TextUtils.isEmpty(item.getCost())) {
                            try {
                                product.setPrice(Double.valueOf(item.getCost()));
                            } catch (Exception e) {

                            }
                        }
                        product.setQuantity(item.getQuantity());

                        // The coupon is attached to the action only inside the loop, so with no
                        // items it never reaches the action even when couponCode is non-empty.
                        // Each product also gets the same code.
                        if (!TextUtils.isEmpty(couponCode)) {
                            productAction.setTransactionCouponCode(couponCode);
                            product.setCouponCode(couponCode);//set coupon.
                        }

                        builder.addProduct(product);
                    }
                }


            }

            // The action is attached after all products are added, and the hit is built and sent
            // whether it holds zero or many products.
            builder.setProductAction(productAction);

            mTracker.send(builder.build());
        } catch (Exception e) {
            Log.d("ECommerceEvent", "ECommerceEvent" + e.getMessage());
        }

    }

    /**
     * Reports checkout step 1 for the selected attributes. checkoutOption becomes the checkout
     * option and cartTotalPrice the revenue. Failures are logged and the hit is dropped.
     */
    public static void paymentScreenECommerceEvent(List<Attribute> attributeList, String brandCategory, double cartTotalPrice, String checkoutOption, String couponCode) {
        try {
            HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder();
            Tracker mTracker = RalmeViaApplication.getApplicationInstance().getDefaultTracker();
            ProductAction productAction = new ProductAction("checkout");
            productAction.setCheckoutStep(1);
            productAction.setCheckoutOptions(checkoutOption);
            productAction.setTransactionRevenue(cartTotalPrice);
            // A null or empty list still sends a step 1 checkout hit that carries only the revenue
            // and the checkout option.
            if (attributeList != null && attributeList.size() > 0) {
                for (Attribute attribute : attributeList) {
                    Product product = new Product()
                            .setId(attribute.getParentCategoryId())
                            .setCategory(attribute.getParentCategoryName())
                            .setBrand(brandCategory);
                    product.setName(attribute.getAttributeValue());
                    // Quantity and price both come from the rate card at getSelectedQtyIndex. An
                    // index outside serviceRateCardList throws; the outer catch logs it and drops
                    // the whole hit, including any products added earlier.
                    product.setQuantity(EventUtility.getQuantity(attribute.getServiceRateCardList().get(attribute.getSelectedQtyIndex()).getQuantity()));
                    product.setPrice(attribute.getServiceRateCardList().get(attribute.getSelectedQtyIndex()).getsPrice());

                    // As in the purchase method, the coupon is set on the action once per product,
                    // so it reaches the action only when at least one attribute exists.
                    if (!TextUtils.isEmpty(couponCode)) {
                        productAction.setTransactionCouponCode(couponCode);
                        product.setCouponCode(couponCode);
                    }
                    builder.addProduct(product);
                }
            }

            builder.setProductAction(productAction);

            mTracker.send(builder.build());
        } catch (Exception e) {
            Log.d("ECommerceEvent", "ECommerceEvent" + e.getMessage());
        }

    }


}
