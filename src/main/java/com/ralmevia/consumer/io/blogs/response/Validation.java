/*
 * Gson model of the validation block in a blog response, holding a numeric status, a validity flag
 * and a code string.
 */
package com.ralmevia.consumer.io.blogs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Validation {

    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Boxed types let each field stay null when its key is missing, so callers must check for null
     * before unboxing.
     */
    @SerializedName("isValid")
    @Expose
    private Boolean isValid;
    @SerializedName("code")
    @Expose
    private String code;

    public String getCode() {
        return code;
    }

    public Boolean getIsValid() {
        return isValid;
    }

    public Integer getStatus() {
        return status;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
