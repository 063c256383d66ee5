/*
 * Builds a trial booking request on top of the parent fields, with an empty token list, and copies
 * payments only when the store has a payment request.
 */
package com.ralmevia.consumer.io.jobmanagement.requestdto;

import android.util.Log;

import com.google.gson.Gson;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;

import java.util.ArrayList;

public class MPMBookingRequest extends MasterJobRequest {

    public MPMBookingRequest(CheckoutStoreInteractor store) {
        super(store);


        if(store.getPaymentRequest() != null){
            setPayments(store.getPaymentRequest());
        }
        // AddressInfo(store) reads the customer address, so without one the bare PROVIDER address
        // is sent instead.
        if(store.getCustomerAdddress() != null) {
            setAddressInfo(new AddressInfo(store));
        }else{
            setAddressInfo(new AddressInfo());
        }
        setTokenList(new ArrayList<>());
        setTrialFlag(true);

        Gson gson = new Gson();

        Log.i("Log", "Create Json Object " + gson.toJson(this));
    }

}
