/*
 * Gson-mapped single notification entry: an id, the message text and the sent date, all kept as
 * strings. CustSuccessFailureResponse.CustomerServiceBean holds a list of these.
 */
package com.ralmevia.consumer.io.cms.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID, so Java serialization computes one from the class shape.
 */
public class UserNotificationsList implements Serializable {

    /**
     * id : 47026
     * notificationMessage : You have new notification test testjs
     * notificationSentDate : 17/11/2016
     */

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("notificationMessage")
    @Expose
    private String notificationMessage;
    /**
     * The date stays as text in whatever form the server sends; nothing here parses it, so sorting
     * or comparing by date needs explicit parsing first.
     */
    @SerializedName("notificationSentDate")
    @Expose
    private String notificationSentDate;

    public String getId() {
        return id;
    }

    public String getNotificationMessage() {
        return notificationMessage;
    }

    public String getNotificationSentDate() {
        return notificationSentDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNotificationMessage(String notificationMessage) {
        this.notificationMessage = notificationMessage;
    }

    public void setNotificationSentDate(String notificationSentDate) {
        this.notificationSentDate = notificationSentDate;
    }
}
