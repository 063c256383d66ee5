/*
 * Carries the body of an order-details response: job reference and image, a ContactDtls block, the
 * list of Order entries, cart totals, and lists typed by nested classes of JobDetailsResponse.
 * Gson builds the whole tree from JSON through the @SerializedName keys, and OrderdtlsResponseBean
 * wraps this object beside its own status. The accessors copy nothing, so lists obtained from
 * getters are the objects this bean holds.
 */
package com.ralmevia.consumer.io.orderdts.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderDetails implements Serializable {
    private static final long serialVersionUID = -2945953107352010378L;

    @SerializedName("jobRef")
    @Expose
    private String jobRef;

    @SerializedName("jobImgUrl")
    @Expose
    private String jobImgUrl;

    @SerializedName("contactDtls")
    @Expose
    private ContactDtls contactDtls;

    /**
     * Declared as String, so a JSON boolean true is stored as the text "true"; compare it with
     * "true".equals(...) instead of expecting a Boolean as on ItemList.
     */
    @SerializedName("isOnInspection")
    @Expose
    private String isOnInspection;

    @SerializedName("serviceId")
    @Expose
    private Long serviceId;

    @SerializedName("orders")
    @Expose
    private List<Order> orders = null;

    /**
     * Typed by a nested class of JobDetailsResponse, so the keys of each entry follow that class's
     * own mappings; null when the key is absent.
     */
    @SerializedName("jobResponseBeans")
    @Expose
    private List<JobDetailsResponse.JobResponseBean> jobResponseBeans = null;

    @SerializedName("serviceOpt")
    @Expose
    private String serviceOpt;

    @SerializedName("authToken")
    @Expose
    private String authToken;

    @SerializedName("messageCode")
    @Expose
    private String messageCode;

    /**
     * Separate from the status on OrderdtlsResponseBean: each is read from the JSON level its own
     * object is built from, and neither is copied into the other here.
     */
    @SerializedName("status")
    @Expose
    private Long status;

    /**
     * Kept as text, so an amount sent as a number such as 250 is stored as "250" and must be
     * parsed before any arithmetic.
     */
    @SerializedName("pendingAmountToBeCollect")
    @Expose
    private String pendingAmountToBeCollect;

    /**
     * The three cart totals are boxed Doubles, null when absent; Gson also accepts a quoted number
     * such as "120.5", and the class computes none of them from the others.
     */
    @SerializedName("totCartDiscount")
    @Expose
    private Double totCartDiscount;
    @SerializedName("totCartValue")
    @Expose
    private Double totCartValue;
    @SerializedName("totFinalCartValue")
    @Expose
    private Double totFinalCartValue;
    @SerializedName("taxList")
    @Expose
    private List<JobDetailsResponse.JobTaxCalList> taxList = null;

    /**
     * The only list given a starting value: Gson creates this class through its no-argument
     * constructor, so when the key is absent the list stays empty instead of null, while an
     * explicit JSON null still sets it to null. It has no setter, so outside deserialisation it is
     * filled by adding to the list returned from the getter.
     */
    @SerializedName("txResponseList")
    @Expose
    private List<JobDetailsResponse.TxResponseList> txResponseList = new ArrayList<>();


    public String getAuthToken() {
        return authToken;
    }

    public ContactDtls getContactDtls() {
        return contactDtls;
    }

    public String getIsOnInspection() {
        return isOnInspection;
    }

    public String getJobImgUrl() {
        return jobImgUrl;
    }

    public String getJobRef() {
        return jobRef;
    }

    public List<JobDetailsResponse.JobResponseBean> getJobResponseBeans() {
        return jobResponseBeans;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public List<Order> getOrders() {
        return orders;
    }

    public String getPendingAmountToBeCollect() {
        return pendingAmountToBeCollect;
    }

    public Long getServiceId() {
        return serviceId;
    }

    public String getServiceOpt() {
        return serviceOpt;
    }

    public Long getStatus() {
        return status;
    }

    public List<JobDetailsResponse.JobTaxCalList> getTaxList() {
        return taxList;
    }

    public Double getTotCartDiscount() {
        return totCartDiscount;
    }

    public Double getTotCartValue() {
        return totCartValue;
    }

    public Double getTotFinalCartValue() {
        return totFinalCartValue;
    }

    public List<JobDetailsResponse.TxResponseList> getTxResponseList() {
        return txResponseList;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setContactDtls(ContactDtls contactDtls) {
        this.contactDtls = contactDtls;
    }

    public void setIsOnInspection(String isOnInspection) {
        this.isOnInspection = isOnInspection;
    }

    public void setJobImgUrl(String jobImgUrl) {
        this.jobImgUrl = jobImgUrl;
    }

    public void setJobRef(String jobRef) {
        this.jobRef = jobRef;
    }

    public void setJobResponseBeans(List<JobDetailsResponse.JobResponseBean> jobResponseBeans) {
        this.jobResponseBeans = jobResponseBeans;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setOrders(List<Order> orders) {
        this.orders = orders;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceOpt(String serviceOpt) {
        this.serviceOpt = serviceOpt;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public void setTaxList(List<JobDetailsResponse.JobTaxCalList> taxList) {
        this.taxList = taxList;
    }

    public void setTotCartDiscount(Double totCartDiscount) {
        this.totCartDiscount = totCartDiscount;
    }

    public void setTotCartValue(Double totCartValue) {
        this.totCartValue = totCartValue;
    }

    public void setTotFinalCartValue(Double totFinalCartValue) {
        this.totFinalCartValue = totFinalCartValue;
    }

}
