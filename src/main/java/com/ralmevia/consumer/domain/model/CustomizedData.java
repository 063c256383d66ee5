/*
 * Pairs a product key with its description sections, mapped by Gson from the productKey and descs
 * keys. It is read-only, so both fields are null unless the JSON supplies them.
 */
package com.ralmevia.consumer.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CustomizedData implements Serializable {

    public List<CatalogueDesc> getDescs() {
        return descs;
    }

    public String getProductKey() {
        return productKey;
    }

    @SerializedName("productKey")
    @Expose
    private String productKey;
    @SerializedName("descs")
    @Expose
    private List<CatalogueDesc> descs;

}
