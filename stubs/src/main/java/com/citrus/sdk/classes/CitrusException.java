// Stand-in for the Citrus SDK (not served): thrown when a payment can't be built.
package com.citrus.sdk.classes;

public class CitrusException extends Exception {
    public CitrusException(String message) {
        super(message);
    }
}
