/*
 * Gson-mapped authentication reply carrying an error message, a salt string and two separate
 * validity flags, read from the keys "isValid" and "valid". Unlike its neighbours it is not
 * Serializable.
 */
package com.ralmevia.consumer.io.cms.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthResponse {

    /**
     * Declared as Object, so Gson fills it with whatever JSON shape arrives, such as a string, a
     * number or a map.
     */
    @SerializedName("errorMessage")
    @Expose
    private Object errorMessage;
    /**
     * Boxed, so a missing key leaves null, and unboxing that null throws.
     */
    @SerializedName("isValid")
    @Expose
    private Boolean isValid;
    @SerializedName("salt")
    @Expose
    private String salt;
    @SerializedName("valid")
    @Expose
    private Boolean valid;

    public Object getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(Object errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Boolean getIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public Boolean getValid() {
        return valid;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

}
