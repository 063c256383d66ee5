package com.ralmevia.consumer.io.irc.response.payment_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * QueryResult here is this package's class, holding the project's payments.
 */
public class PaymentHistoryResponse {
    @SerializedName("queryResult")
    @Expose
    private QueryResult queryResult;

    public QueryResult getQueryResult() {
        return queryResult;
    }
}
