/*
 * Top-level object that Gson builds from a ratings-and-reviews response. It ties together an
 * AllRatings summary, a list of CustomerReviewsList entries, a messageCode and a valid flag.
 * ResponseObject repeats the same ratings-and-reviews pair, so the data may arrive at either level
 * depending on the JSON. Whichever level the payload lacks stays null.
 */
package com.ralmevia.consumer.model.rating;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Every nested type also implements Serializable, so the whole object graph can go through Java
 * serialization.
 */
public class CatalogReview implements Serializable {

    @SerializedName("allRatings")
    @Expose
    private AllRatings allRatings;
    /**
     * Explicitly null, so without this key the getter returns null rather than an empty list, and
     * loops over it need a null check.
     */
    @SerializedName("customerReviewsList")
    @Expose
    private List<CustomerReviewsList> customerReviewsList = null;
    @SerializedName("messageCode")
    @Expose
    private String messageCode;
    @SerializedName("responseObject")
    @Expose
    private ResponseObject responseObject;
    /**
     * Boxed Boolean that is null when absent, and using it directly in a condition then throws
     * NullPointerException.
     */
    @SerializedName("valid")
    @Expose
    private Boolean valid;


    public AllRatings getAllRatings() {
        return allRatings;
    }

    public List<CustomerReviewsList> getCustomerReviewsList() {
        return customerReviewsList;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public ResponseObject getResponseObject() {
        return responseObject;
    }

    public Boolean getValid() {
        return valid;
    }

    public void setAllRatings(AllRatings allRatings) {
        this.allRatings = allRatings;
    }

    public void setCustomerReviewsList(List<CustomerReviewsList> customerReviewsList) {
        this.customerReviewsList = customerReviewsList;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setResponseObject(ResponseObject responseObject) {
        this.responseObject = responseObject;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }
}
