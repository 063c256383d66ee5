/*
 * Builds a job request through the parent constructor, then sets the token list to the store's
 * checkout cart tokens and logs the result as JSON.
 */
package com.ralmevia.consumer.io.jobmanagement.requestdto;

import android.util.Log;

import com.google.gson.Gson;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;

public class CommonCategoryJobRequest extends MasterJobRequest {

    public CommonCategoryJobRequest(CheckoutStoreInteractor store) {
        super(store);
        setTokenList(store.getCheckoutCartTokenList());

        Gson gson = new Gson();

        Log.i("Log", "CommonCategoryJobRequest " + gson.toJson(this));

    }

}
