/*
 * Gson-mapped reply describing a customer: an access token, a customer-exists flag, a token flag,
 * a validity flag sent as text, message codes and a CustInfo record. The same CustInfo type can
 * also arrive inside CustomerServiceBean, so callers may find the customer at the top level or one
 * level down. CustInfo in turn holds the identity fields, a WebsiteMaster, a list of address
 * wrappers, a list of CustProfileNew records and one CustProfile. Every nested type is an inner
 * class, so each nested instance keeps a reference to its enclosing object. Getters return the
 * stored objects and lists themselves, so changing a returned list changes the response.
 */
package com.ralmevia.consumer.io.cms.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;
import java.util.List;

public class CustDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stored as delivered; this class neither checks nor trims it.
     */
    @SerializedName("accessToken")
    @Expose
    private String accessToken;
    @SerializedName("custInfo")
    @Expose
    private CustInfo custInfo;

    /**
     * Primitive, so a missing key reads as false rather than null.
     */
    @SerializedName("customerExist")
    @Expose
    private boolean customerExist;

    /**
     * Second place a CustInfo can arrive, wrapped with its own validity flag, message codes and
     * user name.
     */
    @SerializedName("customerServiceBean")
    @Expose
    private CustomerServiceBean customerServiceBean;
    @SerializedName("isValidToken")
    @Expose
    private boolean isValidToken;
    /**
     * Raw text; isValid() turns it into a boolean.
     */
    @SerializedName("isValid")
    @Expose
    private String isValid;

    @SerializedName("messageCodes")
    @Expose
    private MessageCodes messageCode;

    public String getAccessToken() {
        return accessToken;
    }

    public CustInfo getCustInfo() {
        return custInfo;
    }

    public CustomerServiceBean getCustomerServiceBean() {
        return customerServiceBean;
    }

    public MessageCodes getMessageCode() {
        return messageCode;
    }

    public boolean isCustomerExist() {
        return customerExist;
    }

    public boolean isValid() {
        // True only for a case-insensitive "true": "True" gives true, while null, "" and "false"
        // give false. TextUtils.isEmpty runs first, so a null string is never dereferenced.
        return !TextUtils.isEmpty(isValid) && isValid.equalsIgnoreCase("true");
    }

    public boolean isValidToken() {
        return isValidToken;
    }

    /**
     * Gson fills fields through reflection, so setters like this one matter only to code that
     * builds or edits the object by hand.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setCustInfo(CustInfo custInfo) {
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

    public void setMessageCode(MessageCodes messageCode) {
        this.messageCode = messageCode;
    }

    public void setValidToken(boolean validToken) {
        isValidToken = validToken;
    }

    /**
     * Customer record. As an inner class it cannot be created without an enclosing response
     * instance (outer.new CustInfo()).
     */
    public class CustInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        @SerializedName("ciEmailId")
        @Expose
        private String ciEmailId;
        @SerializedName("ciId")
        @Expose
        private String ciId;
        @SerializedName("ciLoginType")
        @Expose
        private String ciLoginType;
        @SerializedName("ciName")
        @Expose
        private String ciName;

        @SerializedName("ciNetcoreKey")
        @Expose
        private String ciNetcoreKey;

        @SerializedName("ciPhoneNumber")
        @Expose
        private String ciPhoneNumber;
        /**
         * This field and the status and verified fields below are kept as raw text; nothing in
         * this class parses them.
         */
        @SerializedName("ciReferralCodeStatus")
        @Expose
        private String ciReferralCodeStatus;

        @SerializedName("ciStatusId")
        @Expose
        private String ciStatusId;

        @SerializedName("ciVerified")
        @Expose
        private String ciVerified;
        /**
         * Separate from the outer field of the same key; the two are read independently and can
         * differ.
         */
        @SerializedName("customerExist")
        @Expose
        private boolean customerExist;

        @SerializedName("isValid")
        @Expose
        private String isValid;

        @SerializedName("websiteMaster")
        @Expose
        private WebsiteMaster websiteMaster;

        /**
         * Starts null and stays null when the key is absent, so callers must check before
         * iterating.
         */
        @SerializedName("custAddressMaps")
        @Expose
        private List<CustAddressWrapperBean> custAddressMaps = null;

        /**
         * Also null when absent; holds one entry per profile record.
         */
        @SerializedName("custProfiles")
        @Expose
        private List<CustProfileNew> custProfiles = null;

        /**
         * A single profile object holding only the image field, kept apart from the custProfiles
         * list.
         */
        @SerializedName("custProfile")
        @Expose
        private CustProfile custProfile;

        public List<CustAddressWrapperBean> getCustAddressMaps() {
            return custAddressMaps;
        }

        public void setCustAddressMaps(List<CustAddressWrapperBean> custAddressMaps) {
            this.custAddressMaps = custAddressMaps;
        }

        public String getCiEmailId() {
            return ciEmailId;
        }

        public String getCiId() {
            return ciId;
        }

        public String getCiLoginType() {
            return ciLoginType;
        }

        public String getCiName() {
            return ciName;
        }

        public String getCiNetcoreKey() {
            return ciNetcoreKey;
        }

        public String getCiPhoneNumber() {
            return ciPhoneNumber;
        }

        public String getCiReferralCodeStatus() {
            return ciReferralCodeStatus;
        }

        public String getCiStatusId() {
            return ciStatusId;
        }

        public String getCiVerified() {
            return ciVerified;
        }

        public boolean getCustomerExist() {
            return customerExist;
        }

        /**
         * Unlike the outer isValid(), this returns the raw string unchanged, so callers compare
         * the text themselves; "TRUE" is not turned into true here.
         */
        public String getIsValid() {
            return isValid;
        }

        public WebsiteMaster getWebsiteMaster() {
            return websiteMaster;
        }

        public void setCiEmailId(String ciEmailId) {
            this.ciEmailId = ciEmailId;
        }

        public void setCiId(String ciId) {
            this.ciId = ciId;
        }

        public void setCiLoginType(String ciLoginType) {
            this.ciLoginType = ciLoginType;
        }

        public void setCiName(String ciName) {
            this.ciName = ciName;
        }

        public void setCiNetcoreKey(String ciNetcoreKey) {
            this.ciNetcoreKey = ciNetcoreKey;
        }

        public void setCiPhoneNumber(String ciPhoneNumber) {
            this.ciPhoneNumber = ciPhoneNumber;
        }

        public void setCiReferralCodeStatus(String ciReferralCodeStatus) {
            this.ciReferralCodeStatus = ciReferralCodeStatus;
        }

        public void setCiStatusId(String ciStatusId) {
            this.ciStatusId = ciStatusId;
        }

        public void setCiVerified(String ciVerified) {
            this.ciVerified = ciVerified;
        }

        public void setCustomerExist(boolean customerExist) {
            this.customerExist = customerExist;
        }

        public void setIsValid(String isValid) {
            this.isValid = isValid;
        }

        public void setWebsiteMaster(WebsiteMaster websiteMaster) {
            this.websiteMaster = websiteMaster;
        }

        public CustProfile getCustProfile() {
            return custProfile;
        }

        public void setCustProfile(CustProfile custProfile) {
            this.custProfile = custProfile;
        }

        public List<CustProfileNew> getCustProfiles() {
            return custProfiles;
        }

        public void setCustProfiles(List<CustProfileNew> custProfiles) {
            this.custProfiles = custProfiles;
        }

        /**
         * Wrapper around one id string. The no-argument constructor leaves the id null, and the
         * other sets it by hand.
         */
        public class WebsiteMaster implements Serializable {
            private static final long serialVersionUID = 1L;

            /**
             * wmId : 1
             */

            @SerializedName("wmId")
            @Expose
            private String wmId;

            public WebsiteMaster() {
            }

            public WebsiteMaster(String wmId) {
                this.wmId = wmId;
            }

            public String getWmId() {
                return wmId;
            }

            public void setWmId(String wmId) {
                this.wmId = wmId;
            }
        }

        /**
         * One profile entry. Dates and date of birth stay as raw strings, and no parsing happens
         * here. It declares no serialVersionUID, so Java serialization computes one from the class
         * shape, and any change to its fields changes that value.
         */
        public class CustProfileNew implements Serializable {

            @SerializedName("cpCreatedBy")
            @Expose
            private String cpCreatedBy;
            @SerializedName("cpCreatedDate")
            @Expose
            private String cpCreatedDate;
            @SerializedName("cpDeviceType")
            @Expose
            private String cpDeviceType;
            @SerializedName("cpDob")
            @Expose
            private String cpDob;
            @SerializedName("cpGender")
            @Expose
            private String cpGender;
            /**
             * Boxed Integer, so a missing id reads as null; unboxing it then throws.
             */
            @SerializedName("cpId")
            @Expose
            private Integer cpId;
            @SerializedName("cpUpdatedBy")
            @Expose
            private String cpUpdatedBy;
            @SerializedName("cpUpdatedDate")
            @Expose
            private String cpUpdatedDate;

            public String getCpCreatedBy() {
                return cpCreatedBy;
            }

            public String getCpCreatedDate() {
                return cpCreatedDate;
            }

            public String getCpDeviceType() {
                return cpDeviceType;
            }

            public String getCpDob() {
                return cpDob;
            }

            public String getCpGender() {
                return cpGender;
            }

            public Integer getCpId() {
                return cpId;
            }

            public String getCpUpdatedBy() {
                return cpUpdatedBy;
            }

            public String getCpUpdatedDate() {
                return cpUpdatedDate;
            }

            public void setCpCreatedBy(String cpCreatedBy) {
                this.cpCreatedBy = cpCreatedBy;
            }

            public void setCpCreatedDate(String cpCreatedDate) {
                this.cpCreatedDate = cpCreatedDate;
            }

            public void setCpDeviceType(String cpDeviceType) {
                this.cpDeviceType = cpDeviceType;
            }

            public void setCpDob(String cpDob) {
                this.cpDob = cpDob;
            }

            public void setCpGender(String cpGender) {
                this.cpGender = cpGender;
            }

            public void setCpId(Integer cpId) {
                this.cpId = cpId;
            }

            public void setCpUpdatedBy(String cpUpdatedBy) {
                this.cpUpdatedBy = cpUpdatedBy;
            }

            public void setCpUpdatedDate(String cpUpdatedDate) {
                this.cpUpdatedDate = cpUpdatedDate;
            }
        }

        /**
         * Holds only the profile image value as delivered. It also has no serialVersionUID.
         */
        public class CustProfile implements  Serializable{

            @SerializedName("cpImageProfile")
            @Expose
            private String cpImageProfile;

            public String getCpImageProfile() {
                return cpImageProfile;
            }

            public void setCpImageProfile(String cpImageProfile) {
                this.cpImageProfile = cpImageProfile;
            }

        }
    }

    /**
     * Another wrapper around a CustInfo, adding its own validity flag as text, message codes and a
     * user name.
     */
    public class CustomerServiceBean implements Serializable{
        private static final long serialVersionUID = 1L;

        @SerializedName("custInfo")
        @Expose
        private CustInfo custInfo;
        @SerializedName("isValid")
        @Expose
        private String isValid;

        @SerializedName("messageCodes")
        @Expose
        private MessageCodes messageCodes;
        @SerializedName("userName")
        @Expose
        private String userName;

        public CustInfo getCustInfo() {
            return custInfo;
        }

        public boolean getIsValid() {
            // Same string test as isValid(): only a case-insensitive "true" yields true.
            return !TextUtils.isEmpty(isValid) && isValid.equalsIgnoreCase("true");
        }

        public MessageCodes getMessageCodes() {
            return messageCodes;
        }

        public String getUserName() {
            return userName;
        }

        public void setCustInfo(CustInfo custInfo) {
            this.custInfo = custInfo;
        }

        public void setIsValid(String isValid) {
            this.isValid = isValid;
        }

        public void setMessageCodes(MessageCodes messageCodes) {
            this.messageCodes = messageCodes;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
