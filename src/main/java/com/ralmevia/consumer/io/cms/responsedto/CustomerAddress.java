/*
 * Gson-mapped address reply: an address id, message codes, a validity flag as text, and the list
 * of UserAddress entries under "addressMasters". The getter and setter pass the list object
 * straight through, so callers share it rather than get a copy.
 */
package com.ralmevia.consumer.io.cms.responsedto;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.dto.UserAddress;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;
import java.util.ArrayList;

public class CustomerAddress implements Serializable {
    private static final long serialVersionUID = 1L;

	@Expose
    @SerializedName("addrId")
	private String addrId;

    @Expose
    @SerializedName("messageCodes")
    private MessageCodes messageCode;

    @Expose
    @SerializedName("addressMasters")
    private ArrayList<UserAddress> addressMasters = new ArrayList<UserAddress>();

    @Expose
    @SerializedName("isValid")
    private String valid;

    public String getAddrId() {
        return addrId;
    }

    public ArrayList<UserAddress> getAddressList() {
        return addressMasters;
    }

    public MessageCodes getMessageCode() {
        return messageCode;
    }

    public boolean getValid() {
        // Only a case-insensitive "true" counts; null or "" give false.
        return (!TextUtils.isEmpty(valid) && valid.equalsIgnoreCase("true"));
    }

    public void setAddrId(String addrId) {
        this.addrId = addrId;
    }

    public void setAddressList(ArrayList<UserAddress> addressMasters) {
        this.addressMasters = addressMasters;
    }

    public void setMessageCode(MessageCodes messageCode) {
        this.messageCode = messageCode;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }
}
