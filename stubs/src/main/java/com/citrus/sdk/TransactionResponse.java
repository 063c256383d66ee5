// Stand-in for the Citrus SDK (not served): the answer to a completed payment or wallet load.
package com.citrus.sdk;

public class TransactionResponse {
    private final String message;

    public TransactionResponse(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
