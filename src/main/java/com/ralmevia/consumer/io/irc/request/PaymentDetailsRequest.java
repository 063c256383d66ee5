package com.ralmevia.consumer.io.irc.request;

/**
 * The project id and the status whose payment requests are asked for, sent as form fields.
 */
public class PaymentDetailsRequest {
    private String id;
    private String status;

    public PaymentDetailsRequest(String id, String status) {
        this.id = id;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }
}
