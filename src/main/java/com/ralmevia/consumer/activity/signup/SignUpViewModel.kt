/*
 * Hands SignUpRepo's LiveData to the sign-up UI, and the view model owns the single repo instance
 * for its whole lifetime. Each getter stores the repo's field in a lateinit property and returns
 * that same object, so observers receive every value the repo posts. Reading a lateinit property
 * before its getter has run throws UninitializedPropertyAccessException.
 */
package com.ralmevia.consumer.activity.signup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ralmevia.consumer.activity.signup.model.citymodel.CityData
import com.ralmevia.consumer.activity.signup.model.citymodel.CityModel
import com.ralmevia.consumer.dto.CustomerInfo
import com.ralmevia.consumer.io.common.CustomError

class SignUpViewModel : ViewModel() {

    val signUpRepo: SignUpRepo = SignUpRepo()
    lateinit var cityDataList: MutableLiveData<List<CityData>>
    lateinit var cityModel: MutableLiveData<CityModel>
    lateinit var customerInfo: MutableLiveData<CustomerInfo>
    lateinit var socialCusInfo: MutableLiveData<CustomerInfo>

    lateinit var progress: MutableLiveData<Boolean>
    lateinit var message: MutableLiveData<String>
    lateinit var error: MutableLiveData<CustomError>

    /**
     * Every call starts a new city fetch, so calling it on each screen recreation repeats the
     * request.
     */
    fun getCityData(): MutableLiveData<List<CityData>> {
        cityDataList = signUpRepo.cityData
        signUpRepo.fetchCityData()
        return cityDataList
    }

    fun getCityModelLiveData(): MutableLiveData<CityModel> {
        var cityModel = signUpRepo.cityModel
        this.cityModel = cityModel
        return cityModel
    }

    fun getCustomer(): MutableLiveData<CustomerInfo> {
        customerInfo = signUpRepo.customerInfo
        return customerInfo
    }

    fun getSocialCustomer(): MutableLiveData<CustomerInfo> {
        socialCusInfo = signUpRepo.socialCustomerInfo
        return socialCusInfo
    }

    fun showError(): MutableLiveData<CustomError> {
        error = signUpRepo.error
        return error
    }

    fun showMessage(): MutableLiveData<String> {
        message = signUpRepo.message
        return message
    }

    fun showProgress(): MutableLiveData<Boolean> {
        progress = signUpRepo.progress
        return progress
    }



}
