/*
 * The hits array as a list of this package's Hit, or null when the key is missing.
 */
package com.ralmevia.consumer.model.SpRating;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Hits {

    @SerializedName("hits")
    @Expose
    private List<Hit> hits = null;

    public List<Hit> getHits() {
        return hits;
    }
}
