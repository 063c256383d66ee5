package com.ralmevia.consumer.interfaces;

import com.ralmevia.consumer.io.irc.response.payment_details.QueryResult;

import java.util.List;

/**
 * The payment request list after a row was selected or removed, to total the selected rows.
 */
public interface UpdateAmount {

    void updateTotalAmount(List<QueryResult> queryResults);
}
