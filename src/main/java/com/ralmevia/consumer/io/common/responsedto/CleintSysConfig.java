package com.ralmevia.consumer.io.common.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One entry of the client configuration: a property name and its value, both as text.
 */
public class CleintSysConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("value")
    @Expose
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
