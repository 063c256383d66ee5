/*
 * Models the JSON reply of a subscription discovery request for Gson. The outer bean holds a Data
 * block with count, from and size, plus lists of filters and subscriptions. Each filter holds a
 * list of selectable options. Fields missing from the JSON keep their Java defaults: zero for
 * numbers, false for booleans and null for lists and strings. Every nested type is a non-static
 * inner class marked Serializable, so a nested object holds a reference to the outer bean.
 */
package com.ralmevia.consumer.domain.repository.subscription;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.domain.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * The status value is inherited from BaseResponse.
 */
public class SubscriptionDiscoveryDataBean extends BaseResponse{

    /**
     * Null when the reply has no data key.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }


    /**
     * Returns the inherited status field unchanged.
     */
    @Override
    public int getStatus() {
        return status;
    }

    /**
     * count, from and size are read as plain ints. from and size are the only Data fields with
     * setters, so callers can change them after parsing.
     */
    public class Data implements Serializable {

        @SerializedName("count")
        @Expose
        private int count;
        @SerializedName("from")
        @Expose
        private int from;
        @SerializedName("size")
        @Expose
        private int size;
        @SerializedName("filters")
        @Expose
        private List<Filter> filters = null;
        @SerializedName("subscriptions")
        @Expose
        private List<Subscription> subscriptions = null;

        public int getCount() {
            return count;
        }

        public List<Filter> getFilters() {
            return filters;
        }

        public int getFrom() {
            return from;
        }

        public int getSize() {
            return size;
        }

        public List<Subscription> getSubscriptions() {
            return subscriptions;
        }

        public void setFrom(int from) {
            this.from = from;
        }

        public void setSize(int size) {
            this.size = size;
        }
    }

    /**
     * Each entry carries display text, two prices and a saving percentage. All three price values
     * come straight from the server and are not computed here.
     */
    public class Subscription implements Serializable {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("code")
        @Expose
        private String code;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("displayname")
        @Expose
        private String displayname;
        @SerializedName("headerdisplayname")
        @Expose
        private String headerdisplayname;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("sessiontype")
        @Expose
        private String sessiontype;
        /**
         * Read as a double, so a JSON integer such as 499 parses as 499.0.
         */
        @SerializedName("planoriginalprice")
        @Expose
        private double planoriginalprice;
        @SerializedName("plandiscountprice")
        @Expose
        private double plandiscountprice;
        /**
         * Parsed as an int, so a fractional value in the JSON fails to parse instead of rounding.
         */
        @SerializedName("amountsavepercentage")
        @Expose
        private int amountsavepercentage;
        /**
         * Null when the reply has no image list.
         */
        @SerializedName("imagesList")
        @Expose
        private List<String> imagesList = null;
        @SerializedName("customizableflag")
        @Expose
        private String customizableflag;

        public int getAmountsavepercentage() {
            return amountsavepercentage;
        }

        public String getCode() {
            return code;
        }

        public String getCustomizableflag() {
            return customizableflag;
        }

        public String getDescription() {
            return description;
        }

        public String getDisplayname() {
            return displayname;
        }

        public String getHeaderdisplayname() {
            return headerdisplayname;
        }

        public int getId() {
            return id;
        }

        public List<String> getImagesList() {
            return imagesList;
        }

        public String getName() {
            return name;
        }

        public double getPlandiscountprice() {
            return plandiscountprice;
        }

        public double getPlanoriginalprice() {
            return planoriginalprice;
        }

        public String getSessiontype() {
            return sessiontype;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCustomizableflag(String customizableflag) {
            this.customizableflag = customizableflag;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDisplayname(String displayname) {
            this.displayname = displayname;
        }

        public void setHeaderdisplayname(String headerdisplayname) {
            this.headerdisplayname = headerdisplayname;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImagesList(List<String> imagesList) {
            this.imagesList = imagesList;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSessiontype(String sessiontype) {
            this.sessiontype = sessiontype;
        }
    }

    /**
     * One filter group. Its list holds the options, and childVisible is a local flag that is not
     * part of the JSON mapping.
     */
    public class Filter implements Serializable {

        @SerializedName("type")
        @Expose
        private String type;

        @SerializedName("name")
        @Expose
        private String name;

        @SerializedName("value")
        @Expose
        private String value;

        @SerializedName("list")
        @Expose
        private List<FilterList> list = null;
        /**
         * Has no SerializedName or Expose annotation. When Gson is set to require Expose it skips
         * this field, and otherwise the field is bound under its own name. It is false after
         * parsing until setChildVisible is called.
         */
        boolean childVisible;

        public boolean isChildVisible() {
            return childVisible;
        }

        public void setChildVisible(boolean childVisible) {
            this.childVisible = childVisible;
        }

        public List<FilterList> getList() {
            return list;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getValue() {
            return value;
        }


        public void setList(List<FilterList> list) {
            this.list = list;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * One option inside a filter. isselect records whether it is chosen, and callers can flip it
     * through setIsselect.
     */
    public class FilterList implements Serializable {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("value")
        @Expose
        private String value;
        /**
         * False when the key is absent.
         */
        @SerializedName("isselect")
        @Expose
        private boolean isselect;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public boolean isIsselect() {
            return isselect;
        }

        public void setIsselect(boolean isselect) {
            this.isselect = isselect;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


}
