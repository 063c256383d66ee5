/*
 * Holds the URL or path strings for one set of media images, mapped by Gson from the iImg, olImg,
 * sImg and vImg keys. Each image has a plain getter and setter with no checks, so any of them may
 * be null when the JSON omits the key.
 */
package com.ralmevia.consumer.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MediaAssets implements Serializable {

        @SerializedName("iImg")
        @Expose
        private String iImg;
        @SerializedName("olImg")
        @Expose
        private String olImg;
        @SerializedName("sImg")
        @Expose
        private String sImg;
        @SerializedName("vImg")
        @Expose
        private String vImg;

        public String getOlImg() {
            return olImg;
        }

        public void setOlImg(String olImg) {
            this.olImg = olImg;
        }

        /**
         * The accessor names keep the field's lowercase first letter after get/set. Callers must
         * use getiImg, getsImg and getvImg exactly as written.
         */
        public String getiImg() {
            return iImg;
        }

        public void setiImg(String iImg) {
            this.iImg = iImg;
        }

        public String getsImg() {
            return sImg;
        }

        public void setsImg(String sImg) {
            this.sImg = sImg;
        }

        public String getvImg() {
            return vImg;
        }

        public void setvImg(String vImg) {
            this.vImg = vImg;
        }



}
