/*
 * A named portfolio with a list of image entries, mapped by Gson from the name and t_images keys.
 * It offers plain getters and setters and does no validation.
 */
package com.ralmevia.consumer.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Portfolio implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("t_images")
    @Expose
    private List<TImage> tImages = null;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<TImage> getTImages() {
        return tImages;
    }

    public void setTImages(List<TImage> tImages) {
        this.tImages = tImages;
    }

}
