/*
 * Hosts the app's main screen: a bottom navigation bar that switches between five tab fragments
 * (home, account, sales categories, orders and cart) in one container. A search and location bar,
 * analytics tracking and launcher shortcuts are part of the same screen. Both onCreate and
 * onNewIntent run onNewIntentReceived, which injects dependencies, clears the back stack, inflates
 * the layout, assigns the tab fragments and wires the tab listener. Each tab selection calls a
 * display method that uses addFragment to show the chosen fragment and hide the one named by
 * currentTabTag. onActivityResult and onResume react to login, speech, city and location-change
 * results by refreshing a fragment or switching tabs. Back moves to the home tab first, then needs
 * a second press within two seconds to exit.
 */
package com.ralmevia.consumer.activity.home;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.cart.UserCartFragment;
import com.ralmevia.consumer.activity.databinding.ActivityHomeBinding;
import com.ralmevia.consumer.activity.databinding.HomeSearchBarBinding;
import com.ralmevia.consumer.activity.home.sales.SalesCatFragment;
import com.ralmevia.consumer.activity.irc.irchome.IrcMainActivity;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.Events;
import com.ralmevia.consumer.analytics.WebEngageLogEvents;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.customviews.RalmeviaBottomNavigationBar;
import com.ralmevia.consumer.customviews.OnTabSelectListener;
import com.ralmevia.consumer.dailogs.AnnouncementDialog;
import com.ralmevia.consumer.dailogs.IDialogListener;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.domain.interacters.common.GoogleLocationApiInteractor;
import com.ralmevia.consumer.domain.interacters.common.ICommonInteracter;
import com.ralmevia.consumer.dto.UserLocation;
import com.ralmevia.consumer.fragment.AccountFragment;
import com.ralmevia.consumer.fragment.OrdersFragment;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.subservices.SubServiceIOManager;
import com.ralmevia.consumer.io.subservices.responsedto.GetAddonsResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.JobManager;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.AppViralityCallbackUtils;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeActivity extends AbstractBaseActivity implements View.OnClickListener {
    AccountFragment accountFragment;
    HomeFragment homeFragment;
    RalmeviaBottomNavigationBar bottomNavigationBar;

    /**
     * Tag of the tab fragment now shown. addFragment hides the fragment under this tag before
     * replacing it, and it is empty until the first tab is displayed.
     */
    String currentTabTag;
    /**
     * Fetched once in the constructor and used for every tab transaction and tag lookup in this
     * class.
     */
    FragmentManager fragmentManager;

    /**
     * Records whether the search card has been faded out, so onAppBarLayoutOffsetChange starts an
     * animation only when the scroll crosses the 0.8 threshold, not on every offset change.
     */
    boolean isSearchCardCollapsed;
    @Inject
    ActivityRouter router;
    OrdersFragment ordersFragment;
    SalesCatFragment salesCatFragment;
    HomeSearchBarBinding searchBarBinding;
    private DisplayUtility mDisplayUtility;
    UserCartFragment userCartFragment;
    @Inject
    GoogleLocationApiInteractor googleApiInteractor;
    @Inject
    CartStoreInteractor cartStoreInteractor;
    /**
     * Fragment tags used both to add fragments and to find them again. currentTabTag is compared
     * to them case-insensitively.
     */
    String homeTag = "HOME";
    String accountTag = "ACCOUNT";
    String salesTag = "SALES";
    String ordersTag = "ORDERS";
    String cartTag = "CART";
    /**
     * Set by the first back press on the home tab and reset by a delayed runnable after 2000 ms.
     */
    private boolean mDoubleBackPressedToExit = false;
    private PreferenceManager mPrefsManager = PreferenceManager.getInstance();
    private boolean isActionBarCartSelected;

    public HomeActivity() {
        this.fragmentManager = getSupportFragmentManager();
        this.mDisplayUtility = DisplayUtility.getInstance();
    }

    /**
     * Shows the fragment already registered under tag, or adds fragmentTobeAdded to frame_layout
     * and the back stack under that tag. It then hides the previous tab's fragment. For example,
     * moving from HOME to ORDERS for the first time adds ORDERS with back-stack name "ORDERS",
     * hides HOME, and leaves currentTabTag as "ORDERS".
     */
    private void addFragment(String tag, Fragment fragmentTobeAdded) {
        if (this.fragmentManager.findFragmentByTag(tag) != null) {
            this.fragmentManager.beginTransaction().show(this.fragmentManager.findFragmentByTag(tag)).commit();
        } else {
            FragmentTransaction transaction = this.fragmentManager.beginTransaction();
            transaction.add(R.id.frame_layout, fragmentTobeAdded, tag);
            transaction.addToBackStack(tag).commit();
        }

        // Skipped on the first display, when there is no previous tab, or when the previous
        // fragment was popped away by clearFragmentBackStackIfExist.
        if (!TextUtils.isEmpty(this.currentTabTag) && this.fragmentManager.findFragmentByTag(this.currentTabTag) != null) {
            this.fragmentManager.beginTransaction().hide(this.fragmentManager.findFragmentByTag(this.currentTabTag)).commit();
        }

        this.currentTabTag = tag;
    }

    private void captureBottomBarClickEvent(String eventName) {
        Analytics.getInstance().trackEvent(new Event("HOME_SCREEN", eventName));
        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("HOME_SCREEN", "FOOTER", eventName));
    }

    /**
     * Pops synchronously until the count reaches zero. Because addFragment adds each tab through
     * the back stack, this removes those tab fragments before onNewIntentReceived builds the
     * screen again.
     */
    private void clearFragmentBackStackIfExist() {
        while (this.fragmentManager.getBackStackEntryCount() > 0) {
            this.fragmentManager.popBackStackImmediate();
        }
    }

    /**
     * ShortcutManager exists only from API 25 (N_MR1), so older devices get no shortcuts.
     * setDynamicShortcuts replaces the whole set, so running this on every new intent keeps
     * exactly the two shortcuts "id1" and "id2".
     */
    private void createDynamicShortCut() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            List<ShortcutInfo> list = new ArrayList<>();
            Intent homeServicesIntent = new Intent(this, ViewMoreServicesActivity.class);
            homeServicesIntent.setAction("android.intent.action.VIEW");
            homeServicesIntent.addCategory("android.shortcut.conversation");
            ShortcutInfo homeServicesShortcut = new ShortcutInfo.Builder(this, "id1").setShortLabel(getResources().getString(R.string.ods_menu)).setLongLabel(getResources().getString(R.string.ods_menu)).setIcon(Icon.createWithResource(this, R.drawable.ic_maintenance_menu)).setIntent(homeServicesIntent).build();
            list.add(homeServicesShortcut);
            Intent constructionIntent = new Intent(this, IrcMainActivity.class);
            constructionIntent.setAction("android.intent.action.VIEW");
            constructionIntent.addCategory("android.shortcut.conversation");
            ShortcutManager shortcutManager = getSystemService(ShortcutManager.class);
            ShortcutInfo constructionShortcut = new ShortcutInfo.Builder(this, "id2").setShortLabel(getResources().getString(R.string.ircp_menu)).setLongLabel(getResources().getString(R.string.ircp_menu)).setIcon(Icon.createWithResource(this, R.drawable.ic_construction_menu)).setIntent(constructionIntent).build();
            list.add(constructionShortcut);
            shortcutManager.setDynamicShortcuts(list);
        }
    }

    /**
     * Passes false to setBottomNavigationSlide, as the other tab display methods do. Only
     * displayHomeFrgment passes true.
     */
    private void displaSalesCatalogueFragment() {
        addFragment(this.salesTag, this.salesCatFragment);
        setActionBarTitle(getString(R.string.all_categories_txt));
        binding.mSearchAutoSuggest.setVisibility(View.GONE);
        removeBannersView();
        binding.homeSearchBg.setVisibility(View.GONE);
        setBottomNavigationSlide(false);
    }

    /**
     * When the user is not logged in, this opens the login screen and leaves the shown fragment
     * and currentTabTag unchanged. The result comes back through onActivityResult. The search
     * background and slide settings below apply in both branches.
     */
    private void displayAccountFragment() {
        if (!PreferenceManager.getInstance().getBoolean("Is_user_logged_in", false)) {
            this.router.launchLoginScreen();
        } else {
            addFragment(this.accountTag, this.accountFragment);
            setActionBarTitle(getString(R.string.my_account_txt));
            binding.mSearchAutoSuggest.setVisibility(View.GONE);
            removeBannersView();
        }
        binding.homeSearchBg.setVisibility(View.GONE);
        setBottomNavigationSlide(false);
    }

    /**
     * Unlike the account and orders tabs, the cart tab has no login check.
     */
    private void displayUserCartFragment() {
        addFragment(cartTag, userCartFragment);
        setActionBarTitle(getString(R.string.cart_dialog_title));
        binding.mSearchAutoSuggest.setVisibility(View.GONE);
        removeBannersView();
        setBottomNavigationSlide(false);
        binding.homeSearchBg.setVisibility(View.GONE);
    }

    /**
     * Empties the checkout stores and resets JobManager before opening the location picker. This
     * matches the warning in onEditLocation that changing location clears the cart. The picker is
     * launched with two null arguments.
     */
    private void launchLocationSelectionScreen() {
        new CheckoutStoreInteractor().emptyAllStores();
        JobManager.getmInstance().reset();
        captureChangeLocationEvents();
        mDisplayUtility.hideProgressDialog();
        router.launchServiceLocationScreen(null, null);
    }

    /**
     * Shared setup for onCreate and onNewIntent. Each call rebuilds the layout, fragments and
     * navigation bar from scratch.
     */
    private void onNewIntentReceived(Intent intent) {
        // Injection has to come first: router, googleApiInteractor and cartStoreInteractor are
        // used by the listeners and display methods set up below.
        getAppComponent().inject(this);
        clearFragmentBackStackIfExist();
        ActivityHomeBinding binding = (ActivityHomeBinding) inflateBodyBinding(R.layout.activity_home);
        AppViralityCallbackUtils.showWelcomScreen(this);
        captureScreenEvents();
        // Inflated without attaching it to the action bar container (false). displayHomeFrgment
        // later installs it with setActionBarView.
        this.searchBarBinding = (HomeSearchBarBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.home_search_bar, this.binding.hjActionBar, false);
        this.binding.homeSearchRl.setVisibility(View.GONE);
        this.searchBarBinding.locationWidget.setOnClickListener(this);
        this.searchBarBinding.search.setOnClickListener(this);
        this.searchBarBinding.speak.setOnClickListener(this);
        // Fragment fields are reassigned on every intent. The old instances were removed when the
        // back stack was cleared above, so addFragment adds these new ones under the same tags.
        this.homeFragment = HomeFragment.newInstance();
        this.accountFragment = AccountFragment.newInstance();
        this.salesCatFragment = SalesCatFragment.newInstance();
        this.ordersFragment = OrdersFragment.newInstance();
        this.userCartFragment = UserCartFragment.newInstance();
        this.mDisplayUtility = DisplayUtility.getInstance();
        this.binding.searchCardView.setOnClickListener(this);

        // A new bar is built and installed on each intent. updateCartCount checks for null because
        // this field is unset until this point.
        this.bottomNavigationBar = new RalmeviaBottomNavigationBar(this);
        setBottomSheetView(bottomNavigationBar);
        this.bottomNavigationBar.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelected(int id) {
                // Each case calls the tab's display method and records its analytics. The home
                // case sends only the footer click events.
                switch (id) {
                    case R.id.action_account:
                        Analytics.getInstance().netcoreScreenViewEvent(HomeActivity.this, "ACCOUNT_BOTTOM_NAV_SCREEN");
                        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("ACCOUNT_SCREEN", "SCREEN_VIEW"));
                        displayAccountFragment();
                        trackScreenVisit("ACCOUNT_BOTTOM_NAV_SCREEN");
                        captureBottomBarClickEvent("ACCOUNT");
                        break;
                    case R.id.action_cart:
                        displayUserCartFragment();
                        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("CART_SCREEN", "SCREEN_VIEW"));
                        trackScreenVisit("CART_BOTTOM_NAV_SCREEN");
                        captureBottomBarClickEvent("CART");
                        break;
                    case R.id.action_home:
                        displayHomeFrgment();
                        captureBottomBarClickEvent("HOME");
                        break;
                    case R.id.action_order:
                        displayOrderFragment();
                        Analytics.getInstance().netcoreScreenViewEvent(HomeActivity.this, "ORDERS_BOTTOM_NAV_SCREEN");
                        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("ORDERS_SCREEN", "SCREEN_VIEW"));
                        trackScreenVisit("ORDERS_BOTTOM_NAV_SCREEN");
                        captureBottomBarClickEvent("ORDERS");
                        break;
                    case R.id.action_sales:
                        Analytics.getInstance().netcoreScreenViewEvent(HomeActivity.this, "ALL_CATEGORIES_BOTTOM_NAV_SCREEN");
                        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("ACCOUNT_SCREEN", "SCREEN_VIEW"));
                        displaSalesCatalogueFragment();
                        trackScreenVisit("ALL_CATEGORIES_BOTTOM_NAV_SCREEN");
                        captureBottomBarClickEvent("CATEGORIES");
                        break;
                }
            }
        });
        // Opens the orders tab when the intent extra HOME_FRAGMENT_REQUEST_TYPE equals
        // "HOME_ORDERS_FRAGMENT_REQUEST", ignoring case. A missing or empty extra leaves the tab
        // choice unchanged.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("HOME_FRAGMENT_REQUEST_TYPE")) && intent.getStringExtra("HOME_FRAGMENT_REQUEST_TYPE").equalsIgnoreCase("HOME_ORDERS_FRAGMENT_REQUEST")) {
            selectTabWithId(R.id.action_order);
        }

        createDynamicShortCut();
    }

    /**
     * Proceeding opens the HJMART_URL preference in the default browser, with an empty string as
     * the fallback when it is unset.
     */
    private void showAnnouncementDialog() {
        final AnnouncementDialog announcementDialog = new AnnouncementDialog(this) {
            @Override
            public void onProceedButtonClicked() {
                HomeActivity.this.router.launchDefaultBrowser(PreferenceManager.getInstance().getString("HJMART_URL", ""), false);
            }
        };
        announcementDialog.show();
    }

    private void updateCityText() {
        updateLocationTextView();
    }

    /**
     * With LOCATION_SELECTED_FLAG set, this first shows the stored name, cut to 15 characters plus
     * "...". For example, "Koramangala 5th Block" becomes "Koramangala 5th...". It then geocodes
     * the stored lat/long asynchronously to refresh the text. Without the flag, it shows the city
     * name uncut, or the placeholder when that name is empty.
     */
    private void updateLocationTextView() {
        if (mPrefsManager.getBoolean("LOCATION_SELECTED_FLAG", false)) {
            String locationName = PreferenceManager.getInstance().getString("LOCATION_SELECTED_NAME", "");
            if (!TextUtils.isEmpty(locationName)) {
                if (locationName.length() > 15) {
                    this.searchBarBinding.homeBarEnterLocationText.setText(locationName.substring(0, 15) + "...");
                } else {
                    this.searchBarBinding.homeBarEnterLocationText.setText(locationName);
                }
            }
            String selectedCityLat = this.mPrefsManager.getString("SELECTED_CITY_LAT", "");
            String selectedCityLong = this.mPrefsManager.getString("SELECTED_CITY_LONG", "");
            // Lat/long are passed as the stored strings, which default to empty when never saved.
            this.googleApiInteractor.getGLNameUsingGeoCoder(this, selectedCityLat, selectedCityLong, new ICommonInteracter.IGoogleLocationApiInt.Callback() {
                @Override
                public void onLocationReceived(UserLocation userLocation) {
                    // A null result or an empty locality replaces any name shown above with the
                    // placeholder text.
                    if (userLocation == null || TextUtils.isEmpty(userLocation.getLocality())) {
                        HomeActivity.this.searchBarBinding.homeBarEnterLocationText.setText(HomeActivity.this.getResources().getString(R.string.home_enter_location_text));
                        return;
                    }
                    // Saving the locality lets the next call show it immediately, before the
                    // geocoder answers.
                    PreferenceManager.getInstance().setString("LOCATION_SELECTED_NAME", userLocation.getLocality());
                    if (userLocation.getLocality().length() > 15) {
                        HomeActivity.this.searchBarBinding.homeBarEnterLocationText.setText(userLocation.getLocality().substring(0, 15) + "...");
                    } else {
                        HomeActivity.this.searchBarBinding.homeBarEnterLocationText.setText(userLocation.getLocality());
                    }
                }
            });
        } else {
            String cityName = PreferenceManager.getInstance().getString("SELECTED_CITY_NAME", "");
            if (!TextUtils.isEmpty(cityName)) {
                this.searchBarBinding.homeBarEnterLocationText.setText(cityName);
            } else {
                this.searchBarBinding.homeBarEnterLocationText.setText(getResources().getString(R.string.home_enter_location_text));
            }
        }
    }

    /**
     * Each call shows at most one tip. The first call sets the navigation flag and shows it, the
     * second sets the service flag and shows it, and later calls only dismiss. Tapping the tip
     * calls this method again before dismissing the current dialog. So tapping the first tip opens
     * the second, and tapping the second runs the else branch and closes it.
     */
    protected void showQuickTips() {
        final Dialog cueDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        cueDialog.setContentView((ImageView) getLayoutInflater().inflate(R.layout.cue_tip, (ViewGroup) null));
        // The tip cannot be closed by back or an outside touch. Tapping tool_tip is the way out.
        cueDialog.setCancelable(false);
        cueDialog.setCanceledOnTouchOutside(false);
        cueDialog.findViewById(R.id.tool_tip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HomeActivity.this.showQuickTips();
                cueDialog.dismiss();
            }
        });
        if (!PreferenceManager.getInstance().getBoolean("IS_HOME_NAVIGATION_QUETIPS_SHOWN", false)) {
            PreferenceManager.getInstance().setBoolean("IS_HOME_NAVIGATION_QUETIPS_SHOWN", true);
            cueDialog.show();
        } else if (!PreferenceManager.getInstance().getBoolean("IS_HOME_SERVICE_QUETIPS_SHOWN", false)) {
            PreferenceManager.getInstance().setBoolean("IS_HOME_SERVICE_QUETIPS_SHOWN", true);
            cueDialog.show();
        } else {
            cueDialog.dismiss();
        }
    }

    public void captureChangeLocationEvents() {
        Analytics.getInstance().trackEvent(new Event("HOME_SCREEN", "CHANGE_LOCATION"));
        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("HOME_SCREEN", "CHANGE_LOCATION"));
    }

    /**
     * The screen visit name depends on whether a location has been chosen: HOME_SCREEN if so,
     * STATIC_HOME_SCREEN if not.
     */
    public void captureScreenEvents() {
        Analytics.getInstance().trackEvent(Events.getInstance().homeScreenVisit());
        if (PreferenceManager.getInstance().getBoolean("LOCATION_SELECTED_FLAG", false)) {
            trackScreenVisit("HOME_SCREEN");
        } else {
            trackScreenVisit("STATIC_HOME_SCREEN");
        }
    }

    /**
     * Calls the superclass back handling directly, skipping this class's tab and double-press
     * rules, then finishes.
     */
    public void closeDialog() {
        super.onBackPressed();
        finish();
    }

    /**
     * The home tab is the only one that makes the header visible, installs the search bar as the
     * action bar and refreshes the location text.
     */
    public void displayHomeFrgment() {
        getHeaderLayout().setVisibility(View.VISIBLE);
        addFragment(this.homeTag, this.homeFragment);
        binding.mSearchAutoSuggest.setVisibility(View.GONE);
        setActionBarView(this.searchBarBinding.getRoot());
        updateCityText();
        setBottomNavigationSlide(true);
    }

    /**
     * Same login gate as the account tab. When logged in, an existing orders fragment is refreshed
     * once while UPDATE_ORDER_FRAGMENT is set, and the flag is then cleared. A newly added
     * fragment skips that refresh.
     */
    public void displayOrderFragment() {
        if (!PreferenceManager.getInstance().getBoolean("Is_user_logged_in", false)) {
            this.router.launchLoginScreen();
        } else {
            if (this.fragmentManager.findFragmentByTag(this.ordersTag) != null && PreferenceManager.getInstance().getBoolean("UPDATE_ORDER_FRAGMENT", false)) {
                ((OrdersFragment) this.fragmentManager.findFragmentByTag(this.ordersTag)).refreshOrdersData();
                PreferenceManager.getInstance().setBoolean("UPDATE_ORDER_FRAGMENT", false);
            }
            addFragment(this.ordersTag, this.ordersFragment);
            // The filter icon is created in the action bar and handed to the orders fragment,
            // which owns its click handling.
            View filterIcon = addABWithLeftTitleWithAction(getString(R.string.my_orders), R.drawable.ic_filter_white_book);
            this.ordersFragment.setFilterIconInstance(filterIcon);
            removeBannersView();
            this.binding.mSearchAutoSuggest.setVisibility(View.GONE);
        }
        this.binding.homeSearchBg.setVisibility(View.GONE);
        setBottomNavigationSlide(false);
    }

    /**
     * Offline, this only shows the no-internet header. Online, it shows a progress dialog and
     * requests add-ons. Success opens the add-ons screen with the response, and an error falls
     * back to the customer address screen.
     */
    public void getAvailableAddons() {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else {
            DisplayUtility.getInstance().displayProgressDialog(this);
            SubServiceIOManager.getAvailableAddons(new IResponseListener<GetAddonsResponse>() {
                @Override
                public void onError(CustomError customError) {
                    HomeActivity.this.router.launchCustomerAddressScreen(false);
                }

                @Override
                public void onSuccess(GetAddonsResponse getAddonsResponse) {
                    HomeActivity.this.router.launchServiceAddonsScreen(getAddonsResponse);
                }
            });
        }
    }

    public ActivityRouter getRouter() {
        return this.router;
    }

    @Override
    protected void onActivityResult(int requestCode, int responseCode, Intent intent) {
        super.onActivityResult(requestCode, responseCode, intent);
        // For any result other than RESULT_OK, only the orders and inside-app requests react, and
        // both fall back to the home tab.
        if (responseCode == RESULT_OK) {
            // With RESULT_OK, request codes are checked in this order: inside-app login, wallet
            // login, orders login, speech, then city selection. Any other code does nothing.
            if (requestCode != IntentKeyConstants.USER_ENTRY_FROM_INSIDE_APP_REQUEST) {
                if (requestCode != IntentKeyConstants.USER_ENTRY_REQUEST_FROM_WALLET) {
                    if (requestCode != IntentKeyConstants.USER_ENTRY_REQUEST_FROM_MY_ORDERS) {
                        if (requestCode != IntentKeyConstants.SPEAK_TEXT) {
                            if (requestCode == IntentKeyConstants.CITY_SELECTION) {
                                updateCityText();
                                this.homeFragment.refreshHomePageData();
                            }
                        } else {
                            // This key is RecognizerIntent.EXTRA_RESULTS. Only the first result is
                            // searched, and an empty list does nothing.
                            ArrayList<String> speechResults = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                            if (speechResults.size() > 0) {
                                this.router.launchGoogleSearchScreen(speechResults.get(0));
                            }
                        }
                    } else if (!TextUtils.isEmpty(this.currentTabTag) && this.currentTabTag.equalsIgnoreCase(this.ordersTag)) {
                        ((OrdersFragment) this.fragmentManager.findFragmentByTag(this.currentTabTag)).refreshOrdersData();
                    } else {
                        selectTabWithId(R.id.action_order);
                    }
                } else {
                    // After logging in from the wallet entry point, the wallet screen opens.
                    this.router.launchWalletScreen();
                }
            } else if (!TextUtils.isEmpty(this.currentTabTag) && this.currentTabTag.equalsIgnoreCase(this.accountTag)) {
                ((AccountFragment) this.fragmentManager.findFragmentByTag(this.currentTabTag)).refreshAccountData();
            } else {
                selectTabWithId(R.id.action_account);
            }
        } else if (requestCode == IntentKeyConstants.USER_ENTRY_REQUEST_FROM_MY_ORDERS || requestCode == IntentKeyConstants.USER_ENTRY_FROM_INSIDE_APP_REQUEST) {
            selectTabWithId(R.id.action_home);
        }
    }

    @Override
    public void onAppBarLayoutOffsetChange(AppBarLayout appBarLayout, int verticalOffset) {
        // Gives the fraction of the app bar that has scrolled away. For example, with a range of
        // 400 and an offset of -320 the value is 0.8, so the card fades to invisible over 200 ms.
        // Scrolling back below 0.8 fades it in again.
        double percentage = (float) Math.abs(verticalOffset) / appBarLayout.getTotalScrollRange();
        if (percentage >= 0.8d && !this.isSearchCardCollapsed) {
            this.isSearchCardCollapsed = true;
            ViewUtils.startAlphaAnimation(this.binding.searchCardView, 200, View.INVISIBLE);
        } else if (percentage < 0.8d && this.isSearchCardCollapsed) {
            this.isSearchCardCollapsed = false;
            ViewUtils.startAlphaAnimation(this.binding.searchCardView, 200, View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // On any non-home tab, back switches to home instead of leaving.
        if (this.bottomNavigationBar.getCurrentTabId() != R.id.action_home) {
            selectTabWithId(R.id.action_home);
        } else if (this.mDoubleBackPressedToExit) {
            super.onBackPressed();
            finish();
        } else {
            this.mDoubleBackPressedToExit = true;
            DisplayUtility.getInstance().displayCustomToast(this, "Please click back again to exit");
            // The no-argument Handler posts to the current thread's looper. After 2000 ms the flag
            // clears, so a slower second press shows the toast again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    HomeActivity.this.mDoubleBackPressedToExit = false;
                }
            }, 2000);
        }
    }

    @Override
    public void onClick(View clickedView) {
        // Each handled view returns after its action. Any other id goes to the superclass handler.
        switch (clickedView.getId()) {
            case R.id.action_bar_cart:
                this.router.launchUserCartScreen();
                trackScreenVisit("CART_BOTTOM_NAV_SCREEN");
                captureBottomBarClickEvent("CART");
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("HOME_SCREEN", "CART_ICON_CLICK"));
                return;
            case R.id.apartmentIcon:
                Analytics.getInstance().trackEvent(new Event("HOME_SCREEN", "APT_ICON_CLICK"));
                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("HOME_SCREEN", "APT_ICON_CLICK"));
                this.router.launchApartmentScreen();
                return;
            case R.id.locationWidget:
                onEditLocation();
                return;
            case R.id.search:
                Analytics.getInstance().trackEvent(new Event("HOME_SCREEN", "SEARCH_CLICK"));
                // Both search entry points open the same search screen, using the tapped view and
                // the shared transition name for the shared-element animation.
                this.router.launchSearchScreen(this.searchBarBinding.search, getString(R.string.search_transition_name));
                return;
            case R.id.searchCardView:
                Analytics.getInstance().trackEvent(new Event("HOME_SCREEN", "SEARCH_CLICK"));
                this.router.launchSearchScreen(binding.searchCardView, getString(R.string.search_transition_name));
                return;
            case R.id.speak:
                this.router.launchGoogleSpeechToText();
                return;
            default:
                super.onClick(clickedView);
                return;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The UI and fragments must exist before the analytics and the announcement dialog below.
        onNewIntentReceived(getIntent());
        FirebaseMessaging.getInstance().subscribeToTopic("blog");
        Analytics.getInstance().netcoreScreenViewEvent(this, "HOME_SCREEN");
        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("HOME_SCREEN", "SCREEN_VIEW"));
        // The announcement appears only when the HJMART_PROMOTE preference is true.
        if (PreferenceManager.getInstance().getBoolean("HJMART_PROMOTE", false)) {
            showAnnouncementDialog();
        }
    }

    /**
     * Offline, this only shows the no-internet header. With items in the cart, it asks first
     * because launchLocationSelectionScreen clears the stores. Cancel does nothing. With an empty
     * cart, the picker opens directly.
     */
    public void onEditLocation() {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else if (!this.cartStoreInteractor.isCartEmpty()) {
            DisplayUtility.getInstance().displayAlertWithChoice(this, getString(R.string.alert_txt), getString(R.string.cart_items_will_be_cleared), getString(R.string.continue_txt), getString(R.string.cancel_txt), new IDialogListener() {
                @Override
                public void onPositiveBtnClick() {
                    HomeActivity.this.launchLocationSelectionScreen();
                }

                @Override
                public void onNegativeBtnClick() {
                }
            });
        } else {
            launchLocationSelectionScreen();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent makes later getIntent calls, such as the notification check in
        // onResume, see its extras.
        setIntent(intent);
        onNewIntentReceived(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The extra is removed after use so later resumes with the same intent do not force the
        // home tab again.
        if (getIntent().getExtras() != null && getIntent().getBooleanExtra("Is_Notification_click", false)) {
            this.bottomNavigationBar.selectTabWithId(R.id.action_home);
            getIntent().removeExtra("Is_Notification_click");
        }

        // IS_LAT_LONG_CHANGED is cleared only in the branch where home is already the current tab.
        // That branch returns early, so the cart badge is not updated on that resume.
        if (PreferenceManager.getInstance().getBoolean("IS_LAT_LONG_CHANGED", false)) {
            updateCityText();
            if (TextUtils.isEmpty(this.currentTabTag) || !this.currentTabTag.equalsIgnoreCase(this.homeTag)) {
                selectTabWithId(R.id.action_home);
                ((HomeFragment) this.fragmentManager.findFragmentByTag(this.homeTag)).refreshHomePageData();
            } else {
                PreferenceManager.getInstance().setBoolean("IS_LAT_LONG_CHANGED", false);
                ((HomeFragment) this.fragmentManager.findFragmentByTag(this.currentTabTag)).refreshHomePageData();
                return;
            }
        }

        // A null cart list counts as zero items.
        updateCartCount(cartStoreInteractor.getCartItems() != null?cartStoreInteractor.getCartItems().size():0);
    }

    @Override
    protected void onStart() {
        super.onStart();
        WebEngageLogEvents.ScreenNameEvent("HOME_SCREEN");
    }

    /**
     * Sends the user to the sales categories tab through the navigation bar.
     */
    public void onViewMoreServicesClicked() {
        trackScreenVisit("CATEGORY_VIEW_ALL");
        this.bottomNavigationBar.selectTabWithId(R.id.action_sales);
    }

    public void selectTabWithId(int itemId) {
        this.bottomNavigationBar.selectTabWithId(itemId);
    }

    /**
     * Calls made before onNewIntentReceived creates the bar are ignored.
     */
    public void updateCartCount(int length) {
        if (this.bottomNavigationBar != null) {
            this.bottomNavigationBar.setCartBadgeCount(length);
        }
    }
}
