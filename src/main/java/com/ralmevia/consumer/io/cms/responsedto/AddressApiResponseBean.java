/*
 * Holds a Gson-mapped reply to an address request. The reply carries a nested CustomerAddress with
 * the address data, a token flag, a validity flag sent as text, and message codes. The validity
 * flag of this class and that of the inner CustomerServiceBean are both read through getters that
 * turn the raw string into a boolean, so callers never handle the raw text. The other getters and
 * setters only read and write fields, with no checks or copies.
 */
package com.ralmevia.consumer.io.cms.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

public class AddressApiResponseBean implements Serializable {
    /**
     * Fixed version, so Java serialization does not compute one from the shape of the class.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("addressResponseBean")
    @Expose
    private CustomerAddress addressResponseBean;

    /**
     * Primitive, so a missing key reads as false.
     */
    @SerializedName("isValidToken")
    @Expose
    private boolean isValidToken;

    /**
     * Kept as text; getIsValid() turns it into a boolean.
     */
    @SerializedName("isValid")
    @Expose
    private String isValid;

    @SerializedName("messageCodes")
    @Expose
    private MessageCodes messageCode;

    public CustomerAddress getCustomerAddress() {
        return addressResponseBean;
    }

    public boolean getIsValid() {
        // Only a case-insensitive "true" counts: "TRUE" gives true, while null, "" or "yes" give
        // false. The isEmpty test runs first, so a null string is never dereferenced.
        return !TextUtils.isEmpty(isValid) && isValid.equalsIgnoreCase("true");
    }

    public boolean getIsValidToken() {
        return isValidToken;
    }

    public MessageCodes getMessageCode() {
        return messageCode;
    }

    public void setCustomerAddress(CustomerAddress addressResponseBean) {
        this.addressResponseBean = addressResponseBean;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public void setIsValidToken(boolean isValidToken) {
        this.isValidToken = isValidToken;
    }

    public void setMessageCode(MessageCodes messageCode) {
        this.messageCode = messageCode;
    }

    /**
     * Inner (non-static) class: each instance is tied to an outer AddressApiResponseBean, and Java
     * serialization writes that outer object along with it.
     */
    public class CustomerServiceBean implements Serializable {
        private static final long serialVersionUID = 1L;
        @SerializedName("isValid")
        @Expose
        private String isValid;
        @SerializedName("messageCodes")
        @Expose
        private MessageCodes messageCodes;

        public boolean getIsValid() {
            // Same string test as the outer getIsValid().
            return !TextUtils.isEmpty(isValid) && isValid.equalsIgnoreCase("true");
        }

        public MessageCodes getMessageCodes() {
            return messageCodes;
        }

        public void setIsValid(String isValid) {
            this.isValid = isValid;
        }

        public void setMessageCodes(MessageCodes messageCodes) {
            this.messageCodes = messageCodes;
        }
    }
}
