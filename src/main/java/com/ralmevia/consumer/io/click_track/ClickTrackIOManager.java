/*
 * Sends one click-tracking event as a form POST and reports the outcome through an
 * IResponseListener. publish builds an IClickTrackAPIs proxy from CommonIOManager's click-track
 * Retrofit instance, passes its nine strings straight through as form fields, and enqueues the
 * call so it returns at once. A network failure goes to handleError with the Throwable; otherwise
 * the raw body is passed on unparsed.
 */
package com.ralmevia.consumer.io.click_track;

import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CommonIOManager;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClickTrackIOManager {

    public static void publish(String userId, String page, String entity, String section, String subSection,
                               String source, String url, String platform, String addInfo,
                               final IResponseListener<ResponseBody> listener) {

        IClickTrackAPIs apis = CommonIOManager.getClickTrackRetroFit()
                .create(IClickTrackAPIs.class);

        Callback<ResponseBody> callback = new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                CommonIOManager.handleError(t, listener);
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit leaves body() null for non-2xx statuses, so server errors also reach
                // handleError with code 21 rather than onSuccess.
                if (response == null || response.body() == null) {
                    CommonIOManager.handleError((byte) 21, listener);
                } else {
                    // The listener receives the unread ResponseBody and is responsible for reading
                    // or closing it.
                    listener.onSuccess(response.body());
                }
            }
        };

        apis.publishEvent(userId, page, entity, section, subSection, source, url, platform, addInfo)
                .enqueue(callback);

    }

}
