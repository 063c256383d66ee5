/*
 * Holds the result of applying a coupon as a tree of Gson-mapped, Java-serializable beans. The
 * outer object carries validity and applied flags, a summary string, coupon messages, two lists of
 * service ids, a coupon record and a DiscountOrder. That order nests downward from cart items
 * through SrvceMaster and two levels of service lists to per-service discount entries, each of
 * which can carry a JdsCouponRule with its CouponRuleDiscountse rows. Every nested type is a
 * non-static inner class, so code that builds one with new needs an enclosing ApplyCouponResponse
 * instance, and Java serialization of a nested object also writes that enclosing instance. No
 * method computes anything: each getter returns its field and each setter replaces it, so all
 * amounts and flags are stored exactly as supplied.
 */
package com.ralmevia.consumer.io.jobmanagement.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApplyCouponResponse implements Serializable {


    /**
     * Fixed stream identifier for Java serialization; keeping it at 1L lets bytes written before a
     * compatible change, such as an added field, still be read, while an incompatible change such
     * as retyping a field still fails on read with an InvalidClassException.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Coupon record of the two-field type CouponMaster_, with code and comId; DiscountOrder uses
     * the code-only CouponMaster instead, and the two types cannot be assigned to each other. Null
     * when the JSON has no couponMaster key.
     */
    @SerializedName("couponMaster")
    @Expose
    private CouponMaster_ couponMaster;
    /**
     * If the JSON lacks this key, the empty list from the initializer remains; an explicit JSON
     * null, or a setter call with null, leaves the field null instead. Gson reads each element as
     * an Integer, so a non-integral number such as 2.5 makes the whole parse fail rather than
     * being rounded.
     */
    @SerializedName("discountcategoryServiceIds")
    @Expose
    private List<Integer> discountcategoryServiceIds = new ArrayList<Integer>();
    /**
     * Messages keep the order of the JSON array, since ArrayList preserves insertion order; each
     * element is a title and description pair.
     */
    @SerializedName("discountCouponMessages")
    @Expose
    private List<DiscountCouponMessage> discountCouponMessages = new ArrayList<DiscountCouponMessage>();
    /**
     * Order-level data: cart items, amounts, and customer, address, coupon and location
     * references. Null when the key is absent, so traversals into it must check first.
     */
    @SerializedName("discountOrder")
    @Expose
    private DiscountOrder discountOrder;
    /**
     * Kept apart from discountcategoryServiceIds; the class never compares the two lists or
     * requires one to contain the other, so any such check is the caller's job.
     */
    @SerializedName("discountedappliedServiceIds")
    @Expose
    private List<Integer> discountedappliedServiceIds = new ArrayList<Integer>();
    /**
     * Stored as the received text; nothing here builds it from the messages or amounts, and it is
     * null when absent.
     */
    @SerializedName("discountSummary")
    @Expose
    private String discountSummary;
    /**
     * A primitive, so a missing key and an explicit JSON null both leave false, and callers cannot
     * tell an absent value from a false one.
     */
    @SerializedName("isApplied")
    @Expose
    private boolean isApplied;
    /**
     * Independent of isApplied and of the isValid inside CustInfo; the class enforces no
     * combination, so true here with false there is representable.
     */
    @SerializedName("isValid")
    @Expose
    private boolean isValid;

    /**
     * 
     * @return
     *     The couponMaster
     */
    public CouponMaster_ getCouponMaster() {
        return couponMaster;
    }

    /**
     * 
     * @param couponMaster
     *     The couponMaster
     */
    public void setCouponMaster(CouponMaster_ couponMaster) {
        this.couponMaster = couponMaster;
    }

    /**
     * 
     * @return
     *     The discountcategoryServiceIds
     */
    public List<Integer> getDiscountcategoryServiceIds() {
        // Returns the live list rather than a copy, so adding or removing through it changes this
        // response and what Gson writes on the next serialization.
        return discountcategoryServiceIds;
    }

    /**
     * 
     * @param discountcategoryServiceIds
     *     The discountcategoryServiceIds
     */
    public void setDiscountcategoryServiceIds(List<Integer> discountcategoryServiceIds) {
        // Stores the caller's reference without copying, so later changes to that list show
        // through here; null is accepted and replaces the initial empty list.
        this.discountcategoryServiceIds = discountcategoryServiceIds;
    }

    /**
     * 
     * @return
     *     The discountCouponMessages
     */
    public List<DiscountCouponMessage> getDiscountCouponMessages() {
        return discountCouponMessages;
    }

    /**
     * 
     * @param discountCouponMessages
     *     The discountCouponMessages
     */
    public void setDiscountCouponMessages(List<DiscountCouponMessage> discountCouponMessages) {
        this.discountCouponMessages = discountCouponMessages;
    }

    /**
     * 
     * @return
     *     The discountOrder
     */
    public DiscountOrder getDiscountOrder() {
        // Returns null when the response carried no discountOrder, so a chain such as
        // getDiscountOrder().getCartItems() needs a null check first.
        return discountOrder;
    }

    /**
     * 
     * @param discountOrder
     *     The discountOrder
     */
    public void setDiscountOrder(DiscountOrder discountOrder) {
        this.discountOrder = discountOrder;
    }

    /**
     * 
     * @return
     *     The discountedappliedServiceIds
     */
    public List<Integer> getDiscountedappliedServiceIds() {
        return discountedappliedServiceIds;
    }

    /**
     * 
     * @param discountedappliedServiceIds
     *     The discountedappliedServiceIds
     */
    public void setDiscountedappliedServiceIds(List<Integer> discountedappliedServiceIds) {
        this.discountedappliedServiceIds = discountedappliedServiceIds;
    }

    /**
     * 
     * @return
     *     The discountSummary
     */
    public String getDiscountSummary() {
        return discountSummary;
    }

    /**
     * 
     * @param discountSummary
     *     The discountSummary
     */
    public void setDiscountSummary(String discountSummary) {
        this.discountSummary = discountSummary;
    }

    /**
     * 
     * @return
     *     The isApplied
     */
    public boolean isIsApplied() {
        // The doubled prefix makes JavaBeans introspection see a boolean property named isApplied;
        // Gson reads and writes the field itself rather than this accessor, so renaming the method
        // does not affect JSON.
        return isApplied;
    }

    /**
     * 
     * @param isApplied
     *     The isApplied
     */
    public void setIsApplied(boolean isApplied) {
        this.isApplied = isApplied;
    }

    /**
     * 
     * @return
     *     The isValid
     */
    public boolean isIsValid() {
        return isValid;
    }

    /**
     * 
     * @param isValid
     *     The isValid
     */
    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }


    /**
     * Wraps one add-on entry whose single field is an untyped list, so add-on data sits two lists
     * deep, reached as addonMasters.get(i).getAddonMaster().get(j).
     */
    public class AddonMaster implements Serializable
    {

        /**
         * Each nested class repeats 1L; since an inner instance also serializes its enclosing
         * ApplyCouponResponse, a stream holding one of these depends on the outer class staying
         * compatible as well.
         */
        private final static long serialVersionUID = 1L;
        /**
         * Declared as List<Object>, so by default Gson picks each element's class from the JSON:
         * objects become maps, arrays lists, strings String, booleans Boolean and numbers Double,
         * so 2 reads back as 2.0; callers must cast.
         */
        @SerializedName("addonMaster")
        @Expose
        private List<Object> addonMaster = new ArrayList<Object>();

        /**
         * 
         * @return
         *     The addonMaster
         */
        public List<Object> getAddonMaster() {
            return addonMaster;
        }

        /**
         * 
         * @param addonMaster
         *     The addonMaster
         */
        public void setAddonMaster(List<Object> addonMaster) {
            this.addonMaster = addonMaster;
        }

    }
    
    /**
     * One scheduled group inside a SrvceMaster: date, slot, quantity, type and ids, plus
     * ServiceMasterList_ lines. This type and ServiceMasterList_ differ only by the trailing
     * underscore and sit at different depths; the serviceMasterList field of SrvceMaster holds
     * this type, while the same-named field here holds the underscore type.
     */
    public class ServiceMasterList implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @SerializedName("scheduledDate")
        @Expose
        private String scheduledDate;
        @SerializedName("serviceMasterList")
        @Expose
        private List<ServiceMasterList_> serviceMasterList = new ArrayList<ServiceMasterList_>();
        @SerializedName("serviceQuantity")
        @Expose
        private int serviceQuantity;
        @SerializedName("serviceType")
        @Expose
        private String serviceType;
        /**
         * Reads 0 when the key is absent, which cannot be told apart from an explicit 0.
         */
        @SerializedName("slotNumber")
        @Expose
        private int slotNumber;
        @SerializedName("smGroupId")
        @Expose
        private int smGroupId;
        /**
         * smId also appears on SrvceMaster and ServiceMasterList_, and as corSmId on
         * JdsCouponRule; no code here checks that a child's value matches its parent's.
         */
        @SerializedName("smId")
        @Expose
        private int smId;

        /**
         * 
         * @return
         *     The scheduledDate
         */
        public String getScheduledDate() {
            return scheduledDate;
        }

        /**
         * 
         * @param scheduledDate
         *     The scheduledDate
         */
        public void setScheduledDate(String scheduledDate) {
            this.scheduledDate = scheduledDate;
        }

        /**
         * 
         * @return
         *     The serviceMasterList
         */
        public List<ServiceMasterList_> getServiceMasterList() {
            return serviceMasterList;
        }

        /**
         * 
         * @param serviceMasterList
         *     The serviceMasterList
         */
        public void setServiceMasterList(List<ServiceMasterList_> serviceMasterList) {
            this.serviceMasterList = serviceMasterList;
        }

        /**
         * 
         * @return
         *     The serviceQuantity
         */
        public int getServiceQuantity() {
            return serviceQuantity;
        }

        /**
         * 
         * @param serviceQuantity
         *     The serviceQuantity
         */
        public void setServiceQuantity(int serviceQuantity) {
            this.serviceQuantity = serviceQuantity;
        }

        /**
         * 
         * @return
         *     The serviceType
         */
        public String getServiceType() {
            return serviceType;
        }

        /**
         * 
         * @param serviceType
         *     The serviceType
         */
        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

        /**
         * 
         * @return
         *     The slotNumber
         */
        public int getSlotNumber() {
            return slotNumber;
        }

        /**
         * 
         * @param slotNumber
         *     The slotNumber
         */
        public void setSlotNumber(int slotNumber) {
            this.slotNumber = slotNumber;
        }

        /**
         * 
         * @return
         *     The smGroupId
         */
        public int getSmGroupId() {
            return smGroupId;
        }

        /**
         * 
         * @param smGroupId
         *     The smGroupId
         */
        public void setSmGroupId(int smGroupId) {
            this.smGroupId = smGroupId;
        }

        /**
         * 
         * @return
         *     The smId
         */
        public int getSmId() {
            return smId;
        }

        /**
         * 
         * @param smId
         *     The smId
         */
        public void setSmId(int smId) {
            this.smId = smId;
        }
        
    }    
    
    /**
     * One service line with its cost, quantity, comment, add-ons and applied discounts; it is the
     * deepest level of the cart path, below which only add-ons and discount entries hang.
     */
    public class ServiceMasterList_ implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @SerializedName("addonMasters")
        @Expose
        private List<AddonMaster> addonMasters = new ArrayList<AddonMaster>();
        @SerializedName("comment")
        @Expose
        private String comment;
        @SerializedName("jobServiceDiscountsList")
        @Expose
        private List<JobServiceDiscountsList> jobServiceDiscountsList = new ArrayList<JobServiceDiscountsList>();
        @SerializedName("serviceCost")
        @Expose
        private int serviceCost;
        @SerializedName("serviceQuantity")
        @Expose
        private int serviceQuantity;
        @SerializedName("serviceType")
        @Expose
        private String serviceType;
        @SerializedName("smId")
        @Expose
        private int smId;
        /**
         * Plain int copied to and from JSON; 0 when absent.
         */
        @SerializedName("tokenId")
        @Expose
        private int tokenId;

        /**
         * 
         * @return
         *     The addonMasters
         */
        public List<AddonMaster> getAddonMasters() {
            return addonMasters;
        }

        /**
         * 
         * @param addonMasters
         *     The addonMasters
         */
        public void setAddonMasters(List<AddonMaster> addonMasters) {
            this.addonMasters = addonMasters;
        }

        /**
         * 
         * @return
         *     The comment
         */
        public String getComment() {
            return comment;
        }

        /**
         * 
         * @param comment
         *     The comment
         */
        public void setComment(String comment) {
            this.comment = comment;
        }

        /**
         * 
         * @return
         *     The jobServiceDiscountsList
         */
        public List<JobServiceDiscountsList> getJobServiceDiscountsList() {
            return jobServiceDiscountsList;
        }

        /**
         * 
         * @param jobServiceDiscountsList
         *     The jobServiceDiscountsList
         */
        public void setJobServiceDiscountsList(List<JobServiceDiscountsList> jobServiceDiscountsList) {
            this.jobServiceDiscountsList = jobServiceDiscountsList;
        }

        /**
         * 
         * @return
         *     The serviceCost
         */
        public int getServiceCost() {
            return serviceCost;
        }

        /**
         * 
         * @param serviceCost
         *     The serviceCost
         */
        public void setServiceCost(int serviceCost) {
            this.serviceCost = serviceCost;
        }

        /**
         * 
         * @return
         *     The serviceQuantity
         */
        public int getServiceQuantity() {
            return serviceQuantity;
        }

        /**
         * 
         * @param serviceQuantity
         *     The serviceQuantity
         */
        public void setServiceQuantity(int serviceQuantity) {
            this.serviceQuantity = serviceQuantity;
        }

        /**
         * 
         * @return
         *     The serviceType
         */
        public String getServiceType() {
            return serviceType;
        }

        /**
         * 
         * @param serviceType
         *     The serviceType
         */
        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

        /**
         * 
         * @return
         *     The smId
         */
        public int getSmId() {
            return smId;
        }

        /**
         * 
         * @param smId
         *     The smId
         */
        public void setSmId(int smId) {
            this.smId = smId;
        }

        /**
         * 
         * @return
         *     The tokenId
         */
        public int getTokenId() {
            return tokenId;
        }

        /**
         * 
         * @param tokenId
         *     The tokenId
         */
        public void setTokenId(int tokenId) {
            this.tokenId = tokenId;
        }


    }    
    
    /**
     * Groups ServiceMasterList entries under one smId with a discount flag and a discount total;
     * instances are the elements of the srvceMaster list in CartItem.
     */
    public class SrvceMaster implements Serializable
    {

        private final static long serialVersionUID = 1L;
        /**
         * Read and written as given; nothing here ties it to srvtotDiscAmt being nonzero or to any
         * child carrying discount entries.
         */
        @SerializedName("discountsFlag")
        @Expose
        private boolean discountsFlag;
        @SerializedName("serviceMasterList")
        @Expose
        private List<ServiceMasterList> serviceMasterList = new ArrayList<ServiceMasterList>();
        @SerializedName("smId")
        @Expose
        private int smId;
        /**
         * A double, so it holds fractions with binary rounding, for example 0.1 plus 0.2 gives
         * 0.30000000000000004; nothing here sums the children's discounts into it, so it holds
         * only the value supplied.
         */
        @SerializedName("srvtotDiscAmt")
        @Expose
        private double srvtotDiscAmt;

        /**
         * 
         * @return
         *     The discountsFlag
         */
        public boolean isDiscountsFlag() {
            return discountsFlag;
        }

        /**
         * 
         * @param discountsFlag
         *     The discountsFlag
         */
        public void setDiscountsFlag(boolean discountsFlag) {
            this.discountsFlag = discountsFlag;
        }

        /**
         * 
         * @return
         *     The serviceMasterList
         */
        public List<ServiceMasterList> getServiceMasterList() {
            return serviceMasterList;
        }

        /**
         * 
         * @param serviceMasterList
         *     The serviceMasterList
         */
        public void setServiceMasterList(List<ServiceMasterList> serviceMasterList) {
            this.serviceMasterList = serviceMasterList;
        }

        /**
         * 
         * @return
         *     The smId
         */
        public int getSmId() {
            return smId;
        }

        /**
         * 
         * @param smId
         *     The smId
         */
        public void setSmId(int smId) {
            this.smId = smId;
        }

        /**
         * 
         * @return
         *     The srvtotDiscAmt
         */
        public double getSrvtotDiscAmt() {
            return srvtotDiscAmt;
        }

        /**
         * 
         * @param srvtotDiscAmt
         *     The srvtotDiscAmt
         */
        public void setSrvtotDiscAmt(double srvtotDiscAmt) {
            this.srvtotDiscAmt = srvtotDiscAmt;
        }

    }    
    
    /**
     * Cart entry whose only content is a list of SrvceMaster; reaching one service's discounts
     * takes
     * getCartItems().get(i).getSrvceMaster().get(j).getServiceMasterList().get(k).getServiceMasterList().get(m).getJobServiceDiscountsList().
     */
    public class CartItem implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @SerializedName("srvceMaster")
        @Expose
        private List<SrvceMaster> srvceMaster = new ArrayList<SrvceMaster>();

        /**
         * 
         * @return
         *     The srvceMaster
         */
        public List<SrvceMaster> getSrvceMaster() {
            return srvceMaster;
        }

        /**
         * 
         * @param srvceMaster
         *     The srvceMaster
         */
        public void setSrvceMaster(List<SrvceMaster> srvceMaster) {
            this.srvceMaster = srvceMaster;
        }

    }    
    
    /**
     * Code-only coupon record used by DiscountOrder; unlike CouponMaster_ it has no comId, and no
     * conversion between the two exists here.
     */
    public class CouponMaster implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @SerializedName("comCouponCode")
        @Expose
        private String comCouponCode;

        /**
         * 
         * @return
         *     The comCouponCode
         */
        public String getComCouponCode() {
            return comCouponCode;
        }

        /**
         * 
         * @param comCouponCode
         *     The comCouponCode
         */
        public void setComCouponCode(String comCouponCode) {
            this.comCouponCode = comCouponCode;
        }

    }    
    
    /**
     * Coupon record with code and comId, used at the top level and in each JobServiceDiscountsList
     * entry; comId reads 0 when absent.
     */
    public class CouponMaster_ implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @SerializedName("comCouponCode")
        @Expose
        private String comCouponCode;
        @SerializedName("comId")
        @Expose
        private int comId;

        /**
         * 
         * @return
         *     The comCouponCode
         */
        public String getComCouponCode() {
            return comCouponCode;
        }

        /**
         * 
         * @param comCouponCode
         *     The comCouponCode
         */
        public void setComCouponCode(String comCouponCode) {
            this.comCouponCode = comCouponCode;
        }

        /**
         * 
         * @return
         *     The comId
         */
        public int getComId() {
            return comId;
        }

        /**
         * 
         * @param comId
         *     The comId
         */
        public void setComId(int comId) {
            this.comId = comId;
        }

    }    
    
    /**
     * One discount row of a JdsCouponRule. crdDiscountValue is an int whose meaning depends on
     * crdDiscountValueType, which is kept as an uninterpreted string, so code turning a row into
     * an amount must branch on that string itself.
     */
    public class CouponRuleDiscountse implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @SerializedName("crdDiscountType")
        @Expose
        private String crdDiscountType;
        @SerializedName("crdDiscountValue")
        @Expose
        private int crdDiscountValue;
        @SerializedName("crdDiscountValueType")
        @Expose
        private String crdDiscountValueType;
        @SerializedName("crdId")
        @Expose
        private int crdId;

        /**
         * 
         * @return
         *     The crdDiscountType
         */
        public String getCrdDiscountType() {
            return crdDiscountType;
        }

        /**
         * 
         * @param crdDiscountType
         *     The crdDiscountType
         */
        public void setCrdDiscountType(String crdDiscountType) {
            this.crdDiscountType = crdDiscountType;
        }

        /**
         * 
         * @return
         *     The crdDiscountValue
         */
        public int getCrdDiscountValue() {
            return crdDiscountValue;
        }

        /**
         * 
         * @param crdDiscountValue
         *     The crdDiscountValue
         */
        public void setCrdDiscountValue(int crdDiscountValue) {
            this.crdDiscountValue = crdDiscountValue;
        }

        /**
         * 
         * @return
         *     The crdDiscountValueType
         */
        public String getCrdDiscountValueType() {
            return crdDiscountValueType;
        }

        /**
         * 
         * @param crdDiscountValueType
         *     The crdDiscountValueType
         */
        public void setCrdDiscountValueType(String crdDiscountValueType) {
            this.crdDiscountValueType = crdDiscountValueType;
        }

        /**
         * 
         * @return
         *     The crdId
         */
        public int getCrdId() {
            return crdId;
        }

        /**
         * 
         * @param crdId
         *     The crdId
         */
        public void setCrdId(int crdId) {
            this.crdId = crdId;
        }

    }    
    
    /**
     * Customer reference holding ciId and a validity flag of its own, separate from the top-level
     * isValid.
     */
    public class CustInfo implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @SerializedName("ciId")
        @Expose
        private int ciId;
        @SerializedName("isValid")
        @Expose
        private boolean isValid;

        /**
         * 
         * @return
         *     The ciId
         */
        public int getCiId() {
            return ciId;
        }

        /**
         * 
         * @param ciId
         *     The ciId
         */
        public void setCiId(int ciId) {
            this.ciId = ciId;
        }

        /**
         * 
         * @return
         *     The isValid
         */
        public boolean isIsValid() {
            return isValid;
        }

        /**
         * 
         * @param isValid
         *     The isValid
         */
        public void setIsValid(boolean isValid) {
            this.isValid = isValid;
        }

    }    
    
    /**
     * Title and description strings for one message; both stay null when their keys are absent, so
     * display code must handle null.
     */
    public class DiscountCouponMessage implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @SerializedName("mcDescription")
        @Expose
        private String mcDescription;
        @SerializedName("mcTitle")
        @Expose
        private String mcTitle;

        /**
         * 
         * @return
         *     The mcDescription
         */
        public String getMcDescription() {
            return mcDescription;
        }

        /**
         * 
         * @param mcDescription
         *     The mcDescription
         */
        public void setMcDescription(String mcDescription) {
            this.mcDescription = mcDescription;
        }

        /**
         * 
         * @return
         *     The mcTitle
         */
        public String getMcTitle() {
            return mcTitle;
        }

        /**
         * 
         * @param mcTitle
         *     The mcTitle
         */
        public void setMcTitle(String mcTitle) {
            this.mcTitle = mcTitle;
        }

    }    
    
    /**
     * Order-level data referenced from the top object; its three amount fields are doubles while
     * their setters take int, as the setters below show.
     */
    public class DiscountOrder implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @SerializedName("addressInfo")
        @Expose
        private AddressInfo addressInfo;
        @SerializedName("cartItems")
        @Expose
        private List<CartItem> cartItems = new ArrayList<CartItem>();
        @SerializedName("couponMaster")
        @Expose
        private CouponMaster couponMaster;
        @SerializedName("custInfo")
        @Expose
        private CustInfo custInfo;
        /**
         * A free string rather than an enum, so any value the JSON holds is accepted and no set of
         * allowed values is checked here.
         */
        @SerializedName("flag")
        @Expose
        private String flag;
        @SerializedName("hjCash")
        @Expose
        private double hjCash;
        @SerializedName("locMaster")
        @Expose
        private LocMaster locMaster;
        @SerializedName("orderDeviceSource")
        @Expose
        private String orderDeviceSource;
        @SerializedName("orderSource")
        @Expose
        private String orderSource;
        @SerializedName("orderVersion")
        @Expose
        private String orderVersion;
        /**
         * Read as given, like ordertotDiscAmt; nothing here sums the srvtotDiscAmt values of
         * SrvceMaster entries into the order totals.
         */
        @SerializedName("ordertotCbAmt")
        @Expose
        private double ordertotCbAmt;
        @SerializedName("ordertotDiscAmt")
        @Expose
        private double ordertotDiscAmt;
        @SerializedName("postedBy")
        @Expose
        private String postedBy;
        @SerializedName("websiteId")
        @Expose
        private int websiteId;

        /**
         * 
         * @return
         *     The addressInfo
         */
        public AddressInfo getAddressInfo() {
            return addressInfo;
        }

        /**
         * 
         * @param addressInfo
         *     The addressInfo
         */
        public void setAddressInfo(AddressInfo addressInfo) {
            this.addressInfo = addressInfo;
        }

        /**
         * 
         * @return
         *     The cartItems
         */
        public List<CartItem> getCartItems() {
            return cartItems;
        }

        /**
         * 
         * @param cartItems
         *     The cartItems
         */
        public void setCartItems(List<CartItem> cartItems) {
            this.cartItems = cartItems;
        }

        /**
         * 
         * @return
         *     The couponMaster
         */
        public CouponMaster getCouponMaster() {
            return couponMaster;
        }

        /**
         * 
         * @param couponMaster
         *     The couponMaster
         */
        public void setCouponMaster(CouponMaster couponMaster) {
            this.couponMaster = couponMaster;
        }

        /**
         * 
         * @return
         *     The custInfo
         */
        public CustInfo getCustInfo() {
            return custInfo;
        }

        /**
         * 
         * @param custInfo
         *     The custInfo
         */
        public void setCustInfo(CustInfo custInfo) {
            this.custInfo = custInfo;
        }

        /**
         * 
         * @return
         *     The flag
         */
        public String getFlag() {
            return flag;
        }

        /**
         * 
         * @param flag
         *     The flag
         */
        public void setFlag(String flag) {
            this.flag = flag;
        }

        /**
         * 
         * @return
         *     The hjCash
         */
        public double getHjCash() {
            return hjCash;
        }

        /**
         * 
         * @param hjCash
         *     The hjCash
         */
        public void setHjCash(int hjCash) {
            // Takes an int that Java widens to double on assignment, so setHjCash(50) makes
            // getHjCash() return 50.0; a fractional value can only arrive through Gson, which sets
            // the field directly without calling this setter.
            this.hjCash = hjCash;
        }

        /**
         * 
         * @return
         *     The locMaster
         */
        public LocMaster getLocMaster() {
            return locMaster;
        }

        /**
         * 
         * @param locMaster
         *     The locMaster
         */
        public void setLocMaster(LocMaster locMaster) {
            this.locMaster = locMaster;
        }

        /**
         * 
         * @return
         *     The orderDeviceSource
         */
        public String getOrderDeviceSource() {
            return orderDeviceSource;
        }

        /**
         * 
         * @param orderDeviceSource
         *     The orderDeviceSource
         */
        public void setOrderDeviceSource(String orderDeviceSource) {
            this.orderDeviceSource = orderDeviceSource;
        }

        /**
         * 
         * @return
         *     The orderSource
         */
        public String getOrderSource() {
            return orderSource;
        }

        /**
         * 
         * @param orderSource
         *     The orderSource
         */
        public void setOrderSource(String orderSource) {
            this.orderSource = orderSource;
        }

        /**
         * 
         * @return
         *     The orderVersion
         */
        public String getOrderVersion() {
            return orderVersion;
        }

        /**
         * 
         * @param orderVersion
         *     The orderVersion
         */
        public void setOrderVersion(String orderVersion) {
            this.orderVersion = orderVersion;
        }

        /**
         * 
         * @return
         *     The ordertotCbAmt
         */
        public double getOrdertotCbAmt() {
            return ordertotCbAmt;
        }

        /**
         * 
         * @param ordertotCbAmt
         *     The ordertotCbAmt
         */
        public void setOrdertotCbAmt(int ordertotCbAmt) {
            // Same int-to-double widening as setHjCash: setOrdertotCbAmt(12) yields 12.0, and
            // fractions enter only through deserialization.
            this.ordertotCbAmt = ordertotCbAmt;
        }

        /**
         * 
         * @return
         *     The ordertotDiscAmt
         */
        public double getOrdertotDiscAmt() {
            return ordertotDiscAmt;
        }

        /**
         * 
         * @param ordertotDiscAmt
         *     The ordertotDiscAmt
         */
        public void setOrdertotDiscAmt(int ordertotDiscAmt) {
            // As with the other amount setters, the int argument widens, so 7 is stored as 7.0.
            this.ordertotDiscAmt = ordertotDiscAmt;
        }

        /**
         * 
         * @return
         *     The postedBy
         */
        public String getPostedBy() {
            return postedBy;
        }

        /**
         * 
         * @param postedBy
         *     The postedBy
         */
        public void setPostedBy(String postedBy) {
            this.postedBy = postedBy;
        }

        /**
         * 
         * @return
         *     The websiteId
         */
        public int getWebsiteId() {
            return websiteId;
        }

        /**
         * 
         * @param websiteId
         *     The websiteId
         */
        public void setWebsiteId(int websiteId) {
            this.websiteId = websiteId;
        }

    }    
    
    /**
     * Address reference holding only addrId; 0 when absent.
     */
    public class AddressInfo implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @SerializedName("addrId")
        @Expose
        private int addrId;

        /**
         * 
         * @return
         *     The addrId
         */
        public int getAddrId() {
            return addrId;
        }

        /**
         * 
         * @param addrId
         *     The addrId
         */
        public void setAddrId(int addrId) {
            this.addrId = addrId;
        }

    }
    
    /**
     * Each instance is one element of the jobServiceDiscountsList in ServiceMasterList_ and holds
     * no list itself. None of its parts is required, so couponMaster and jdsCouponRule may be
     * null, instantRule null and instantAmount 0.0.
     */
    public class JobServiceDiscountsList implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @SerializedName("couponMaster")
        @Expose
        private CouponMaster_ couponMaster;
        /**
         * A double that reads 0.0 when absent, the same as an explicit zero.
         */
        @SerializedName("instantAmount")
        @Expose
        private double instantAmount;
        @SerializedName("instantRule")
        @Expose
        private String instantRule;
        /**
         * Nested rule with its own discount rows; null when absent, so reading
         * getJdsCouponRule().getCouponRuleDiscountses() needs a null check.
         */
        @SerializedName("jdsCouponRule")
        @Expose
        private JdsCouponRule jdsCouponRule;
        /**
         * Free string kept as given; this class does not use it to choose between the instant
         * fields and jdsCouponRule.
         */
        @SerializedName("jdsType")
        @Expose
        private String jdsType;

        /**
         * 
         * @return
         *     The couponMaster
         */
        public CouponMaster_ getCouponMaster() {
            return couponMaster;
        }

        /**
         * 
         * @param couponMaster
         *     The couponMaster
         */
        public void setCouponMaster(CouponMaster_ couponMaster) {
            this.couponMaster = couponMaster;
        }

        /**
         * 
         * @return
         *     The instantAmount
         */
        public double getInstantAmount() {
            return instantAmount;
        }

        /**
         * 
         * @param instantAmount
         *     The instantAmount
         */
        public void setInstantAmount(double instantAmount) {
            this.instantAmount = instantAmount;
        }

        /**
         * 
         * @return
         *     The instantRule
         */
        public String getInstantRule() {
            return instantRule;
        }

        /**
         * 
         * @param instantRule
         *     The instantRule
         */
        public void setInstantRule(String instantRule) {
            this.instantRule = instantRule;
        }

        /**
         * 
         * @return
         *     The jdsCouponRule
         */
        public JdsCouponRule getJdsCouponRule() {
            return jdsCouponRule;
        }

        /**
         * 
         * @param jdsCouponRule
         *     The jdsCouponRule
         */
        public void setJdsCouponRule(JdsCouponRule jdsCouponRule) {
            this.jdsCouponRule = jdsCouponRule;
        }

        /**
         * 
         * @return
         *     The jdsType
         */
        public String getJdsType() {
            return jdsType;
        }

        /**
         * 
         * @param jdsType
         *     The jdsType
         */
        public void setJdsType(String jdsType) {
            this.jdsType = jdsType;
        }

    }    
    
    /**
     * Coupon rule with creator, creation number, id, type, corSmId and a list of
     * CouponRuleDiscountse rows; instances hang off JobServiceDiscountsList entries.
     */
    public class JdsCouponRule implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @SerializedName("corCreatedBy")
        @Expose
        private String corCreatedBy;
        /**
         * Read as a 64-bit integer, so values beyond the int range such as 3000000000 fit; it is
         * kept as a number with no conversion to a date type here.
         */
        @SerializedName("corCreatedDate")
        @Expose
        private long corCreatedDate;
        @SerializedName("corId")
        @Expose
        private int corId;
        @SerializedName("corRuleType")
        @Expose
        private String corRuleType;
        /**
         * Compared with nothing here; whether it matches the smId of the service line above is not
         * checked.
         */
        @SerializedName("corSmId")
        @Expose
        private int corSmId;
        /**
         * Rows in JSON order; an empty list means the rule carries no discount rows.
         */
        @SerializedName("couponRuleDiscountses")
        @Expose
        private List<CouponRuleDiscountse> couponRuleDiscountses = new ArrayList<CouponRuleDiscountse>();

        /**
         * 
         * @return
         *     The corCreatedBy
         */
        public String getCorCreatedBy() {
            return corCreatedBy;
        }

        /**
         * 
         * @param corCreatedBy
         *     The corCreatedBy
         */
        public void setCorCreatedBy(String corCreatedBy) {
            this.corCreatedBy = corCreatedBy;
        }

        /**
         * 
         * @return
         *     The corCreatedDate
         */
        public long getCorCreatedDate() {
            return corCreatedDate;
        }

        /**
         * 
         * @param corCreatedDate
         *     The corCreatedDate
         */
        public void setCorCreatedDate(long corCreatedDate) {
            this.corCreatedDate = corCreatedDate;
        }

        /**
         * 
         * @return
         *     The corId
         */
        public int getCorId() {
            return corId;
        }

        /**
         * 
         * @param corId
         *     The corId
         */
        public void setCorId(int corId) {
            this.corId = corId;
        }

        /**
         * 
         * @return
         *     The corRuleType
         */
        public String getCorRuleType() {
            return corRuleType;
        }

        /**
         * 
         * @param corRuleType
         *     The corRuleType
         */
        public void setCorRuleType(String corRuleType) {
            this.corRuleType = corRuleType;
        }

        /**
         * 
         * @return
         *     The corSmId
         */
        public int getCorSmId() {
            return corSmId;
        }

        /**
         * 
         * @param corSmId
         *     The corSmId
         */
        public void setCorSmId(int corSmId) {
            this.corSmId = corSmId;
        }

        /**
         * 
         * @return
         *     The couponRuleDiscountses
         */
        public List<CouponRuleDiscountse> getCouponRuleDiscountses() {
            return couponRuleDiscountses;
        }

        /**
         * 
         * @param couponRuleDiscountses
         *     The couponRuleDiscountses
         */
        public void setCouponRuleDiscountses(List<CouponRuleDiscountse> couponRuleDiscountses) {
            this.couponRuleDiscountses = couponRuleDiscountses;
        }

    }    
    
    /**
     * Location reference holding only hubId; 0 when absent.
     */
    public class LocMaster implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @SerializedName("hubId")
        @Expose
        private int hubId;

        /**
         * 
         * @return
         *     The hubId
         */
        public int getHubId() {
            return hubId;
        }

        /**
         * 
         * @param hubId
         *     The hubId
         */
        public void setHubId(int hubId) {
            this.hubId = hubId;
        }

    }

}
