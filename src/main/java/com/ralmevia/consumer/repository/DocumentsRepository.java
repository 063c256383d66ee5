/*
 * Fetches a project's documents through IrcAPIs and returns LiveData set when the enqueued call
 * completes: the response body on success, null on a network failure.
 */
package com.ralmevia.consumer.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.irc.IrcAPIs;
import com.ralmevia.consumer.io.irc.response.documents.DocumentsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DocumentsRepository {
    public LiveData<DocumentsResponse> getDocuments(String projectId) {
        final MutableLiveData<DocumentsResponse> data = new MutableLiveData<>();
        CommonIOManager
                .getIrcRetrofit()
                .create(IrcAPIs.class)
                .getDocuments(projectId)
                .enqueue(new Callback<DocumentsResponse>() {
                    @Override
                    public void onResponse(Call<DocumentsResponse> call,
                                           Response<DocumentsResponse> response) {
                        // Unlike the other repositories, responses are not logged; a missing body
                        // simply leaves the LiveData unset.
                        if (response.body() != null) {
                            data.setValue(response.body());
                        }
                    }

                    @Override
                    public void onFailure(Call<DocumentsResponse> call, Throwable t) {
                        // Null signals a failed request to observers.
                        data.setValue(null);
                    }
                });

        return data;
    }
}
