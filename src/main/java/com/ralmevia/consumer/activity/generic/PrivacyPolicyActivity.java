/*
 * Puts the page title and the privacy-policy address on its own intent, then lets
 * GenericWebViewActivity build the screen from them.
 */
package com.ralmevia.consumer.activity.generic;

import android.os.Bundle;

import com.ralmevia.consumer.activity.R;

/**
 * The privacy policy page in the app's web view.
 */
public class PrivacyPolicyActivity extends GenericWebViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("TITLE_PAGE", getString(R.string.privacy_policy));
        getIntent().putExtra("URL_PAGE", "https://www.company.example/privacy-policy/cust-app");
        // The extras are added first, so they are already on the intent when the parent's onCreate
        // runs.
        super.onCreate(savedInstanceState);
    }
}
