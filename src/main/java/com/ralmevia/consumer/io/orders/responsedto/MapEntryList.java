package com.ralmevia.consumer.io.orders.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One order of the list: key is the booking reference, value holds its jobs.
 */
public class MapEntryList implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("value")
    @Expose
    private Value value;

    public String getKey() {
        return key;
    }

    public Value getValue() {
        return value;
    }

}
