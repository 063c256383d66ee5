/*
 * Gson target for one payment record: an amount, payer and receiver details, a mode, reference and
 * tracking values, audit fields, and a nested list of AttachmentsList entries. Gson fills the
 * fields by reflection from the JSON keys named in the annotations. Every field is an object
 * rather than a primitive, so each is null when its key is missing.
 */
package com.ralmevia.consumer.io.irc.response.payment_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Payment {
    @SerializedName("amount")
    @Expose
    private Double amount;
    /**
     * attachmentUrl, contenturl and docId are top-level values read independently of
     * attachmentsList, and nothing here ties them to its entries.
     */
    @SerializedName("attachmentUrl")
    @Expose
    private String attachmentUrl;
    /**
     * The key is the all-lowercase contenturl. Gson matches names case-sensitively, so a reply
     * using contentUrl would leave this null.
     */
    @SerializedName("contenturl")
    @Expose
    private String contenturl;
    @SerializedName("createdBy")
    @Expose
    private String createdBy;
    @SerializedName("createdDate")
    @Expose
    private String createdDate;
    @SerializedName("docId")
    @Expose
    private Long docId;
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("jobId")
    @Expose
    private Long jobId;
    @SerializedName("particulars")
    @Expose
    private String particulars;
    /**
     * payerReceiverString is a separate key from payerType and the receiver fields, and it is not
     * built from them here.
     */
    @SerializedName("payerReceiverString")
    @Expose
    private String payerReceiverString;
    @SerializedName("payerType")
    @Expose
    private String payerType;
    @SerializedName("paymentMode")
    @Expose
    private String paymentMode;
    @SerializedName("projectId")
    @Expose
    private Long projectId;
    /**
     * receiverId is a String, unlike the Long ids above. Gson reads a JSON number or string into
     * it, so both numeric and non-numeric receiver ids parse.
     */
    @SerializedName("receiverId")
    @Expose
    private String receiverId;
    @SerializedName("receiverName")
    @Expose
    private String receiverName;
    @SerializedName("receiverType")
    @Expose
    private String receiverType;
    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("subjectRA")
    @Expose
    private String subjectRA;
    /**
     * trackingId is a Long and referenceNumber a String. They come from different keys, and
     * nothing here relates them.
     */
    @SerializedName("trackingId")
    @Expose
    private Long trackingId;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("updatedBy")
    @Expose
    private String updatedBy;
    @SerializedName("updatedDate")
    @Expose
    private String updatedDate;
    /**
     * Starts as null and is replaced only if the JSON has an attachmentsList key. An empty array
     * gives an empty list and a missing key leaves null, so iterate only after a null check.
     */
    @SerializedName("attachmentsList")
    @Expose
    private List<AttachmentsList> attachmentsList = null;

    public Double getAmount() {
        return amount;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it shows up in this object.
     */
    public List<AttachmentsList> getAttachmentsList() {
        return attachmentsList;
    }

    public String getContenturl() {
        return contenturl;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public Long getDocId() {
        return docId;
    }

    public Long getId() {
        return id;
    }

    public Long getJobId() {
        return jobId;
    }

    public String getParticulars() {
        return particulars;
    }

    public String getPayerReceiverString() {
        return payerReceiverString;
    }

    public String getPayerType() {
        return payerType;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverType() {
        return receiverType;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getStatus() {
        return status;
    }

    public String getSubjectRA() {
        return subjectRA;
    }

    public Long getTrackingId() {
        return trackingId;
    }

    public String getType() {
        return type;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Setters assign without checks, so a negative or null amount is stored as given.
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    /**
     * Keeps the given list reference as is. Passing null restores the state of a reply without
     * attachments.
     */
    public void setAttachmentsList(List<AttachmentsList> attachmentsList) {
        this.attachmentsList = attachmentsList;
    }

    public void setContenturl(String contenturl) {
        this.contenturl = contenturl;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setDocId(Long docId) {
        this.docId = docId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public void setParticulars(String particulars) {
        this.particulars = particulars;
    }

    public void setPayerReceiverString(String payerReceiverString) {
        this.payerReceiverString = payerReceiverString;
    }

    public void setPayerType(String payerType) {
        this.payerType = payerType;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverType(String receiverType) {
        this.receiverType = receiverType;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubjectRA(String subjectRA) {
        this.subjectRA = subjectRA;
    }

    public void setTrackingId(Long trackingId) {
        this.trackingId = trackingId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }
}
