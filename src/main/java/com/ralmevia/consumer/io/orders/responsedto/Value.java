/*
 * Gson response model holding a JrbList collection and two separate validity flags, each filled
 * from its own JSON key.
 */
package com.ralmevia.consumer.io.orders.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Value implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("jrbList")
    @Expose
    private List<JrbList> jrbList =  new ArrayList<>();

    /**
     * The isValid and valid fields are independent: isIsValid() reads the isValid key and
     * isValid() reads the valid key, so a response carrying only one leaves the other false.
     */
    @SerializedName("isValid")
    @Expose
    private boolean isValid;
    @SerializedName("valid")
    @Expose
    private boolean valid;

    /**
     * @return The jrbList
     */
    public List<JrbList> getJrbList() {
        return jrbList;
    }

    /**
     * @return The isValid
     */
    public boolean isIsValid() {
        return isValid;
    }

    public boolean isValid() {
        return valid;
    }

    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }

    /**
     * @param jrbList The jrbList
     */
    public void setJrbList(List<JrbList> jrbList) {
        this.jrbList = jrbList;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

}
