/*
 * Gson-mapped reply to a picture upload: a top-level boolean validity flag and a
 * CustomerServiceBean describing the upload. That bean carries an actor id, device and image
 * source codes, a count, its own validity flag, message codes, the list of new image URLs and a
 * poster code. The two isValid flags are separate fields, and both are plain booleans, so neither
 * needs string parsing and each reads false when its key is missing. Getters return stored objects
 * directly.
 */
package com.ralmevia.consumer.io.cms.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UploadPictureResponseBean implements Serializable {
    /**
     * customerServiceBean : {"actorId":"si:2","count":0,"deviceSource":"CW","imageSource":"SR","isValid":false,"messageCodes":"","newImageUrls":[],"postedBy":"I"}
     * isValid : true
     */

    @SerializedName("customerServiceBean")
    @Expose
    private CustomerServiceBean customerServiceBean;
    @SerializedName("isValid")
    @Expose
    private boolean isValid;

    public CustomerServiceBean getCustomerServiceBean() {
        return customerServiceBean;
    }

    public boolean isIsValid() {
        return isValid;
    }

    public void setCustomerServiceBean(CustomerServiceBean customerServiceBean) {
        this.customerServiceBean = customerServiceBean;
    }

    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }

    /**
     * Inner class, so it is tied to an enclosing UploadPictureResponseBean and cannot be created
     * without one.
     */
    public class CustomerServiceBean implements Serializable {
        /**
         * actorId : si:2
         * count : 0
         * deviceSource : CW
         * imageSource : SR
         * isValid : false
         * messageCodes :
         * newImageUrls : []
         * postedBy : I
         */

        @SerializedName("actorId")
        @Expose
        private String actorId;
        /**
         * Primitive int, so a missing key reads as 0.
         */
        @SerializedName("count")
        @Expose
        private int count;
        /**
         * deviceSource, imageSource and postedBy are short codes kept as raw strings; this class
         * does not interpret them.
         */
        @SerializedName("deviceSource")
        @Expose
        private String deviceSource;
        @SerializedName("imageSource")
        @Expose
        private String imageSource;
        @SerializedName("isValid")
        @Expose
        private boolean isValid;
        @SerializedName("messageCodes")
        @Expose
        private MessageCodes messageCodes;
        /**
         * Starts empty, so getNewImageUrls() returns an empty list rather than null for a new
         * instance. The setter stores whatever list it is given, null included, and the getter
         * returns that same list object.
         */
        @SerializedName("newImageUrls")
        @Expose
        private List<String> newImageUrls = new ArrayList<String>();
        @SerializedName("postedBy")
        @Expose
        private String postedBy;

        public String getActorId() {
            return actorId;
        }

        public int getCount() {
            return count;
        }

        public String getDeviceSource() {
            return deviceSource;
        }

        public String getImageSource() {
            return imageSource;
        }

        public boolean isIsValid() {
            return isValid;
        }

        public MessageCodes getMessageCodes() {
            return messageCodes;
        }

        public List<String> getNewImageUrls() {
            return newImageUrls;
        }

        public String getPostedBy() {
            return postedBy;
        }

        public void setActorId(String actorId) {
            this.actorId = actorId;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setDeviceSource(String deviceSource) {
            this.deviceSource = deviceSource;
        }

        public void setImageSource(String imageSource) {
            this.imageSource = imageSource;
        }

        public void setIsValid(boolean isValid) {
            this.isValid = isValid;
        }

        public void setMessageCodes(MessageCodes messageCodes) {
            this.messageCodes = messageCodes;
        }

        public void setNewImageUrls(List<String> newImageUrls) {
            this.newImageUrls = newImageUrls;
        }

        public void setPostedBy(String postedBy) {
            this.postedBy = postedBy;
        }
    }
}
