/*
 * Gson-mapped success-or-failure reply for customer calls. It carries customer info,
 * customer-exists and token flags, message codes, a validity flag as text, and a
 * CustomerServiceBean. That bean holds a count, its own validity flag, message codes and a list of
 * UserNotificationsList entries. Besides being filled by Gson from JSON, both classes have
 * constructors that let code assemble a result by hand from validity strings, message codes and a
 * service bean.
 */
package com.ralmevia.consumer.io.cms.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.dto.CustomerInfo;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;
import java.util.List;

public class CustSuccessFailureResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("custInfo")
    @Expose
    private CustomerInfo custInfo;

    /**
     * Primitive flags like this one and isValidToken read as false when their key is missing.
     */
    @SerializedName("customerExist")
    @Expose
    private boolean customerExist;

    @SerializedName("isValidToken")
    @Expose
    private boolean isValidToken;

    @SerializedName("messageCodes")
    @Expose
    private MessageCodes messageCodes;

    @SerializedName("isValid")
    @Expose
    private String isValid;

    @SerializedName("customerServiceBean")
    @Expose
    private CustomerServiceBean customerServiceBean;

    public CustSuccessFailureResponse() {
    }

    /**
     * Sets only isValid and customerServiceBean. custInfo and messageCodes stay null, and both
     * booleans stay false.
     */
    public CustSuccessFailureResponse(String isValid, CustomerServiceBean customerServiceBean) {
        this.isValid = isValid;
        this.customerServiceBean = customerServiceBean;
    }

    public CustomerInfo getCustInfo() {
        return custInfo;
    }

    public CustomerServiceBean getCustomerServiceBean() {
        return customerServiceBean;
    }

    public boolean getIsValid() {
        // Example: new CustSuccessFailureResponse("true", null).getIsValid() is true, while a null
        // or "" string gives false.
        return !TextUtils.isEmpty(isValid) && isValid.equalsIgnoreCase("true");
    }

    public MessageCodes getMessageCodes() {
        return messageCodes;
    }

    public boolean isCustomerExist() {
        return customerExist;
    }

    public boolean isValidToken() {
        return isValidToken;
    }

    public void setCustInfo(CustomerInfo custInfo) {
        this.custInfo = custInfo;
    }

    public void setCustomerExist(boolean customerExist) {
        this.customerExist = customerExist;
    }

    public void setCustomerServiceBean(CustomerServiceBean customerServiceBean) {
        this.customerServiceBean = customerServiceBean;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public void setMessageCodes(MessageCodes messageCodes) {
        this.messageCodes = messageCodes;
    }

    public void setValidToken(boolean validToken) {
        isValidToken = validToken;
    }

    /**
     * Inner class, so a hand-built instance needs an outer object, as in response.new
     * CustomerServiceBean("false", codes).
     */
    public class CustomerServiceBean implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * Primitive int, so a missing key reads as 0.
         */
        @SerializedName("count")
        @Expose
        private int count;

        @SerializedName("isValid")
        @Expose
        private String isValid;

        @SerializedName("messageCodes")
        @Expose
        private MessageCodes messageCodes;

        /**
         * No initializer: null when the key is absent, so check before iterating.
         */
        @SerializedName("userNotificationsList")
        @Expose
        private List<UserNotificationsList> mNotificationList;

        /**
         * Leaves count at 0 and the notification list null.
         */
        public CustomerServiceBean(String isValid, MessageCodes messageCodes) {
            this.isValid = isValid;
            this.messageCodes = messageCodes;
        }

        public CustomerServiceBean() {
        }

        public int getCount() {
            return count;
        }

        public boolean getIsValid() {
            // Only a case-insensitive "true" yields true; with the constructor call above, "false"
            // gives false and null gives false.
            return !TextUtils.isEmpty(isValid) && isValid.equalsIgnoreCase("true");
        }

        public MessageCodes getMessageCodes() {
            return messageCodes;
        }

        public List<UserNotificationsList> getmNotificationList() {
            return mNotificationList;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setIsValid(String isValid) {
            this.isValid = isValid;
        }

        public void setMessageCodes(MessageCodes messageCodes) {
            this.messageCodes = messageCodes;
        }

        public void setmNotificationList(List<UserNotificationsList> mNotificationList) {
            this.mNotificationList = mNotificationList;
        }

    }
}
