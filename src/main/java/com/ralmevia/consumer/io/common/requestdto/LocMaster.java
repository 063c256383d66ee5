/*
 * Request fragment holding a single hub identifier, set only through the constructor and
 * serialized by Gson under "hubId".
 */
package com.ralmevia.consumer.io.common.requestdto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LocMaster implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("hubId")
    @Expose
    private String hubId;

    public LocMaster(String hubId) {
        this.hubId = hubId;
    }

}
