/*
 * Gson-mapped reply carrying a file URL, read from the key "fileUrl" into imageUrl, plus a boolean
 * validity flag and message codes. No serialVersionUID is declared, so Java serialization computes
 * one from the class shape.
 */
package com.ralmevia.consumer.io.cms.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

public class MedicalImageResponseBean implements Serializable {

    @Expose
    @SerializedName("fileUrl")
    private String imageUrl;
    @Expose
    @SerializedName("isValid")
    private boolean isValid;
    private MessageCodes messageCodes;

    public String getImageUrl() {
        return imageUrl;
    }

    public MessageCodes getMessageCodes() {
        return messageCodes;
    }

    public boolean isIsValid() {
        return isValid;
    }

    public void setImageUrl(String imagePath) {
        this.imageUrl = imagePath;
    }

    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }

    public void setMessageCodes(MessageCodes messageCodes) {
        this.messageCodes = messageCodes;
    }
}
