/*
 * Gson model of a subscription checkout response: a Data payload holding the subscription's
 * descriptive info, its plans, tax rules and sections, on top of the fields inherited from
 * BaseResponse. SubscriptionInteractorImpl reads SubscriptionInfo to decide whether products are
 * customizable and to stamp title, description and code onto nested plans.
 * SubscriptionReNewResponseBean reuses Data as the type of its own payload. Data and
 * SubscriptionInfo are non-static inner classes, so each instance holds a hidden reference to its
 * enclosing object.
 */
package com.ralmevia.consumer.domain.interacters.subscription;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.domain.BaseResponse;
import com.ralmevia.consumer.domain.model.CatalogueDesc;
import com.ralmevia.consumer.domain.model.SelectAttributes;
import com.ralmevia.consumer.domain.model.TaxRule;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.io.subscription.responsedto.SubscriptionPlan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubscriptionCheckoutResponseBean extends BaseResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Implements Serializable, but as an inner class it also carries its enclosing
     * SubscriptionCheckoutResponseBean, which must be serializable too for Java serialization of
     * Data to succeed.
     */
    public class Data implements Serializable {

        @SerializedName("subscriptionInfo")
        @Expose
        private SubscriptionInfo subscriptionInfo;

        /**
         * Bound to the JSON key subscriptionPlan; each entry holds its own nested plan list, which
         * lookupForSubscriptionPlans walks and stamps.
         */
        @SerializedName("subscriptionPlan")
        @Expose
        private List<SubscriptionPlan> subscriptionPlansList = null;

        /**
         * Public, unlike the other fields, so it can be read or replaced directly as well as
         * through getTaxList; it has no setter.
         */
        @SerializedName("taxList")
        @Expose
        public List<TaxRule> taxList = null;

        public SubscriptionInfo getSubscriptionInfo() {
            return subscriptionInfo;
        }

        /**
         * Read through getmSections; there is no setter, so only deserialization fills it.
         */
        @SerializedName("mSections")
        @Expose
        private List<MSection> mSections = null;

        public List<SubscriptionPlan> getSubscriptionPlansList() {
            return subscriptionPlansList;
        }

        public List<TaxRule> getTaxList() {
            return taxList;
        }

        public List<MSection> getmSections() {
            return mSections;
        }

        public void setSubscriptionInfo(SubscriptionInfo subscriptionInfo) {
            this.subscriptionInfo = subscriptionInfo;
        }

        public void setSubscriptionPlansList(List<SubscriptionPlan> subscriptionPlansList) {
            this.subscriptionPlansList = subscriptionPlansList;
        }

        /**
         * Display fields of the subscription; headerDisplayName, description and code are copied
         * onto each nested plan by the interactor.
         */
        public class SubscriptionInfo implements Serializable {

            @SerializedName("code")
            @Expose
            private String code;

            @SerializedName("desc")
            @Expose
            private ArrayList<CatalogueDesc> desc;

            @SerializedName("name")
            @Expose
            private String name;

            @SerializedName("description")
            @Expose
            private String description;

            @SerializedName("displayName")
            @Expose
            private String displayName;

            @SerializedName("headerDisplayName")
            @Expose
            private String headerDisplayName;

            /**
             * Raw flag string from the server, read only through isCustomizable; it has no getter
             * or setter of its own.
             */
            @SerializedName("customizableFlag")
            @Expose
            private String customizableFlag;

            @SerializedName("selectAttributes")
            @Expose
            private SelectAttributes selectAttributes;

            @SerializedName("imagesList")
            @Expose
            private List<String> imagesList;

            @SerializedName("status")
            @Expose
            private String status;

            public String getCode() {
                return code;
            }

            public ArrayList<CatalogueDesc> getDesc() {
                return desc;
            }

            public String getDescription() {
                return description;
            }

            public String getDisplayName() {
                return displayName;
            }

            public String getHeaderDisplayName() {
                return headerDisplayName;
            }

            public List<String> getImagesList() {
                return imagesList;
            }

            public String getName() {
                return name;
            }

            public SelectAttributes getSelectAttributes() {
                return selectAttributes;
            }

            public String getStatus() {
                return status;
            }

            /**
             * Treats customization as the default and returns false only when the flag equals NO,
             * ignoring case. For example, null, an empty string or Yes all give true, while no or
             * NO give false.
             */
            public boolean isCustomizable() {
                if (TextUtils.isEmpty(customizableFlag) || !customizableFlag.equalsIgnoreCase("NO")) {
                    return true;
                } else {
                    return false;
                }
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }
    }
}
