/*
 * Wraps the server's reply to a subscription details request: validity flags, message codes and
 * one MySubscriptionDetailsModel. Gson fills it through the @SerializedName keys. Callers read the
 * flags and then the nested model, which is null if the key was missing.
 */
package com.ralmevia.consumer.io.subscription.responsedto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

import java.io.Serializable;

public class MySubscriptionDetailsResponseBean implements Serializable {

    /**
     * The two flags are separate booleans and default to false when missing.
     */
    @SerializedName("isValid")
    @Expose
    private boolean isValid;
    @SerializedName("isValidToken")
    @Expose
    private boolean isValidToken;

    @SerializedName("subscriptionDetails")
    @Expose
    private MySubscriptionDetailsModel subscriptionDetails;

    @SerializedName("messageCodes")
    @Expose
    private MessageCodes messageCodes;


    public MessageCodes getMessageCodes() {
        return messageCodes;
    }


    public MySubscriptionDetailsModel getSubscriptionDetails() {
        return subscriptionDetails;
    }

    public boolean isValid() {
        return isValid;
    }

    public boolean isValidToken() {
        return isValidToken;
    }

    public void setMessageCodes(MessageCodes messageCodes) {
        this.messageCodes = messageCodes;
    }

    public void setSubscriptionDetails(MySubscriptionDetailsModel subscriptionDetails) {
        this.subscriptionDetails = subscriptionDetails;
    }

    /**
     * The field name starts with "is", so the setter drops that prefix but still writes to
     * isValid.
     */
    public void setValid(boolean valid) {
        isValid = valid;
    }

    public void setValidToken(boolean validToken) {
        isValidToken = validToken;
    }
}
