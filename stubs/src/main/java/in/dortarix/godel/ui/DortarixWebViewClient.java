// Stand-in for the Dortarix payment SDK (not served): the payment page's WebViewClient.
package in.dortarix.godel.ui;

import android.webkit.WebViewClient;

import in.dortarix.hypersdk.HyperFragment;

public class DortarixWebViewClient extends WebViewClient {
    public DortarixWebViewClient(DortarixWebView webView, HyperFragment fragment) {
    }
}
