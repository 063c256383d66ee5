package com.ralmevia.consumer.io.irc.response.payment_reference;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;

/**
 * Reply to an offline payment reference upload; messageCodes carries the text shown to the user.
 */
public class PaymentReferenceResponse {
    @SerializedName("messageCodes")
    @Expose
    private MessageCodes messageCodes;

    public MessageCodes getMessageCodes() {
        return messageCodes;
    }
}
