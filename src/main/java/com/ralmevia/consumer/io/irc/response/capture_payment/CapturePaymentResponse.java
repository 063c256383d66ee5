/*
 * Gson target for a capture-payment reply: a validity flag, message codes and one query result.
 * The QueryResult used here comes from the payment_details package, not the documents package.
 */
package com.ralmevia.consumer.io.irc.response.capture_payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.io.common.responsedto.MessageCodes;
import com.ralmevia.consumer.io.irc.response.payment_details.QueryResult;

public class CapturePaymentResponse {
    /**
     * The JSON key is isValid while the accessors are getValid and setValid. Gson matches the
     * annotated field, so renaming the accessors does not affect parsing.
     */
    @SerializedName("isValid")
    @Expose
    private Boolean isValid;
    @SerializedName("messageCodes")
    @Expose
    private MessageCodes messageCodes;
    @SerializedName("queryResult")
    @Expose
    private QueryResult queryResult = null;

    public MessageCodes getMessageCodes() {
        return messageCodes;
    }

    public QueryResult getQueryResult() {
        return queryResult;
    }

    /**
     * Returns a boxed Boolean that is null when the reply had no isValid key, so unboxing it
     * directly in a condition would throw a NullPointerException.
     */
    public Boolean getValid() {
        return isValid;
    }

    public void setMessageCodes(MessageCodes messageCodes) {
        this.messageCodes = messageCodes;
    }

    public void setQueryResult(QueryResult queryResult) {
        this.queryResult = queryResult;
    }

    public void setValid(Boolean valid) {
        isValid = valid;
    }
}
