/*
 * A package-private description section, read-only and filled by Gson. Compared with CatalogueDesc
 * it adds an sdId field, and it holds the package-level Item type rather than CatalogueDesc.Item.
 * Nothing outside this package can refer to it by name.
 */
package com.ralmevia.consumer.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

class Desc implements Serializable {
    @SerializedName("items")
    @Expose
    private List<Item> items = null;
    @SerializedName("sdDispSeq")
    @Expose
    private int sdDispSeq;
    @SerializedName("sdId")
    @Expose
    private String sdId;
    @SerializedName("sdTitle")
    @Expose
    private String sdTitle;
    @SerializedName("sdType")
    @Expose
    private String sdType;

    public List<Item> getItems() {
        return items;
    }

    public int getSdDispSeq() {
        return sdDispSeq;
    }

    public String getSdId() {
        return sdId;
    }

    public String getSdTitle() {
        return sdTitle;
    }

    public String getSdType() {
        return sdType;
    }
}
