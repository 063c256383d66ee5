/*
 * Gson-mapped holder for a pending-amount reply, made of a "data" object typed as Data and an
 * Integer status. The nested Discount, CashbackDiscountObj and PartnerObj types form a chain: a
 * Discount wraps one CashbackDiscountObj, which holds a list of PartnerObj coupon entries with
 * ids, title, description, line items, image and partner name. All nested types are non-static
 * inner classes, so each carries a reference to an enclosing bean, and Java serialization writes
 * that bean along with it.
 */
package com.ralmevia.consumer.io.payment.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.payment.dortarix.Data;

import java.io.Serializable;
import java.util.List;

public class PedingAmountResposeBean implements Serializable{

    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * Boxed Integer, so a missing key leaves null. A comparison such as getStatus() == 200 unboxes
     * the value and throws a NullPointerException in that case.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    private final static long serialVersionUID = 1L;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * A single-field wrapper; the cashback object is null when its key is absent.
     */
    public class Discount implements Serializable {

        @SerializedName("cashbackDiscountObj")
        @Expose
        private CashbackDiscountObj cashbackDiscountObj;
        private final static long serialVersionUID = 1L;

        public CashbackDiscountObj getCashbackDiscountObj() {
            return cashbackDiscountObj;
        }

        public void setCashbackDiscountObj(CashbackDiscountObj cashbackDiscountObj) {
            this.cashbackDiscountObj = cashbackDiscountObj;
        }
    }

    public class CashbackDiscountObj implements Serializable {

        /**
         * The explicit null means an absent "partnerObj" key leaves null rather than an empty
         * list, so check for null before iterating.
         */
        @SerializedName("partnerObj")
        @Expose
        private List<PartnerObj> partnerObj = null;
        private final static long serialVersionUID = 1L;

        public List<PartnerObj> getPartnerObj() {
            return partnerObj;
        }

        public void setPartnerObj(List<PartnerObj> partnerObj) {
            this.partnerObj = partnerObj;
        }
    }

    /**
     * No serialVersionUID is declared here, unlike its siblings, so the JVM derives one from the
     * class shape. Adding or removing a field changes that id and makes older Java-serialized
     * copies unreadable.
     */
    public class PartnerObj implements Serializable{

        @SerializedName("couponId")
        @Expose
        private String couponId;
        @SerializedName("partnerCouponDescription")
        @Expose
        private String partnerCouponDescription;
        @SerializedName("partnerCouponId")
        @Expose
        private String partnerCouponId;
        /**
         * Null when the key is absent and replaced as a whole from the JSON array; the getter
         * returns the live list, not a copy.
         */
        @SerializedName("partnerCouponLineItems")
        @Expose
        private List<String> partnerCouponLineItems = null;
        @SerializedName("partnerCouponTitle")
        @Expose
        private String partnerCouponTitle;
        @SerializedName("partnerId")
        @Expose
        private String partnerId;
        /**
         * Stored exactly as sent; nothing here loads or checks the image reference.
         */
        @SerializedName("partnerImage")
        @Expose
        private String partnerImage;
        @SerializedName("partnerName")
        @Expose
        private String partnerName;

        public String getCouponId() {
            return couponId;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId;
        }

        public String getPartnerCouponDescription() {
            return partnerCouponDescription;
        }

        public void setPartnerCouponDescription(String partnerCouponDescription) {
            this.partnerCouponDescription = partnerCouponDescription;
        }

        public String getPartnerCouponId() {
            return partnerCouponId;
        }

        public void setPartnerCouponId(String partnerCouponId) {
            this.partnerCouponId = partnerCouponId;
        }

        public List<String> getPartnerCouponLineItems() {
            return partnerCouponLineItems;
        }

        public void setPartnerCouponLineItems(List<String> partnerCouponLineItems) {
            this.partnerCouponLineItems = partnerCouponLineItems;
        }

        public String getPartnerCouponTitle() {
            return partnerCouponTitle;
        }

        public void setPartnerCouponTitle(String partnerCouponTitle) {
            this.partnerCouponTitle = partnerCouponTitle;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public String getPartnerImage() {
            return partnerImage;
        }

        public void setPartnerImage(String partnerImage) {
            this.partnerImage = partnerImage;
        }

        public String getPartnerName() {
            return partnerName;
        }

        public void setPartnerName(String partnerName) {
            this.partnerName = partnerName;
        }
    }

}
