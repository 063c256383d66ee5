package com.ralmevia.consumer.io.irc.response.payment_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One payment request (RA) of a project. selected is the app's own pick for paying and travels
 * with the request when the list is passed on as JSON.
 */
public class QueryResult {
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("emailHistoryId")
    @Expose
    private Long emailHistoryId;
    @SerializedName("jobAuthToken")
    @Expose
    private String jobAuthToken;
    @SerializedName("payments")
    @Expose
    private List<Payment> payments = null;
    @SerializedName("subject")
    @Expose
    private String subject;
    private boolean selected;

    public Double getAmount() {
        return amount;
    }

    public Long getEmailHistoryId() {
        return emailHistoryId;
    }

    public String getJobAuthToken() {
        return jobAuthToken;
    }

    public List<Payment> getPayments() {
        return payments;
    }

    public boolean getSelected() {
        return selected;
    }

    public String getSubject() {
        return subject;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
