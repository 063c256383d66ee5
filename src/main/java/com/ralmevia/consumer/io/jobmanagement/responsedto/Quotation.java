/*
 * Holds one quotation as Gson decodes it from JSON, with each field bound to the key in its
 * @SerializedName annotation. Three inner types hold the linked job reference, an applied coupon
 * and the quoted line items. Apart from getTermsAndConditions, which turns the stored array into
 * one numbered block of text, every accessor just reads or writes its field. The amounts mix float
 * and Double, so an absent Double key comes back as null while an absent float key comes back as
 * 0.
 */
package com.ralmevia.consumer.io.jobmanagement.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.subscription.responsedto.StatusTransit;
import com.ralmevia.consumer.io.subservices.responsedto.TaxList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Quotation implements Serializable
{
    private static final long serialVersionUID = 1L;
    @Expose
    @SerializedName("categoryName")
    private String categoryName;
    @Expose
    @SerializedName("coupon")
    private Coupon coupon;

    @Expose
    @SerializedName("expiryDate")
    private String expiryDate;
    /**
     * Primitive float, so a missing grandTotal key leaves 0, which cannot be told apart from a
     * real zero total.
     */
    @Expose
    @SerializedName("grandTotal")
    private float grandTotal;
    @Expose
    @SerializedName("jobMaster")
    private JobMaster jobMaster;
    @Expose
    @SerializedName("quotCreatedBy")
    private String quotCreatedBy;
    @Expose
    @SerializedName("quotCreatedDate")
    private String quotCreatedDate;
    @Expose
    @SerializedName("quotId")
    private long quotId;
    /**
     * Boxed Double, unlike the float amounts, so a missing quotLabourCost key leaves null.
     * Unboxing it into a double without a null check then throws NullPointerException.
     */
    @Expose
    @SerializedName("quotLabourCost")
    private Double quotLabourCost;
    @Expose
    @SerializedName("quotLocId")
    private int quotLocId;
    @Expose
    @SerializedName("quotLocName")
    private String quotLocName;
    @Expose
    @SerializedName("quotMaterialCost")
    private float quotMaterialCost;
    @Expose
    @SerializedName("quotReason")
    private String quotReason;
    @Expose
    @SerializedName("quotSmId")
    private int quotSmId;
    @Expose
    @SerializedName("quotStatusId")
    private int quotStatusId;
    @Expose
    @SerializedName("quotStatusName")
    private String quotStatusName;
    @Expose
    @SerializedName("quotTitle")
    private String quotTitle;
    @Expose
    @SerializedName("quotValidTillDate")
    private String quotValidTillDate;
    @Expose
    @SerializedName("quotationStatus")
    private StatusTransit quotationStatus;
    /**
     * Starts as an empty ArrayList. Quotation has a no-argument constructor that Gson calls, so a
     * response without this key keeps the empty list. setQuoteLineItemses accepts any list, null
     * included.
     */
    @Expose
    @SerializedName("quoteLineItemses")
    private List<QuoteLineItemse> quoteLineItemses = new ArrayList<QuoteLineItemse>();
    /**
     * quoteSubTotal and quoteTotal are boxed Doubles stored next to the float subtotal and
     * grandTotal under other keys. No method here derives one from another, so each holds whatever
     * the response sent.
     */
    @Expose
    @SerializedName("quoteSubTotal")
    private Double quoteSubTotal;
    @Expose
    @SerializedName("quoteTotal")
    private Double quoteTotal;
    @Expose
    @SerializedName("smName")
    private String smName;
    @Expose
    @SerializedName("subtotal")
    private float subtotal;
    /**
     * Has no initializer, so unlike quoteLineItemses it stays null when the key is absent, and
     * callers iterating getTaxList() must check for null first.
     */
    @Expose
    @SerializedName("taxList")
    private ArrayList<TaxList> taxList;

    /**
     * Keeps the raw array from JSON; getTermsAndConditions() returns a formatted string built from
     * it, not the array itself.
     */
    @Expose
    @SerializedName("termsAndConditions")
    private String[] termsAndConditions;

    public String getCategoryName() {
        return categoryName;
    }

    public Coupon getCoupon() {
        return coupon;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public float getGrandTotal() {
        return grandTotal;
    }

    public JobMaster getJobMaster() {
        return jobMaster;
    }

    public String getQuotCreatedBy() {
        return quotCreatedBy;
    }

    public String getQuotCreatedDate() {
        return quotCreatedDate;
    }

    public long getQuotId() {
        return quotId;
    }

    public Double getQuotLabourCost() {
        return quotLabourCost;
    }

    public int getQuotLocId() {
        return quotLocId;
    }

    public String getQuotLocName() {
        return quotLocName;
    }

    public float getQuotMaterialCost() {
        return quotMaterialCost;
    }

    public String getQuotReason() {
        return quotReason;
    }

    public int getQuotSmId() {
        return quotSmId;
    }

    public int getQuotStatusId() {
        return quotStatusId;
    }

    public String getQuotStatusName() {
        return quotStatusName;
    }

    public String getQuotTitle() {
        return quotTitle;
    }

    public String getQuotValidTillDate() {
        return quotValidTillDate;
    }

    public StatusTransit getQuotationStatus() {
        return quotationStatus;
    }

    public List<QuoteLineItemse> getQuoteLineItemses() {
        return quoteLineItemses;
    }

    public Double getQuoteSubTotal() {
        return quoteSubTotal;
    }

    public Double getQuoteTotal() {
        return quoteTotal;
    }

    public String getSmName() {
        return smName;
    }

    public float getSubtotal() {
        return subtotal;
    }

    public ArrayList<TaxList> getTaxList() {
        return taxList;
    }

    /**
     * For each index from 0 it appends the 1-based position, a dot, a space, the entry and a
     * newline. For example ["No refunds", "Pay on site"] gives "1. No refunds\n2. Pay on site\n",
     * with a newline after the last item too. A null or empty array gives the empty string, and a
     * null entry is appended as the text null by string concatenation.
     */
    public String getTermsAndConditions() {
        String termstr = "";
        int count = 0;
        if(termsAndConditions != null && termsAndConditions.length > 0) {
            count = 0;
            while (count < termsAndConditions.length) {
                // j converts the 0-based array index into the 1-based number shown to the reader.
                int j = count + 1;
                termstr += j + ". " + termsAndConditions[count] + "\n";
                count++;
            }
        }
        return termstr;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCoupon(Coupon coupon) {
        this.coupon = coupon;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setGrandTotal(float grandTotal) {
        this.grandTotal = grandTotal;
    }

    public void setJobMaster(JobMaster jobMaster) {
        this.jobMaster = jobMaster;
    }

    public void setQuotCreatedBy(String quotCreatedBy) {
        this.quotCreatedBy = quotCreatedBy;
    }

    public void setQuotCreatedDate(String quotCreatedDate) {
        this.quotCreatedDate = quotCreatedDate;
    }

    public void setQuotId(long quotId) {
        this.quotId = quotId;
    }

    public void setQuotLabourCost(Double quotLabourCost) {
        this.quotLabourCost = quotLabourCost;
    }

    public void setQuotLocId(int quotLocId) {
        this.quotLocId = quotLocId;
    }

    public void setQuotLocName(String quotLocName) {
        this.quotLocName = quotLocName;
    }

    public void setQuotMaterialCost(float quotMaterialCost) {
        this.quotMaterialCost = quotMaterialCost;
    }

    public void setQuotReason(String quotReason) {
        this.quotReason = quotReason;
    }

    public void setQuotSmId(int quotSmId) {
        this.quotSmId = quotSmId;
    }

    public void setQuotStatusId(int quotStatusId) {
        this.quotStatusId = quotStatusId;
    }

    public void setQuotStatusName(String quotStatusName) {
        this.quotStatusName = quotStatusName;
    }

    public void setQuotTitle(String quotTitle) {
        this.quotTitle = quotTitle;
    }

    public void setQuotValidTillDate(String quotValidTillDate) {
        this.quotValidTillDate = quotValidTillDate;
    }

    public void setQuotationStatus(StatusTransit quotationStatus) {
        this.quotationStatus = quotationStatus;
    }

    public void setQuoteLineItemses(List<QuoteLineItemse> quoteLineItemses) {
        this.quoteLineItemses = quoteLineItemses;
    }

    public void setQuoteSubTotal(Double quoteSubTotal) {
        this.quoteSubTotal = quoteSubTotal;
    }

    public void setQuoteTotal(Double quoteTotal) {
        this.quoteTotal = quoteTotal;
    }

    public void setSmName(String smName) {
        this.smName = smName;
    }

    public void setSubtotal(float subtotal) {
        this.subtotal = subtotal;
    }

    public void setTaxList(ArrayList<TaxList> taxList) {
        this.taxList = taxList;
    }

    /**
     * Stores the array that getTermsAndConditions() later formats, so reading the property back
     * returns the numbered text, not this array.
     */
    public void setTermsAndConditions(String[] termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    /**
     * Non-static inner class, so Java code can only create one through a Quotation instance; it
     * carries just the job id, as a String.
     */
    public class JobMaster implements Serializable{
        @Expose
        @SerializedName("jmId")
        private String jmId;

        public String getJmId() {
            return jmId;
        }

        public void setJmId(String jmId) {
            this.jmId = jmId;
        }
    }

    /**
     * Describes the coupon applied to the quotation. The amounts are primitive doubles, so a
     * missing key reads as 0.0, and a missing isValid reads as false.
     */
    public class Coupon implements Serializable{

        @Expose
        @SerializedName("cashBack")
        private double cashBack;
        @Expose
        @SerializedName("couponName")
        private String couponName;
        @Expose
        @SerializedName("discount")
        private double discount;
        @Expose
        @SerializedName("instant")
        private double instant;
        @Expose
        @SerializedName("isValid")
        private boolean isValid;

        public double getCashBack() {
            return cashBack;
        }

        public String getCouponName() {
            return couponName;
        }

        public double getDiscount() {
            return discount;
        }

        public double getInstant() {
            return instant;
        }

        public boolean isValid() {
            return isValid;
        }

        public void setCashBack(double cashBack) {
            this.cashBack = cashBack;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public void setDiscount(double discount) {
            this.discount = discount;
        }

        public void setInstant(double instant) {
            this.instant = instant;
        }

        public void setValid(boolean valid) {
            isValid = valid;
        }
    }

    /**
     * One quoted line. It declares its own serialVersionUID of 2L, separate from the outer class's
     * 1L, so Java serialization versions its fields on their own.
     */
    public class QuoteLineItemse implements Serializable{

        private final static long serialVersionUID = 2L;
        @Expose
        @SerializedName("item")
        private Item item;
        @Expose
        @SerializedName("itemName")
        private String itemName;
        @Expose
        @SerializedName("qliDesc")
        private String qliDesc;
        /**
         * qliDiscount, qliQty and qliUnitCost are ints, so Gson's JsonReader fails to parse a JSON
         * value such as 12.5 for them rather than rounding it.
         */
        @Expose
        @SerializedName("qliDiscount")
        private int qliDiscount;
        @Expose
        @SerializedName("qliQty")
        private int qliQty;
        @Expose
        @SerializedName("qliSmId")
        private int qliSmId;
        @Expose
        @SerializedName("qliTokenId")
        private String qliTokenId;
        @Expose
        @SerializedName("qliTokenName")
        private String qliTokenName;
        @Expose
        @SerializedName("qliUnitCost")
        private int qliUnitCost;

        public Item getItem() {
            return item;
        }

        public String getItemName() {
            return itemName;
        }

        public String getQliDesc() {
            return qliDesc;
        }

        public int getQliDiscount() {
            return qliDiscount;
        }

        public int getQliQty() {
            return qliQty;
        }

        public int getQliSmId() {
            return qliSmId;
        }

        public String getQliTokenId() {
            return qliTokenId;
        }

        public String getQliTokenName() {
            return qliTokenName;
        }

        public int getQliUnitCost() {
            return qliUnitCost;
        }

        public void setItem(Item item) {
            this.item = item;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public void setQliDesc(String qliDesc) {
            this.qliDesc = qliDesc;
        }

        public void setQliDiscount(int qliDiscount) {
            this.qliDiscount = qliDiscount;
        }

        public void setQliQty(int qliQty) {
            this.qliQty = qliQty;
        }

        public void setQliSmId(int qliSmId) {
            this.qliSmId = qliSmId;
        }

        public void setQliTokenId(String qliTokenId) {
            this.qliTokenId = qliTokenId;
        }

        public void setQliTokenName(String qliTokenName) {
            this.qliTokenName = qliTokenName;
        }

        public void setQliUnitCost(int qliUnitCost) {
            this.qliUnitCost = qliUnitCost;
        }
    }

}
