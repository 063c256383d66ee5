/*
 * Shows a web page in a WebView placed in the base activity's body, with a progress bar while it
 * loads and a retry button when there is no connection. onCreate adds the body layout and title,
 * then initView sets up the WebView and starts the first load. registerEvents must run afterwards,
 * because it attaches a client to the mWebView that initView assigns. Every load attempt goes
 * through loadUrl, either from initView or from the retry handler.
 */
package com.ralmevia.consumer.activity.generic;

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
import android.widget.TextView;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.utils.NetworkUtility;

public class AboutUsActivity extends AbstractBaseActivity
{
	private WebView mWebView;

	private ProgressBar progressBar;
	// Reloads the page when a retry message arrives
	Handler retryHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			loadUrl();
		}
	};
	


	@SuppressLint("SetJavaScriptEnabled")
	private void initView()
	{
		// no internet
		((TextView) findViewById(R.id.no_internet_ok_btn)).setText(getString(R.string.btn_retry));
		mWebView = (WebView) findViewById(R.id.webview);
		progressBar = (ProgressBar)findViewById(R.id.progressBar);
		WebSettings webSettings = mWebView.getSettings();
		webSettings.setLoadsImagesAutomatically(true);
		webSettings.setJavaScriptEnabled(true);
		mWebView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
		}  else {
			mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}
		loadUrl();
	}

	private void loadUrl()
	{
		// When offline, no request is made: the no-internet header is shown and the spinner is
		// hidden until a retry calls this again.
		if (! NetworkUtility.isInternetOn(this)) {
			animateNoInternetHeader();
			progressBar.setVisibility(View.GONE);
		} else {
			progressBar.setVisibility(View.VISIBLE);
			mWebView.loadUrl("https://www.company.example/aboutus/cust-app");
		}
	}

	private void registerEvents()
	{
		mWebView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				progressBar.setVisibility(View.GONE);
				// The cache is cleared after every finished page, so each visit loads its content
				// from the network again.
				view.clearCache(true);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				return super.shouldOverrideUrlLoading(view, url);
			}
		});
	}

	
	@Override
	public void onClick(View v)
	{
		switch (v.getId()) {
			case R.id.no_internet_header_container:
				break;
			case R.id.no_internet_ok_btn:
				// Clears the header's animation and hides it, then schedules a retry on
				// retryHandler after 100 ms.
				noInternetHeader.setAnimation(null);
				noInternetHeader.setVisibility(View.GONE);
				retryHandler.postDelayed(null, 100);
				break;
			default:
				super.onClick(v);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		addBodyLayout(R.layout.webview_common);
		
		setActionBarTitleOnly(getString(R.string.about_us));
		initView();
		registerEvents();
		trackScreenVisit("com.ralmevia.consumer.activity.AboutUsActivity");
	}

	@Override
	protected void onStart()
	{
		super.onStart();
	}

	@Override
	protected void onStop()
	{
		super.onStop();
	}


	
}
