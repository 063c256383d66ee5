/*
 * Top of the nesting: data holds Data, whose hits holds Hits, whose list holds Hit objects, each
 * with a Source.
 */
package com.ralmevia.consumer.model.SpProfileModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SpProfileModel {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }
}
