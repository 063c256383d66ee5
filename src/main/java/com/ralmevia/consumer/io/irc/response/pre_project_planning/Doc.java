package com.ralmevia.consumer.io.irc.response.pre_project_planning;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A file posted against a checklist entry; url is where its image is loaded from.
 */
public class Doc {
    @Expose
    @SerializedName("url")
    private String url;

    public String getUrl() {
        return url;
    }
}
