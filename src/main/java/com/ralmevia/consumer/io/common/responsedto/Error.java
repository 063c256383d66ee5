/*
 * Gson model holding a single string "code" with a getter only. Its simple name shadows
 * java.lang.Error in any file that imports it.
 */
package com.ralmevia.consumer.io.common.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Error implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    @Expose
    private String code;

    public String getCode() {
        return code;
    }

}
