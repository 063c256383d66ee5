/*
 * Shows the offers and coupons layout and closes the screen when the arrowImageView container is
 * tapped.
 */
package com.ralmevia.consumer.activity.offerAndCoupons

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.ralmevia.consumer.activity.R

class OfferAndCouponsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_offer_and_coupons)
        println("Current Class--> OfferAndCouponsActivity")
        val arrowImageView = findViewById<LinearLayout>(R.id.arrowImageView)
        // finish() runs with no result set, so a caller that started this screen for a result
        // receives RESULT_CANCELED.
        arrowImageView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
    }
}
