/*
 * Runs the network calls behind sign-up and login and publishes their outcomes through LiveData
 * fields that a view model passes on to observers. Each public call first sets progress to true.
 * It then starts an asynchronous request through CustomerIOManager or a Retrofit catalogue API,
 * and its callback clears progress. Depending on the outcome, the callback posts a CustomerInfo,
 * an error, a message or city data. Successful OTP and TrueCaller logins also write keys to
 * PreferenceManager and start GCM registration before the customer value is posted.
 */
package com.ralmevia.consumer.activity.signup

import android.content.Context
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.activity.signup.model.citymodel.CityData
import com.ralmevia.consumer.activity.signup.model.citymodel.CityModel
import com.ralmevia.consumer.analytics.Analytics
import com.ralmevia.consumer.analytics.Event
import com.ralmevia.consumer.analytics.Events
import com.ralmevia.consumer.analytics.WebEngageLogEvents
import com.ralmevia.consumer.domain.IRestApis
import com.ralmevia.consumer.dto.CustomerInfo
import com.ralmevia.consumer.io.IResponseListener
import com.ralmevia.consumer.io.cms.CustomerIOManager
import com.ralmevia.consumer.io.cms.requestdto.CustAuthRequest
import com.ralmevia.consumer.io.common.CommonIOManager
import com.ralmevia.consumer.io.common.CustomError
import com.ralmevia.consumer.model.UserModel
import com.ralmevia.consumer.singleton.PreferenceManager
import com.ralmevia.consumer.utils.GenericActionUtility

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SignUpRepo {
    /**
     * True while a request is outstanding; every onError, onFailure and onSuccess path in this
     * class sets it back to false.
     */
    var progress: MutableLiveData<Boolean> = MutableLiveData()
    var message: MutableLiveData<String> = MutableLiveData()
    /**
     * Only checkIfUserExist, the TrueCaller login and resentOtp post here; OTP verification
     * failures post their text to message instead.
     */
    var error: MutableLiveData<CustomError> = MutableLiveData()

    /**
     * Set by checkIfUserExist, registerNewUserWithOtp and verifyOtp, while socialCustomerInfo is
     * set only by the TrueCaller login.
     */
    var customerInfo: MutableLiveData<CustomerInfo> = MutableLiveData()
    var socialCustomerInfo: MutableLiveData<CustomerInfo> = MutableLiveData()

    /**
     * Holds the raw catalogue response, and cityData holds the list derived from it by
     * createCityData.
     */
    var cityModel = MutableLiveData<CityModel>()
    var cityData: MutableLiveData<List<CityData>> = MutableLiveData()

    // Wraps the popular cities into a single list entry of type 2
    private fun createCityData(body: CityModel): List<CityData> {
        val cityDataList: MutableList<CityData> = ArrayList()
        val cityData = CityData()
        cityData.type = 2
        val cities = ArrayList<Any>()


        // A null popularCities still yields one entry holding an empty list, so observers always
        // receive exactly one item.
        body.popularCities?.let { cities.addAll(it) }

        cityData.`object` = cities
        cityDataList.add(cityData)
        return cityDataList
    }


    /**
     * Tracks three analytics events and one WebEngage login event in order. A null mode throws
     * NullPointerException at the second event, after the first has already been tracked.
     * USER_ONBOARD carries 1 when isExistingUser is true and 0 otherwise.
     */
    fun captureLoginSuccessEvent(mode: String?, isExistingUser: Boolean, referer: String) {
        Analytics.getInstance()
            .trackEvent(Events.getInstance().userOnBoardEvent(mode, referer))
        Analytics.getInstance().trackEvent(
            Event(
                mode!!, "USER_ONBOARD", referer, if (isExistingUser) {
                    1L
                } else {
                    0L
                }
            )
        )
        Analytics.getInstance().trackEvent(
            Event(
                mode, "USER_SIGN_IN_AND_USER_SIGN_UP", referer, 1L
            )
        )
        WebEngageLogEvents.userLoginEvent()
    }


    /**
     * The returned CustomerInfo is posted to customerInfo so the screen can pick its next step;
     * context is not used.
     */
    fun checkIfUserExist(mobile: String, context: Context) {
        progress.value = true
        CustomerIOManager.getOtp(mobile, object : IResponseListener<CustomerInfo> {
            override fun onError(er: CustomError) {
                progress.value = false
                error.value = er
            }

            override fun onSuccess(custInfo: CustomerInfo) {
                progress.value = false
                customerInfo.value = custInfo
            }

        })

    }

    fun performTrueCallerSocialLogin(userModel: UserModel, context: Context, referrer: String) {
        progress.value = true
        CustomerIOManager.trueCallerLoginApiCall(
            "TrueCaller",
            userModel,
            object : IResponseListener<CustomerInfo> {
                override fun onError(ce: CustomError) {
                    progress.value = false
                    error.value = ce
                }

                // Only a non-null, valid result reaches socialCustomerInfo. Otherwise message gets
                // the server's errorMessage or, when that is empty, the generic unavailable
                // string.
                override fun onSuccess(custInfo: CustomerInfo?) {
                    progress.value = false
                    if (custInfo != null) {
                        if (custInfo.isValid) {
                            PreferenceManager.getInstance()
                                .setString("CI_NET_CORE_KEY", custInfo.ciNetcoreKey)
                            PreferenceManager.getInstance()
                                .setBoolean("IS_EXISTING_USER_DB", !custInfo.isExistingUser)
                            // The profile URL comes from the TrueCaller userModel here, whereas
                            // registerNewUserWithOtp takes it from the server response.
                            PreferenceManager.getInstance().setString("User_Profile_Url", userModel.userProfileImageUrl)
                            GenericActionUtility.performGcmRegistrationTask(context)

                            // Receives the negated flag, so a response with isExistingUser false
                            // tracks USER_ONBOARD with value 1.
                            captureLoginSuccessEvent(
                                "TrueCaller",
                                !custInfo.isExistingUser,
                                referrer
                            )

                            socialCustomerInfo.value = custInfo
                        } else if (!TextUtils.isEmpty(custInfo.errorMessage))
                            message.value = custInfo.errorMessage
                        else
                            message.value = context.getString(R.string.currently_service_unavailable)
                    } else
                        message.value = context.getString(R.string.currently_service_unavailable)
                }

            })
    }


    /**
     * Builds a CustAuthRequest from the number and code. Request failures post their errorMessage
     * to message, not to error.
     */
    fun registerNewUserWithOtp(mobNum: String, otpCode: String, context: Context) {
        val request = CustAuthRequest()
        request.regMobileNumber = mobNum
        request.otp = otpCode

        progress.value = true
        CustomerIOManager.verifyOtpWithReg(request, object :
            IResponseListener<CustomerInfo> {
            override fun onError(customError: CustomError) {
                message.value = customError.errorMessage
                progress.value = false
            }

            override fun onSuccess(custInfo: CustomerInfo) {
                progress.value = false
                if (custInfo.isValid) {
                    PreferenceManager.getInstance()
                        .setString("CI_NET_CORE_KEY", custInfo.ciNetcoreKey)
                    PreferenceManager.getInstance()
                        .setBoolean("IS_EXISTING_USER_DB", !custInfo.isExistingUser)  // it's the opposite of actual value.
                    PreferenceManager.getInstance().setString("User_Profile_Url", custInfo.custImageUrl)
                    GenericActionUtility.performGcmRegistrationTask(context)
                    customerInfo.value = custInfo
                } else if (!TextUtils.isEmpty(custInfo.errorMessage))
                    message.value = custInfo.errorMessage
                else
                    message.value = context.getString(R.string.currently_service_unavailable)
            }
        })
    }


    /**
     * Uses the same OTP request as checkIfUserExist but discards the result, so customerInfo
     * observers are not triggered again.
     */
    fun resentOtp(mobile: String, context: Context) {

        progress.value = true
        CustomerIOManager.getOtp(mobile, object : IResponseListener<CustomerInfo> {
            override fun onError(er: CustomError) {
                progress.value = false
                error.value = er
            }

            override fun onSuccess(custInfo: CustomerInfo) {
                progress.value = false
            }

        })


    }

    /**
     * An invalid result only clears progress and posts nothing. Unlike registerNewUserWithOtp,
     * this path stores no profile URL and starts no GCM registration.
     */
    fun verifyOtp(mobNum: String, otpCode: String, context: Context) {
        progress.value = true
        CustomerIOManager.verifyOTP(mobNum, otpCode, object : IResponseListener<CustomerInfo> {
            override fun onError(customError: CustomError) {
                message.value = customError.errorMessage
                progress.value = false
            }

            override fun onSuccess(custInfo: CustomerInfo) {
                progress.value = false
                if (custInfo.isValid) {
                    PreferenceManager.getInstance()
                        .setString("CI_NET_CORE_KEY", custInfo.ciNetcoreKey)
                    PreferenceManager.getInstance()
                        .setBoolean("IS_EXISTING_USER_DB", !custInfo.isExistingUser) // it's the opposite of actual value.
                    customerInfo.value = custInfo
                }
            }
        })
    }


    /**
     * Creates a new Retrofit service on every call. A failed request only clears progress; nothing
     * is posted to error or message.
     */
    fun fetchCityData() {

            val iCatelogApis =
                CommonIOManager.getCatelogRetrofit().create(
                    IRestApis::class.java
                )

            progress.setValue(true)
            iCatelogApis.getCityDataNew("","ANDROID","CONSUMER").enqueue(object : Callback<CityModel> {
                override fun onFailure(call: Call<CityModel>, t: Throwable) {
                    progress.value = false
                }

                override fun onResponse(call: Call<CityModel>, response: Response<CityModel>) {
                    Log.d("response","onResponse response:: "+response)
                    progress.value = false
                    // Retrofit gives a null body for unsuccessful responses, so those leave the
                    // previous cityModel and cityData untouched.
                    if (response.body() != null) {
                        // cityModel is posted before cityData, so cityData observers can already
                        // read the full model.
                        cityModel.value = response.body()
                        cityData.value = createCityData(response.body()!!)
                    }
                }
            })
        }

}
