// Stand-in for the Dortarix payment SDK's web view (not served): a WebView whose "default" clients are
// simply its clients.
package in.dortarix.godel.ui;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class DortarixWebView extends WebView {
    public DortarixWebView(Context context) {
        super(context);
    }

    public void setDefaultWebViewClient(WebViewClient client) {
        setWebViewClient(client);
    }

    public void setDefaultWebChromeClient(WebChromeClient client) {
        setWebChromeClient(client);
    }
}
