/*
 * Shows one of two terms pages in a WebView. onCreate inflates the body, initView configures the
 * WebView and makes the first load, and registerEvents installs the client that hides the spinner
 * once a page finishes. When the device is offline, loadUrl shows the no-internet header instead,
 * and its OK button schedules another loadUrl through reloadHandler.
 */
package com.ralmevia.consumer.activity.checkout;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.utils.NetworkUtility;

public class OrderSummaryTermsAndConditionsActivity extends AbstractBaseActivity {

    private ProgressBar mProgressBar;
    private WebView mWebView;
    /**
     * Refreshed from the intent on every loadUrl call, and stays false when the activity was
     * started without extras.
     */
    private boolean isPaymentTermsPage = false;
    /**
     * Built with no looper argument while the activity is being constructed, so it is bound to the
     * thread that creates the activity. Every message it receives simply retries the load.
     */
    Handler reloadHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            loadUrl();
        }
    };

    @SuppressLint("SetJavaScriptEnabled")
    private void initView() {
        mWebView = (WebView) findViewById(R.id.webview);
        mProgressBar = (ProgressBar) findViewById(R.id.progressBar);
        mWebView.getSettings().setLoadsImagesAutomatically(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        else
            mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        loadUrl();
    }

    private void loadUrl(){
        // getBooleanExtra falls back to false, so a missing flag opens the general terms page
        // rather than the payment one.
        if (getIntent().getExtras() != null)
            isPaymentTermsPage = getIntent().getBooleanExtra("PAYMENT_TERMS_AND_CONDITIONS", false);
        // When offline, nothing is loaded and the spinner is hidden, which leaves the header's OK
        // button as the way to retry.
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            mProgressBar.setVisibility(View.GONE);
        } else {
            mProgressBar.setVisibility(View.VISIBLE);
            if (isPaymentTermsPage) {
                mWebView.loadUrl("https://www.servicesapp.example/faq-and-terms/cust-app/payment");
            } else {
                mWebView.loadUrl("https://www.servicesapp.example/faq-and-terms/cust-app#Terms");
            }
        }
    }

    private void registerEvents() {
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // The spinner shown in loadUrl stays up until this callback. After that, the
                // cached page data, disk files included, is removed.
                mProgressBar.setVisibility(View.GONE);
                webView.clearCache(true);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                return super.shouldOverrideUrlLoading(webView, url);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.no_internet_header_container:
                break;
            case R.id.no_internet_ok_btn:
                noInternetHeader.setAnimation(null);
                noInternetHeader.setVisibility(View.GONE);
                // an empty message reaches handleMessage, which reloads the page
                reloadHandler.postDelayed(null, 100L);
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body layout must be added before initView, because its findViewById calls need the
        // webview and progressBar views.
        addBodyLayout(R.layout.webview_common);
        setActionBarTitleOnly(getString(R.string.terms_and_conditions));
        initView();
        registerEvents();
        trackScreenVisit("com.ralmevia.consumer.activity.OrderSummaryTermsAndConditionsActivity");
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

}
