// Stand-in for the Citrus SDK (not served): the answer callback of every CitrusClient call.
package com.citrus.sdk;

import com.citrus.sdk.response.CitrusError;

public interface Callback<T> {
    void success(T t);

    void error(CitrusError error);
}
