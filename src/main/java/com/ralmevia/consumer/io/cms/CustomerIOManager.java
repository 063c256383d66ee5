/*
 * Static wrappers that send customer account, address, notification, upload and login requests
 * through Retrofit and report results to an IResponseListener. Each request method builds an
 * ICustMangmntAPIs proxy from a CommonIOManager Retrofit instance, defines a Callback and enqueues
 * the call. Most callbacks sort the reply into listener.onSuccess, CommonIOManager.handleError
 * with server message codes, or handleError with the byte code 21; transport failures go to
 * handleError with the Throwable. State is shared only through the PreferenceManager singleton:
 * several requests read the stored user_id, and login, registration and address replies write the
 * access token, the serialized reply and profile fields.
 */
package com.ralmevia.consumer.io.cms;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.dto.CustomerInfo;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.requestdto.AddressRequest;
import com.ralmevia.consumer.io.cms.requestdto.ChangePasswordRequest;
import com.ralmevia.consumer.io.cms.requestdto.CustAuthRequest;
import com.ralmevia.consumer.io.cms.requestdto.UpdateCustProfileRequest;
import com.ralmevia.consumer.io.cms.responsedto.AddressApiResponseBean;
import com.ralmevia.consumer.io.cms.responsedto.AuthResponse;
import com.ralmevia.consumer.io.cms.responsedto.CustDetailResponse;
import com.ralmevia.consumer.io.cms.responsedto.CustSuccessFailureResponse;
import com.ralmevia.consumer.io.cms.responsedto.MedicalImageResponseBean;
import com.ralmevia.consumer.io.cms.responsedto.UploadPictureResponseBean;
import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.common.responsedto.CommonResponse;
import com.ralmevia.consumer.model.ParseResponse;
import com.ralmevia.consumer.model.UserModel;
import com.ralmevia.consumer.model.rating.CatalogReview;
import com.ralmevia.consumer.model.regmodel.CustInfo;
import com.ralmevia.consumer.model.regmodel.CustProfile;
import com.ralmevia.consumer.model.regmodel.CustomerRegModel;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.UserDetailsValidator;
import com.ralmevia.consumer.utils.Utils;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Declares no fields and only static methods, so calls share no per-instance state. What they
 * share lives in the PreferenceManager and DisplayUtility singletons and in whatever
 * CommonIOManager hands out.
 */
public class CustomerIOManager {

    /*
    ************************************************************
    Service name : Fetching address list of the user
    Returns : AddressApiResponseBean
    ************************************************************
     */
    public static void getCustAddressListRequest(String latitude, String longitude, final IResponseListener<AddressApiResponseBean> listener) {

        // Every request method starts this way: a service proxy is created from CommonIOManager's
        // Retrofit instance on each call, and this class keeps no reference to it between calls.
        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<AddressApiResponseBean>
                callback = new Callback<AddressApiResponseBean>() {


            @Override
            public void onResponse(Call<AddressApiResponseBean> call, Response<AddressApiResponseBean> response) {

                // The dialog is hidden before any branching, so it closes on every body outcome,
                // the code 21 fallback included; onFailure hides it as well.
                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null) {
                    // An invalid token is not treated as an error. The body goes to onSuccess as
                    // is, so the caller must check getIsValidToken before reading addresses.
                    // Because this test comes first, an invalid-token body never reaches the
                    // address or message-code branches.
                    if (!response.body().getIsValidToken()) {
                        listener.onSuccess(response.body());
                        return;
                    } else if (response.body().getCustomerAddress() != null && response.body().getIsValid()) {

                        // The flag tells which shape USER_LOGIN_RESPONSE_STRING holds. It is set
                        // to false here when an AddressApiResponseBean is stored. The login-style
                        // methods set it to true when they store a CustDetailResponse under the
                        // same key.
                        PreferenceManager.getInstance().setBoolean("USER_LOGIN_RESPONSE_ADDRESS_FLAG", false);
                        String jsonString = new Gson().toJson(response.body());
                        PreferenceManager.getInstance().setString("USER_LOGIN_RESPONSE_STRING", jsonString);

                        listener.onSuccess(response.body());
                        return;
                    } else if (response.body().getCustomerAddress() != null && response.body().getCustomerAddress().getMessageCode() != null) {

                        // The address object's own message code is used only when that object
                        // exists but the top-level isValid is false.
                        CommonIOManager.handleError(response.body().getCustomerAddress().getMessageCode(), listener);
                        return;
                    }
                }
                // Reached on a null body, or on a valid token with no address object. A present
                // address object with neither isValid nor a message code also ends here.
                CommonIOManager.handleError((byte) 21, listener);


            }

            @Override
            public void onFailure(Call<AddressApiResponseBean> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                // Retrofit calls onFailure for network errors and for errors while building the
                // request or converting the reply. Those never pass through onResponse.
                CommonIOManager.handleError(t, listener);
            }
        };
        // getString falls back to null when no user_id is stored, so this request carries a null
        // id until a login path has written one. Latitude and longitude are forwarded unchanged.
        apiService.getAddressList(PreferenceManager.getInstance().getString("user_id", null), latitude, longitude).enqueue(callback);
    }

    /**
     * Fetches one page of notifications for the stored user. As with the address calls, an
     * invalid-token body is delivered through onSuccess, so the caller must check isValidToken
     * before using the list.
     */
    public static void getCustomerNotificationsList(String pageNo,
                                                    final IResponseListener<CustSuccessFailureResponse> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustSuccessFailureResponse>
                callback = new Callback<CustSuccessFailureResponse>() {


            @Override
            public void onResponse(Call<CustSuccessFailureResponse> call, Response<CustSuccessFailureResponse> response) {

                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null) {
                    if (!response.body().isValidToken()) {
                        listener.onSuccess(response.body());
                        return;
                    } else if (response.body().getCustomerServiceBean() != null) {
                        // Success needs the service bean's own isValid and a non-null notification
                        // list. An empty list still counts as success, so the caller sees an empty
                        // page rather than an error.
                        if (response.body().getCustomerServiceBean().getIsValid() && response.body().getCustomerServiceBean().getmNotificationList() != null) {

                            listener.onSuccess(response.body());
                            return;
                        } else if (response.body().getCustomerServiceBean().getMessageCodes() != null) {
                            // The service bean's message codes are forwarded whenever they are
                            // non-null, even with an empty description. Several other methods here
                            // also require a non-empty description.
                            CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                            return;
                        }
                    }
                }
                // Reached on a null body, a missing service bean, or an invalid bean without
                // message codes.
                CommonIOManager.handleError((byte) 21, listener);


            }

            @Override
            public void onFailure(Call<CustSuccessFailureResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        // The page size is fixed at "20" and the role at "CONSUMER"; only pageNo varies, so the
        // caller tracks paging. Example: pageNo "3" asks for the third batch of at most 20
        // entries, if the server counts from 1.
        apiService.getCustomerNotification(PreferenceManager.getInstance().getString("user_id", null), "CONSUMER", pageNo, "20").enqueue(callback);
    }


    /**
     * Re-reads the stored user's record but returns a CustomerInfo holding only the verification
     * string. Names, ids and the image are left unset, and preferences are not touched.
     */
    public static void getUserDetailsByUserId(final IResponseListener<CustomerInfo> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustDetailResponse>
                callback = new Callback<CustDetailResponse>() {


            @Override
            public void onResponse(Call<CustDetailResponse> call, Response<CustDetailResponse> response) {

                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null) {
                    // For an invalid token a new CustomerInfo is delivered as success with
                    // setValiAuthToken(false) and the top-level message code; its other fields
                    // stay at their defaults.
                    if (!response.body().isValidToken()) {
                        CustomerInfo customerInfo = new CustomerInfo();
                        customerInfo.setValiAuthToken(false);
                        customerInfo.setMessageCodes(response.body().getMessageCode());
                        listener.onSuccess(customerInfo);
                        return;
                    } else if (response.body().isValid() && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getCustInfo() != null) {
                        CustomerInfo customerInfo = new CustomerInfo();

                        Log.d("Log", "getUserDetailsByUserId: response received");

                        // A null or empty ciVerified becomes "". Later equals calls on
                        // getCustIsVerified then never meet null.
                        customerInfo.
                                setCustIsVerified
                                        (!TextUtils.isEmpty(response.body().getCustomerServiceBean().getCustInfo().getCiVerified())
                                                ? response.body().getCustomerServiceBean().getCustInfo().getCiVerified() : "");
                        listener.onSuccess(customerInfo);
                        return;
                    } else if (response != null && response.body() != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                        CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                        return;
                    }
                }
                CommonIOManager.handleError((byte) 21, listener);


            }

            @Override
            public void onFailure(Call<CustDetailResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        // The id comes from preferences with a null default, so this is meant for use after a
        // login path has stored user_id.
        apiService.getUserDetailsByUserId(PreferenceManager.getInstance().getString("user_id", null)).enqueue(callback);
    }

    public static void getUserDetailsByUserName(boolean isEmailLogin, String userName, final IResponseListener<CustomerInfo> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustDetailResponse>
                callback = new Callback<CustDetailResponse>() {


            @Override
            public void onResponse(Call<CustDetailResponse> call, Response<CustDetailResponse> response) {

                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null) {
                    // The invalid-token case carries no user data. The caller gets a CustomerInfo
                    // flagged with setValiAuthToken(false) and the top-level message code.
                    if (!response.body().isValidToken()) {
                        CustomerInfo customerInfo = new CustomerInfo();
                        customerInfo.setValiAuthToken(false);
                        customerInfo.setMessageCodes(response.body().getMessageCode());
                        listener.onSuccess(customerInfo);
                        return;
                    } else if (response.body().isValid() && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getCustInfo() != null) {

                        // An email login needs a verified email, any other login a verified mobile number
                        if (isEmailLogin && (response.body().getCustomerServiceBean().getCustInfo().getCiVerified().equals(APIConstants.CI_VERIFICATION_TYPE.BOTH.toString())
                                || response.body().getCustomerServiceBean().getCustInfo().getCiVerified().equals(APIConstants.CI_VERIFICATION_TYPE.EMAIL.toString()))) {

                            // On an accepted login the access token is written first, then the
                            // flag is set to true and the whole CustDetailResponse is serialized
                            // under USER_LOGIN_RESPONSE_STRING. The ciVerified comparisons above
                            // call equals on it, so a null ciVerified in a valid reply is not
                            // handled on this path.
                            PreferenceManager.getInstance().setString("ACCESS_TOKEN", response.body().getAccessToken());
                            PreferenceManager.getInstance().setBoolean("USER_LOGIN_RESPONSE_ADDRESS_FLAG", true);
                            String jsonString = new Gson().toJson(response.body());
                            PreferenceManager.getInstance().setString("USER_LOGIN_RESPONSE_STRING", jsonString);

                            // This path maps and delivers the user but does not call
                            // storeUserDetailsToPreferences. Profile keys such as
                            // Logged_In_User_Name are left as they were.
                            CustomerInfo customerInfo = customerInfoFrom(response.body(), listener);
                            listener.onSuccess(customerInfo);
                            return;
                        } else if (!isEmailLogin && (response.body().getCustomerServiceBean().getCustInfo().getCiVerified().equals(APIConstants.CI_VERIFICATION_TYPE.BOTH.toString())
                                || response.body().getCustomerServiceBean().getCustInfo().getCiVerified().equals(APIConstants.CI_VERIFICATION_TYPE.MOBILE.toString()))) {

                            PreferenceManager.getInstance().setString("ACCESS_TOKEN", response.body().getAccessToken());
                            PreferenceManager.getInstance().setBoolean("USER_LOGIN_RESPONSE_ADDRESS_FLAG", true);
                            String jsonString = new Gson().toJson(response.body());
                            PreferenceManager.getInstance().setString("USER_LOGIN_RESPONSE_STRING", jsonString);

                            CustomerInfo customerInfo = customerInfoFrom(response.body(), listener);
                            listener.onSuccess(customerInfo);
                            return;
                        }
                        // The account is valid but the chosen channel is not verified. Example:
                        // isEmailLogin false and ciVerified equal to EMAIL fails both tests and
                        // lands here. Nothing has been written to preferences on this path, so no
                        // token is saved.
                        CommonIOManager.handleError(MessageConstants.ACCOUNT_VERIFICATION_FAILURE_MESSAGE, listener);
                        return;
                    } else if (response != null && response.body() != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                        // The whole MessageCodes object goes to handleError, which chooses the
                        // text.
                        CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                        return;
                    }
                }
                // Reached on a null body, or on a valid token whose reply is neither valid with
                // custInfo nor carries a described message code.
                CommonIOManager.handleError((byte) 21, listener);


            }

            @Override
            public void onFailure(Call<CustDetailResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        (UserDetailsValidator.isEmail(userName) ? apiService.getUserDetailsByUserName("", userName) : apiService.getUserDetailsByUserName(userName, "")).enqueue(callback);
    }

    /**
     * Success needs the top-level isValid and a non-null service bean. The reply is logged with
     * Log.d as JSON before delivery, and the listener gets the raw response rather than a mapped
     * CustomerInfo.
     */
    public static void loginWithMobileNumber(String mobileNumber, final IResponseListener<CustSuccessFailureResponse> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustSuccessFailureResponse>
                callback = new Callback<CustSuccessFailureResponse>() {


            @Override
            public void onResponse(Call<CustSuccessFailureResponse> call, Response<CustSuccessFailureResponse> response) {

                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null && response.body().getIsValid() && response.body().getCustomerServiceBean() != null) {

                    Log.d("Log",new Gson().toJson(response.body()));
                    listener.onSuccess(response.body());
                    return;
                } else if (response != null && response.body() != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                    CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);


            }

            @Override
            public void onFailure(Call<CustSuccessFailureResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        // The fixed "1" is passed as the first argument, as in several other calls in this class;
        // the number follows it.
        apiService.loginWithMobileNumber("1", mobileNumber).enqueue(callback);
    }

    /**
     * Reports only whether the server accepted the number. Any invalid reply becomes code 21, even
     * one that carries message codes, because no message-code branch exists here.
     */
    public static void checkWithMobileNumber(String mobileNumber, final IResponseListener<CustSuccessFailureResponse> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustSuccessFailureResponse>
                callback = new Callback<CustSuccessFailureResponse>() {


            @Override
            public void onResponse(Call<CustSuccessFailureResponse> call, Response<CustSuccessFailureResponse> response) {

                DisplayUtility.getInstance().hideProgressDialog();

                // The service bean is not required here; the top-level isValid alone decides
                // success.
                if (response != null && response.body() != null && response.body().getIsValid()) {

                    listener.onSuccess(response.body());
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);


            }

            @Override
            public void onFailure(Call<CustSuccessFailureResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        apiService.checkWithMobileNumber(mobileNumber).enqueue(callback);
    }


    /**
     * Same branch shape as loginWithMobileNumber. Success needs isValid and a service bean;
     * otherwise described message codes are forwarded, and anything else becomes code 21.
     */
    public static void sendForgetPasswordLink(String userEmailId, final IResponseListener<CustSuccessFailureResponse> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustSuccessFailureResponse>
                callback = new Callback<CustSuccessFailureResponse>() {


            @Override
            public void onResponse(Call<CustSuccessFailureResponse> call, Response<CustSuccessFailureResponse> response) {

                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null && response.body().getIsValid() && response.body().getCustomerServiceBean() != null) {

                    Log.d("Log",new Gson().toJson(response.body()));
                    listener.onSuccess(response.body());
                    return;
                } else if (response != null && response.body() != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                    CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);


            }

            @Override
            public void onFailure(Call<CustSuccessFailureResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        // The email address is sent after the fixed "1", in the same slot order as the mobile
        // login call.
        apiService.sendForgotPasswordLink("1", userEmailId).enqueue(callback);
    }


    /**
     * Behaves exactly like sendActivationOrOTP below: same endpoint, same fixed "1", same
     * branches. A change to one has to be repeated in the other to keep them alike.
     */
    public static void sendActivationOrOTPToExistingUser(String mobileNumber, final IResponseListener<CustSuccessFailureResponse> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustSuccessFailureResponse>
                callback = new Callback<CustSuccessFailureResponse>() {


            @Override
            public void onResponse(Call<CustSuccessFailureResponse> call, Response<CustSuccessFailureResponse> response) {

                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null && response.body().getIsValid()) {

                    Log.d("Log",new Gson().toJson(response.body()));
                    listener.onSuccess(response.body());
                    return;
                } else if (response != null && response.body() != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                    CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);


            }

            @Override
            public void onFailure(Call<CustSuccessFailureResponse> call, Throwable t) {

                CommonIOManager.handleError(t, listener);
            }
        };
        // Success requires only the top-level isValid, so the delivered body may lack a service
        // bean.
        apiService.sendVerificationCode("1", mobileNumber).enqueue(callback);
    }


    /**
     * Requests a verification code for the number. Success checks only the top-level isValid, so
     * callers should not assume getCustomerServiceBean() is non-null in the delivered body.
     */
    public static void sendActivationOrOTP(String mobileNumber, final IResponseListener<CustSuccessFailureResponse> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustSuccessFailureResponse>
                callback = new Callback<CustSuccessFailureResponse>() {


            @Override
            public void onResponse(Call<CustSuccessFailureResponse> call, Response<CustSuccessFailureResponse> response) {

                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null && response.body().getIsValid()) {

                    Log.d("Log",new Gson().toJson(response.body()));
                    listener.onSuccess(response.body());
                    return;
                } else if (response != null && response.body() != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                    CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                    return;

                }
                CommonIOManager.handleError((byte) 21, listener);


            }

            @Override
            public void onFailure(Call<CustSuccessFailureResponse> call, Throwable t) {

                CommonIOManager.handleError(t, listener);
            }
        };
        // Identical call to the one in sendActivationOrOTPToExistingUser; the server cannot tell
        // which method sent it.
        apiService.sendVerificationCode("1", mobileNumber).enqueue(callback);
    }


    /**
     * Looks the user up by phone number through the user-name endpoint. The result comes from
     * customerInfoFrom, so isValid is always true in a delivered CustomerInfo. Any
     * response without custInfo, including a server "not found", is reported as code 21.
     */
    public static void checkIfUserExist(String userMobileNumber, final IResponseListener<CustomerInfo> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustDetailResponse>
                callback = new Callback<CustDetailResponse>() {


            @Override
            public void onResponse(Call<CustDetailResponse> call, Response<CustDetailResponse> response) {


                // No progress dialog is hidden and there is no invalid-token branch. A body must
                // be valid and carry custInfo, or the result is code 21.
                if (response != null && response.body() != null) {
                    if (response.body().isValid() && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getCustInfo() != null) {

                        CustomerInfo customerInfo = customerInfoFrom(response.body(), listener);
                        listener.onSuccess(customerInfo);

                        return;
                    }
                }
                CommonIOManager.handleError((byte) 21, listener);


            }

            @Override
            public void onFailure(Call<CustDetailResponse> call, Throwable t) {
                CommonIOManager.handleError(t, listener);
            }
        };
        // The phone number goes in the first slot with "" in the second. That is the slot
        // getUserDetailsByUserName uses for a user name that is not an email.
        apiService.getUserDetailsByUserName(userMobileNumber, "").enqueue(callback);
    }

    /**
     * Changes the stored user's mobile number. Success needs both the top-level isValid and the
     * service bean's isValid. Example: top-level true and bean false fails the first test; the
     * reply then goes to handleError with its codes if they have a description, or else with code
     * 21.
     */
    public static void updateCustomerMobileNumber(String mobileNumber, final IResponseListener<CustSuccessFailureResponse> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustSuccessFailureResponse>
                callback = new Callback<CustSuccessFailureResponse>() {


            @Override
            public void onResponse(Call<CustSuccessFailureResponse> call, Response<CustSuccessFailureResponse> response) {

                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null && response.body().getIsValid() && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getIsValid()) {

                    Log.d("Log",new Gson().toJson(response.body()));
                    listener.onSuccess(response.body());
                    return;
                } else if (response != null && response.body() != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                    CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);


            }

            @Override
            public void onFailure(Call<CustSuccessFailureResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        // The id is read from preferences with a null default, as in the other calls keyed by the
        // logged-in user.
        apiService.updateCustomerMobileNumber(PreferenceManager.getInstance().getString("user_id", null), mobileNumber).enqueue(callback);
    }

    /**
     * Same rules as updateCustomerMobileNumber, applied to the email address. Preferences are not
     * updated here, so Logged_In_User_Email_ID keeps its old value until some other path writes
     * it.
     */
    public static void updateCustomerEmail(String userEmailId, final IResponseListener<CustSuccessFailureResponse> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustSuccessFailureResponse>
                callback = new Callback<CustSuccessFailureResponse>() {


            @Override
            public void onResponse(Call<CustSuccessFailureResponse> call, Response<CustSuccessFailureResponse> response) {

                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null && response.body().getIsValid() && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getIsValid()) {

                    Log.d("Log",new Gson().toJson(response.body()));
                    listener.onSuccess(response.body());
                    return;
                } else if (response != null && response.body() != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                    CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);


            }

            @Override
            public void onFailure(Call<CustSuccessFailureResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        // The new email is sent as the second argument after the stored user_id.
        apiService.updateCustomerEmailId(PreferenceManager.getInstance().getString("user_id", null), userEmailId).enqueue(callback);
    }

    /**
     * Sends a code to a number not yet registered. Unlike sendVerificationCode, this endpoint
     * takes only the number, with no fixed "1".
     */
    public static void sendOTPToNewUser(String mobileNumber, final IResponseListener<CustSuccessFailureResponse> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustSuccessFailureResponse>
                callback = new Callback<CustSuccessFailureResponse>() {


            @Override
            public void onResponse(Call<CustSuccessFailureResponse> call, Response<CustSuccessFailureResponse> response) {

                DisplayUtility.getInstance().hideProgressDialog();

                // As in sendActivationOrOTP, the top-level isValid alone marks success.
                if (response != null && response.body() != null && response.body().getIsValid()) {

                    Log.d("Log",new Gson().toJson(response.body()));
                    listener.onSuccess(response.body());
                    return;
                } else if (response != null && response.body() != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                    CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                    return;

                }
                CommonIOManager.handleError((byte) 21, listener);


            }

            @Override
            public void onFailure(Call<CustSuccessFailureResponse> call, Throwable t) {

                CommonIOManager.handleError(t, listener);
            }
        };
        apiService.sendOtpToNewUser(mobileNumber).enqueue(callback);
    }


    /**
     * Confirms an OTP and logs the user in. The order is: store the access token, set the flag to
     * true and save the serialized reply, map the reply, notify the listener, then persist profile
     * keys. The fixed "1" leads the request arguments.
     */
    public static void verifyOTP(String otp, String mobileNumber, final IResponseListener<CustomerInfo> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustDetailResponse>
                callback = new Callback<CustDetailResponse>() {


            @Override
            public void onResponse(Call<CustDetailResponse> call, Response<CustDetailResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null &&
                        response.body().isValid() && response.body().getCustomerServiceBean() != null &&
                        response.body().getCustomerServiceBean().getCustInfo() != null) {

                    // The token is written before the listener runs, so code in onSuccess can
                    // already use ACCESS_TOKEN.
                    PreferenceManager.getInstance().setString("ACCESS_TOKEN", response.body().getAccessToken());

                    PreferenceManager.getInstance().setBoolean("USER_LOGIN_RESPONSE_ADDRESS_FLAG", true);
                    String jsonString = new Gson().toJson(response.body());
                    PreferenceManager.getInstance().setString("USER_LOGIN_RESPONSE_STRING", jsonString);

                    // customerInfoFrom is safe to call here only because the condition above
                    // checked both the service bean and its custInfo.
                    CustomerInfo customerInfo = customerInfoFrom(response.body(), listener);

                    listener.onSuccess(customerInfo);
                    // This runs after onSuccess, so while the listener runs the profile and
                    // verification keys still hold their earlier values. With isSocialLogin false,
                    // SHOW_CHANGE_PASSWORD_OPTION becomes true; with isEmail false,
                    // IS_USER_VERIFIED follows IS_MOBILE_VERIFIED.
                    CustomerIOManager.storeUserDetailsToPreferences(customerInfo, false, false);
                    return;
                } else if (response != null && response.body() != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {

                    CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                    return;

                }
                CommonIOManager.handleError((byte) 21, listener);

            }

            @Override
            public void onFailure(Call<CustDetailResponse> call, Throwable t) {
                CommonIOManager.handleError(t, listener);
            }
        };
        apiService.verifyOTP("1", otp, mobileNumber).enqueue(callback);
    }


    /**
     * Registers a user with an OTP and logs them in. A valid reply may carry custInfo at the top
     * level or inside the service bean, and the top-level one is tried first. Both paths store the
     * token, notify the listener, then persist with isSocialLogin true.
     */
    public static void verifyOtpWithReg(CustAuthRequest custAuthRequest, final IResponseListener<CustomerInfo> listener) {
        Log.i("Log", "registerNewUserApiCall");
        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);
        final Callback<CustDetailResponse>
                callback = new Callback<CustDetailResponse>() {


            @Override
            public void onResponse(@NotNull Call<CustDetailResponse> call, Response<CustDetailResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();

                // Retrofit passes a non-null Response to onResponse, so only the body is
                // null-checked here.
                if (response.body() != null) {
                    if (response.body().isValid()) {

                        CustomerInfo customerInfo = new CustomerInfo();
                        customerInfo.setIsValid(response.body().isValid());

                        // The top-level custInfo is mapped with customerInfoFromCustInfo. That
                        // method reads the same fields as customerInfoFrom, but from the top-level
                        // object.
                        if (response.body().getCustInfo() != null) {
                            PreferenceManager.getInstance().setString("ACCESS_TOKEN", response.body().getAccessToken());
                            customerInfo = customerInfoFromCustInfo(response.body().getCustInfo(), listener);
                            listener.onSuccess(customerInfo);
                            // With isSocialLogin true, SHOW_CHANGE_PASSWORD_OPTION is stored as
                            // false; with isEmail false, IS_USER_VERIFIED depends on mobile
                            // verification. Example: ciVerified equal to EMAIL stores
                            // IS_USER_VERIFIED false.
                            CustomerIOManager.storeUserDetailsToPreferences(customerInfo, true, false);

                        } else if (response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getCustInfo() != null) {
                            PreferenceManager.getInstance().setString("ACCESS_TOKEN", response.body().getAccessToken());
                            customerInfo = customerInfoFrom(response.body(), listener);
                            listener.onSuccess(customerInfo);
                            CustomerIOManager.storeUserDetailsToPreferences(customerInfo, true, false);
                        } else {
                            // A valid reply with custInfo in neither place cannot be mapped, so it
                            // is reported as code 21.
                            CommonIOManager.handleError((byte) 21, listener);
                        }
                    } else if (response.body().isValid() && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getCustInfo() != null) {
                        PreferenceManager.getInstance().setString("ACCESS_TOKEN", response.body().getAccessToken());
                        CustomerInfo customerInfo = customerInfoFrom(response.body(), listener);
                        listener.onSuccess(customerInfo);
                        CustomerIOManager.storeUserDetailsToPreferences(customerInfo, true, false);
                        return;
                    } else if (response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                        // Here handleError gets the description string itself, not the
                        // MessageCodes object that many methods here pass.
                        CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription(), listener);
                        return;

                    } else {
                        CommonIOManager.handleError((byte) 21, listener);
                    }
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }

            @Override
            public void onFailure(Call<CustDetailResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();

                CommonIOManager.handleError(t, listener);
            }
        };
        // The arguments are positional and must match registerNewUserOtp's parameter order;
        // registerNewUserApiCall sends the same list in the same order. The fixed "ANDROID" sits
        // third, and isOverideFlag is passed as the request holds it.
        apiService.registerNewUserOtp(custAuthRequest.getRegMobileNumber(), custAuthRequest.getEmailId(), "ANDROID", custAuthRequest.getCustomerName(),
                custAuthRequest.getiMEINumber(), custAuthRequest.getOtp(), custAuthRequest.isOverideFlag(), custAuthRequest.getDob(), custAuthRequest.getGender()).enqueue(callback);
    }

    /**
     * Asks the server for an OTP and reports whether the number belongs to an existing customer.
     * No dialog is hidden, so any progress UI is the caller's to manage.
     */
    public static void getOtp(String mobileNumber, final IResponseListener<CustomerInfo> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustDetailResponse>
                callback = new Callback<CustDetailResponse>() {


            @Override
            public void onResponse(Call<CustDetailResponse> call, Response<CustDetailResponse> response) {


                // An invalid body, even one with message codes, ends as code 21, because no
                // message-code branch exists here.
                if (response != null && response.body() != null) {

                    // Only the top-level isValid is checked. The listener receives just the valid
                    // and customer-exists flags built by otpCustomerInfoFrom.
                    if (response.body().isValid()) {

                        CustomerInfo customerInfo = otpCustomerInfoFrom(response.body(), listener);
                        listener.onSuccess(customerInfo);

                        return;

                    }
                }
                CommonIOManager.handleError((byte) 21, listener);


            }

            @Override
            public void onFailure(Call<CustDetailResponse> call, Throwable t) {
                CommonIOManager.handleError(t, listener);
            }
        };
        // Only the number is sent; no user_id or fixed "1" is added.
        apiService.getOtp(mobileNumber).enqueue(callback);
    }


    /**
     * Resets the password for the number, sending the fixed "1", the number, deviceId and authKey
     * in that order. Success needs only the top-level isValid.
     */
    public static void resetPasswordRequest(String userMobileNumber, String deviceId, String authKey, final IResponseListener<CustSuccessFailureResponse> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustSuccessFailureResponse>
                callback = new Callback<CustSuccessFailureResponse>() {


            @Override
            public void onResponse(Call<CustSuccessFailureResponse> call, Response<CustSuccessFailureResponse> response) {

                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null && response.body().getIsValid()) {

                    Log.d("Log",new Gson().toJson(response.body()));
                    listener.onSuccess(response.body());
                    return;

                } else if (response != null && response.body() != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null) {
                    // Unlike most methods here, any non-null MessageCodes object is forwarded,
                    // even one with an empty description.
                    CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);


            }

            @Override
            public void onFailure(Call<CustSuccessFailureResponse> call, Throwable t) {

                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        // deviceId and authKey are forwarded as given; this method does not validate them.
        apiService.resetPassword("1", userMobileNumber, deviceId, authKey).enqueue(callback);
    }


    /**
     * Logs in through an external network and persists the user with isSocialLogin true. There are
     * two success paths. A valid reply stores the token and serialized reply first. An invalid
     * reply that still has custInfo skips those writes. Both deliver a CustomerInfo with isValid
     * true, since customerInfoFrom sets it, so the listener cannot tell from isValid which path
     * ran.
     */
    public static void socialLoginApiCall(String userMobileNumber, String gcmId, String networkId, String imageProfile, String userName, final IResponseListener<CustomerInfo> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustDetailResponse>
                callback = new Callback<CustDetailResponse>() {


            @Override
            public void onResponse(Call<CustDetailResponse> call, Response<CustDetailResponse> response) {

                DisplayUtility.getInstance().hideProgressDialog();

                // Valid path order: token, flag, serialized reply, mapping, onSuccess, then
                // storeUserDetailsToPreferences. As in verifyOTP, the profile keys are written
                // after the listener returns.
                if (response != null && response.body() != null && response.body().isValid() && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getCustInfo() != null) {

                    PreferenceManager.getInstance().setString("ACCESS_TOKEN", response.body().getAccessToken());

                    PreferenceManager.getInstance().setBoolean("USER_LOGIN_RESPONSE_ADDRESS_FLAG", true);
                    String jsonString = new Gson().toJson(response.body());
                    PreferenceManager.getInstance().setString("USER_LOGIN_RESPONSE_STRING", jsonString);

                    CustomerInfo customerInfo = customerInfoFrom(response.body(), listener);
                    listener.onSuccess(customerInfo);
                    CustomerIOManager.storeUserDetailsToPreferences(customerInfo, true, false);
                    return;
                } else if (response != null && response.body() != null && !response.body().isValid() && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getCustInfo() != null) {
                    // This path leaves ACCESS_TOKEN, the flag and USER_LOGIN_RESPONSE_STRING as
                    // they were, but still overwrites the profile keys.
                    CustomerInfo customerInfo = customerInfoFrom(response.body(), listener);
                    listener.onSuccess(customerInfo);
                    CustomerIOManager.storeUserDetailsToPreferences(customerInfo, true, false);
                    return;
                } else if (response != null && response.body() != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                    CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);


            }

            @Override
            public void onFailure(Call<CustDetailResponse> call, Throwable t) {

                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        // The id from Utils.getUserDeviceAndroidId is sent in the slot named imeiNumber. It is
        // computed on the calling thread before the call is enqueued.
        String imeiNumber = Utils.getUserDeviceAndroidId(RalmeViaApplication.getApplicationInstance());
        apiService.socialLogin("1", userMobileNumber, gcmId, "ANDROID", networkId, imeiNumber, imageProfile, userName).enqueue(callback);
    }


    /**
     * Logs in with the fields in custAuthRequest and returns a mapped CustomerInfo. Unlike the OTP
     * and social paths, it never calls storeUserDetailsToPreferences, so profile and verification
     * keys are not updated here.
     */
    public static void loginUserApiCall(CustAuthRequest custAuthRequest, final IResponseListener<CustomerInfo> listener) {
        Log.d("Log", "loginUserApiCall");

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustDetailResponse>
                callback = new Callback<CustDetailResponse>() {


            @Override
            public void onResponse(Call<CustDetailResponse> call, Response<CustDetailResponse> response) {


                DisplayUtility.getInstance().hideProgressDialog();


                // Valid path: token, flag true, serialized reply, then mapping and onSuccess.
                if (response != null && response.body() != null && response.body().isValid() && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getCustInfo() != null) {

                    PreferenceManager.getInstance().setString("ACCESS_TOKEN", response.body().getAccessToken());

                    PreferenceManager.getInstance().setBoolean("USER_LOGIN_RESPONSE_ADDRESS_FLAG", true);
                    String jsonString = new Gson().toJson(response.body());
                    PreferenceManager.getInstance().setString("USER_LOGIN_RESPONSE_STRING", jsonString);

                    CustomerInfo customerInfo = customerInfoFrom(response.body(), listener);
                    listener.onSuccess(customerInfo);
                    return;
                } else if (response != null && response.body() != null && !response.body().isValid() && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getCustInfo() != null) {
                    // For an invalid reply that has custInfo, the flag is set to true but
                    // USER_LOGIN_RESPONSE_STRING and ACCESS_TOKEN are left as they were. The user
                    // is still delivered with isValid true.
                    PreferenceManager.getInstance().setBoolean("USER_LOGIN_RESPONSE_ADDRESS_FLAG", true);
                    CustomerInfo customerInfo = customerInfoFrom(response.body(), listener);
                    listener.onSuccess(customerInfo);
                    return;
                } else if (response != null && response.body() != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                    CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);


            }

            @Override
            public void onFailure(Call<CustDetailResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        // The whole request object is handed to loginUser; its fields are not read here.
        apiService.loginUser(custAuthRequest).enqueue(callback);
    }


    /**
     * Logs in with the details in userModel plus two device ids: imeiNumber from the caller and
     * the Android id computed here. Unlike verifyOTP and socialLoginApiCall, preferences are
     * written before onSuccess, so the listener sees the new profile keys.
     */
    public static void trueCallerLoginApiCall(String imeiNumber, UserModel userModel, final IResponseListener<CustomerInfo> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustDetailResponse>
                callback = new Callback<CustDetailResponse>() {


            @Override
            public void onResponse(Call<CustDetailResponse> call, Response<CustDetailResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();

                // Same acceptance test as loginUserApiCall: top-level isValid plus a nested
                // custInfo.
                if (response != null && response.body() != null && response.body().isValid() && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getCustInfo() != null) {

                    PreferenceManager.getInstance().setString("ACCESS_TOKEN", response.body().getAccessToken());

                    PreferenceManager.getInstance().setBoolean("USER_LOGIN_RESPONSE_ADDRESS_FLAG", true);
                    String jsonString = new Gson().toJson(response.body());
                    PreferenceManager.getInstance().setString("USER_LOGIN_RESPONSE_STRING", jsonString);

                    CustomerInfo customerInfo = customerInfoFrom(response.body(), listener);
                    // customerInfoFrom always returns a non-null CustomerInfo with
                    // isValid true, so this guard passes whenever the branch is reached.
                    if (customerInfo != null && customerInfo.isValid()) {
                        CustomerIOManager.storeUserDetailsToPreferences(customerInfo, true, false);
                    }
                    // The listener runs after storeUserDetailsToPreferences, so IS_USER_VERIFIED
                    // and the profile keys are already current inside onSuccess.
                    listener.onSuccess(customerInfo);
                    return;
                } else if (response != null && response.body() != null && !response.body().isValid() && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getCustInfo() != null) {
                    // An invalid reply with custInfo is also persisted, with isSocialLogin true,
                    // but no token or serialized reply is stored.
                    CustomerInfo customerInfo = customerInfoFrom(response.body(), listener);
                    if (customerInfo != null && customerInfo.isValid()) {
                        CustomerIOManager.storeUserDetailsToPreferences(customerInfo, true, false);
                    }
                    listener.onSuccess(customerInfo);
                    return;
                } else if (response != null && response.body() != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                    CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);


            }

            @Override
            public void onFailure(Call<CustDetailResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        // The argument order is fixed: "1", the caller's imeiNumber, contact number, email,
        // "ANDROID", user name, then the Android id.
        apiService.trueCallerLogin("1", imeiNumber, userModel.getUserContactNumber(), userModel.getUserEmailId(), "ANDROID", userModel.getUserName(), Utils.getUserDeviceAndroidId(RalmeViaApplication.getApplicationInstance())).enqueue(callback);
    }


    /**
     * Builds a UserModel from a JSON object that may hold name, email and picture.data.url. A null
     * jsonObject skips parsing: setIsSuccess is never called and the model stays null. Example: if
     * name and email are present but picture is a string, getJSONObject throws, so isSuccess
     * becomes false. The model keeps the name and email because it is attached after the catch.
     */
    public static ParseResponse<UserModel> parseFbLoginResponse(Context context, JSONObject jsonObject) {

        ParseResponse<UserModel> responseObject = new ParseResponse<>();
        UserModel user = null;

        if (jsonObject != null) {
            try {
                // Success is set before parsing starts, so only a thrown exception turns it to
                // false.
                responseObject.setIsSuccess(Boolean.TRUE);

                user = new UserModel();
                //getting name of the user
                if (jsonObject.has("name") && !TextUtils.isEmpty(jsonObject.getString("name"))) {
                    user.setUserName(jsonObject.get("name").toString());
                }

                //getting email of the user
                if (jsonObject.has("email")) {
                    // When the key is present, an empty email is stored as "".
                    user.setUserEmailId((!TextUtils.isEmpty(jsonObject.getString("email")) ? jsonObject.get("email").toString() : ""));
                }

                //getting profile picture of the user
                if (jsonObject.has("picture") && jsonObject.getString("picture") != null) {
                    // getJSONObject throws unless picture is a JSON object, and the catch turns
                    // that into isSuccess false. The getString null checks above only confirm that
                    // the key is present.
                    JSONObject picture = jsonObject.getJSONObject("picture");
                    if (picture.has("data") && picture.getString("data") != null) {
                        JSONObject data = picture.getJSONObject("data");
                        if (data.has("url") && data.getString("url") != null) {
                            user.setUserProfileImageUrl(data.getString("url"));
                        }
                    }
                }
            } catch (Exception e) {
                responseObject.setIsSuccess(Boolean.FALSE);
            }
        }
        // This runs after the try, so a failed parse still returns whatever fields were set before
        // the exception.
        responseObject.setmResponseModel(user);

        return responseObject;
    }


    /**
     * Registers a new user. Three outcomes reach the listener or handleError. An existing customer
     * is delivered through onSuccess with isValid false and the server's description. A new
     * account is logged in and written to preferences inline. Anything else goes to handleError
     * with the description string or code 21.
     */
    public static void registerNewUserApiCall(CustAuthRequest custAuthRequest, final IResponseListener<CustomerInfo> listener) {
        Log.i("Log", "registerNewUserApiCall");
        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);
        final Callback<CustDetailResponse>
                callback = new Callback<CustDetailResponse>() {

            @Override
            public void onResponse(Call<CustDetailResponse> call, Response<CustDetailResponse> response) {

                DisplayUtility.getInstance().hideProgressDialog();
                if (response.body() != null) {

                    // The customer-exists test comes before the custInfo test, so an existing
                    // customer is never logged in here, even when the reply carries custInfo.
                    if (response.body().isValid() &&
                            response.body().isCustomerExist()) {

                        CustomerInfo customerInfo = new CustomerInfo();

                        customerInfo.setExistingUser(true);
                        customerInfo.setIsValid(false);
                        // The error text is the description when message codes exist and ""
                        // otherwise. It may still be null if the codes object has no description.
                        customerInfo.setErrorMessage(response.body().getCustomerServiceBean() != null &&
                                response.body().getCustomerServiceBean().getMessageCodes() != null ?
                                response.body().getCustomerServiceBean().getMessageCodes().getMcDescription() : "");
                        listener.onSuccess(customerInfo);
                    } else if (response.body().isValid() && response.body().getCustomerServiceBean()
                            != null && response.body().getCustomerServiceBean().getCustInfo() != null) {
                        // Writes mostly the same keys as storeUserDetailsToPreferences, with these
                        // differences: SHOW_CHANGE_PASSWORD_OPTION and is_refer_code_applied are
                        // not written, IS_USER_VERIFIED is always true, and gender and DOB come
                        // from the profile list. The serialized reply and its flag are not stored.
                        PreferenceManager.getInstance().setString("ACCESS_TOKEN", response.body().getAccessToken());
                        CustomerInfo customerInfo = customerInfoFrom(response.body(), listener);
                        PreferenceManager prefernceManager = PreferenceManager.getInstance();
                        prefernceManager.setString("Logged_In_User_Name", customerInfo.getCustName());
                        prefernceManager.setString("Logged_In_User_Email_ID", customerInfo.getCustEmailID());
                        prefernceManager.setString("Logged_In_User_Contact_Number", customerInfo.getCustMobileNo());
                        // customerInfoFrom sets the id to "" when the server value is empty, so
                        // toString is called on a non-null value.
                        prefernceManager.setString("user_id", customerInfo.getCustId().toString());
                        prefernceManager.setBoolean("Is_user_logged_in", true);

                        if (!TextUtils.isEmpty(customerInfo.getCustImageUrl())) {
                            prefernceManager.setString("User_Profile_Url", customerInfo.getCustImageUrl());
                        }

                        // Maps ciVerified onto the two channel flags. Example: a value equal to
                        // MOBILE stores email false and mobile true, and an unknown value stores
                        // both false.
                        if (customerInfo.getCustIsVerified().equals(APIConstants.CI_VERIFICATION_TYPE.BOTH.toString())) {
                            prefernceManager.setBoolean("IS_EMAIL_VERIFIED", true);
                            prefernceManager.setBoolean("IS_MOBILE_VERIFIED", true);

                        } else if (customerInfo.getCustIsVerified().equals(APIConstants.CI_VERIFICATION_TYPE.EMAIL.toString())) {
                            prefernceManager.setBoolean("IS_EMAIL_VERIFIED", true);
                            prefernceManager.setBoolean("IS_MOBILE_VERIFIED", false);

                        } else if (customerInfo.getCustIsVerified().equals(APIConstants.CI_VERIFICATION_TYPE.MOBILE.toString())) {
                            prefernceManager.setBoolean("IS_EMAIL_VERIFIED", false);
                            prefernceManager.setBoolean("IS_MOBILE_VERIFIED", true);

                        } else {
                            prefernceManager.setBoolean("IS_EMAIL_VERIFIED", false);
                            prefernceManager.setBoolean("IS_MOBILE_VERIFIED", false);

                        }

                        // Set true whatever the two channel flags above hold.
                        prefernceManager.setBoolean("IS_USER_VERIFIED", true);

                        CustDetailResponse.CustInfo custInfo = response.body().getCustomerServiceBean().getCustInfo();

                        // Only the first entry of the getCustProfiles list is read. An empty or
                        // null list leaves USER_GENDER and USER_DOB unchanged.
                        if (custInfo.getCustProfiles() != null) {
                            List<CustDetailResponse.CustInfo.CustProfileNew> custProfileList = custInfo.getCustProfiles();
                            if (custProfileList.size() > 0) {
                                prefernceManager.setString("USER_GENDER", custProfileList.get(0).getCpGender());
                                prefernceManager.setString("USER_DOB", custProfileList.get(0).getCpDob());
                            }
                        }

                        listener.onSuccess(customerInfo);
                    } else if (response.body().getCustomerServiceBean()
                            != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                        // The description string is passed, not the MessageCodes object.
                        CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription(), listener);
                    } else {
                        CommonIOManager.handleError((byte) 21, listener);
                    }

                } else {
                    // Reached only when the body is null. Transport errors go to onFailure
                    // instead.
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }

            @Override
            public void onFailure(Call<CustDetailResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        // Same argument list and order as registerNewUserOtp in verifyOtpWithReg, sent to
        // registerNewUser.
        apiService.registerNewUser(custAuthRequest.getRegMobileNumber(), custAuthRequest.getEmailId(),
                "ANDROID", custAuthRequest.getCustomerName(),
                custAuthRequest.getiMEINumber(), custAuthRequest.getOtp(), custAuthRequest.isOverideFlag(),
                custAuthRequest.getDob(), custAuthRequest.getGender()).enqueue(callback);
    }


    /**
     * Maps the nested custInfo of a reply to a CustomerInfo. Every caller checks that the service
     * bean and its custInfo are non-null before calling. isValid is always set to true, whatever
     * the server's flag. Null or empty strings become "". The image URL is the stored
     * CUSTOMER_IMAGE_PROFILE_BASE_URL followed by cpImageProfile; example: base B and image
     * "p.jpg" give B + "p.jpg", and a missing base gives just "p.jpg".
     */
    private static CustomerInfo customerInfoFrom(CustDetailResponse response, IResponseListener<CustomerInfo> listener) {
        CustDetailResponse.CustInfo custInfo = response.getCustomerServiceBean().getCustInfo();
        String customerProfileBaseUrl;
        CustomerInfo customerInfo = new CustomerInfo();
        customerInfo.setIsValid(true);
        customerInfo.setCustIsVerified(!TextUtils.isEmpty(custInfo.getCiVerified()) ? custInfo.getCiVerified() : "");
        customerInfo.setCustId(!TextUtils.isEmpty(custInfo.getCiId()) ? custInfo.getCiId() : "");
        customerInfo.setCustMobileNo(!TextUtils.isEmpty(custInfo.getCiPhoneNumber()) ? custInfo.getCiPhoneNumber() : "");
        customerInfo.setCustEmailID(!TextUtils.isEmpty(custInfo.getCiEmailId()) ? custInfo.getCiEmailId() : "");
        customerInfo.setCustName(!TextUtils.isEmpty(custInfo.getCiName()) ? custInfo.getCiName() : "");
        // No image URL is set when the profile or its image name is missing, so getCustImageUrl
        // then returns the CustomerInfo default.
        if (custInfo.getCustProfile() != null && !TextUtils.isEmpty(custInfo.getCustProfile().getCpImageProfile())) {
            customerProfileBaseUrl = PreferenceManager.getInstance().getString("CUSTOMER_IMAGE_PROFILE_BASE_URL", "");
            customerInfo.setCustImageUrl(customerProfileBaseUrl + custInfo.getCustProfile().getCpImageProfile());
        }

        // The customer-exists value and ciNetcoreKey are copied unchanged, without the
        // empty-string substitution used above.
        customerInfo.setExistingUser(custInfo.getCustomerExist());
        customerInfo.setCiNetcoreKey(custInfo.getCiNetcoreKey());
        return customerInfo;
    }

    /**
     * Same mapping as customerInfoFrom, but it takes a CustInfo found at the top level
     * of the response instead of the nested one. The two methods must be changed together, or the
     * two response shapes will produce different CustomerInfo values.
     */
    private static CustomerInfo customerInfoFromCustInfo(CustDetailResponse.CustInfo custInfo, IResponseListener<CustomerInfo> listener) {
        String customerProfileBaseUrl;
        CustomerInfo customerInfo = new CustomerInfo();
        customerInfo.setIsValid(true);
        customerInfo.setCustIsVerified(!TextUtils.isEmpty(custInfo.getCiVerified()) ? custInfo.getCiVerified() : "");
        customerInfo.setCustId(!TextUtils.isEmpty(custInfo.getCiId()) ? custInfo.getCiId() : "");
        customerInfo.setCustMobileNo(!TextUtils.isEmpty(custInfo.getCiPhoneNumber()) ? custInfo.getCiPhoneNumber() : "");
        customerInfo.setCustEmailID(!TextUtils.isEmpty(custInfo.getCiEmailId()) ? custInfo.getCiEmailId() : "");
        customerInfo.setCustName(!TextUtils.isEmpty(custInfo.getCiName()) ? custInfo.getCiName() : "");
        if (custInfo.getCustProfile() != null && !TextUtils.isEmpty(custInfo.getCustProfile().getCpImageProfile())) {
            customerProfileBaseUrl = PreferenceManager.getInstance().getString("CUSTOMER_IMAGE_PROFILE_BASE_URL", "");
            customerInfo.setCustImageUrl(customerProfileBaseUrl + custInfo.getCustProfile().getCpImageProfile());
        }

        customerInfo.setExistingUser(custInfo.getCustomerExist());
        customerInfo.setCiNetcoreKey(custInfo.getCiNetcoreKey());
        return customerInfo;
    }

    /**
     * Copies only the top-level isValid and isCustomerExist; every other CustomerInfo field keeps
     * its default. getOtp calls it only when isValid is true, so the delivered isValid is true
     * there.
     */
    private static CustomerInfo otpCustomerInfoFrom(CustDetailResponse response, IResponseListener<CustomerInfo> listener) {


        CustomerInfo customerInfo = new CustomerInfo();
        customerInfo.setIsValid(response.isValid());
        customerInfo.setExistingUser(response.isCustomerExist());


        return customerInfo;
    }


    /**
     * Writes the logged-in user's details and verification state into preferences.
     * customerInfo.getCustIsVerified() must not be null, because equals is called on it. Every
     * CustomerInfo built by customerInfoFrom meets this, since the field is set to ""
     * when the server value is empty. isSocialLogin decides SHOW_CHANGE_PASSWORD_OPTION. isEmail
     * decides which channel's verification counts for IS_USER_VERIFIED.
     */
    public static void storeUserDetailsToPreferences(CustomerInfo customerInfo, boolean isSocialLogin, boolean isEmail) {

        // Each write goes straight to the shared PreferenceManager, so a later login overwrites
        // the same keys.
        final PreferenceManager prefernceManager = PreferenceManager.getInstance();
        prefernceManager.setString("Logged_In_User_Name", customerInfo.getCustName());
        prefernceManager.setString("Logged_In_User_Email_ID", customerInfo.getCustEmailID());
        prefernceManager.setString("Logged_In_User_Contact_Number", customerInfo.getCustMobileNo());
        // Stored as returned by getCustId. customerInfoFrom makes that at least "", never null.
        prefernceManager.setString("user_id", customerInfo.getCustId());
        prefernceManager.setBoolean("Is_user_logged_in", true);
        // Social logins hide the change-password option. Example: verifyOTP passes false and so
        // stores true; the social, registration and trueCallerLoginApiCall paths pass true and
        // store false.
        prefernceManager.setBoolean("SHOW_CHANGE_PASSWORD_OPTION", !isSocialLogin);


        if (!TextUtils.isEmpty(customerInfo.getCustImageUrl())) {
            prefernceManager.setString("User_Profile_Url", customerInfo.getCustImageUrl());
        }

        if (customerInfo.getCustIsVerified().equals(APIConstants.CI_VERIFICATION_TYPE.BOTH.toString())) {
            prefernceManager.setBoolean("IS_EMAIL_VERIFIED", true);
            prefernceManager.setBoolean("IS_MOBILE_VERIFIED", true);

        } else if (customerInfo.getCustIsVerified().equals(APIConstants.CI_VERIFICATION_TYPE.EMAIL.toString())) {

            prefernceManager.setBoolean("IS_EMAIL_VERIFIED", true);
            prefernceManager.setBoolean("IS_MOBILE_VERIFIED", false);

        } else if (customerInfo.getCustIsVerified().equals(APIConstants.CI_VERIFICATION_TYPE.MOBILE.toString())) {

            prefernceManager.setBoolean("IS_EMAIL_VERIFIED", false);
            prefernceManager.setBoolean("IS_MOBILE_VERIFIED", true);

        } else {
            prefernceManager.setBoolean("IS_EMAIL_VERIFIED", false);
            prefernceManager.setBoolean("IS_MOBILE_VERIFIED", false);
        }

            // Reads back the flags just written, so IS_USER_VERIFIED depends only on this call's
            // ciVerified and isEmail. Example: ciVerified equal to EMAIL with isEmail false gives
            // IS_MOBILE_VERIFIED false, so IS_USER_VERIFIED is false.
            if (isEmail && prefernceManager.getBoolean("IS_EMAIL_VERIFIED", false)) {
                prefernceManager.setBoolean("IS_USER_VERIFIED", true);
            } else if (!isEmail && prefernceManager.getBoolean("IS_MOBILE_VERIFIED", false)) {
                prefernceManager.setBoolean("IS_USER_VERIFIED", true);
            } else {
                prefernceManager.setBoolean("IS_USER_VERIFIED", false);
            }

        // updateAppViralityUserKey reads this key back with "FALSE" as its default. Neither mapper
        // in this class sets the referral status, so the CustomerInfo's own value is what gets
        // stored.
        prefernceManager.setString("is_refer_code_applied",customerInfo.getCiReferralCodeStatus());

    }

    /**
     * Sends the same updateCustomerProfile request as updateCustomerProfileRequest. It checks the
     * same success rule but leaves preferences untouched. The request's toString is logged first.
     */
    public static void updateCustomerNameRequest(UpdateCustProfileRequest updateCustomerProfileRequest, final IResponseListener<CustSuccessFailureResponse> listener) {

        Log.i("Log", "request " + updateCustomerProfileRequest.toString());
        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);
        final Callback<CustSuccessFailureResponse>
                callback = new Callback<CustSuccessFailureResponse>() {

            @Override
            public void onResponse(Call<CustSuccessFailureResponse> call, Response<CustSuccessFailureResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();

                // Success needs the top-level isValid and a non-null service bean; the body is
                // logged as JSON and delivered raw.
                if (response != null && response.body() != null && response.body().getIsValid() && response.body().getCustomerServiceBean() != null) {


                    Log.d("Log",new Gson().toJson(response.body()));
                    listener.onSuccess(response.body());
                    return;
                } else if (response != null && response.body() != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                    CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);
            }

            @Override
            public void onFailure(Call<CustSuccessFailureResponse> call, Throwable t) {
                CommonIOManager.handleError(t, listener);
            }
        };
        // Same endpoint and body as updateCustomerProfileRequest; only the reply handling differs.
        apiService.updateCustomerProfile(updateCustomerProfileRequest).enqueue(callback);
    }


    /**
     * Updates the profile and, when the reply carries a top-level CustomerInfo, copies its name,
     * email, phone, id and image URL into preferences before notifying the listener. Verification
     * flags and SHOW_CHANGE_PASSWORD_OPTION are not touched.
     */
    public static void updateCustomerProfileRequest(UpdateCustProfileRequest updateCustomerProfileRequest, final IResponseListener<CustSuccessFailureResponse> listener) {

        Log.i("Log", "request " + updateCustomerProfileRequest.toString());
        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);
        final Callback<CustSuccessFailureResponse>
                callback = new Callback<CustSuccessFailureResponse>() {

            @Override
            public void onResponse(Call<CustSuccessFailureResponse> call, Response<CustSuccessFailureResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null && response.body().getIsValid() && response.body().getCustomerServiceBean() != null) {

                    // If getCustInfo is null, the listener is still notified and preferences keep
                    // their old values.
                    if (response.body().getCustInfo() != null) {
                        CustomerInfo customerInfo = response.body().getCustInfo();

                        final PreferenceManager prefernceManager = PreferenceManager.getInstance();
                        // These logs print the new info and the previously stored name before the
                        // overwrite below.
                        Log.d("gg", new Gson().toJson(customerInfo));
                        Log.d("gg", new Gson().toJson(customerInfo.getCustEmailID()));
                        Log.d("g", prefernceManager.getString("Logged_In_User_Name", ""));
                        prefernceManager.setString("Logged_In_User_Name", customerInfo.getCustName());
                        prefernceManager.setString("Logged_In_User_Email_ID", customerInfo.getCustEmailID());
                        prefernceManager.setString("Logged_In_User_Contact_Number", customerInfo.getCustMobileNo());
                        prefernceManager.setString("user_id", customerInfo.getCustId());
                        prefernceManager.setBoolean("Is_user_logged_in", true);
                        if (!TextUtils.isEmpty(customerInfo.getCustImageUrl())) {
                            prefernceManager.setString("User_Profile_Url", customerInfo.getCustImageUrl());
                        }
                    }
                    // Called in both cases, after any preference writes, so the listener can read
                    // the updated keys.
                    listener.onSuccess(response.body());
                    return;
                } else if (response != null && response.body() != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                    CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);
            }

            @Override
            public void onFailure(Call<CustSuccessFailureResponse> call, Throwable t) {
                CommonIOManager.handleError(t, listener);
            }
        };
        apiService.updateCustomerProfile(updateCustomerProfileRequest).enqueue(callback);
    }

    /**
     * Updates the profile through updateCustomerProfileNew and stores the returned details. Unlike
     * updateCustomerProfileRequest, the listener is notified before preferences are written, and
     * gender and DOB are also saved from the first profile.
     */
    public static void updateCustomerRegistartionRequest(UpdateCustProfileRequest updateCustomerProfileRequest, final IResponseListener<CustomerRegModel> listener) {

        Log.i("Log", "request " + updateCustomerProfileRequest.toString());
        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);
        final Callback<CustomerRegModel>
                callback = new Callback<CustomerRegModel>() {

            @Override
            public void onResponse(Call<CustomerRegModel> call, Response<CustomerRegModel> response) {
                DisplayUtility.getInstance().hideProgressDialog();

                // The service bean must be non-null here, because the else-if below reads its
                // custInfo without another check.
                if (response != null && response.body() != null && response.body().getIsValid()
                        && response.body().getCustomerServiceBean() != null) {
                    listener.onSuccess(response.body());

                    // A top-level custInfo is preferred; the service bean's custInfo is used only
                    // when the top-level one is null. Both branches write the same keys.
                    if (response.body().getCustInfo() != null) {
                        CustInfo custInfo = response.body().getCustInfo();
                        PreferenceManager prefernceManager = PreferenceManager.getInstance();
                        prefernceManager.setString("Logged_In_User_Name", custInfo.getCiName());
                        prefernceManager.setString("Logged_In_User_Email_ID", custInfo.getCiEmailId());
                        prefernceManager.setString("Logged_In_User_Contact_Number", custInfo.getCiPhoneNumber());
                        // toString is called on getCiId, so a reply with custInfo but a null id
                        // would throw here.
                        prefernceManager.setString("user_id", custInfo.getCiId().toString());
                        prefernceManager.setBoolean("Is_user_logged_in", true);

                        if (custInfo.getCustProfiles() != null) {
                            List<CustProfile> custProfileList = custInfo.getCustProfiles();
                            if (custProfileList.size() > 0) {
                                prefernceManager.setString("USER_GENDER", custProfileList.get(0).getCpGender());
                                prefernceManager.setString("USER_DOB", custProfileList.get(0).getCpDob());
                            }
                        }

                    } else if (response.body().getCustomerServiceBean().getCustInfo() != null) {

                        // Same writes as the top-level branch, taken from the nested custInfo.
                        CustInfo custInfo = response.body().getCustomerServiceBean().getCustInfo();
                        PreferenceManager prefernceManager = PreferenceManager.getInstance();
                        prefernceManager.setString("Logged_In_User_Name", custInfo.getCiName());
                        prefernceManager.setString("Logged_In_User_Email_ID", custInfo.getCiEmailId());
                        prefernceManager.setString("Logged_In_User_Contact_Number", custInfo.getCiPhoneNumber());
                        prefernceManager.setString("user_id", custInfo.getCiId().toString());
                        prefernceManager.setBoolean("Is_user_logged_in", true);

                        if (custInfo.getCustProfiles() != null) {
                            List<CustProfile> custProfileList = custInfo.getCustProfiles();
                            if (custProfileList.size() > 0) {
                                prefernceManager.setString("USER_GENDER", custProfileList.get(0).getCpGender());
                                prefernceManager.setString("USER_DOB", custProfileList.get(0).getCpDob());
                            }
                        }


                    }
                    return;
                } else if (response != null && response.body() != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                    // The description string is passed, as in registerNewUserApiCall.
                    CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription(), listener);
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);
            }

            @Override
            public void onFailure(Call<CustomerRegModel> call, Throwable t) {
                CommonIOManager.handleError(t, listener);
            }
        };
        apiService.updateCustomerProfileNew(updateCustomerProfileRequest).enqueue(callback);
    }

    /*
    ************************************************************
    Service name : to extract the catalog review for a store
    ************************************************************
     */

    public static void getCatalogReview(String ratingType, String pageNumber, String storeId, final IResponseListener<CatalogReview> listener) {

        // Uses the separate ratings Retrofit from CommonIOManager.getIrcRatingsRetrofit, so this
        // request goes to that client's base URL rather than the one the other calls here use.
        final ICustMangmntAPIs apiService = CommonIOManager.getIrcRatingsRetrofit().create(ICustMangmntAPIs.class);
        final Callback<CatalogReview>
                catalogResponseCallback = new Callback<CatalogReview>() {

            @Override
            public void onResponse(Call<CatalogReview> call, Response<CatalogReview> response) {
                // The null-body test is repeated in the next condition, so only the valid flag
                // decides between success and code 21. Message codes are never read, and no dialog
                // is hidden on any path.
                if (response == null || response.body() == null) {
                    CommonIOManager.handleError((byte) 21, listener);
                    return;
                }

                if (response != null && response.body() != null && response.body().getValid()) {
                    listener.onSuccess(response.body());
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);
            }

            @Override
            public void
            onFailure(Call<CatalogReview> call, Throwable t) {
                CommonIOManager.handleError(t, listener);
            }
        };
        // ratingType, pageNumber and storeId are passed in that order as strings.
        apiService.getCatalogReview(ratingType, pageNumber,storeId).enqueue(catalogResponseCallback);
    }


    /*
    This service was used to upload customer profile picture
     */
    public static void uploadProfilePicture(MultipartBody body, final IResponseListener<UploadPictureResponseBean> listener) {
        // Uploads a profile picture in a multipart body that the caller builds; this method
        // neither adds nor checks parts.
        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);
        final Callback<UploadPictureResponseBean>
                callback = new Callback<UploadPictureResponseBean>() {


            @Override
            public void onResponse(Call<UploadPictureResponseBean> call, Response<UploadPictureResponseBean> response) {

                DisplayUtility.getInstance().hideProgressDialog();
                // Success depends on isIsValid alone; the listener gets the raw bean, including
                // whatever image data it carries.
                if (response != null && response.body() != null && response.body().isIsValid()) {
                    listener.onSuccess(response.body());
                    return;
                } else if (response != null && response.body() != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null) {
                    CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }

            @Override
            public void onFailure(Call<UploadPictureResponseBean> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        apiService.uploadCustomerProfilePicture(body).enqueue(callback);
    }


    /*
    This service was used to upload customer Prescription picture
     */
    public static void uploadPrescriptionPicture(MultipartBody body, final IResponseListener<MedicalImageResponseBean> listener) {
        // Uploads a prescription image in a multipart body built by the caller.
        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);
        final Callback<MedicalImageResponseBean>
                callback = new Callback<MedicalImageResponseBean>() {


            @Override
            public void onResponse(Call<MedicalImageResponseBean> call, Response<MedicalImageResponseBean> response) {

                DisplayUtility.getInstance().hideProgressDialog();
                if (response != null && response.body() != null && response.body().isIsValid()) {
                    listener.onSuccess(response.body());
                    return;
                } else if (response != null && response.body() != null && response.body().getImageUrl() != null && response.body().getMessageCodes() != null) {
                    CommonIOManager.handleError(response.body().getMessageCodes(), listener);
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }
            }

            @Override
            public void onFailure(Call<MedicalImageResponseBean> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        apiService.uploadPrescriptionPicture(body).enqueue(callback);
    }


    /**
     * Same reply handling as getCustAddressListRequest: an invalid-token body goes to onSuccess,
     * and a valid reply with an address object overwrites USER_LOGIN_RESPONSE_STRING with the flag
     * false.
     */
    public static void addNewAddressRequest(AddressRequest addressRequest, final IResponseListener<AddressApiResponseBean> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<AddressApiResponseBean>
                callback = new Callback<AddressApiResponseBean>() {


            @Override
            public void onResponse(Call<AddressApiResponseBean> call, Response<AddressApiResponseBean> response) {

                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null) {
                    // Checked first, so an expired token is delivered as success before any
                    // address test.
                    if (!response.body().getIsValidToken()) {
                        listener.onSuccess(response.body());
                        return;
                    } else if (response.body().getCustomerAddress() != null && response.body().getIsValid()) {

                        PreferenceManager.getInstance().setBoolean("USER_LOGIN_RESPONSE_ADDRESS_FLAG", false);
                        String jsonString = new Gson().toJson(response.body());
                        PreferenceManager.getInstance().setString("USER_LOGIN_RESPONSE_STRING", jsonString);

                        listener.onSuccess(response.body());
                        return;
                    } else if (response.body().getCustomerAddress() != null && response.body().getCustomerAddress().getMessageCode() != null) {

                        CommonIOManager.handleError(response.body().getCustomerAddress().getMessageCode(), listener);
                        return;
                    }
                }
                CommonIOManager.handleError((byte) 21, listener);


            }

            @Override
            public void onFailure(Call<AddressApiResponseBean> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        // The whole AddressRequest is sent; this method does not add the stored user_id.
        apiService.addNewAddress(addressRequest).enqueue(callback);

    }

    /*
    ************************************************************
    Service name : Deleting a notification
    ************************************************************
     */
    public static void deleteNotifications(String notificationid, final IResponseListener<CustSuccessFailureResponse> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);
        final Callback<CustSuccessFailureResponse>
                callback = new Callback<CustSuccessFailureResponse>() {

            @Override
            public void onResponse(Call<CustSuccessFailureResponse> call, Response<CustSuccessFailureResponse> response) {
                DisplayUtility.getInstance().hideProgressDialog();

                // Success needs the top-level isValid and a service bean, the same rule the
                // profile-update calls use.
                if (response != null && response.body() != null && response.body().getIsValid() && response.body().getCustomerServiceBean() != null) {


                    listener.onSuccess(response.body());
                    return;
                } else if (response != null && response.body() != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                    CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);
            }

            @Override
            public void onFailure(Call<CustSuccessFailureResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        // Only the notification id is sent; the stored user_id is not added.
        apiService.deleteNotification(notificationid).enqueue(callback);
    }


    /*
    ************************************************************
    Service name : Deleting a customer address
    Returns : AddressApiResponseBean
    ************************************************************
     */
    public static void deleteCustAddressRequest(String addressId, final IResponseListener<AddressApiResponseBean> listener) {

        // Replies to a delete use the same bean as the list call, so a valid reply replaces the
        // cached address JSON in USER_LOGIN_RESPONSE_STRING.
        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<AddressApiResponseBean>
                callback = new Callback<AddressApiResponseBean>() {


            @Override
            public void onResponse(Call<AddressApiResponseBean> call, Response<AddressApiResponseBean> response) {

                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null) {
                    // An invalid token goes to onSuccess before the address object is looked at.
                    if (!response.body().getIsValidToken()) {
                        listener.onSuccess(response.body());
                        return;
                    } else if (response.body().getCustomerAddress() != null) {

                        // Nested form of the list call's checks. With an address object present,
                        // isValid decides success; otherwise the object's message code is used if
                        // present, and code 21 if not.
                        if (response.body().getIsValid()) {

                            PreferenceManager.getInstance().setBoolean("USER_LOGIN_RESPONSE_ADDRESS_FLAG", false);
                            String jsonString = new Gson().toJson(response.body());
                            PreferenceManager.getInstance().setString("USER_LOGIN_RESPONSE_STRING", jsonString);

                            listener.onSuccess(response.body());
                            return;
                        } else if (response.body().getCustomerAddress().getMessageCode() != null) {
                            CommonIOManager.handleError(response.body().getCustomerAddress().getMessageCode(), listener);
                            return;
                        } else {
                            CommonIOManager.handleError((byte) 21, listener);
                            return;
                        }

                    } else {
                        // No address object in a valid-token reply means code 21.
                        CommonIOManager.handleError((byte) 21, listener);
                    }
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }


            }

            @Override
            public void onFailure(Call<AddressApiResponseBean> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        // Unlike the other methods here, user_id defaults to "" rather than null. The address id
        // is sent first and the logged-in user's id second.
        apiService.deleteAddress(addressId, PreferenceManager.getInstance().getString("user_id", "")).enqueue(callback);
    }

    /*
     updateCustAddressRequest
     */
    public static void updateCustAddressRequest(AddressRequest updateAddressRequest, final IResponseListener<AddressApiResponseBean> listener) {

        // Same reply handling as deleteCustAddressRequest, for an edited address sent as a whole
        // AddressRequest.
        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<AddressApiResponseBean>
                callback = new Callback<AddressApiResponseBean>() {


            @Override
            public void onResponse(Call<AddressApiResponseBean> call, Response<AddressApiResponseBean> response) {

                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null) {

                    if (!response.body().getIsValidToken()) {
                        listener.onSuccess(response.body());
                        return;
                    } else if (response.body().getCustomerAddress() != null) {
                        // A valid reply replaces the cached address JSON and clears the flag, as
                        // in the add and delete calls.
                        if (response.body().getIsValid()) {

                            PreferenceManager.getInstance().setBoolean("USER_LOGIN_RESPONSE_ADDRESS_FLAG", false);
                            String jsonString = new Gson().toJson(response.body());
                            PreferenceManager.getInstance().setString("USER_LOGIN_RESPONSE_STRING", jsonString);

                            listener.onSuccess(response.body());
                            return;
                        } else if (response.body().getCustomerAddress().getMessageCode() != null) {

                            CommonIOManager.handleError(response.body().getCustomerAddress().getMessageCode(), listener);
                            return;
                        } else {
                            CommonIOManager.handleError((byte) 21, listener);
                            return;
                        }
                    } else {
                        CommonIOManager.handleError((byte) 21, listener);
                    }
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }


            }

            @Override
            public void onFailure(Call<AddressApiResponseBean> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        // The request is sent as given; the stored user_id is not added here.
        apiService.updateAddress(updateAddressRequest).enqueue(callback);
    }

    /**
     * Changes the password with the values in changePasswordRequest. The whole reply is logged
     * before branching. Branch order: an invalid token goes to onSuccess, a valid reply with a
     * service bean goes to onSuccess, described codes go to handleError, and anything else becomes
     * code 21.
     */
    public static void changeCustomerPassword(ChangePasswordRequest changePasswordRequest, final IResponseListener<CustSuccessFailureResponse> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustSuccessFailureResponse>
                callback = new Callback<CustSuccessFailureResponse>() {


            @Override
            public void onResponse(Call<CustSuccessFailureResponse> call, Response<CustSuccessFailureResponse> response) {

                DisplayUtility.getInstance().hideProgressDialog();

                if (response != null && response.body() != null) {

                    Log.d("Log",new Gson().toJson(response.body()));

                    // Both success branches hand the listener the same raw body, so the caller
                    // tells an invalid token from a changed password through isValidToken.
                    if (!response.body().isValidToken()) {
                        listener.onSuccess(response.body());
                        return;
                    }else if (response.body().getIsValid() && response.body().getCustomerServiceBean() != null) {
                        listener.onSuccess(response.body());
                        return;
                    } else if (response != null && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getMessageCodes() != null && !TextUtils.isEmpty(response.body().getCustomerServiceBean().getMessageCodes().getMcDescription())) {
                        CommonIOManager.handleError(response.body().getCustomerServiceBean().getMessageCodes(), listener);
                        return;
                    }

                    // Reached when the token is valid but the reply has neither success data nor
                    // described message codes.
                    CommonIOManager.handleError((byte) 21, listener);
                } else {
                    CommonIOManager.handleError((byte) 21, listener);
                }


            }

            @Override
            public void onFailure(Call<CustSuccessFailureResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        apiService.changeCustomerPassword(changePasswordRequest).enqueue(callback);
    }

    /**
     * Sends the header map to authApi and passes the reply body straight to the listener. The map
     * is logged as JSON before sending.
     */
    public static void authApiCall(HashMap<String,String> requestHeader, final IResponseListener<AuthResponse> listener) {
        Log.d("authrequest",new Gson().toJson(requestHeader));

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<AuthResponse>
                callback = new Callback<AuthResponse>() {


            @Override
            public void onResponse(Call<AuthResponse> call, Response<AuthResponse> response) {


                DisplayUtility.getInstance().hideProgressDialog();

                // No validity check is made here. For a non-2xx reply Retrofit leaves body() null,
                // and that null is what onSuccess receives.
                listener.onSuccess(response.body());
            }

            @Override
            public void onFailure(Call<AuthResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        apiService.authApi(requestHeader).enqueue(callback);
    }

    /**
     * Sends the given key with the stored user_id and referral status. Only a valid reply reaches
     * onSuccess; everything else ends as code 21.
     */
    public static void updateAppViralityUserKey(String appVirality,final IResponseListener<CommonResponse> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CommonResponse>
                callback = new Callback<CommonResponse>() {


            @Override
            public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) {


                if (response != null && response.body() != null&&response.body().getIsValid()) {
                    listener.onSuccess(response.body());
                    return;
                }
                CommonIOManager.handleError((byte) 21, listener);
            }

            @Override
            public void onFailure(Call<CommonResponse> call, Throwable t) {
                DisplayUtility.getInstance().hideProgressDialog();
                CommonIOManager.handleError(t, listener);
            }
        };
        // user_id defaults to "" and is_refer_code_applied to "FALSE"; the latter is written by
        // storeUserDetailsToPreferences.
        apiService.updateAppViralityUserKey(PreferenceManager.getInstance().getString("user_id", ""),appVirality,PreferenceManager.getInstance().getString("is_refer_code_applied", "FALSE")).enqueue(callback);



    }



    /**
     * Sends a push-registration value for the stored user. The result is recorded only in the
     * Is_gcm_master_table_updated preference; this method never calls the listener.
     */
    public static void updateCustomerGcmID(String gcmvalue,String gcmType,final IResponseListener<CustSuccessFailureResponse> listener) {


        // With no API_BASE_URL stored, the method returns before building a request, and
        // Is_gcm_master_table_updated is left unchanged.
        if(TextUtils.isEmpty(PreferenceManager.getInstance().getString("API_BASE_URL", "")))
            return;

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFit().create(ICustMangmntAPIs.class);

        final Callback<CustSuccessFailureResponse>
                callback = new Callback<CustSuccessFailureResponse>() {


            @Override
            public void onResponse(Call<CustSuccessFailureResponse> call, Response<CustSuccessFailureResponse> response) {

                // true needs both the top-level and the service bean's isValid; any other reply
                // stores false.
                if (response != null && response.body() != null && response.body().getIsValid() && response.body().getCustomerServiceBean() != null && response.body().getCustomerServiceBean().getIsValid()) {
                    PreferenceManager.getInstance().setBoolean("Is_gcm_master_table_updated", true);

                }
                else
                {
                    PreferenceManager.getInstance().setBoolean("Is_gcm_master_table_updated", false);
                }

            }

            @Override
            public void onFailure(Call<CustSuccessFailureResponse> call, Throwable t) {

               PreferenceManager.getInstance().setBoolean("Is_gcm_master_table_updated", false);
            }
        };
        // Arguments in order: user_id (null default), gcmType, gcmvalue, "CONSUMER", the stored
        // email (null default), "ANDROID".
        apiService.updateGCMID(PreferenceManager.getInstance().getString("user_id", null),gcmType,gcmvalue,"CONSUMER",PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", null),"ANDROID").enqueue(callback);



    }




    /**
     * Sends custid, imgName and imgurl to updateCustomerInfo on the reports-server Retrofit from
     * CommonIOManager.getRetroFitForReportsServer.
     */
    public static void updateCustomerInfo(String custid,String imgName,String imgurl,final IResponseListener<CommonResponse> listener) {

        final ICustMangmntAPIs apiService = CommonIOManager.getRetroFitForReportsServer().create(ICustMangmntAPIs.class);

        final Callback<CommonResponse>
                callback = new Callback<CommonResponse>() {


            @Override
            public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) {

                // Only a valid body reaches the listener. An invalid body, a null body or a
                // transport failure ends with no listener call, so callers get no signal then.
                if (response != null && response.body() != null && response.body().getIsValid() ) {
                    listener.onSuccess(response.body());
                }

            }

            @Override
            public void onFailure(Call<CommonResponse> call, Throwable t) {

            }
        };
        // The three strings are sent in the order custid, imgName, imgurl, with no preference
        // values added.
        apiService.updateCustomerInfo(custid,imgName,imgurl).enqueue(callback);
    }



}
