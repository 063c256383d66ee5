/*
 * Shows the wallet layout, prints the class name to standard output, and closes the screen when
 * the view with id arrowImageView is tapped.
 */
package com.ralmevia.consumer.activity.citrus

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.ralmevia.consumer.activity.R

class WalletActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallet)
        println("Current Class--> WalletActivity")
        findViewById<LinearLayout>(R.id.arrowImageView).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }

        })
    }


}
