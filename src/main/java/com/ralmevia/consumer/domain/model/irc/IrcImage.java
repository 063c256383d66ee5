/*
 * Gson-mapped record for one image entry with a name, a URL and a nested "images" value whose
 * shape is left untyped.
 */
package com.ralmevia.consumer.domain.model.irc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IrcImage implements Serializable {

    /**
     * Declared as Object, so plain Gson fills it with whatever JSON sits under "images": a Map for
     * an object, a List for an array, or a String, Double or Boolean for a scalar.
     */
    @SerializedName("images")
    @Expose
    private Object images;
    @SerializedName("img_name")
    @Expose
    private String imgName;
    @SerializedName("img_url")
    @Expose
    private String imgUrl;

    public Object getImages() {
        return images;
    }

    public void setImages(Object images) {
        this.images = images;
    }

    public String getImgName() {
        return imgName;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

}
