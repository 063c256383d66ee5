// Stand-in for the Citrus SDK (not served): a failed or cancelled call.
package com.citrus.sdk.response;

public class CitrusError extends CitrusResponse {
    public CitrusError(String message, Status status) {
        super(message, status);
    }
}
