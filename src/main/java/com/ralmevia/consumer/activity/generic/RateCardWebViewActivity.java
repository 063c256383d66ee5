/*
 * Builds the body from the shared webview_common layout, sets the centred title and loads the
 * address from the RATE_CARD_URL extra. A WebViewClient hides the progress bar once loading ends.
 */
package com.ralmevia.consumer.activity.generic;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;

/**
 * Shows the rate card page whose address comes under the "RATE_CARD_URL" extra.
 */
public class RateCardWebViewActivity extends AbstractBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBodyLayout(R.layout.webview_common);
        addActionBarCenterTitle(getString(R.string.rate_card));
        final ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
        WebView webView = (WebView) findViewById(R.id.webview);
        // Setting any WebViewClient also keeps link taps inside this WebView rather than handing
        // them to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This runs for each finished page load, including later link navigations. Hiding
                // an already gone bar changes nothing.
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("RATE_CARD_URL"));
    }
}
