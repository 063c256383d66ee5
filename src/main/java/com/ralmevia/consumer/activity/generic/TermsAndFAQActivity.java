package com.ralmevia.consumer.activity.generic;

import android.os.Bundle;
import android.text.TextUtils;

import com.ralmevia.consumer.activity.R;

/**
 * Terms and FAQs in the app's web view: the page passed as FAQ_URL, or else the terms of service.
 */
public class TermsAndFAQActivity extends GenericWebViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String faqUrl = getIntent().getStringExtra("FAQ_URL");
        getIntent().putExtra("TITLE_PAGE", getString(R.string.terms_and_faq));
        getIntent().putExtra("URL_PAGE", !TextUtils.isEmpty(faqUrl) ? faqUrl : "https://www.homeservices.example/terms-of-service/cust-app");
        super.onCreate(savedInstanceState);
    }
}
