/*
 * Gson-mapped image entry inside a PortfolioList section. Unlike IrcImage, its "images" key is
 * typed as a list of IrcImage children, so the same name and URL pair repeats one level down.
 */
package com.ralmevia.consumer.domain.model.irc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TImage implements Serializable {

    /**
     * Null when the payload omits "images", which is not the same as an empty list.
     */
    @SerializedName("images")
    @Expose
    private List<IrcImage> images = null;
    @SerializedName("img_name")
    @Expose
    private String imgName;
    @SerializedName("img_url")
    @Expose
    private String imgUrl;

    public List<IrcImage> getImages() {
        return images;
    }

    public void setImages(List<IrcImage> images) {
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
