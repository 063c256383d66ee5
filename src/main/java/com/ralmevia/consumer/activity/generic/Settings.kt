/*
 * Settings screen built on the base activity. It puts the help layout into the base body, sets the
 * title and records a screen visit. It registers four containers with one click handler, which
 * starts the matching screen.
 */
package com.ralmevia.consumer.activity.generic

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import com.ralmevia.consumer.activity.R
import com.ralmevia.consumer.activity.base.AbstractBaseActivity
import com.ralmevia.consumer.activity.splash.SplashScreenActivity

class Settings : AbstractBaseActivity(), View.OnClickListener {

    var levelDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addBodyLayout(R.layout.help_activity)
        setActionBarTitleOnly(getString(R.string.help))
        initViews()
        trackScreenVisit("SETTINGS_SCREEN")
    }


    fun initViews() {
        findViewById<FrameLayout>(R.id.privacy_policy_container)
            .setOnClickListener(this)
        findViewById<FrameLayout>(R.id.about_us_container)
            .setOnClickListener(this)
        findViewById<FrameLayout>(R.id.faq_terms_container)
            .setOnClickListener(this)
        findViewById<FrameLayout>(R.id.contactus_container)
            .setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        // Ids not matched below fall through to the base class handler, so shared base views keep
        // their behavior.
        when (view?.id) {
            R.id.privacy_policy_container -> {
                startActivity(Intent(this, PrivacyPolicyActivity::class.java))
            }
            R.id.about_us_container -> {
                showAboutUs()
            }
            R.id.faq_terms_container -> {
                startActivity(Intent(this, GenericFAQTermsActivity::class.java))
            }
            R.id.contactus_container -> {
                startActivity(Intent(this, ContactUsActivity::class.java))
            }
            R.id.baseURLChange -> {
                changeUrlSettings()
            }
            R.id.CustomURLChange -> {
            }
            else ->
                super.onClick(view)
        }
    }

    /**
     * Delegates to launchAboutScreen, which starts AboutUsActivity.
     */
    fun showAboutUs() {
        launchAboutScreen()
    }

    fun launchAboutScreen() {
        val intent = Intent(this, AboutUsActivity::class.java)
        startActivity(intent)
    }


    fun launchSPlashScreen() {

        val intent = Intent(this, SplashScreenActivity::class.java)
        // Assigning flags replaces any flags already set, so CLEAR_TOP is the only one. If a
        // splash instance is already in the back stack, the activities above it are removed.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // finish is called before startActivity; the current screen still launches the splash
        // because finish only schedules its own removal.
        finish()
        startActivity(intent)
    }

    fun changeUrlSettings() {
    }
}
