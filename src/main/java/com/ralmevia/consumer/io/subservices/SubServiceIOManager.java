/*
 * Wraps each sub-service endpoint in a static method that builds the Retrofit proxy, attaches a
 * callback and enqueues the call, so every method returns before any result arrives. Each callback
 * first hides the shared progress dialog from DisplayUtility and then reports to the caller's
 * IResponseListener, either through onSuccess or through one of the CommonIOManager.handleError
 * overloads. The apartment and add-on calls build their proxy from CommonIOManager.getRetroFit,
 * while the document and domestic service-provider calls use getRetroFitForDomesticServices. No
 * method here shows the progress dialog; each one only hides it.
 */
package com.ralmevia.consumer.io.subservices;

import android.content.Context;

import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.subservices.responsedto.DocumentUrlResponse;
import com.ralmevia.consumer.io.subservices.responsedto.DomesticServicesSpDetailRequest;
import com.ralmevia.consumer.io.subservices.responsedto.DomesticServicesSpDetailResponse;
import com.ralmevia.consumer.io.subservices.responsedto.DomesticServicesSpListRequest;
import com.ralmevia.consumer.io.subservices.responsedto.DomesticServicesSpListResponse;
import com.ralmevia.consumer.io.subservices.responsedto.GetAddonsRequest;
import com.ralmevia.consumer.io.subservices.responsedto.GetAddonsResponse;
import com.ralmevia.consumer.io.subservices.responsedto.HJPrimeAppartmentResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubServiceIOManager {

    /**
     * Reads the selected city coordinates and the screen resolution from PreferenceManager, so
     * these must be stored before this runs; a missing key falls back to an empty string, which is
     * still sent.
     */
    public static void getApartmentList(final Context mContext,
                                        final IResponseListener<HJPrimeAppartmentResponse> listener) {
        final String timeout = PreferenceManager.getInstance().getString("VIEW_SERVICES_TIME_OUT", 60 + "");
        ISubServiceAPIs mAPIs = CommonIOManager.getRetroFit().create(ISubServiceAPIs.class);
        // This callback does no validity check on the body, unlike the callbacks of the other
        // calls.
        Callback<HJPrimeAppartmentResponse> callback = new Callback<HJPrimeAppartmentResponse>() {
            @Override
            public void onFailure(Call<HJPrimeAppartmentResponse> call, Throwable throwable) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(throwable, listener);
            }

            @Override
            public void onResponse(Call<HJPrimeAppartmentResponse> call, Response<HJPrimeAppartmentResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();
                // Retrofit gives a null body for a non-2xx reply, so the listener may receive null
                // here and has to handle it.
                listener.onSuccess(response.body());
            }
        };

        String Latitude = PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", "");
        String Longitude = PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", "");
        String resolution = PreferenceManager.getInstance().getString("SCREEN_RESOLUTION", "");
        // Device type and version are fixed literals, and only the coordinates and the resolution
        // vary between calls.
        mAPIs.getApartmentList(Latitude, Longitude, "ANDROID", "1.0", resolution).enqueue(callback);
    }

    /**
     * Builds its proxy from the general Retrofit instance, not the domestic-services one.
     */
    public static void getAvailableAddons(final IResponseListener<GetAddonsResponse> listener) {
        ISubServiceAPIs mAPIs = CommonIOManager.getRetroFit().create(ISubServiceAPIs.class);
        Callback<GetAddonsResponse> callback = new Callback<GetAddonsResponse>() {
            @Override
            public void onFailure(Call<GetAddonsResponse> call, Throwable throwable) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(throwable, listener);
            }

            @Override
            public void onResponse(Call<GetAddonsResponse> call, Response<GetAddonsResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();
                // There are three outcomes: a body flagged valid goes to onSuccess; an invalid
                // body that carries message codes is reported with those codes; anything else,
                // such as a missing body, falls through to the fixed byte code. For example, a
                // reply with isValid false and null messageCodes lands in the last branch.
                if (response != null && response.body() != null && response.body().isValid()) {
                    listener.onSuccess(response.body());
                } else if (response != null && response.body() != null && response.body().getMessageCodes() != null) {
                    CommonIOManager.handleError(response.body().getMessageCodes(), listener);
                } else {
                    // The cast selects the byte overload of handleError instead of the
                    // MessageCodes or Throwable overloads, and code 21 is used for every reply
                    // that gives no usable codes.
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }
        };

        // Sends a newly constructed request, and this method sets none of its fields.
        mAPIs.getAvailableAddons(new GetAddonsRequest()).enqueue(callback);
    }

    /**
     * A reply that carries a url but has isValid false still goes to the error path, because the
     * same valid, message-codes and fallback branching decides the outcome.
     */
    public static void getDocumentUrl(String tokenId, final IResponseListener<DocumentUrlResponse> listener) {
        ISubServiceAPIs mAPIs = CommonIOManager.getRetroFitForDomesticServices().create(ISubServiceAPIs.class);
        Callback<DocumentUrlResponse> callback = new Callback<DocumentUrlResponse>() {
            @Override
            public void onFailure(Call<DocumentUrlResponse> call, Throwable throwable) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(throwable, listener);
            }

            @Override
            public void onResponse(Call<DocumentUrlResponse> call, Response<DocumentUrlResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();
                if (response != null && response.body() != null && response.body().isValid()) {
                    listener.onSuccess(response.body());
                } else if (response != null && response.body() != null && response.body().getMessageCodes() != null) {
                    CommonIOManager.handleError(response.body().getMessageCodes(), listener);
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }
        };

        mAPIs.getDocumentUrl(tokenId).enqueue(callback);
    }

    /**
     * Sends the request exactly as the caller built it, so device type, version and resolution are
     * present only if the caller filled them in.
     */
    public static void getDomesticServicesSpDetail(DomesticServicesSpDetailRequest requestData,
        final IResponseListener<DomesticServicesSpDetailResponse> listener) {
        // All three domestic calls (document URL, provider detail and provider list) share
        // getRetroFitForDomesticServices, so a change to that instance affects each of them.
        ISubServiceAPIs mAPIs = CommonIOManager.getRetroFitForDomesticServices().create(ISubServiceAPIs.class);
        Callback<DomesticServicesSpDetailResponse> callback = new Callback<DomesticServicesSpDetailResponse>() {
            @Override
            public void onFailure(Call<DomesticServicesSpDetailResponse> call, Throwable throwable) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(throwable, listener);
            }

            @Override
            public void onResponse(Call<DomesticServicesSpDetailResponse> call,
                                   Response<DomesticServicesSpDetailResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();
                if (response != null && response.body() != null && response.body().isValid()) {
                    listener.onSuccess(response.body());
                } else if (response != null && response.body() != null && response.body().getMessageCodes() != null) {
                    CommonIOManager.handleError(response.body().getMessageCodes(), listener);
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }
        };

        mAPIs.getDomesticSpDetail(requestData).enqueue(callback);
    }

    /**
     * Follows the same flow as the detail call and passes the list request through unchanged, so
     * the paging values come from the caller.
     */
    public static void getDomesticServicesSpList(DomesticServicesSpListRequest requestData,
        final IResponseListener<DomesticServicesSpListResponse> listener) {
        ISubServiceAPIs mAPIs = CommonIOManager.getRetroFitForDomesticServices().create(ISubServiceAPIs.class);
        Callback<DomesticServicesSpListResponse> callback = new Callback<DomesticServicesSpListResponse>() {
            @Override
            public void onFailure(Call<DomesticServicesSpListResponse> call, Throwable throwable) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(throwable, listener);
            }

            @Override
            public void onResponse(Call<DomesticServicesSpListResponse> call, Response<DomesticServicesSpListResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();
                if (response != null && response.body() != null && response.body().isValid()) {
                    listener.onSuccess(response.body());
                } else if (response != null && response.body() != null && response.body().getMessageCodes() != null) {
                    CommonIOManager.handleError(response.body().getMessageCodes(), listener);
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }
        };

        // enqueue runs the call off the calling thread and returns at once, and results arrive
        // only through the callback.
        mAPIs.getDomesticSpList(requestData).enqueue(callback);
    }

}
