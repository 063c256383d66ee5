/*
 * Wraps the same two members that CatalogReview carries at its top level, an AllRatings summary
 * and a list of CustomerReviewsList entries, for responses that nest them under responseObject.
 * Each member stays null when its key is missing.
 */
package com.ralmevia.consumer.model.rating;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ResponseObject implements Serializable {

    @SerializedName("allRatings")
    @Expose
    private AllRatings allRatings;
    @SerializedName("customerReviewsList")
    @Expose
    private List<CustomerReviewsList> customerReviewsList = null;

    public AllRatings getAllRatings() {
        return allRatings;
    }

    public List<CustomerReviewsList> getCustomerReviewsList() {
        return customerReviewsList;
    }

    public void setAllRatings(AllRatings allRatings) {
        this.allRatings = allRatings;
    }

    public void setCustomerReviewsList(List<CustomerReviewsList> customerReviewsList) {
        this.customerReviewsList = customerReviewsList;
    }
}
