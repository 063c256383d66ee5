/*
 * A package-private line of description text with a display sequence, read-only and filled by Gson
 * from the sdiDesc and sdiDispSeq keys. Desc is the only type shown that uses it.
 */
package com.ralmevia.consumer.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

class Item implements Serializable {
    @SerializedName("sdiDesc")
    @Expose
    private String sdiDesc;
    @SerializedName("sdiDispSeq")
    @Expose
    private int sdiDispSeq;

    public String getSdiDesc() {
        return sdiDesc;
    }

    public int getSdiDispSeq() {
        return sdiDispSeq;
    }
}
