/*
 * Gson fills the list from the projectAttachments array, one ProjectAttachment per element; a
 * reply without that key leaves the list null.
 */
package com.ralmevia.consumer.io.irc.response.documents;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QueryResult {
    @SerializedName("projectAttachments")
    @Expose
    private List<ProjectAttachment> projectAttachments = null;

    public List<ProjectAttachment> getProjectAttachments() {
        return projectAttachments;
    }
}
