/*
 * Holds the object under the JSON key hits, or null when that key is absent.
 */
package com.ralmevia.consumer.model.SpProfileModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("hits")
    @Expose
    private Hits hits;

    public Hits getHits() {
        return hits;
    }
}
