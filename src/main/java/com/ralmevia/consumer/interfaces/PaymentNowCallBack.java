package com.ralmevia.consumer.interfaces;

import com.ralmevia.consumer.io.irc.response.payment_details.QueryResult;

/**
 * Pay now on a pending payment request of a project.
 */
public interface PaymentNowCallBack {

    void onPayNow(QueryResult queryResult);
}
