/*
 * Wraps one search result; Gson maps its _source object, underscore included, onto source.
 */
package com.ralmevia.consumer.model.SpProfileModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Hit {

    @SerializedName("_source")
    @Expose
    private Source source;

    public Source getSource() {
        return source;
    }
}
