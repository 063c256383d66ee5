/*
 * Screen with only a toolbar: onCreate inflates the view binding and sets it as content, then
 * initView wires the back arrow and title. The order matters because binding is lateinit and
 * initView reads it.
 */
package com.ralmevia.consumer.activity.subscription

import android.os.Bundle
import com.ralmevia.consumer.activity.base.AbstractBaseActivity
import com.ralmevia.consumer.activity.databinding.ActivityHjSuperBinding

class HjSuper:AbstractBaseActivity() {

    lateinit var binding: ActivityHjSuperBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHjSuperBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {

        // The back arrow runs the default back handling, just as the system back action does.
        binding.toolbar.back.setOnClickListener {
            onBackPressed() }

        binding.toolbar.toolbarTitle.text = "Hj Super"
    }
}
