/*
 * Wraps a search response with an int status and a list of Datum entries, each holding codes,
 * names, a description, a session type and a list of image strings. It extends BaseResponse and
 * overrides getStatus so that the value comes from this class's own status field. Gson fills the
 * fields by their @SerializedName keys, and data stays null when the response carries no data key,
 * so callers must check for null before iterating. Datum is a non-static inner class, so each
 * entry keeps a hidden reference to the response that holds it.
 */
package com.ralmevia.consumer.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.domain.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class SubscriptionSearchResultBean extends BaseResponse {

    /**
     * Backs the getStatus override, so callers read this field rather than any status kept in
     * BaseResponse.
     */
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;


    /**
     * Returns the value Gson wrote into this class's status field, or 0 if the JSON had no status
     * key.
     */
    @Override
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    /**
     * Being a non-static inner class, each Datum holds a reference to its enclosing response.
     * Java-serializing a Datum therefore tries to serialize that response too.
     */
    public class Datum implements Serializable {

        @SerializedName("code")
        @Expose
        private String code;
        @SerializedName("customizableflag")
        @Expose
        private String customizableflag;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("displayname")
        @Expose
        private String displayname;
        @SerializedName("headerdisplayname")
        @Expose
        private String headerdisplayname;
        /**
         * A missing id key leaves this at 0, which callers cannot tell apart from a real id of 0.
         */
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("sessiontype")
        @Expose
        private String sessiontype;

        /**
         * Null when the imagesList key is absent, and an empty list when the JSON array is [].
         */
        @SerializedName("imagesList")
        @Expose
        private List<String> imagesList = null;


        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCustomizableflag() {
            return customizableflag;
        }

        public void setCustomizableflag(String customizableflag) {
            this.customizableflag = customizableflag;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDisplayname() {
            return displayname;
        }

        public void setDisplayname(String displayname) {
            this.displayname = displayname;
        }

        public String getHeaderdisplayname() {
            return headerdisplayname;
        }

        public void setHeaderdisplayname(String headerdisplayname) {
            this.headerdisplayname = headerdisplayname;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSessiontype() {
            return sessiontype;
        }

        public void setSessiontype(String sessiontype) {
            this.sessiontype = sessiontype;
        }


        public List<String> getImagesList() {
            return imagesList;
        }

        public void setImagesList(List<String> imagesList) {
            this.imagesList = imagesList;
        }
    }
}
