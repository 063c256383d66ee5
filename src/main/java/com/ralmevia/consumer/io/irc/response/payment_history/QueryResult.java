/*
 * Gson fills this list from the projectPayment array of a payment history reply; a missing array
 * leaves it null.
 */
package com.ralmevia.consumer.io.irc.response.payment_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QueryResult {
    @SerializedName("projectPayment")
    @Expose
    private List<ProjectPayment> projectPayment = null;

    public List<ProjectPayment> getProjectPayment() {
        return projectPayment;
    }
}
