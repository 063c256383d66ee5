/*
 * Describes one section of catalogue description content: a title, a type, a display sequence and
 * a list of text items. Gson fills it from the descs arrays that Attribute.productDesc and
 * CustomizedData.descs hold. All mapped fields are public as well as having accessors, so callers
 * may read them either way.
 */
package com.ralmevia.consumer.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CatalogueDesc implements Serializable {
    @SerializedName("sdDispSeq")
    @Expose
    public int sdDispSeq;
    @SerializedName("sdTitle")
    @Expose
    public String sdTitle;
    @SerializedName("sdType")
    @Expose
    public String sdType;
    @SerializedName("items")
    @Expose
    public List<Item> items = null;

    public List<Item> getItems() {
        return items;
    }

    public int getSdDispSeq() {
        return sdDispSeq;
    }

    public String getSdTitle() {
        return sdTitle;
    }

    public String getSdType() {
        return sdType;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public void setSdTitle(String sdTitle) {
        this.sdTitle = sdTitle;
    }

    public void setSdType(String sdType) {
        this.sdType = sdType;
    }

    /**
     * One line of text in a description section, with its own display sequence. It is a static
     * nested class, separate from the package-level Item type.
     */
    public static class Item implements Serializable{

        @SerializedName("attributeValue")
        @Expose
        public String attributeValue;

        public String getAttributeValue() {
            return attributeValue;
        }

        public String getSdiDesc() {
            return sdiDesc;
        }

        /**
         * Despite its name, this setter writes sdiDesc, the value that getSdiDesc returns.
         */
        public void setDisp(String sdiDesc) {
            this.sdiDesc = sdiDesc;
        }

        @SerializedName("sdiDesc")
        @Expose
        public String sdiDesc;
        @SerializedName("sdiDispSeq")
        @Expose
        public int sdiDispSeq;
    }
}
