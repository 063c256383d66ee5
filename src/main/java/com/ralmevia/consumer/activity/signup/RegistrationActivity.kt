/*
 * Collects a new customer's name, gender and date of birth, plus an OTP unless the sign-up came
 * through social login, then registers the customer and opens the home screen. onCreate inflates
 * the binding, reads the intent extras, wires the listeners and starts the resend countdown, then
 * fills the form. The form falls back to stored preferences for a missing id, email or name. The
 * IS_USER_IN_REGISTRATION preference is set true when the form is shown and set false only after a
 * valid registration response, just before the home screen replaces the task.
 */
package com.ralmevia.consumer.activity.signup

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.activity.base.AbstractBaseActivity
import com.ralmevia.consumer.activity.databinding.ActivityRegistrationBinding
import com.ralmevia.consumer.activity.databinding.GenderSelectionDialogBinding
import com.ralmevia.consumer.activity.home.HomeActivity
import com.ralmevia.consumer.analytics.Analytics
import com.ralmevia.consumer.analytics.Event
import com.ralmevia.consumer.analytics.Events
import com.ralmevia.consumer.analytics.WebEngageLogEvents
import com.ralmevia.consumer.dto.CustomerInfo
import com.ralmevia.consumer.io.IResponseListener
import com.ralmevia.consumer.io.cms.CustomerIOManager
import com.ralmevia.consumer.io.cms.requestdto.CustAuthRequest
import com.ralmevia.consumer.io.cms.requestdto.UpdateCustProfileRequest
import com.ralmevia.consumer.io.common.CustomError
import com.ralmevia.consumer.model.regmodel.CustomerRegModel
import com.ralmevia.consumer.singleton.PreferenceManager
import com.ralmevia.consumer.utils.UserDetailsValidator
import java.util.Calendar

class RegistrationActivity : AbstractBaseActivity(), GenderSelect {
    /**
     * Values from the intent extras; setView may fill the empty ones from preferences before they
     * are shown in the form.
     */
    var phone = ""
    var email = ""
    var name = ""
    var otp = ""
    var referer = ""
    var customerId = ""
    var isPhoneRequired = true
    var isEmailRequired = true
    lateinit var binding: ActivityRegistrationBinding
    /**
     * Kept so onDestroy can cancel the countdown, and replaced on each startTimer call.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Runs only when extras exist, so socialLogin falls back to false only in that case and
     * otherwise keeps its declared default of true.
     */
    private fun handIntent() {
        if (intent.extras != null) {
            phone = intent.extras!!.getString("phone", "")
            email = intent.extras!!.getString("email", "")
            name = intent.extras!!.getString("name", "")
            referer = intent.extras!!.getString("referer", "")
            otp = intent.extras!!.getString("otp", "")
            customerId = intent.extras!!.getString("customerId", "")
            socialLogin = intent.extras!!.getBoolean("socialLogin", false)
        }
    }

    private fun inintView() {
        binding.continueBtn.setOnClickListener {
            validateInput()
        }
        // With touch focus off, a tap runs the click listener that opens a picker instead of
        // raising the keyboard.
        binding.dob.isFocusableInTouchMode = false
        binding.dob.setOnClickListener { openDatePickerDialog() }
        binding.gender.isFocusableInTouchMode = false
        binding.gender.setOnClickListener { openGenderDialogNew() }
        binding.back.setOnClickListener { onBackPressed() }
        // The resend button is invisible until the countdown finishes, so the earlier timer has
        // already ended when a new one replaces it here.
        binding.otpResend.setOnClickListener {
            startTimer()
            binding.otp.text.clear()
            sendOtp(phone)
        }
        startTimer()
    }

    private fun launchHomeScreen() {
        val intent = Intent(this, HomeActivity::class.java)
        // Clearing the task makes HomeActivity the new root, so Back cannot return to this form.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
    }

    /**
     * The current field text is passed as the "gender" argument; the chosen value returns through
     * onGenderSelection.
     */
    private fun openGenderDialogNew() {
        val dialog = GenderBottomSheet()
        val args = Bundle()
        args.putString("gender", binding.gender.text.toString())
        dialog.arguments = args
        dialog.show(supportFragmentManager, dialog.tag)
    }

    private fun registerNewUser(otp: String, userName: String, email: String, gender: String, dob: String) {

        val request = UpdateCustProfileRequest()
        request.customerName = userName
        request.customerDob = dob
        request.custEmail = email
        // Maps the label to a code: "Male" gives "1", "Female" gives "2", and anything else,
        // including "Other" or an empty string, also gives "1".
        request.customerGender = if (gender == "Male") {
            "1"
        } else if (gender == "Female") {
            "2"
        } else "1"
        request.customerId = customerId
        CustomerIOManager.updateCustomerRegistartionRequest(request, object : IResponseListener<CustomerRegModel> {
            override fun onError(error: CustomError) {
                Toast.makeText(applicationContext, error.errorMessage, Toast.LENGTH_SHORT).show()
            }

            // The response is force-unwrapped, so a null body throws here; an invalid response
            // does nothing further.
            override fun onSuccess(apiResponse: CustomerRegModel?) {
                if (apiResponse!!.isValid) {
                    PreferenceManager.getInstance().setBoolean("IS_USER_IN_REGISTRATION", false)
                    launchHomeScreen()
                }
            }
        })
    }

    /**
     * Sends the raw gender label and the phone held by the activity along with the OTP, unlike
     * registerNewUser, which sends the customer id and a numeric gender code.
     */
    private fun registerNewUserOld(otp: String, userName: String, email: String, gender: String, dob: String) {
        val request = CustAuthRequest()
        request.customerName = userName
        request.emailId = email
        request.regMobileNumber = phone
        request.otp = otp
        request.dob = dob
        request.gender = gender
        CustomerIOManager.registerNewUserApiCall(request, object : IResponseListener<CustomerInfo> {
            override fun onError(customError: CustomError) {
                Toast.makeText(applicationContext, customError.errorMessage, Toast.LENGTH_SHORT).show()
            }

            override fun onSuccess(custInfo: CustomerInfo) {
                // When isValid is false, no message is shown and the user stays on the form.
                if (custInfo.isValid) {
                    PreferenceManager.getInstance().setBoolean("IS_USER_IN_REGISTRATION", false)
                    launchHomeScreen()
                }
            }
        })
    }

    var socialLogin = true
    private fun setView() {
        // Intent values win, and preferences fill only the fields left empty.
        if (TextUtils.isEmpty(customerId)) {
            customerId = PreferenceManager.getInstance().getString("user_id", "")
        }
        if (TextUtils.isEmpty(phone)) {
        }
        if (TextUtils.isEmpty(email)) {
            email = PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", "")
        }
        if (TextUtils.isEmpty(name)) {
            name = PreferenceManager.getInstance().getString("Logged_In_User_Name", "")
        }
        binding.email.setText(email)
        binding.phoneNumber.setText(phone)
        binding.name.setText(name)
        
        // A value that is already known is shown read-only so the user cannot change it.
        if (!TextUtils.isEmpty(email)) {
            binding.email.isEnabled = false
        }
        
        if (!TextUtils.isEmpty(phone)) {
            binding.phoneNumber.isEnabled = false
        }
        
        // An empty email or phone hides its row entirely and marks it as not required.
        if (TextUtils.isEmpty(email)) {
            binding.emailText.visibility = View.GONE
            binding.email.visibility = View.GONE
            isEmailRequired = false
        }
        if (TextUtils.isEmpty(phone)) {
            binding.phoneText.visibility = View.GONE
            binding.phoneNumber.visibility = View.GONE
            isPhoneRequired = false

        }
        
        // Social sign-ups skip the OTP, so its input and countdown are hidden; validateInput
        // accepts an empty OTP in this case.
        if (socialLogin) {
            binding.otpText.visibility = View.GONE
            binding.otp.visibility = View.GONE
            binding.countDown.visibility = View.GONE
        }
        PreferenceManager.getInstance().setBoolean("IS_USER_IN_REGISTRATION", true)
    }

    private fun startTimer() {
        binding.otpResend.visibility = View.INVISIBLE
        binding.countDown.visibility = View.VISIBLE
        // Counts down 30 seconds with a tick every second; after that, onFinish swaps the
        // countdown text for the resend button.
        countDownTimer = object : CountDownTimer(30000, 1000) {
            override fun onFinish() {
                binding.countDown.visibility = View.INVISIBLE
                binding.otpResend.visibility = View.VISIBLE
            }

            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds are padded to two digits, so 8500 ms left gives 8, then "08", and
                // the text reads "Resend code in 00: 08".
                var valueTimer = (millisUntilFinished / 1000).toString()
                if (valueTimer.length == 1) valueTimer = "0$valueTimer"
                binding.countDown.text = "Resend code in 00: $valueTimer"
            }
        }.start()
    }

    /**
     * Checks run in a fixed order and stop at the first failure: empty name, empty gender, empty
     * date of birth, the name rule, then an empty OTP, which is rejected only for non-social
     * sign-ups.
     */
    private fun validateInput() {
        val userName = binding.name.text.toString().trim()
        if (TextUtils.isEmpty(userName)) {
            displayMessageBar(getString(R.string.empty_user_name))
            return
        }
        val genderValue = binding.gender.text.toString()
        if (TextUtils.isEmpty(genderValue.trim())) {
            displayMessageBar(getString(R.string.empty_gender))
            return
        }
        val dobText = binding.dob.text.toString()
        if (TextUtils.isEmpty(dobText.trim())) {
            displayMessageBar(getString(R.string.empty_dob))
            return
        }
        if (!UserDetailsValidator.validateUserName(userName, this)) {
            displayMessageBar(getString(R.string.min_length_name))
            binding.name.requestFocus()
            return
        }
        val otpTextData = binding.otp.text.toString()
        if (TextUtils.isEmpty(otpTextData.trim())) {
            if (!socialLogin) {
                displayMessageBar(getString(R.string.empty_otp))
                return
            }
        }
        showProgressBar()
        // The OTP is trimmed before it is sent, while the email, gender and date of birth are sent
        // as typed or picked.
        val otpText = binding.otp.text.toString().trim()
        val emailId = binding.email.text.toString()
        val gender = binding.gender.text.toString()
        val dob = binding.dob.text.toString()

        // handle hitting old api
        registerNewUserOld(otpText, userName, emailId, gender, dob)
    }

    fun captureLoginSuccessEvent(mode: String?, isExistingUser: Boolean) {
        //Create a new user onboard event on each login event without checking if its a new user or existing user
        Analytics.getInstance().trackEvent(Events.getInstance().userOnBoardEvent(mode, referer))
        // mode is force-unwrapped here, so a null mode throws before any of the later events are
        // tracked. The value is 1 for an existing user and 0 otherwise.
        Analytics.getInstance().trackEvent(Event(mode!!, "USER_ONBOARD", referer, if (isExistingUser) 1 else 0.toLong()))
        Analytics.getInstance().trackEvent(Event(mode, "USER_SIGN_IN_AND_USER_SIGN_UP", referer, 1.toLong()))
        WebEngageLogEvents.userLoginEvent()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the next three calls, since each touches views. handIntent
        // runs before setView so intent values take precedence over preferences.
        binding = ActivityRegistrationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        handIntent()
        inintView()
        setView()
    }

    override fun onDestroy() {
        // Cancelling stops onTick and onFinish from touching views after the activity is gone.
        countDownTimer?.cancel()
        super.onDestroy()
    }

    override fun onGenderSelection(gender: String?) {
        binding.gender.setText(gender)
    }

    fun openDatePickerDialog() {
        val calendar = Calendar.getInstance()
        // The picker opens on today's date.
        val datePickerDialog = DatePickerDialog(this, R.style.DialogTheme,
                { _, year, month, dayOfMonth ->
                    val mon = month + 1
                    var monthT = "" + mon
                    if (mon < 10) monthT = "0$monthT"
                    var dd = "" + dayOfMonth
                    if (dayOfMonth < 10) dd = "0$dd"
                    val date = "$dd/$monthT/$year"
                    binding.dob.setText(date)
                },
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH])
        // Capping the picker at the current moment blocks future birth dates.
        datePickerDialog.datePicker.maxDate = calendar.timeInMillis
        datePickerDialog.show()
    }

    fun openGenderDialog() {
        val binding = GenderSelectionDialogBinding.inflate(layoutInflater)
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(binding.root)
        binding.cancelAction.setOnClickListener { dialog.dismiss() }
        binding.female.setOnClickListener {
            this@RegistrationActivity.binding.gender.setText("Female")
            dialog.dismiss()
        }
        binding.male.setOnClickListener {
            this@RegistrationActivity.binding.gender.setText("Male")
            dialog.dismiss()
        }
        binding.other.setOnClickListener {
            this@RegistrationActivity.binding.gender.setText("Other")
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Only failures are shown, as a toast; a successful response is ignored, and the user types
     * the received code into the OTP field.
     */
    fun sendOtp(mobile: String) {
        CustomerIOManager.getOtp(
            mobile,
            object : IResponseListener<CustomerInfo> {
                override fun onError(er: CustomError) {
                    Toast.makeText(applicationContext, er.errorMessage, Toast.LENGTH_SHORT).show()
                }
                override fun onSuccess(custInfo: CustomerInfo) {}
            })
    }
}
