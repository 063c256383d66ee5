/*
 * Turns an incoming deep link into a move to one app screen, with the splash layout shown
 * meanwhile. onCreate and onNewIntent both hand the intent to onIntentReceived. It reads the link
 * from the intent data (a URL path or its query parameters) or from string extras into the fields
 * below, then starts a common interacter with this activity as its callback. Routing waits for
 * onSysConfigSuccess, where launchRespectiveScreen maps the screen name to a router call. It falls
 * back to the home screen when the name is missing or unknown, or when there is no connection.
 * Category links go through the sub-category presenter, and onActivityResult and onResume decide
 * what follows a finished child screen or a return from the browser.
 */
package com.ralmevia.consumer.activity.generic;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.catalogue.category.ISubCategoryPresenter;
import com.ralmevia.consumer.activity.catalogue.category.SubCategoryPresenterImpl;
import com.ralmevia.consumer.activity.order.OrderRatingActivity;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.GoogleScreenNamesTrackingUtility;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.domain.interacters.common.CommonInteracterImp;
import com.ralmevia.consumer.domain.interacters.common.ICommonInteracter;
import com.ralmevia.consumer.domain.model.TImage;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.dto.MSection;
import com.ralmevia.consumer.dto.Service;
import com.ralmevia.consumer.io.URLConstants;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.NetworkUtility;

import java.util.List;

import javax.inject.Inject;

/**
 * Handle app deeplinking
 */
public class DeepLinkingActivity extends AbstractBaseActivity implements ICommonInteracter.Callback, ISubCategoryPresenter.PresenterView {
    private PreferenceManager mPrefsManager;
    /**
     * Link parameters written by onIntentReceived and read by launchRespectiveScreen and
     * onActivityResult. They are never cleared between intents, so a parameter absent from a later
     * intent keeps the value an earlier one set.
     */
    private String mSource, mScreen, mUrlPath, mCategoryPattern, mHubID, mServiceID, mServiceTypeName, mCouponCode, mOrderListFilterServiceIDs, mOrderListFilterStatus, mOrderReferenceID;
    private String jobAuthToken;
    /**
     * Filled only from query parameters of a data URI; the extras path leaves them as they were.
     */
    private String amount, url;
    private static final int CITY_SELECTION_ACTIVITY_REQUEST_CODE = 5;
    /**
     * Set only by the BROWSER case just before the browser opens; onResume checks it to route home
     * when the user comes back.
     */
    private boolean mBrowserLaunched;
    /**
     * Singleton that owns the progress dialog toggled by showProgressBar and hideProgressBar.
     */
    protected DisplayUtility displayUtility2 = DisplayUtility.getInstance();
    private List<Service> mServiceTypeList = null;
    /**
     * Filled when onIntentReceived calls inject, which must happen before any router call in this
     * class.
     */
    @Inject
    ActivityRouter router;


    @Override
    public void showProgressBar() {
        displayUtility2.displayProgressDialog(this);
    }

    @Override
    public void hideProgressBar() {
        displayUtility2.hideProgressDialog();
    }

    protected void launchCartScreen() {
        router.launchUserCartScreen();
    }


    public void launchMyOrderScreen() {
    }

    @Override
    public void displaySubCategoryList() {
    }

    @Override
    public AbstractBaseActivity getActivityContext() {
        return this;
    }

    @Override
    public ActivityRouter getActivityRouter() {
        return router;
    }

    private SubCategoryPresenterImpl presenter;

    @Override
    public void attachPresenter(Object presenter) {
        // The cast needs a SubCategoryPresenterImpl; any other object throws ClassCastException.
        // init runs at once, so the presenter is ready before a category click arrives.
        this.presenter = (SubCategoryPresenterImpl) presenter;
        this.presenter.init();
    }

    @Override
    public void onInternetConnectionError() {
        // With a base URL known the app can carry on from the home screen; without one this screen
        // just closes.
        if (PreferenceManager.getInstance().isBaseUrlAvailable()) {
            router.launchHomeScreen();
        } else {
            finish();
        }
    }

    public void captureScreenEvents() {
        GoogleScreenNamesTrackingUtility.ScreenVisit("com.ralmevia.consumer.activity.DeepLinkingActivity");  // Store in GoogleScreenNamesTrackingUtility Class
    }

    @Override
    public void showError(String error, int errorCode) {
        // Same fallback as a lost connection: home if a base URL exists, otherwise close.
        if (PreferenceManager.getInstance().isBaseUrlAvailable()) {
            router.launchHomeScreen();
        } else {
            finish();
        }
    }

    @Override
    public void onCategorySelection(String categoryID) {
        // A null or empty id, such as a CAT link with neither svccode nor svcid, goes home instead
        // of to the presenter.
        if (TextUtils.isEmpty(categoryID)) {
            router.launchHomeScreen();
        } else {
            onSubCategoryClick(categoryID);
        }
    }

    @Override
    public void onSubCategoryClick(String subCategoryPattern) {
        // presenter is set by attachPresenter inside onIntentReceived, so this works only after an
        // intent has been processed.
        presenter.handleSubCategoryClick(subCategoryPattern);
    }

    @Override
    public void onClickPortfolioSelection(TImage tImage) {

    }

    @Override
    public void onClickPortfoliosIRCSection(com.ralmevia.consumer.domain.model.irc.TImage portfolioTImage) {

    }

    @Override
    public void onMerchandisingSectionClick(MSection mSection, CMSDataBean data, String areaId, int id) {
    }

    @Override
    public void onMerchandisingSubscriptionSelection(String areaId) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        // Parsing runs after setContentView so the splash layout is visible while the interacter
        // works.
        onIntentReceived(getIntent());

    }

    @Override
    protected void onResume() {
        // Coming back from the external browser leads to the home screen
        if (mBrowserLaunched && mScreen != null && mScreen.contentEquals(URLConstants.DEEPLINK_SCREEN_CONSTANTS.BROWSER.name())) {
            router.launchHomeScreen();
        }
        super.onResume();
    }

    @Override
    public void onSysConfigSuccess() {
        // The routing decision is deferred to this callback, so nothing is launched until the
        // interacter reports success.
        launchRespectiveScreen();
    }

    /**
     * handle the input deeplinking urls
     */
    private void onIntentReceived(Intent intent) {
        // Injection comes first so router is set before the presenter or any fallback uses it; it
        // also re-runs for each new intent.
        getAppComponent().inject(this);
        // Following code will handle the Category grid data
        attachPresenter(new SubCategoryPresenterImpl(this));
        mPrefsManager = PreferenceManager.getInstance();

        // Stored in preferences to mark that the app was opened by a link; nothing here resets it.
        mPrefsManager.setBoolean("IS_DEEPLINKING_LAUNCH", true);

        // Links carried in the intent data
        if (intent.getData() != null) {

            String dataStr = intent.getData().toString();
            // replace encoded ampersand (%26) with & so the url params can be read
            dataStr = dataStr.replaceAll("%26", "&");
            if (!TextUtils.isEmpty(dataStr)) {
                Uri deepLinkingUri = Uri.parse(dataStr.trim());
                Log.i("deeplinkLog", deepLinkingUri + "  dat uri");
                if (deepLinkingUri != null) {
                    mUrlPath = deepLinkingUri.getPath();
                    if (!TextUtils.isEmpty(mUrlPath)) {
                        // A link with a path is treated as a category: "/promotions/ac-repair"
                        // gives the pattern "/ac-repair", while "/cleaning" keeps "/cleaning" as
                        // the pattern.
                        if (mUrlPath.startsWith("/promotions")) {
                            mScreen = URLConstants.DEEPLINK_SCREEN_CONSTANTS.CAT.toString();
                            mCategoryPattern = "/" + deepLinkingUri.getLastPathSegment();
                        } else {
                            mScreen = URLConstants.DEEPLINK_SCREEN_CONSTANTS.CAT.toString();
                            mCategoryPattern = mUrlPath;
                        }

                        Log.i("Log", deepLinkingUri + "  deepLinkingUri" + mScreen + "---->" + mCategoryPattern);
                    } else {
                        // A link with no path carries everything as query parameters, such as
                        // screen=ORD_DET&orderid=123.
                        mSource = deepLinkingUri.getQueryParameter("source");
                        mScreen = deepLinkingUri.getQueryParameter("screen");
                        mCategoryPattern = deepLinkingUri.getQueryParameter("svccode");
                        mHubID = deepLinkingUri.getQueryParameter("svclocid");
                        mServiceID = deepLinkingUri.getQueryParameter("svcid");
                        mServiceTypeName = deepLinkingUri.getQueryParameter("svcname");
                        mCouponCode = deepLinkingUri.getQueryParameter("couponcode");
                        mOrderListFilterServiceIDs = deepLinkingUri.getQueryParameter("filtersvcids");
                        mOrderListFilterStatus = deepLinkingUri.getQueryParameter("filterstatus");
                        mOrderReferenceID = deepLinkingUri.getQueryParameter("orderid");
                        jobAuthToken = deepLinkingUri.getQueryParameter("jobAuthToken");
                        amount = deepLinkingUri.getQueryParameter("amount");
                        url = deepLinkingUri.getQueryParameter("url");
                    }
                }
            } else {
                // finish only schedules closing; the rest of the method, including the interacter
                // call, still runs.
                finish();
            }

        } else if (intent.getExtras() != null) {
            // Links carried in the intent extras
            mSource = intent.getStringExtra("DEEP_LINK_SOURCE");
            // The extras path sets no jobAuthToken, amount or url, so PAYMENTS and BROWSER links
            // arriving this way use whatever those fields already hold.
            mScreen = intent.getStringExtra("DEEP_LINK_SCREEN");
            mCategoryPattern = intent.getStringExtra("DEEP_LINK_SERVICE_TAG_NAME");
            mHubID = intent.getStringExtra("DEEP_LINK_CITY_ID");
            mServiceID = intent.getStringExtra("DEEP_LINK_SERVICE_ID");
            mServiceTypeName = intent.getStringExtra("DEEP_LINK_SERVICE_TYPE_NAME");
            mCouponCode = intent.getStringExtra("DEEP_LINK_COUPON_CODE");
            mOrderListFilterServiceIDs = intent.getStringExtra("DEEP_LINK_SERVICE_IDS_FILTER");
            mOrderListFilterStatus = intent.getStringExtra("DEEP_LINK_SERVICE_STATUS_FILTER");
            mOrderReferenceID = intent.getStringExtra("SELECTED_JOB_REFERENCE_ID");
        } else {
            // No data and no extras: there is nothing to route, so the screen closes, though the
            // code below still runs.
            finish();
        }
        // Normalises a null service name to an empty string for later readers.
        if (TextUtils.isEmpty(mServiceTypeName)) {
            mServiceTypeName = "";
        }
        // This activity is both the context and the callback; routing happens in
        // onSysConfigSuccess, not in this method.
        CommonInteracterImp commonInteracterImp = new CommonInteracterImp(this, this);
        commonInteracterImp.execute();

        captureScreenEvents();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets a running instance handle a fresh link; presenter creation, injection and the
        // interacter call all run again.
        onIntentReceived(intent);
    }

    /**
     * Launch Respective screen based on deeplinking params
     */

    private void launchRespectiveScreen() {
        // Offline links go straight home and skip the analytics and screen lookup.
        if (NetworkUtility.isInternetOn(this)) {

            // Only links from an app menu shortcut (source compared case-insensitively) log an
            // analytics event, with the screen name as its label.
            if (!TextUtils.isEmpty(mSource) && mSource.equalsIgnoreCase("APP_MENU_SHORTCUT_SOURCE")) {
                Analytics.getInstance().trackEvent(new Event("DEEPLINK_SCREEN", "app_shortcut_click", mScreen));
            }
            try {
                // valueOf matches the exact constant name. A null screen throws
                // NullPointerException and "wlt" instead of "WLT" throws IllegalArgumentException;
                // the catch below sends both home.
                URLConstants.DEEPLINK_SCREEN_CONSTANTS mDeepLinkScreen = Enum.valueOf(URLConstants.DEEPLINK_SCREEN_CONSTANTS.class, mScreen);
                switch (mDeepLinkScreen) {
                    case CAT:
                    case ATTR:
                        // The category pattern wins over the service id. A pattern "/cleaning" is
                        // used as is; with no pattern and svcid "42", "42" is used; with neither,
                        // "" makes onCategorySelection go home.
                        String data = !TextUtils.isEmpty(mCategoryPattern) ? mCategoryPattern : !TextUtils.isEmpty(mServiceID) ? mServiceID : "";
                        onCategorySelection(data);
                        break;
                    case HOME:
                        router.launchHomeScreen();
                        break;
                    case MARKET_SP_LIST:
                        break;
                    case WLT:
                        router.launchWalletScreen();
                        break;
                    case ORDERS:
                        router.launchMyOrdersScreen();
                        break;
                    case ORD_DET:
                        router.launchOrderDetailScreen(mOrderReferenceID, true);
                        break;
                    case SPN:
                        router.launchNotificationScreen();
                        break;
                    case LOYALTY_CAMPAIGN:
                        checkAppviralityCompaignRunning(true);
                        break;
                    case REFERAL_CAMPAIGN:
                        checkAppviralityCompaignRunning(false);
                        break;
                    case CART:
                        launchCartScreen();
                        break;
                    case APT:
                        launchApartmentListScreen();
                        break;
                    case SUBSCRIPTION:
                        router.launchSubscriptionScreen(mCategoryPattern);
                        break;
                    case RATINGS:
                        // The rating screen is opened directly with no extras, not through the
                        // router.
                        Intent intent = new Intent(getActivityContext(), OrderRatingActivity.class);
                        startActivity(intent);
                        break;
                    case RA_PAYMENTS:
                        router.launchRaPayments(mOrderReferenceID, true);
                        break;
                    case PAYMENTS:
                        router.launchPaymentScreen(amount, mOrderReferenceID, jobAuthToken, false, true);
                        break;
                    case IRC_DOCUMENTS:
                        router.launchIrcDocumentsScreen(mOrderReferenceID, true);
                        break;
                    case IRC_CONSTRUCTION_STATUS:
                        router.launchIrcConstructionStatusScreen(mOrderReferenceID, true);
                        break;
                    case BROWSER:
                        // The flag must be set before the browser opens so onResume sees it on the
                        // way back.
                        mBrowserLaunched = true;
                        router.launchDefaultBrowser(url, true);
                        break;
                    default:
                        // Any constant not listed above also falls back to the home screen.
                        router.launchHomeScreen();
                }
            } catch (Exception exce) {
                router.launchHomeScreen();
            }
        } else {
            router.launchHomeScreen();
        }
    }

    private void checkAppviralityCompaignRunning(boolean isApplicableForLoyality) {

    }

    public void launchApartmentListScreen() {
        // False when the flag was never stored, which sends the user home.
        boolean isSelectedFlag = PreferenceManager.getInstance().getBoolean("LOCATION_SELECTED_FLAG", false);
        if (isSelectedFlag) {
            router.launchApartmentScreen();
        } else {
            router.launchHomeScreen();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches are tried in order and the first match wins. Any other result of RESULT_OK
        // re-runs routing with the stored fields, and a non-OK result closes the screen.
        if (requestCode == IntentKeyConstants.LAUNCH_CAMPAIGN_SCREEN_REQUEST_CODE && resultCode == RESULT_OK) {
            router.launchHomeScreen();
        } else if (requestCode == IntentKeyConstants.REFER_EARN_REQUEST_CODE && resultCode == RESULT_OK) {
            router.launchHomeScreen();
        } else if (requestCode == CITY_SELECTION_ACTIVITY_REQUEST_CODE && resultCode == RESULT_OK) {
            router.launchWalletScreen();
        } else if (requestCode == 6 && resultCode == RESULT_OK) {
            launchMyOrderScreen();
        } else if (requestCode == 21 && resultCode == RESULT_OK) {
            router.launchOrderDetailScreen(mOrderReferenceID);
        } else if (requestCode == CITY_SELECTION_ACTIVITY_REQUEST_CODE && resultCode == RESULT_OK) {
            launchRespectiveScreen();
        } else if (resultCode == RESULT_OK) {
            launchRespectiveScreen();
        } else {
            // A cancelled or failed child screen ends the deep link flow.
            finish();
        }
    }

}
