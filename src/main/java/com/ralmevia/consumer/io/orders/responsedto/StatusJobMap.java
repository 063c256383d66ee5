/*
 * Gson response model whose only content is the list of MapEntryList entries read from the
 * mapEntryList JSON key.
 */
package com.ralmevia.consumer.io.orders.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StatusJobMap implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("mapEntryList")
    @Expose
    private List<MapEntryList> mapEntryList = new ArrayList<>();

    /**
     * @return The mapEntryList
     */
    public List<MapEntryList> getMapEntryList() {
        return mapEntryList;
    }

    /**
     * @param mapEntryList The mapEntryList
     */
    public void setMapEntryList(List<MapEntryList> mapEntryList) {
        this.mapEntryList = mapEntryList;
    }

}
