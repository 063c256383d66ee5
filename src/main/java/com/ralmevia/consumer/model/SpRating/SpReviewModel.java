/*
 * Gson-mapped envelope that pairs a Data payload under the "data" key with an integer "status".
 * Its accessors only read and write the two fields and do no checks.
 */
package com.ralmevia.consumer.model.SpRating;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SpReviewModel {

    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * This is a boxed Integer, so it is null rather than zero when the "status" key is absent from
     * the JSON.
     */
    @SerializedName("status")
    @Expose
    private Integer status;

    /**
     *
     * @return
     * The data
     */
    public Data getData() {
        return data;
    }

    /**
     *
     * @return
     * The status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     *
     * @param data
     * The data
     */
    public void setData(Data data) {
        this.data = data;
    }

    /**
     *
     * @param status
     * The status
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

}
