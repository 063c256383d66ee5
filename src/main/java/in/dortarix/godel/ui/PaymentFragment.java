/*
 * Hosts a payment web view next to the dynamic-UI layer inherited from HyperFragment, and relays
 * lifecycle, back-press, permission and activity-result events to the two JavaScript bridges.
 * start normalises the argument bundle, calls the superclass and builds the web view once via
 * initializeDortarixWebview, which runs init and then prepareWebView. onBrowserReady later places
 * that web view into a frame layout and either restores saved state or loads a page. Static state
 * is shared across instances: the latest instance, the config object and an observer list that
 * isHyperPaymentPageSupported uses to report once setConfig or notifyObservers runs. onPause (when
 * finishing or removing) and onDestroy tear the bridges down, and exit destroys the web view.
 */
package in.dortarix.godel.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.dortarix.android_lib.DortarixServices;
import in.dortarix.android_lib.core.ConfigRunner;
import in.dortarix.android_lib.core.DortarixLogger;
import in.dortarix.android_lib.core.SdkTracker;
import in.dortarix.android_lib.data.FileProvider;
import in.dortarix.android_lib.data.KeyValueStore;
import in.dortarix.android_lib.data.SessionInfo;
import in.dortarix.godel.PaymentActivity;
import in.dortarix.godel.R;
import in.dortarix.godel.core.AcsJsInterface;
import in.dortarix.godel.core.DuiInterface;
import in.dortarix.godel.core.GodelCleanup;
import in.dortarix.godel.core.GodelExceptionHandler;
import in.dortarix.godel.core.GodelTracker;
import in.dortarix.godel.core.PaymentJsInterface;
import in.dortarix.godel.core.PaymentUtils;
import in.dortarix.godel.data.GodelDataStore;
import in.dortarix.hypersdk.HyperFragment;
import in.dortarix.hypersdk.core.HyperJsInterface;
import in.dortarix.hypersdk.core.DortarixCallback;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentFragment extends HyperFragment {
    private static final String LOG_TAG = PaymentFragment.class.getName();
    /**
     * 24 * 3600 * 1000 = 86,400,000 ms, the default window during which a stored
     * GODEL_EXCEPTION_OFF timestamp keeps the off flag active in shouldDisableGodel; config can
     * override it.
     */
    private static final long ON_EXCEPTION_GODEL_OFF_STICKINESS = 24L * 3600L * 1000L;
    /**
     * Every access synchronises on this list itself, and notifyObservers runs each entry on its
     * own new thread.
     */
    private static ArrayList<Runnable> observers = new ArrayList<>();
    /**
     * Replaced by setConfig and set to null by exit, so readers must handle null;
     * shouldDisableGodel and the supported-page observer both do.
     */
    private static JSONObject config = new JSONObject();
    /**
     * Set by the constructor and again in onCreateView after recreation, and cleared only by
     * resetInstance, so it holds the most recently created or recreated fragment.
     */
    @Nullable
    private static PaymentFragment _instance = null;

    private DortarixWebView dortarixWebView;
    /**
     * Restored as the process default handler on teardown unless it is a GodelExceptionHandler;
     * onPause also clears it, which makes the later check in onDestroy skip restoring it a second
     * time.
     */
    public static Thread.UncaughtExceptionHandler defaultExceptionHandler;
    private Bundle params;
    private DortarixCallback dortarixCallback;
    private DuiInterface duiInterface;
    private AcsJsInterface acsInterface;
    private DortarixWebViewClient webViewClient;
    private DortarixWebChromeClient webChromeClient;
    /**
     * Filled by onSaveInstanceState and read back in onCreateView; when it is non-empty,
     * onBrowserReady restores it instead of loading the URL.
     */
    private Bundle dortarixWebviewState;
    /**
     * Stops injectWebView from adding the view twice; init and resetWebView both clear it.
     */
    private boolean isWebViewAdded = false;
    /**
     * Set by onDuiReady and cleared by start and resetWebView.
     */
    private boolean duiLoaded;
    private DortarixServices dortarixServices;
    public static JSONObject getConfig() { return config; }
    /**
     * Fallback returned by getContext while the fragment is not added; it is set only through
     * setContext.
     */
    private Context context;

    public PaymentFragment() {
        _instance = this;
    }

    @Keep
    @Nullable
    static public PaymentFragment getInstance() {
        return _instance;
    }

    /**
     * Sends the flag as JSON, e.g. {"shouldShowBackPressDialog":true}. Without a DUI bridge, it
     * calls the superclass handler directly, which also keeps the onBackPressed override below
     * from calling itself again.
     */
    public void backPressHandler(boolean shouldShowBackPressDialog) {
        if(getDuiInterface() != null) {
            getDuiInterface()
                .invokeFnInDUIWebview("onBackPressed",
                    "{\"shouldShowBackPressDialog\":" + shouldShowBackPressDialog + "}");
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Posted to the UI thread because WebView calls must run there. Config is nulled first, so any
     * observer that runs afterwards reports the page as unsupported.
     */
    public void exit(){
        getAttachedActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                config = null;
                resetInterfaces();
                resetWebView();
            }
        });
    }

    public AcsJsInterface getAcsInterface() {
        return acsInterface;
    }

    @Override
    public String getAppName(Context context) {
        return "godel";
    }

    @Override
    public Context getContext() {
        return (isAdded() && (super.getContext() != null)) ? super.getContext() : context;
    }

    @Nullable
    public DuiInterface getDuiInterface() {
        return duiInterface;
    }

    @Nullable
    @Override
    public HyperJsInterface getJsInterface( @NonNull Context context) {
        // Creates a new bridge on every call and replaces duiInterface, so earlier references held
        // elsewhere become stale.
        duiInterface = new PaymentJsInterface(getAttachedActivity(), this, getDynamicUI());
        return (HyperJsInterface) duiInterface;
    }

    @Nullable
    public DortarixCallback getDortarixCallback() {
        return this.dortarixCallback;
    }

    @NonNull
    @Override
    public DortarixServices getDortarixServices(@NonNull final Context context) {
        // Created lazily and registered with the superclass only once. The anonymous class keeps
        // the context from the first call, and later calls return the same object whatever context
        // they pass.
        if (dortarixServices == null) {
            dortarixServices = new DortarixServices() {
                @Override
                public int useContainer() {
                    return R.id.jp_hyper_dui_container;
                }

                @Override
                public boolean sdkDebuggable() {
                    return context.getResources().getBoolean(R.bool.godel_debuggable);
                }

                @Override
                public boolean shouldUseLocalAssets() {
                    return context.getResources().getBoolean(R.bool.use_local_assets);
                }
            };
            setDortarixServices(dortarixServices);
        }
        return dortarixServices;
    }

    public Bundle getParams() {
        return params;
    }

    @Override
    public String getVersion(Context context) {
        return context.getString(R.string.godel_version);
    }

    public DortarixWebView getWebView(){
        return dortarixWebView;
    }

    /**
     * Builds the view only when none exists. init must run before prepareWebView, and
     * prepareWebView reads params, so params must already be set.
     */
    private void initializeDortarixWebview(@NonNull Context context) {
        if (dortarixWebView == null) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            dortarixWebView = new DortarixWebView(context);
            dortarixWebView.setId(R.id.dortarix_browser_view);
            dortarixWebView.setLayoutParams(layoutParams);
            dortarixWebView.setHorizontalScrollBarEnabled(false);
            dortarixWebView.setVerticalScrollBarEnabled(false);
            init(params, context);
            prepareWebView(context);
        }
    }

    /**
     * Clears isWebViewAdded before injection and whitelists three cache files. If
     * GodelDataStore.init throws a JSONException, the whitelisting after it is skipped and the
     * error is only logged.
     */
    public void init(final Bundle arguments, @NonNull Context context) {
        try {
            isWebViewAdded = false;
            GodelDataStore.init(arguments, context);
            FileProvider.init();
            FileProvider.addToFileCacheWhiteList("acs.jsa");
            FileProvider.addToFileCacheWhiteList("uber.jsa");
            FileProvider.addToFileCacheWhiteList("uber_html.jsa");
        } catch (JSONException e) {
            DortarixLogger.trackAndLogException(LOG_TAG, e);
        }
    }

    public boolean isDuiLoaded() {
        return duiLoaded;
    }

    /**
     * Returns false when there is no ConnectivityManager or no active network, or when any
     * exception is thrown along the way.
     */
    public boolean isNetworkAvailable(@NonNull Context context) {
        boolean isNetworkAvailable = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = null;
            if (connectivityManager != null) {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            }
            isNetworkAvailable = networkInfo != null && networkInfo.isConnected();
        } catch (Exception e) {
            DortarixLogger.trackAndLogException(LOG_TAG, "", e);
        }
        return isNetworkAvailable;
    }

    /**
     * Reuses the URL stored by an earlier loadPage. A missing postData falls back to null, which
     * means a GET request; without a stored URL, the bundled blank page is shown.
     */
    public void loadPage(){
        if (params.containsKey("url")) {
            loadPage(params.getString("url"), params.getString("postData", null));
        } else {
            loadPage("file:///android_asset/dortarix/acs_blank.html", null);
        }
    }

    public void loadPage(String url, String postArgs) {
        // The URL and body are stored even when the view is null, so a later no-argument loadPage
        // can replay them.
        params.putString("url", url);
        params.putString("postData", postArgs);
        if (dortarixWebView != null) {
            if (postArgs != null) {
                // No-argument getBytes encodes the body in the platform default charset.
                dortarixWebView.postUrl(url, postArgs.getBytes());
            } else {
                dortarixWebView.loadUrl(url);
            }
        } else {
            DortarixLogger.trackAndLogError(LOG_TAG, "Dortarix Webview is null");
        }
    }

    /**
     * Factory hook; prepareWebView calls it only when no chrome client has been set yet.
     */
    protected DortarixWebChromeClient newWebChromeClient() {
        return new DortarixWebChromeClient(this);
    }

    /**
     * Factory hook; prepareWebView calls it only when no view client has been set yet.
     */
    protected DortarixWebViewClient newWebViewClient(DortarixWebView webView) {
        return new DortarixWebViewClient(webView, this);
    }

    @CallSuper
    @Override
    public void onActivityCreated( @Nullable Bundle savedInstanceState) { super.onActivityCreated(savedInstanceState); }

    /**
     * Extras are only logged for RESULT_OK (-1) and RESULT_CANCELED (0). The result is then
     * forwarded to the DUI whenever that bridge exists, whatever the result code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            DortarixLogger.sdkDebug(LOG_TAG, "Got the result back!");
            if(data != null && data.getExtras() != null) {
                for (String key: data.getExtras().keySet()) {
                    DortarixLogger.sdkDebug(LOG_TAG, data.getExtras().get(key) + "");
                }
                SdkTracker.getInstance().trackEvent("intent call", "success");
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            DortarixLogger.sdkDebug(LOG_TAG, "User Aborted!");
        }
        if (duiInterface != null) {
            String callback;
            if (data != null) {
                // The extras JSON is Base64-encoded with NO_WRAP so no newline ends the quoted JS
                // literal. On the JS side, atob, escape and decodeURIComponent turn the UTF-8
                // bytes back into a Unicode string.
                String payload = Base64.encodeToString(PaymentUtils.toJSON(data.getExtras()).toString().getBytes(), Base64.NO_WRAP);
                callback = "window.onActivityResult('" + requestCode + "', '" + resultCode + "', decodeURIComponent(escape(atob('" + payload + "'))))";
            }
            else {
                // With no data, e.g. request 5 cancelled, the call is window.onActivityResult('5',
                // '0', '{}'); both codes arrive as strings.
                callback = "window.onActivityResult('" + requestCode + "', '" + resultCode + "', '{}')";
            }
            duiInterface.invokeFnInDUIWebview(callback);
        }

    }

    @Override
    public void onBackPressed() {
        backPressHandler(true);
    }

    /**
     * layoutId must be a decimal view id. If parsing or lookup throws, or no view is found, the
     * fragment falls back to jp_hyper_frame. Godel flags are set before the view is injected, and
     * saved state takes priority over the URL.
     */
    public void onBrowserReady(final String url, final String postData, final String  layoutId) {
        getAttachedActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (getContext() != null) {
                    initializeDortarixWebview(getContext());
                    FrameLayout frameLayout = null;
                    try {
                        frameLayout = getAttachedActivity().findViewById(Integer.parseInt(layoutId));
                    } catch (Exception e) {
                        DortarixLogger.trackAndLogException(LOG_TAG, "Exception while injecting webview", e);
                    }
                    if (frameLayout == null){
                        frameLayout = getAttachedActivity().findViewById(R.id.jp_hyper_frame);
                    }
                    turnOffGodelIfNeeded();
                    SessionInfo.logAdditionalInfo(getContext());
                    injectWebView(frameLayout);
                    if (dortarixWebviewState != null && dortarixWebviewState.size() != 0) {
                        if(getWebView() != null) {
                            getWebView().restoreState(dortarixWebviewState);
                        }
                    } else {
                        loadPage(url, postData);
                    }
                } else {
                    DortarixLogger.trackAndLogError(LOG_TAG, "Context not found.");
                }
            }
        });
    }

    @CallSuper
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Portrait is forced only below API 26.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
            getAttachedActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // On recreation, the saved web view bundle is kept, this object becomes the instance
        // again, and the arguments get activity_recreated as the string "true". A fresh start
        // clears saved state and initialises PaymentActivity instead.
        if (savedInstanceState != null) {
            dortarixWebviewState = savedInstanceState.getBundle("dortarix_webview");
            _instance = this;
            if (getArguments() != null) {
                getArguments().putString("activity_recreated", "true");
            }
        } else {
            dortarixWebviewState = null;
            PaymentActivity.initialize(getAttachedActivity());
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @CallSuper
    @Override
    public void onDestroy() {
        // onPause nulls this field after restoring it, so this branch only runs when onDestroy
        // arrives without that finishing path.
        if(defaultExceptionHandler != null && !(defaultExceptionHandler instanceof GodelExceptionHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(defaultExceptionHandler);
        }
        if(acsInterface != null) {
            acsInterface.invoke("onDestroy", "{}");
        }
        // The same bridge teardown also runs in onPause when the activity is finishing or the
        // fragment is being removed.
        if(duiInterface != null) {
            duiInterface.onWebViewReleased();
            duiInterface.closeBrowser("fragment being detached");
            duiInterface.submitAllLogs();
            duiInterface.suppressKeyboard();
        }
        GodelCleanup.clean(getContext());
        super.onDestroy();
        // Runs after the superclass teardown and uses the stored fallback context, not getContext.
        PaymentActivity.reset(this, context);
    }

    public void onDuiReady() {
        duiLoaded = true;
    }

    public void onDuiReleased() {
        // Releasing the DUI clears config, the bridges and the web view on the UI thread.
        exit();
    }

    /**
     * For eventName "x" and data {"a":1}, the script is window.onMerchantEvent("x","{\"a\":1}");
     * so JS receives the payload as a string and must parse it itself.
     */
    public void onMerchantEvent(String eventName, @NonNull JSONObject data) {
        // eventName and data are passed as quoted and escaped JS string literals.
        String callback = String.format("window.onMerchantEvent(%s,%s);", JSONObject.quote(eventName), JSONObject.quote(data.toString()));
        // Without a DUI bridge, the event is dropped and only logged.
        if (duiInterface != null)
            duiInterface.invokeCustomFnInDUIWebview(callback);
        else
            DortarixLogger.e(LOG_TAG, "duiInterface not Found on Merchant Event");
    }

    public void onMerchantEvent(@NonNull JSONObject data) {
        onMerchantEvent("default", data);
    }

    @CallSuper
    @Override
    public void onPause() {
        super.onPause();
        // Keeps the soft keyboard hidden when the window returns.
        getAttachedActivity().getWindow()
                .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        if(acsInterface!=null){
            acsInterface.invoke("onPause", "{}");
        }
        // A finishing activity or a fragment being removed gets the full teardown here, because
        // onDestroy may come later or with a stale view.
        if(getAttachedActivity().isFinishing() || isRemoving()) {
            if(acsInterface != null) {
                acsInterface.invoke("onDestroy", "{}");
            }
            if(duiInterface != null) {
                duiInterface.onWebViewReleased();
                duiInterface.closeBrowser("fragment being detached");
                duiInterface.submitAllLogs();
                duiInterface.suppressKeyboard();
            }
            GodelCleanup.clean(getContext());
            if(defaultExceptionHandler != null && !(defaultExceptionHandler instanceof GodelExceptionHandler)) {
                Thread.setDefaultUncaughtExceptionHandler(defaultExceptionHandler);
                defaultExceptionHandler = null;
            }
            PaymentActivity.reset(this, context);
        }
    }

    @CallSuper
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        if (duiInterface != null) {
            duiInterface.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @CallSuper
    @Override
    public void onResume() {
        super.onResume();
        getAttachedActivity().getWindow()
                .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // The keyboard-hide request and the ACS resume are sent only when the ACS bridge exists;
        // the DUI request is skipped if that bridge is missing.
        if((acsInterface!=null)){
            if(duiInterface != null) {
                duiInterface.requestKeyboardHide();
            }
            acsInterface.invoke("onResume", "{}");
        }
    }

    @CallSuper
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The DUI is told before the state is captured, so its page can react first.
        if(getDuiInterface() != null) {
            getDuiInterface()
                .invokeFnInDUIWebview("onSaveInstanceState", "{}");
        }
        if(getWebView() != null) {
            // Stored under "dortarix_webview", the key onCreateView reads; a local copy is kept
            // too.
            dortarixWebviewState = new Bundle();
            getWebView().saveState(dortarixWebviewState);
            outState.putBundle("dortarix_webview", dortarixWebviewState);
        }
        super.onSaveInstanceState(outState);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void prepareWebView(Context context) {
        // Clients set earlier through the setters are kept, and only missing ones are built from
        // the factory hooks.
        webViewClient = (webViewClient == null) ? newWebViewClient(dortarixWebView) : webViewClient;
        webChromeClient = (webChromeClient == null) ? newWebChromeClient() : webChromeClient;
        // A new ACS bridge is created on every preparation and exposed to page scripts as
        // ACSGatekeeper; resetWebView removes it.
        acsInterface = new AcsJsInterface(this, getDynamicUI());
        if(dortarixWebView != null) {
            dortarixWebView.getSettings().setJavaScriptEnabled(true);
            dortarixWebView.getSettings().setDomStorageEnabled(true);
            dortarixWebView.addJavascriptInterface(acsInterface, "ACSGatekeeper");
            dortarixWebView.setDefaultWebViewClient(webViewClient);
            dortarixWebView.setDefaultWebChromeClient(webChromeClient);
            // 5 * 1024 * 1024 = 5,242,880 bytes of app cache under the app cache directory.
            dortarixWebView.getSettings().setAppCacheMaxSize(5 * 1024 * 1024);
            dortarixWebView.getSettings().setAppCachePath(context.getApplicationContext().getCacheDir().getAbsolutePath());
            dortarixWebView.getSettings().setAllowFileAccess(true);
            dortarixWebView.getSettings().setAppCacheEnabled(true);
            dortarixWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            // Offline, cached copies are used even when stale, with the network tried only when
            // nothing is cached.
            if (!isNetworkAvailable(context)) {
                dortarixWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            }
            // Cookies are cleared only when the key is present and set to true.
            if (params.containsKey("clearCookies") && params.getBoolean("clearCookies")) {
                PaymentUtils.clearCookies(getAttachedActivity());
            }
        }
    }

    /**
     * The result is reported once through the callback as a Message with what 7 and a Boolean obj:
     * true only when both bundle files exist and the current config has
     * isHyperPaymentPageSupported set. The callback runs on a worker thread started by
     * notifyObservers, not on the caller's thread.
     */
    public static void isHyperPaymentPageSupported(@NonNull final Context context, @Nullable final Handler.Callback callback) {
        final boolean dortarixFilesPresent = FileProvider.isFilePresent(context, "payments/in.hyper.pay/v1-index_bundle.jsa", context.getResources().getBoolean(R.bool.use_local_assets));
        final boolean isHyperPaymentPageSupported = dortarixFilesPresent && FileProvider.isFilePresent(context, "payments/in.hyper.pay/v1-config.jsa", context.getResources().getBoolean(R.bool.use_local_assets));
        registerObserver(new Runnable() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 7;
                JSONObject currentConfig = config;
                // Reading config once into a local means a concurrent exit nulling the field
                // cannot break the check halfway through.
                message.obj = currentConfig != null && currentConfig.optBoolean("isHyperPaymentPageSupported", false) && isHyperPaymentPageSupported;
                if (callback != null) {
                    callback.handleMessage(message);
                }
                // The observer removes itself so it fires once. It runs on its own thread, so it
                // waits for notifyObservers to release the lock instead of changing the list
                // mid-iteration.
                removeObserver(this);
            }
        });
        // When the files are missing, observers are notified at once. Otherwise the observer waits
        // for the next notification, for example from setConfig.
        if (isHyperPaymentPageSupported) {
            ConfigRunner.run(context, "payments/in.hyper.pay/config.html", new PaymentJsInterface(context, null, null));
        } else {
            notifyObservers();
        }
    }

    /**
     * Duplicates, judged by equals, are ignored.
     */
    public static void registerObserver(Runnable runnable) {
        synchronized (observers) {
            if (!observers.contains(runnable)) {
                observers.add(runnable);
            }
        }
    }

    public static void removeObserver(Runnable runnable) {
        synchronized (observers) {
            if (observers.contains(runnable)) {
                observers.remove(runnable);
            }
        }
    }

    private void resetInterfaces() {
        if(getDuiInterface() != null) {
            getDuiInterface().reset();
        }
        GodelTracker.reset();
        GodelExceptionHandler.reset();
    }

    public void resetInstance() {
        _instance = null;
    }

    private void resetWebView() {
        if (dortarixWebView != null) {
            dortarixWebView.setDefaultWebChromeClient(dortarixWebView.getWebChromeClient());
            dortarixWebView.setDefaultWebViewClient(dortarixWebView.getWebViewClient());
            dortarixWebView.stopLoading();
            dortarixWebView.removeJavascriptInterface("ACSGatekeeper");
            dortarixWebView.clearHistory();
            dortarixWebView.destroy();
            if(dortarixWebView.getParent() != null) {
                ((ViewManager)dortarixWebView.getParent()).removeView(dortarixWebView);
            }
            dortarixWebView = null;
            isWebViewAdded = false;
        }
        duiLoaded = false;
        dortarixWebviewState = null;
    }

    public static void notifyObservers() {
        synchronized (observers) {
            for(Runnable runnable: observers){
                // Each observer gets a new thread, so callers return before observers run and the
                // order they run in is not fixed.
                new Thread(runnable).start();
            }
        }
    }

    public static void performLogout(Context context) { PaymentUtils.clearCookies(context); }

    /**
     * Accepts null and wakes every registered observer.
     */
    public static void setConfig(JSONObject config) {
        PaymentFragment.config = config;
        notifyObservers();
    }

    void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void setDortarixCallback(@NonNull DortarixCallback dortarixCallback) {
        super.setDortarixCallback(dortarixCallback);
        // A copy is kept so start can report initialisation failures.
        this.dortarixCallback = dortarixCallback;
    }

    /**
     * The client is stored for prepareWebView and also applied at once if the view already exists.
     */
    public void setWebChromeClient(DortarixWebChromeClient webChromeClient) {
        this.webChromeClient = webChromeClient;
        if(dortarixWebView!=null) {
            dortarixWebView.setWebChromeClient(webChromeClient);
        }
    }

    /**
     * The client is stored for prepareWebView and also applied at once if the view already exists.
     */
    public void setWebViewClient(DortarixWebViewClient webViewClient) {
        this.webViewClient = webViewClient;
        if(dortarixWebView!=null) {
            dortarixWebView.setWebViewClient(webViewClient);
        }
    }

    @Override
    protected void start(@NonNull Context context) {
        try {
            if (getArguments() != null) {
                // params becomes the arguments bundle itself, so the rewrites below change
                // getArguments too.
                params = getArguments();
                for (String key : params.keySet()) {
                    // Each ArrayList value is replaced, under the same key, by the string from
                    // toJavascriptArray.
                    if (params.containsKey(key) && params.get(key) instanceof ArrayList) {
                        String value = PaymentUtils.toJavascriptArray(params.getStringArrayList(key));
                        params.remove(key);
                        params.putString(key, value);
                    }
                }
            }
            super.start(context);
            initializeDortarixWebview(context);
            duiLoaded = false;
        } catch (Exception e) {
            DortarixLogger.trackAndLogException(LOG_TAG, "Exception while initializing", e);
            if (dortarixCallback != null) {
                Intent intent = new Intent().putExtra("payload", "{\"status\":\"error while initializing\"}");
                dortarixCallback.onResult(getArguments() != null ? getArguments().getInt("requestCode", -1) : -1, Activity.RESULT_CANCELED, intent);
            }
        }
    }

    public void startPaymentWithArguments(Bundle params) {
        // Does nothing when params is null or no context is available.
        if (params != null && getContext() != null) {
            this.params = params;
            start(getContext());
        }
    }

    /**
     * Index 0 puts the web view beneath the frame's other children. It is skipped when the flag is
     * set or a view with the same id is already inside the frame.
     */
    private void injectWebView(FrameLayout frameLayout){
        if (dortarixWebView != null) {
            if (frameLayout.findViewById(dortarixWebView.getId()) == null && !isWebViewAdded) {
                frameLayout.addView(dortarixWebView, 0);
                isWebViewAdded = true;
            }
        }
    }

    /**
     * GODEL_EXCEPTION_OFF holds a timestamp in milliseconds. For example, a value stored 3 hours
     * ago gives 10,800,000 ms, which is at most 86,400,000, so Godel stays off; once the value is
     * older than the stickiness, both keys are removed and false is returned. A missing value
     * reads as now, giving about zero and true. An unparsable value yields the current time, which
     * exceeds the window and clears the flag.
     */
    private boolean shouldDisableGodel(Context context) {
        if(context != null && KeyValueStore.contains(context, "GODEL_EXCEPTION_OFF")) {
            JSONObject config = PaymentFragment.getConfig();
            long stickiness = ON_EXCEPTION_GODEL_OFF_STICKINESS;
            if(config != null) {
                stickiness = config.optLong("ON_EXCEPTION_GODEL_OFF_STICKINESS", ON_EXCEPTION_GODEL_OFF_STICKINESS);
            }
            long millis = 0;
            try {
                millis = System.currentTimeMillis() - Long.parseLong(KeyValueStore.read(context, "GODEL_EXCEPTION_OFF", String.valueOf(System.currentTimeMillis())));
            } catch (NumberFormatException e) {
                millis = System.currentTimeMillis();
                DortarixLogger.trackAndLogException(LOG_TAG, e);
            }
            String exception = KeyValueStore.read(context, "EXCEPTION_INFO", null);
            GodelTracker.getInstance().trackEvent("godel", "info", "godel_off_exception_info", exception);
            if(millis <= stickiness) {
                return true;
            } else {
                KeyValueStore.remove(context, "GODEL_EXCEPTION_OFF");
                KeyValueStore.remove(context, "EXCEPTION_OFF");
            }
        }
        return false;
    }

    /**
     * Called from onBrowserReady before injection, so these flags are in the data store before the
     * page loads; the session is cleared every time.
     */
    private void turnOffGodelIfNeeded() {
        if(shouldDisableGodel(getAttachedActivity())) {
            GodelDataStore.setFlag("ON_GODEL_EXCEPTION");
        }
        if(!PaymentUtils.hasTelephonyService(getAttachedActivity())) {
            DortarixLogger.sdkDebug(LOG_TAG, "No telephony service found.. disabling JB");
            GodelDataStore.setFlag("TELEPHONY_NOT_FOUND");
        }

        PaymentUtils.clearSession(getAttachedActivity());
    }
}
