package com.ralmevia.consumer.io;

import com.ralmevia.consumer.io.common.CustomError;

/**
 * Result of one backend call: the parsed body, or the error to show.
 */
public interface IResponseListener<T> {

    void onSuccess(T response);

    void onError(CustomError error);
}
