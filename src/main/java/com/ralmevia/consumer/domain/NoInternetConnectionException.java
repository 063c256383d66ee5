package com.ralmevia.consumer.domain;

import java.io.IOException;

/**
 * Signals that no internet connection is available.
 */
public class NoInternetConnectionException extends IOException {

    /**
     * Being an IOException, it can be thrown from inside an OkHttp interceptor.
     */
    public NoInternetConnectionException() {
        super("No Internet Connection");
    }

}
