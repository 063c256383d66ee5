/*
 * Gson model of a subscription renewal response. Its data field uses
 * SubscriptionCheckoutResponseBean.Data, so the interactor's renewal observer can pass it to the
 * same checkout listener. The nested Data class here, with a subscription and customer addresses,
 * is a separate type that the data field does not refer to.
 */
package com.ralmevia.consumer.domain.interacters.subscription;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.domain.BaseResponse;
import com.ralmevia.consumer.io.cms.responsedto.CustomerAddress;
import com.ralmevia.consumer.io.jobmanagement.requestdto.SubscriptionPlan;

import java.io.Serializable;
import java.util.List;

public class SubscriptionReNewResponseBean extends BaseResponse {

    @SerializedName("data")
    @Expose
    private SubscriptionCheckoutResponseBean.Data data;

    public SubscriptionCheckoutResponseBean.Data getData() {
        return data;
    }

    public void setData(SubscriptionCheckoutResponseBean.Data data) {
        this.data = data;
    }

    /**
     * Nested payload model pairing a Subscription with the customer's addresses; as an inner class
     * it holds a reference to its enclosing response.
     */
    public class Data implements Serializable {

        @SerializedName("subscription")
        @Expose
        private Subscription subscription;

        @SerializedName("customerAddresses")
        @Expose
        private List<CustomerAddress> customerAddresses = null;

        public List<CustomerAddress> getCustomerAddresses() {
            return customerAddresses;
        }

        public Subscription getSubscription() {
            return subscription;
        }

        public void setCustomerAddresses(List<CustomerAddress> customerAddresses) {
            this.customerAddresses = customerAddresses;
        }

        public void setSubscription(Subscription subscription) {
            this.subscription = subscription;
        }

        /**
         * Uses the SubscriptionPlan from the jobmanagement request package, a different type from
         * the one in the checkout bean, while reusing the checkout SubscriptionInfo.
         */
        public class Subscription {

            @SerializedName("subscriptionPlan")
            @Expose
            private List<SubscriptionPlan> subscriptionPlan = null;

            @SerializedName("subscriptionInfo")
            @Expose
            private SubscriptionCheckoutResponseBean.Data.SubscriptionInfo subscriptionInfo;

            public SubscriptionCheckoutResponseBean.Data.SubscriptionInfo getSubscriptionInfo() {
                return subscriptionInfo;
            }

            public List<SubscriptionPlan> getSubscriptionPlan() {
                return subscriptionPlan;
            }

            public void setSubscriptionInfo(SubscriptionCheckoutResponseBean.Data.SubscriptionInfo subscriptionInfo) {
                this.subscriptionInfo = subscriptionInfo;
            }

            public void setSubscriptionPlan(List<SubscriptionPlan> subscriptionPlan) {
                this.subscriptionPlan = subscriptionPlan;
            }
        }
    }
}
