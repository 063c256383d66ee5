// Stand-in for the Dortarix payment SDK (not served): the payment page's WebChromeClient.
package in.dortarix.godel.ui;

import android.webkit.WebChromeClient;

import in.dortarix.hypersdk.HyperFragment;

public class DortarixWebChromeClient extends WebChromeClient {
    public DortarixWebChromeClient(HyperFragment fragment) {
    }
}
