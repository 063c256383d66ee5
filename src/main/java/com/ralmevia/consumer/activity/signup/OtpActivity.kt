/*
 * Collects a verification code for a phone number, sends it for checking and opens the home screen
 * when a customer is delivered. onCreate inflates the binding and reads the extras. It then hooks
 * SignUpViewModel's LiveData to progress, messages, errors and login, wires the views and starts a
 * 30-second resend countdown. Requests go out through otpVm.signUpRepo, and their outcome reaches
 * the screen only through the observers set in initVm.
 */
package com.ralmevia.consumer.activity.signup

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.activity.base.AbstractBaseActivity
import com.ralmevia.consumer.activity.databinding.ActivityOtpBinding
import com.ralmevia.consumer.activity.home.HomeActivity
import com.ralmevia.consumer.utils.UserDetailsValidator

/**
 * Code check for an existing customer: LoginActivityNew has already asked the server to send the
 * code to "phone". A valid code signs the customer in and opens the home screen.
 */
class OtpActivity : AbstractBaseActivity() {
    var phone = ""
    var referer = ""
    lateinit var binding: ActivityOtpBinding
    lateinit var otpVm: SignUpViewModel
    private var countDownTimer: CountDownTimer? = null

    private fun handIntent() {
        // Without extras, or with a key missing, the field stays empty.
        if (intent.extras != null) {
            phone = intent.extras!!.getString("phone", "")
            referer = intent.extras!!.getString("referer", "")
        }
    }

    private fun initView() {
        binding.phoneNumber.text = phone
        binding.toolbar.back.setOnClickListener { onBackPressed() }
        binding.continueBtn.setOnClickListener { verifyOtp() }
        // Restarting the countdown hides this button again before another code is requested.
        binding.otpResend.setOnClickListener {
            startTimer()
            otpVm.signUpRepo.resentOtp(phone, applicationContext)
        }
        startTimer()
    }

    private fun initVm() {
        otpVm = ViewModelProvider(this).get(SignUpViewModel::class.java)
        otpVm.showProgress().observe(this, {
            if (it)
                showProgressBar()
            else
                hideProgressBar()
        })
        otpVm.showMessage().observe(this, {
            displayMessageBar(it)
        })
        otpVm.showError().observe(this, {
            handleServerHitError(it)
        })
        // Each delivered customer logs a MOBILE_SIGNIN event, marked as a new user when
        // isExistingUser is false, and then opens home.
        otpVm.getCustomer().observe(this, {
            otpVm.signUpRepo.captureLoginSuccessEvent("MOBILE_SIGNIN", !it.isExistingUser, referer)
            launchHomeScreen()
        })
    }

    private fun launchHomeScreen() {
        val target = Intent(this, HomeActivity::class.java)
        // finish() drops this screen, so back from home cannot return to it. CLEAR_TOP clears
        // anything above an existing home instance.
        target.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(target)
        finish()
    }

    private fun startTimer() {
        // An invisible view takes no clicks, so resend cannot start a second timer while this one
        // runs.
        binding.otpResend.visibility = View.INVISIBLE
        binding.countDown.visibility = View.VISIBLE
        countDownTimer = object : CountDownTimer(30000, 1000) {
            override fun onFinish() {
                binding.countDown.visibility = View.INVISIBLE
                binding.otpResend.visibility = View.VISIBLE
            }

            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds left, padded to two digits: 5400 ms gives 5, shown as "Resend code
                // in 00: 05".
                var valueTimer = (millisUntilFinished / 1000).toString()
                if (valueTimer.length == 1) valueTimer = "0$valueTimer"
                binding.countDown.text = "Resend code in 00: $valueTimer"
            }
        }.start()
    }

    private fun verifyOtp() {
        // The four fields are joined in order; codes the validator rejects never reach the server.
        val otp = "${binding.otp1.text}${binding.otp2.text}${binding.otp3.text}${binding.otp4.text}"
        if (!UserDetailsValidator.verifyTrueCallerOtp(otp)) {
            displayMessageBar(getString(R.string.invalid_otp))
            return
        }
        otpVm.signUpRepo.verifyOtp(phone, otp, applicationContext)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOtpBinding.inflate(layoutInflater)
        setContentView(binding.root)
        handIntent()
        initVm()
        initView()
    }

    override fun onDestroy() {
        // Stops further ticks from touching the views of a destroyed screen.
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
