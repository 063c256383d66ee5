/*
 * Demo screen that routes taps on three text views to a single click handler, each showing a
 * toast. Tapping the first view also rewrites textView1 and tapping textView1 rewrites textview2.
 * onCreate must run before any click, because it assigns the lateinit textview2 and attaches all
 * three listeners.
 */
package com.ralmevia.consumer.activity.base

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.ralmevia.consumer.activity.R

class sample : AppCompatActivity(), View.OnClickListener  {
    var sampleTextView: TextView? = null
     lateinit var textview2: TextView
    /**
     * Resolved on first access, which happens in onCreate after setContentView; reading it earlier
     * would find no view and the cast would throw.
     */
    val textView1 by lazy {findViewById<View>(R.id.textView1) as TextView}
    override fun onClick(v: View?) {
    when (v?.id ){
       R.id.textView ->{
           Toast.makeText(this@sample,"sampleTextView clicked",Toast.LENGTH_SHORT).show()
           textView1.setText(getString(R.string.contact_us_email_id))
       }
            R.id.textView1 ->{
                textview2.setText(getString(R.string.logIn))
                Toast.makeText(this@sample,"textView1 clicked",Toast.LENGTH_SHORT).show()
            }
          R.id.textView2 ->{
              Toast.makeText(this@sample,"textView2 clicked",Toast.LENGTH_SHORT).show()
          }

       }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sample)
        // The view is looked up once here and kept, so the click handler and later code reuse the
        // same reference.
        sampleTextView = findViewById<View>(R.id.textView) as TextView
        textview2 = findViewById<View>(R.id.textView2) as TextView
        sampleTextView?.setText(getString(R.string.app_name))
        sampleTextView?.setOnClickListener(this)
        textview2.setOnClickListener(this)
        textView1.setOnClickListener(this)

    }


}
