/*
 * Fetches support contact details for an id and returns a LiveData that the callback fills later.
 * The request is built from that id and a string stored in PreferenceManager. A response with a
 * body is published, an empty body is skipped, and a failure sets null.
 */
package com.ralmevia.consumer.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.irc.IrcAPIs;
import com.ralmevia.consumer.io.irc.request.SupportRequest;
import com.ralmevia.consumer.io.irc.response.support.SupportDetails;
import com.ralmevia.consumer.singleton.PreferenceManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SupportRepository {

    public LiveData<SupportDetails> getSupportContactDetails(String id) {
        MutableLiveData<SupportDetails> supportDetailsMutableLiveData = new MutableLiveData<>();
        // Built from getIrcRetrofit(), the same client the payment repositories use.
        IrcAPIs ircAPIs = CommonIOManager.getIrcRetrofit().create(IrcAPIs.class);
        // The same id fills the first two SupportRequest arguments. The third is read from
        // PreferenceManager under "Logged_In_User_Email_ID" at call time and falls back to the
        // default given here when nothing is stored.
        Call<SupportDetails> supportDetailsCall = ircAPIs.supportContacts(new SupportRequest(id, id, PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", "")));
        supportDetailsCall.enqueue(new Callback<SupportDetails>() {
            @Override
            public void onResponse(Call<SupportDetails> call, Response<SupportDetails> response) {
                Log.d("response", "onResponse response:: " + response);
                // With a null body the LiveData stays unset, so observers see no change. Only a
                // failed call produces null.
                if (response.body() != null) {
                    supportDetailsMutableLiveData.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<SupportDetails> call, Throwable t) {
                supportDetailsMutableLiveData.setValue(null);
            }
        });

        return supportDetailsMutableLiveData;
    }
}
