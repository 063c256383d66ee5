/*
 * Holds a list of service id and token id pairs that Gson maps under the JSON key serviceTokens,
 * one nested ServiceTokens object per pair. Only setters are shown, so the values are set in code
 * and never read back through accessors here.
 */
package com.ralmevia.consumer.domain.interacters.subscription;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SubscriptionServiceTokens implements Serializable {

    /**
     * The field name starts with a capital letter and matches the nested type's name. Its JSON key
     * comes from SerializedName, so renaming the field does not change the wire format.
     */
    @SerializedName("serviceTokens")
    @Expose
    private List<ServiceTokens> ServiceTokens;

    public void setServiceTokens(List<SubscriptionServiceTokens.ServiceTokens> serviceTokens) {
        ServiceTokens = serviceTokens;
    }



    public static class ServiceTokens implements Serializable {
        @SerializedName("service_id")
        @Expose
        private String service_id;

        public void setService_id(String service_id) {
            this.service_id = service_id;
        }

        public void setToken_id(String token_id) {
            this.token_id = token_id;
        }

        @SerializedName("token_id")
        @Expose
        private String token_id;



    }
}
