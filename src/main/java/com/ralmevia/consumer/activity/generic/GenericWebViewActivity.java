/*
 * Shows a page given by the launching intent in a WebView: inline HTML, a PDF through a document
 * viewer, or a plain URL. onCreate reads URL_PAGE and TITLE_PAGE, sets the title, then initView
 * configures the WebView and calls loadUrl, and registerEvents hides the progress bar when a page
 * finishes. Offline, the inherited no-internet header is shown and its retry button reloads
 * through reloadHandler. A launch flagged Is_Notification_click leaves by opening HomeActivity
 * rather than just closing.
 */
package com.ralmevia.consumer.activity.generic;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.NetworkUtility;

public class GenericWebViewActivity extends AbstractBaseActivity implements View.OnClickListener {

    private ProgressBar progressBar;
    private WebView mWebView;

    private String url, title;

    /**
     * Any message it handles reloads the page; see the retry case in onClick.
     */
    Handler reloadHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            loadUrl();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBodyLayout(R.layout.webview_common);

        // Only non-empty extras are stored, so url and title stay null when the intent does not
        // carry them.
        if (getIntent() != null && getIntent().getExtras() != null && !TextUtils.isEmpty(getIntent().getStringExtra("URL_PAGE"))) {
            url = getIntent().getStringExtra("URL_PAGE");
        }
        if (getIntent() != null && getIntent().getExtras() != null && !TextUtils.isEmpty(getIntent().getStringExtra("TITLE_PAGE"))) {
            title = getIntent().getStringExtra("TITLE_PAGE");
        }

        // A null title reaches the toolbar when TITLE_PAGE was missing or empty.
        setActionBarWithStartTitle(title);
        initView();
        registerEvents();
        trackScreenVisit("com.ralmevia.consumer.activity.GenericFAQTermsActivity");
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initView() {
        ((TextView) findViewById(R.id.no_internet_ok_btn)).setText(getString(R.string.btn_retry));
        mWebView = (WebView) findViewById(R.id.webview);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        mWebView.getSettings().setLoadsImagesAutomatically(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // The page lays out at its own viewport width and is zoomed out to fit the screen.
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setUseWideViewPort(true);

        loadUrl();
    }

    private void loadUrl() {
        // checking internet connection
        if (!NetworkUtility.isInternetOn(this)) {
            // Offline, the header replaces the load and the progress bar is hidden.
            animateNoInternetHeader();
            progressBar.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            // HTML_CONTENT takes priority over a PDF flag, which takes priority over the plain
            // url.
            if (getIntent().getStringExtra("HTML_CONTENT") != null) {
                // With a null base URL, relative links inside the HTML have nothing to resolve
                // against.
                mWebView.loadDataWithBaseURL(null, getIntent().getStringExtra("HTML_CONTENT"), "text/html", "UTF-8", null);
            } else if (getIntent().getStringExtra("DOC_FORMAT") != null && getIntent().getStringExtra("DOC_FORMAT").equalsIgnoreCase("pdf")) {
                // The url is appended as the viewer's url parameter because the WebView does not
                // render PDF files itself.
                mWebView.loadUrl("https://docs.google.com/viewer?url=" + url);
            } else {
                mWebView.loadUrl(url);
            }

        }
    }

    private void registerEvents() {
        // Adding cache clear
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
                view.clearCache(true);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.no_internet_ok_btn:
                noInternetHeader.setAnimation(null);
                noInternetHeader.setVisibility(View.GONE);
                // Posting a null runnable makes reloadHandler.handleMessage run after about 100
                // ms, which calls loadUrl.
                reloadHandler.postDelayed(null, 100);
                break;

            case R.id.backIcon:
            case R.id.toolbar_title:
                // For notification launches the back path goes through onBackPressed, which opens
                // the home screen; other launches simply close.
                if (getIntent().getExtras() != null && getIntent().getBooleanExtra("Is_Notification_click", false)) {
                    // Stored before leaving so other screens can tell the user came back from a
                    // notification page.
                    PreferenceManager.getInstance().setBoolean("notif_blog", true);
                    onBackPressed();
                } else {
                    finish();
                }
                break;

            case R.id.no_internet_header_container:
                break;
            default:
                super.onClick(v);
        }
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first; a notification launch then also starts
        // HomeActivity with the same flag and closes this screen.
        super.onBackPressed();
        if (getIntent().getExtras() != null && getIntent().getBooleanExtra("Is_Notification_click", false)) {
            Intent intent = new Intent(this, HomeActivity.class);
            intent.putExtra("Is_Notification_click", true);
            startActivity(intent);
            finish();
        }
    }
}
