// Stand-in for the e-commerce product action of play-services-analytics (not served): its fields go nowhere.
package com.google.android.gms.analytics.ecommerce;

public class ProductAction {

    /**
     * The action and all set values are dropped; the real class keeps them.
     */
    public ProductAction(String action) {
    }

    public ProductAction setCheckoutStep(int step) {
        return this;
    }

    public ProductAction setCheckoutOptions(String options) {
        return this;
    }

    public ProductAction setTransactionId(String id) {
        return this;
    }

    public ProductAction setTransactionRevenue(double revenue) {
        return this;
    }

    public ProductAction setTransactionTax(double tax) {
        return this;
    }

    public ProductAction setTransactionShipping(double shipping) {
        return this;
    }

    public ProductAction setTransactionCouponCode(String couponCode) {
        return this;
    }
}
