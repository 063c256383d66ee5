/*
 * Wraps a single UserAddress read from the JSON key "addressMaster". CustDetailResponse.CustInfo
 * keeps a list of these for a customer's addresses.
 */
package com.ralmevia.consumer.io.cms.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.dto.UserAddress;

import java.io.Serializable;

public class CustAddressWrapperBean implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("addressMaster")
    @Expose
    private UserAddress mUserAddress;

    public UserAddress getmUserAddress() {
        return mUserAddress;
    }

    public void setmUserAddress(UserAddress mUserAddress) {
        this.mUserAddress = mUserAddress;
    }
}
