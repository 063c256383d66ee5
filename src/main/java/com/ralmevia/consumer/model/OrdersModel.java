/*
 * Holds one order's details as a serializable bean: private fields, each with a getter and a
 * setter, and no logic, validation or derived values between them. Scalar fields are strings,
 * apart from one int and one boolean, so dates, amounts and flags arrive as text and any parsing
 * is left to the code that reads them. The consumer, providers, coupon, addresses, quotations,
 * transactions, sub-services and service response hang off the order as object references. A list
 * of the same class lets one instance carry further orders. Fields can be set and read in any
 * order, and unset ones read as null, 0 or false.
 */
package com.ralmevia.consumer.model;

import java.io.Serializable;
import java.util.ArrayList;

public class OrdersModel implements Serializable {

    /**
     * Fixed at 1, so adding fields later still lets streams written before the change be read,
     * with the new fields coming back as null, 0 or false. Removing a field or changing its type
     * is a different case and can make Java serialization reject the old data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every reference field here is non-transient, so serializing an order also writes these
     * objects, and each non-null one must itself be serializable or writeObject throws
     * NotSerializableException.
     */
    private UserAddressModel userAddressModel;
    /**
     * Declared as ArrayList rather than List, so callers must pass that concrete class to the
     * setter.
     */
    private ArrayList<UserAddressModel> userAddressModelList;
    private ArrayList<QuotationModel> mQuotationModelList;
    private ArrayList<TransactionResponseModel> mTransactionResponseList;


    /**
     * The ids, dates, prices, weights and flags below are kept as the exact text given to their
     * setters. Nothing here parses, trims or checks them, so a cost may be null, empty or
     * non-numeric, and callers that convert it must handle those cases.
     */
    private String orderId;
    private String orderCreatedDate;
    private String orderCompletedDate;
    private String orderDeliveryDate;
    private String orderPickupDate;
    private String orderProgressDate;
    private String orderServiceTypeId;
    private String orderServiceTypeName;
    /**
     * Despite its name, this holds an int. It reads 0 when never set, and readers cannot tell that
     * apart from a 0 that was set on purpose.
     */
    private int orderServiceTypeIconUrl;
    private String orderCityId;
    private String orderCityName;
    private String orderSlotNumber;
    private String orderStatus;
    private String orderScheduledDate;
    private String orderSlotTime;
    private String orderComments;
    private String orderDescription;
    private String orderCancelledReason;
    private String orderCancelledDate;
    private String orderWeight;
    private String orderStatusType;
    private String orderStatusDisplayName;
    private String orderEstimatedPriceValue;
    private String orderPaidByCustomer;
    private String orderMaterialCost;
    private String orderLabourCost;
    private String orderJobWeight;
    private String jobTrialSession;
    private String feedBackFlag;
    private String discountAmount;
    private String couponMessage;
    /**
     * A string rather than a boolean, so readers must compare its text; it is null when never set.
     */
    private String isCouponValid;
    /**
     * Capitalised, unlike its neighbours. The setter assigns it without a this. prefix, which
     * works because the lower-case parameter name differs in case and does not shadow the field.
     */
    private String CurrentDateAndTime;
    /**
     * Consumer, provider and drop provider are three independent references. Nothing ties them
     * together, so the same object may be set in more than one of them.
     */
    private UserModel consumerModel;
    private UserModel providerModel;
    private UserModel dropProviderModel;
    private CouponModel couponModel;

    /**
     * Has the same type as the enclosing class, so an order can contain a list of orders, and each
     * of those can hold its own list. Java serialization writes a shared or cyclic reference once
     * and restores it as the same object.
     */
    private ArrayList<OrdersModel> ordersModelList;
    private ArrayList<SubservicesModel> subservicesModelList;
    private ServiceResponseModel serviceResponseModel;
    /**
     * Defaults to false and, being non-transient, is written and restored with the rest of the
     * order.
     */
    private boolean isClicked;


    /**
     * Every getter returns the field as stored, with no copy and no null check. A returned list or
     * model is therefore the live object, and changing it changes this order.
     */
    public UserModel getConsumerModel() {
        return consumerModel;
    }

    public String getCouponMessage() {
        return couponMessage;
    }

    public CouponModel getCouponModel() {
        return couponModel;
    }

    public String getCurrentDateAndTime() {
        return CurrentDateAndTime;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public UserModel getDropProviderModel() {
        return dropProviderModel;
    }

    public String getFeedBackFlag() {
        return feedBackFlag;
    }

    public String getIsCouponValid() {
        return isCouponValid;
    }

    public String getJobTrialSession() {
        return jobTrialSession;
    }

    public String getOrderCancelledDate() {
        return orderCancelledDate;
    }

    public String getOrderCancelledReason() {
        return orderCancelledReason;
    }

    public String getOrderCityId() {
        return orderCityId;
    }

    public String getOrderCityName() {
        return orderCityName;
    }

    public String getOrderComments() {
        return orderComments;
    }

    public String getOrderCompletedDate() {
        return orderCompletedDate;
    }

    public String getOrderCreatedDate() {
        return orderCreatedDate;
    }

    public String getOrderDeliveryDate() {
        return orderDeliveryDate;
    }

    public String getOrderDescription() {
        return orderDescription;
    }

    public String getOrderEstimatedPriceValue() {
        return orderEstimatedPriceValue;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderJobWeight() {
        return orderJobWeight;
    }

    public String getOrderLabourCost() {
        return orderLabourCost;
    }

    public String getOrderMaterialCost() {
        return orderMaterialCost;
    }

    public String getOrderPaidByCustomer() {
        return orderPaidByCustomer;
    }

    public String getOrderPickupDate() {
        return orderPickupDate;
    }

    public String getOrderProgressDate() {
        return orderProgressDate;
    }

    public String getOrderScheduledDate() {
        return orderScheduledDate;
    }

    public int getOrderServiceTypeIconUrl() {
        return orderServiceTypeIconUrl;
    }

    public String getOrderServiceTypeId() {
        return orderServiceTypeId;
    }

    public String getOrderServiceTypeName() {
        return orderServiceTypeName;
    }

    public String getOrderSlotNumber() {
        return orderSlotNumber;
    }

    public String getOrderSlotTime() {
        return orderSlotTime;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusDisplayName() {
        return orderStatusDisplayName;
    }

    public String getOrderStatusType() {
        return orderStatusType;
    }

    public String getOrderWeight() {
        return orderWeight;
    }

    /**
     * Returns null until setOrdersModelList is called, because nothing here creates an empty list.
     */
    public ArrayList<OrdersModel> getOrdersModelList() {
        return ordersModelList;
    }

    public UserModel getProviderModel() {
        return providerModel;
    }

    public ServiceResponseModel getServiceResponseModel() {
        return serviceResponseModel;
    }

    public ArrayList<SubservicesModel> getSubservicesModelList() {
        return subservicesModelList;
    }

    public UserAddressModel getUserAddressModel() {
        return userAddressModel;
    }

    public ArrayList<UserAddressModel> getUserAddressModelList() {
        return userAddressModelList;
    }

    public ArrayList<QuotationModel> getmQuotationModelList() {
        return mQuotationModelList;
    }

    public ArrayList<TransactionResponseModel> getmTransactionResponseList() {
        return mTransactionResponseList;
    }

    public boolean isClicked() {
        return isClicked;
    }

    /**
     * Paired with isClicked(), so bean introspection sees a single boolean property named clicked.
     */
    public void setClicked(boolean isClicked) {
        this.isClicked = isClicked;
    }

    /**
     * Each setter stores the passed reference itself, null included, and does nothing else. Later
     * changes the caller makes to a passed list or model therefore show through this order.
     */
    public void setConsumerModel(UserModel consumerModel) {
        this.consumerModel = consumerModel;
    }

    public void setCouponMessage(String couponMessage) {
        this.couponMessage = couponMessage;
    }

    public void setCouponModel(CouponModel couponModel) {
        this.couponModel = couponModel;
    }

    public void setCurrentDateAndTime(String currentDateAndTime) {
        CurrentDateAndTime = currentDateAndTime;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setDropProviderModel(UserModel dropProviderModel) {
        this.dropProviderModel = dropProviderModel;
    }

    public void setFeedBackFlag(String feedBackFlag) {
        this.feedBackFlag = feedBackFlag;
    }

    public void setIsCouponValid(String isCouponValid) {
        this.isCouponValid = isCouponValid;
    }

    public void setJobTrialSession(String jobTrialSession) {
        this.jobTrialSession = jobTrialSession;
    }

    public void setOrderCancelledDate(String orderCancelledDate) {
        this.orderCancelledDate = orderCancelledDate;
    }

    public void setOrderCancelledReason(String orderCancelledReason) {
        this.orderCancelledReason = orderCancelledReason;
    }

    public void setOrderCityId(String orderCityId) {
        this.orderCityId = orderCityId;
    }

    public void setOrderCityName(String orderCityName) {
        this.orderCityName = orderCityName;
    }

    public void setOrderComments(String orderComments) {
        this.orderComments = orderComments;
    }

    public void setOrderCompletedDate(String orderCompletedDate) {
        this.orderCompletedDate = orderCompletedDate;
    }

    public void setOrderCreatedDate(String orderCreatedDate) {
        this.orderCreatedDate = orderCreatedDate;
    }

    public void setOrderDeliveryDate(String orderDeliveryDate) {
        this.orderDeliveryDate = orderDeliveryDate;
    }

    public void setOrderDescription(String orderDescription) {
        this.orderDescription = orderDescription;
    }

    public void setOrderEstimatedPriceValue(String orderEstimatedPriceValue) {
        this.orderEstimatedPriceValue = orderEstimatedPriceValue;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderJobWeight(String orderJobWeight) {
        this.orderJobWeight = orderJobWeight;
    }

    public void setOrderLabourCost(String orderLabourCost) {
        this.orderLabourCost = orderLabourCost;
    }

    public void setOrderMaterialCost(String orderMaterialCost) {
        this.orderMaterialCost = orderMaterialCost;
    }

    public void setOrderPaidByCustomer(String orderPaidByCustomer) {
        this.orderPaidByCustomer = orderPaidByCustomer;
    }

    public void setOrderPickupDate(String orderPickupDate) {
        this.orderPickupDate = orderPickupDate;
    }

    public void setOrderProgressDate(String orderProgressDate) {
        this.orderProgressDate = orderProgressDate;
    }

    public void setOrderScheduledDate(String orderScheduledDate) {
        this.orderScheduledDate = orderScheduledDate;
    }

    public void setOrderServiceTypeIconUrl(int orderServiceTypeIconUrl) {
        this.orderServiceTypeIconUrl = orderServiceTypeIconUrl;
    }

    public void setOrderServiceTypeId(String orderServiceTypeId) {
        this.orderServiceTypeId = orderServiceTypeId;
    }

    public void setOrderServiceTypeName(String orderServiceTypeName) {
        this.orderServiceTypeName = orderServiceTypeName;
    }

    public void setOrderSlotNumber(String orderSlotNumber) {
        this.orderSlotNumber = orderSlotNumber;
    }

    public void setOrderSlotTime(String orderSlotTime) {
        this.orderSlotTime = orderSlotTime;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderStatusDisplayName(String orderStatusDisplayName) {
        this.orderStatusDisplayName = orderStatusDisplayName;
    }

    public void setOrderStatusType(String orderStatusType) {
        this.orderStatusType = orderStatusType;
    }

    public void setOrderWeight(String orderWeight) {
        this.orderWeight = orderWeight;
    }

    public void setOrdersModelList(ArrayList<OrdersModel> ordersModelList) {
        this.ordersModelList = ordersModelList;
    }

    public void setProviderModel(UserModel providerModel) {
        this.providerModel = providerModel;
    }

    public void setServiceResponseModel(ServiceResponseModel serviceResponseModel) {
        this.serviceResponseModel = serviceResponseModel;
    }

    public void setSubservicesModelList(ArrayList<SubservicesModel> subservicesModelList) {
        this.subservicesModelList = subservicesModelList;
    }

    public void setUserAddressModel(UserAddressModel userAddressModel) {
        this.userAddressModel = userAddressModel;
    }

    public void setUserAddressModelList(ArrayList<UserAddressModel> userAddressModelList) {
        this.userAddressModelList = userAddressModelList;
    }

    public void setmQuotationModelList(ArrayList<QuotationModel> mQuotationModelList) {
        this.mQuotationModelList = mQuotationModelList;
    }

    public void setmTransactionResponseList(ArrayList<TransactionResponseModel> mTransactionResponseList) {
        this.mTransactionResponseList = mTransactionResponseList;
    }
}
