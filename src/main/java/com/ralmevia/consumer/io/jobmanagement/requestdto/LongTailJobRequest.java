/*
 * Adds a multipleSpSuggest flag to the common-category request.
 */
package com.ralmevia.consumer.io.jobmanagement.requestdto;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;

import java.io.Serializable;

public class LongTailJobRequest extends CommonCategoryJobRequest implements Serializable {

    /**
     * During construction the flag still holds its default false, so both the parent's log line
     * and this one show false. The request is therefore logged twice.
     */
    public LongTailJobRequest(CheckoutStoreInteractor store) {
        super(store);
        Gson gson = new Gson();

        Log.i("Log", "LongTailJobRequest " + gson.toJson(this));
    }

    @Expose
    @SerializedName("multipleSpSuggest")
    private boolean multipleSpSuggest;

    public boolean isMultipleSpSuggest() {
        return multipleSpSuggest;
    }

    public void setMultipleSpSuggest(boolean multipleSpSuggest) {
        this.multipleSpSuggest = multipleSpSuggest;
    }
}
