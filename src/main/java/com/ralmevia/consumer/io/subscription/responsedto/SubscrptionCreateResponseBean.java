/*
 * Models the response to creating a subscription order. It adds order details, an order status, a
 * success object and a valid flag to the fields inherited from JobDetailsResponse. OrderDetails
 * carries the order and session identifiers plus a list of JobList entries. Each JobList entry
 * gives a job id, schedule date, time slot, status and service ids. Success carries a code, title
 * and description, and all of these are filled only from JSON or through setters.
 */
package com.ralmevia.consumer.io.subscription.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Gson also reads fields declared in superclasses, so one JSON object fills both the inherited
 * fields and those below.
 */
public class SubscrptionCreateResponseBean extends JobDetailsResponse implements Serializable
{

    @SerializedName("orderDetails")
    @Expose
    private OrderDetails orderDetails;
    @SerializedName("orderStatus")
    @Expose
    private String orderStatus;
    @SerializedName("success")
    @Expose
    private Success success;
    /**
     * Defaults to false, so a missing key reads as invalid.
     */
    @SerializedName("valid")
    @Expose
    private boolean valid;

    public OrderDetails getOrderDetails() {
        return orderDetails;
    }

    public Success getSuccess() {
        return success;
    }

    public boolean isValid() {
        return valid;
    }

    public void setOrderDetails(OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }

    public void setSuccess(Success success) {
        this.success = success;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    /**
     * Groups the identifiers of the created order and its jobs; no field is checked or derived
     * here.
     */
    public class OrderDetails implements Serializable {

        @SerializedName("jobList")
        @Expose
        private List<JobList> jobList = null;
        /**
         * Stored as a double, so a JSON number such as 1234 parses as 1234.0, and String.valueOf
         * on it yields "1234.0" with the decimal point.
         */
        @SerializedName("jobRefNo")
        @Expose
        private double jobRefNo;
        @SerializedName("orderId")
        @Expose
        private String orderId;
        @SerializedName("sessionNo")
        @Expose
        private int sessionNo;
        @SerializedName("slotNumber")
        @Expose
        private int slotNumber;

        public List<JobList> getJobList() {
            return jobList;
        }

        public double getJobRefNo() {
            return jobRefNo;
        }

        public String getOrderId() {
            return orderId;
        }

        public int getSessionNo() {
            return sessionNo;
        }

        public int getSlotNumber() {
            return slotNumber;
        }

        public void setJobList(List<JobList> jobList) {
            this.jobList = jobList;
        }

        /**
         * The int argument is widened to double on assignment, so 42 is stored as 42.0.
         */
        public void setJobRefNo(int jobRefNo) {
            this.jobRefNo = jobRefNo;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setSessionNo(int sessionNo) {
            this.sessionNo = sessionNo;
        }

        public void setSlotNumber(int slotNumber) {
            this.slotNumber = slotNumber;
        }
    }

    /**
     * Package-private, so code outside this package can get the list from getJobList but cannot
     * name its element type.
     */
    class JobList implements Serializable
    {

        @SerializedName("jobId")
        @Expose
        private int jobId;
        @SerializedName("scheduleDate")
        @Expose
        private String scheduleDate;
        /**
         * Holds boxed Integers, so a JSON null element becomes a null entry that throws
         * NullPointerException if unboxed to int.
         */
        @SerializedName("serviceIdList")
        @Expose
        private List<Integer> serviceIdList;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("timeSlot")
        @Expose
        private String timeSlot;

        public int getJobId() {
            return jobId;
        }

        public String getScheduleDate() {
            return scheduleDate;
        }

        public List<Integer> getServiceIdList() {
            return serviceIdList;
        }

        public String getStatus() {
            return status;
        }

        public String getTimeSlot() {
            return timeSlot;
        }

        public void setJobId(int jobId) {
            this.jobId = jobId;
        }

        public void setScheduleDate(String scheduleDate) {
            this.scheduleDate = scheduleDate;
        }

        public void setServiceIdList(List<Integer> serviceIdList) {
            this.serviceIdList = serviceIdList;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTimeSlot(String timeSlot) {
            this.timeSlot = timeSlot;
        }

    }

    /**
     * Holds the code, title and description of the success object; each stays null if its key is
     * missing.
     */
    public class Success implements Serializable
    {

        @SerializedName("code")
        @Expose
        private String code;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("title")
        @Expose
        private String title;

        public String getCode() {
            return code;
        }

        public String getDescription() {
            return description;
        }

        public String getTitle() {
            return title;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

}
