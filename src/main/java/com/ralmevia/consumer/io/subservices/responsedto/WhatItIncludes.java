/*
 * Gson-mapped, Java-serializable payload with an image URL, a title and a list of Point entries,
 * each pairing a displaySeq number with a line of text, all read and replaced through plain
 * getters and setters.
 */
package com.ralmevia.consumer.io.subservices.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WhatItIncludes implements Serializable {
    private static final long serialVersionUID = 1L;
    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;
    /**
     * Starts as an empty list, so when the points key is absent from the JSON, getPoints returns
     * an empty list rather than null.
     */
    @SerializedName("points")
    @Expose
    private List<Point> points = new ArrayList<Point>();
    @SerializedName("title")
    @Expose
    private String title;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<Point> getPoints() {
        return points;
    }

    public void setPoints(List<Point> points) {
        this.points = points;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * As a non-static inner class, each Point holds a hidden reference to its enclosing
     * WhatItIncludes, so Java serialization of a Point also writes that outer object.
     */
    public class Point implements Serializable{
        private static final long serialVersionUID = 1L;
        /**
         * Integer rather than int, so it is null when the key is missing, and unboxing it then
         * throws a NullPointerException.
         */
        @SerializedName("displaySeq")
        @Expose
        private Integer displaySeq;
        @SerializedName("point")
        @Expose
        private String point;

        public Integer getDisplaySeq() {
            return displaySeq;
        }

        public void setDisplaySeq(Integer displaySeq) {
            this.displaySeq = displaySeq;
        }

        public String getPoint() {
            return point;
        }

        public void setPoint(String point) {
            this.point = point;
        }
    }
}
