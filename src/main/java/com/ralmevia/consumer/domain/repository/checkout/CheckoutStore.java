/*
 * Mutable holder for the state of one checkout: scheduled pickup and drop slots, lead slot, coupon
 * code and applied coupon response, address, grand total, payment request and the
 * pay-after-booking flag. Screens write into it through grouped setters and read it back in
 * display or job-request string forms built by DateUtils. emptyStore resets most of it between
 * orders. The class has no synchronization, so all reads and writes are expected to happen on one
 * thread.
 */
package com.ralmevia.consumer.domain.repository.checkout;

import android.text.TextUtils;

import com.ralmevia.consumer.dto.UserAddress;
import com.ralmevia.consumer.io.jobmanagement.responsedto.ApplyCouponResponse;
import com.ralmevia.consumer.io.payment.requestdto.PaymentRequest;
import com.ralmevia.consumer.utils.DateUtils;

public class CheckoutStore {

    private String mBookingFlow;
    private String mScheduledDate;
    private String mScheduledTime;
    private String mScheduledTimeSlotId;

    private String mLeadScheduleDate;
    private String mLeadTimeSlotId;

    private String couponCode;

    private String mDropScheduledDate;
    private String mDropScheduledTime;
    private String mDropScheduledTimeSlotId;
    /**
     * Starts true and is not touched by emptyStore, so a value set during one order carries over
     * to the next.
     */
    private boolean isPayAfterBooking = true; // by Default Pay after complete the booking

    private UserAddress mCustomerAdddress;
    private double mGrandTotal;
    PaymentRequest paymentRequest;
    private ApplyCouponResponse mAppliedCouponData;


    /**
     * Clears schedule, lead, drop, payment, total, coupon and address through their setters.
     * mBookingFlow and isPayAfterBooking keep their values.
     */
    public void emptyStore() {
        setScheduleDateData(null, null, null);
        setLeadDateTimeSlotData(null, null);
        setDropDataData(null, null, null);
        setPaymentRequest(null);
        setmGrandTotal(0d);
        setCouponCode(null);
        setmAppliedCouponData(null);
        setmCustomerAdddress(null);

    }

    public String getCouponCode() {
        return couponCode;
    }

    /**
     * Returns "" when either the drop date or the drop time is null or empty. Otherwise it gives
     * the DateUtils review date followed by " | " and the raw time, for example a date and "10:00
     * AM" become "<date> | 10:00 AM".
     */
    public String getDropDateDisplayFormat() {
        return TextUtils.isEmpty(mDropScheduledDate) || TextUtils.isEmpty(mDropScheduledTime) ? "" : DateUtils.getReviewOrderDisplayDateFormat(mDropScheduledDate) + " | " + mDropScheduledTime;
    }

    public String getDropJobRequestFormat() {
        // Joins the DateUtils job-creation form of the date and the raw time string with a single
        // space. Unlike the display form it does no empty check.
        String date = DateUtils.getJobCreationDateTimeFormat(mDropScheduledDate) + " " + mDropScheduledTime;
        return date;
    }

    public String getDropSlotId() {
        return mDropScheduledTimeSlotId;
    }

    public String getDropTime() {
        return mDropScheduledTime;
    }

    public PaymentRequest getPaymentRequest() {
        return paymentRequest;
    }

    public String getScheduledDate() {
        return mScheduledDate;
    }

    public String getScheduledDateDisplayFormat() {
        // Same layout as the drop display string but with no empty check, so it assumes
        // setScheduleDateData was called first.
        return DateUtils.getReviewOrderDisplayDateFormat(mScheduledDate) + " | " + mScheduledTime;
    }

    public String getScheduledJobRequestFormat() {
        String date = DateUtils.getJobCreationDateTimeFormat(mScheduledDate) + " " + mScheduledTime;
        return date;
    }

    public String getScheduledTime() {
        return mScheduledTime;
    }

    public String getSlotId() {
        return mScheduledTimeSlotId;
    }

    public ApplyCouponResponse getmAppliedCouponData() {
        return mAppliedCouponData;
    }

    public UserAddress getmCustomerAdddress() {
        return mCustomerAdddress;
    }

    public String getmDropScheduledDate() {
        return mDropScheduledDate;
    }

    public double getmGrandTotal() {
        return mGrandTotal;
    }

    public boolean isPayAfterBooking() {
        return isPayAfterBooking;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    /**
     * Sets all three drop values together, so the date, time and slot id always come from one
     * call. Passing nulls clears them.
     */
    public void setDropDataData(String mDropScheduledDate, String mDropScheduledTime, String mDropScheduledTimeSlotId) {
        this.mDropScheduledDate = mDropScheduledDate;
        this.mDropScheduledTime = mDropScheduledTime;
        this.mDropScheduledTimeSlotId = mDropScheduledTimeSlotId;
    }

    /**
     * Lead date and slot id are written here and by emptyStore only, and no getter reads them
     * back.
     */
    public void setLeadDateTimeSlotData(String mLeadScheduleDate, String mLeadTimeSlotId) {
        this.mLeadScheduleDate = mLeadScheduleDate;
        this.mLeadTimeSlotId = mLeadTimeSlotId;
    }

    public void setPayAfterBooking(boolean payAfterBooking) {
        isPayAfterBooking = payAfterBooking;
    }

    public void setPaymentRequest(PaymentRequest paymentRequest) {
        this.paymentRequest = paymentRequest;
    }

    /**
     * Grouped like the drop setter, so the scheduled date, time and slot id are replaced together.
     */
    public void setScheduleDateData(String mScheduledDate, String mScheduledTime, String mScheduledTimeSlotId) {
        this.mScheduledDate = mScheduledDate;
        this.mScheduledTime = mScheduledTime;
        this.mScheduledTimeSlotId = mScheduledTimeSlotId;
    }

    public void setmAppliedCouponData(ApplyCouponResponse mAppliedCouponData) {
        this.mAppliedCouponData = mAppliedCouponData;
    }

    public void setmCustomerAdddress(UserAddress mCustomerAdddress) {
        this.mCustomerAdddress = mCustomerAdddress;
    }

    public void setmGrandTotal(double mGrandTotal) {
        this.mGrandTotal = mGrandTotal;
    }


}
