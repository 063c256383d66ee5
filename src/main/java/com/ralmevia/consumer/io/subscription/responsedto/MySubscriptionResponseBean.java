/*
 * Wraps the server's reply listing the user's subscriptions: a validity flag, message codes and a
 * list of MySubscription entries. Gson fills the fields through their @SerializedName keys.
 */
package com.ralmevia.consumer.io.subscription.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;
import java.util.ArrayList;

public class MySubscriptionResponseBean implements Serializable {

    @SerializedName("isValid")
    @Expose
    private boolean isValid;

    /**
     * Set to null on purpose, unlike taxList in the details model, so a reply without
     * "mySubscriptions" gives a null list that callers must check for.
     */
    @SerializedName("mySubscriptions")
    @Expose
    private ArrayList<MySubscription> mySubscriptionsList = null;


    @SerializedName("messageCodes")
    @Expose
    private MessageCodes messageCodes;


    public MessageCodes getMessageCodes() {
        return messageCodes;
    }


    /**
     * Returns the stored list itself, not a copy.
     */
    public ArrayList<MySubscription> getMySubscriptionsList() {
        return mySubscriptionsList;
    }

    public boolean isValid() {
        return isValid;
    }

    public void setMessageCodes(MessageCodes messageCodes) {
        this.messageCodes = messageCodes;
    }

    public void setMySubscriptionsList(ArrayList<MySubscription> mySubscriptionsList) {
        this.mySubscriptionsList = mySubscriptionsList;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }
}
