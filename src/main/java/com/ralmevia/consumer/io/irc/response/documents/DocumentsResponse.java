/*
 * Gson target for a reply made of one query result plus a string and a numeric status field.
 */
package com.ralmevia.consumer.io.irc.response.documents;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentsResponse {
    @SerializedName("queryResult")
    @Expose
    private QueryResult queryResult;
    @SerializedName("responseStatus")
    @Expose
    private String responseStatus;
    @SerializedName("status")
    @Expose
    private Integer status;

    public QueryResult getQueryResult() {
        return queryResult;
    }

    public String getResponseStatus() {
        return responseStatus;
    }

    public Integer getStatus() {
        return status;
    }

    public void setQueryResult(QueryResult queryResult) {
        this.queryResult = queryResult;
    }

    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
