/*
 * Wraps four IrcAPIs calls in static helpers that build the request, enqueue it asynchronously and
 * turn the outcome into an IResponseListener callback. Each helper creates a fresh API proxy and
 * reports a non-null body through onSuccess. A missing body goes to handleError with a fixed byte
 * code, and a transport failure goes to handleError with the Throwable. Two helpers use
 * getIrcRetrofit and two use getRetroFit, so their relative paths resolve against different
 * Retrofit instances. The anonymous callback keeps a reference to the listener until the request
 * completes.
 */
package com.ralmevia.consumer.io.irc;

import android.net.Uri;
import android.text.TextUtils;

import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.irc.request.PaymentDetailsRequest;
import com.ralmevia.consumer.io.irc.response.capture_payment.CapturePaymentResponse;
import com.ralmevia.consumer.io.irc.response.payment_details.PaymentDetailsResponse;
import com.ralmevia.consumer.io.irc.response.payment_reference.PaymentReferenceResponse;
import com.ralmevia.consumer.io.irc.response.project_schedule.ProjectScheduleResponse;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IrcIOManager {

    public static void getPaymentDetails(PaymentDetailsRequest paymentDetailsRequest, final IResponseListener<PaymentDetailsResponse> listener) {
        IrcAPIs ircAPIs = CommonIOManager.getIrcRetrofit().create(IrcAPIs.class);
        Callback<PaymentDetailsResponse> callback = new Callback<PaymentDetailsResponse>() {
            @Override
            public void onResponse(Call<PaymentDetailsResponse> call, Response<PaymentDetailsResponse> response) {
                // Retrofit also calls onResponse for HTTP error statuses, where body() is null, so
                // non-2xx replies end up in this else branch rather than in onFailure.
                if (response != null && response.body() != null) {
                    listener.onSuccess(response.body());
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }

            @Override
            public void onFailure(Call<PaymentDetailsResponse> call, Throwable t) {
                // Reached when no usable HTTP response was obtained, such as on a network or
                // conversion error. Each request therefore leads to one call of either onSuccess
                // or handleError.
                CommonIOManager.handleError(t, listener);
            }
        };
        // The request object is unpacked into the id and status form fields here, so a null
        // paymentDetailsRequest throws before anything is sent.
        ircAPIs.paymentDetails(paymentDetailsRequest.getId(), paymentDetailsRequest.getStatus()).enqueue(callback);
    }

    public static void uploadPaymentReference(ArrayList<Uri> uris, String paymentId, String mode,String reference, String date, final IResponseListener<PaymentReferenceResponse> listener) {
        IrcAPIs ircAPIs = CommonIOManager.getRetroFit().create(IrcAPIs.class);
        // Capacity matches the URI count. An empty list still sends the text parts with no file
        // parts, and a null list throws here.
        ArrayList<MultipartBody.Part> files = new ArrayList<>(uris.size());
        for (Uri uri : uris) {
            // Each Uri's path is treated as a local filesystem path. The file is read only when
            // OkHttp writes the body, so a missing file fails through onFailure rather than here.
            File file = new File(uri.getPath());
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
            MultipartBody.Part partBody = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
            files.add(partBody);
        }
        RequestBody paymentId_rb = RequestBody.create(MediaType.parse("multipart/form-data"), paymentId);
        // Posted by the logged-in user's e-mail, or their contact number if no e-mail is stored
        String mEmail = !TextUtils.isEmpty(PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", "")) ? PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", "") : PreferenceManager.getInstance().getString("Logged_In_User_Contact_Number", "");
        // The identity chosen above is sent as the postedBy part.
        RequestBody email_rb = RequestBody.create(MediaType.parse("multipart/form-data"), mEmail);
        RequestBody mode_rb = RequestBody.create(MediaType.parse("multipart/form-data"), mode);
        RequestBody ref_rb = RequestBody.create(MediaType.parse("multipart/form-data"), reference);
        RequestBody date_rb = RequestBody.create(MediaType.parse("multipart/form-data"), date);
        Callback<PaymentReferenceResponse> callback = new Callback<PaymentReferenceResponse>() {
            @Override
            public void onResponse(Call<PaymentReferenceResponse> call, Response<PaymentReferenceResponse> response) {
                if (response != null && response.body() != null) {
                    listener.onSuccess(response.body());
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }

            @Override
            public void onFailure(Call<PaymentReferenceResponse> call, Throwable t) {
                CommonIOManager.handleError(t, listener);
            }
        };
        // Arguments must follow the interface's order: files, paymentId, postedBy, mode,
        // reference, date.
        ircAPIs.uploadPaymentReferences(files, paymentId_rb, email_rb, mode_rb,ref_rb,date_rb).enqueue(callback);
    }

    public static void getProjectSchedule(String projectId,
                                          String calendarType,
                                          String calendarId,
                                          final IResponseListener<ProjectScheduleResponse> listener) {
        IrcAPIs ircAPIs = CommonIOManager.getIrcRetrofit().create(IrcAPIs.class);
        Callback<ProjectScheduleResponse> callback = new Callback<ProjectScheduleResponse>() {
            @Override
            public void onResponse(Call<ProjectScheduleResponse> call, Response<ProjectScheduleResponse> response) {
                if (response != null && response.body() != null) {
                    listener.onSuccess(response.body());
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }

            @Override
            public void onFailure(Call<ProjectScheduleResponse> call, Throwable t) {
                CommonIOManager.handleError(t, listener);
            }
        };
        ircAPIs.getProjectSchedule(projectId, calendarType, calendarId).enqueue(callback);
    }

    public static void captureCustomerPayment(String projectId, Double amount, String title, final IResponseListener<CapturePaymentResponse> listener) {
        IrcAPIs ircAPIs = CommonIOManager.getRetroFit().create(IrcAPIs.class);
        Callback<CapturePaymentResponse> callback = new Callback<CapturePaymentResponse>() {
            @Override
            public void onResponse(Call<CapturePaymentResponse> call, Response<CapturePaymentResponse> response) {
                // Unlike the other helpers, success here also needs a non-null query result inside
                // the body, so a 2xx reply without one is reported through handleError.
                if (response != null && response.body() != null && response.body().getQueryResult() != null) {
                    listener.onSuccess(response.body());
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }

            @Override
            public void onFailure(Call<CapturePaymentResponse> call, Throwable t) {
                CommonIOManager.handleError(t, listener);
            }
        };
        // Parameters are reordered here: this method takes amount before title, but the interface
        // takes title before amount.
        ircAPIs.capturePayment(projectId, title, amount).enqueue(callback);
    }
}
