/*
 * Turns navigation requests from screens into explicit Intents aimed at each destination activity,
 * fills in the extras the target expects, and starts it from the single activity the router wraps.
 * Many routes first read flags from the shared PreferenceManager singleton (logged-in state,
 * selected location, deep-link launch, pending feedback) and divert to sign-up, login, location
 * selection or rating screens when a flag is unset. The type of the wrapped activity also steers
 * behaviour: calls from search, location selection or deep-linking screens tag the intent as
 * coming from deep links and finish that caller once the new screen has started. Routes started
 * with a request code deliver their outcome to the wrapped activity's onActivityResult. The cart
 * flow runs from onCartProceed to launchNextToCartScreen, which either opens the terms screen or
 * asks the current screen to fetch add-ons.
 */
package com.ralmevia.consumer.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.Slider.WelcomeSliderActivity;
import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.activity.cart.UserCartActivity;
import com.ralmevia.consumer.activity.catalogue.category.CatalogReviewActivity;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueActivity;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueFaqsActivity;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueTermsActivity;
import com.ralmevia.consumer.activity.catalogue.category.PortfolioPagerActivity;
import com.ralmevia.consumer.activity.catalogue.category.RateCardActivity;
import com.ralmevia.consumer.activity.catalogue.category.UserDetailsActivity;
import com.ralmevia.consumer.activity.catalogue.category.domestic.DomesticServicesSpListActivity;
import com.ralmevia.consumer.activity.catalogue.product.ProductDescActivity;
import com.ralmevia.consumer.activity.catalogue.product.ProductDisplayActivity;
import com.ralmevia.consumer.activity.checkout.LeadConfirmationActivity;
import com.ralmevia.consumer.activity.checkout.OrderConfirmationActivity;
import com.ralmevia.consumer.activity.checkout.OrderSummaryActivity;
import com.ralmevia.consumer.activity.checkout.ScheduleAnAppointmentActivity;
import com.ralmevia.consumer.activity.checkout.ServiceAddonsActivity;
import com.ralmevia.consumer.activity.citrus.MyWalletActivity;
import com.ralmevia.consumer.activity.generic.AboutUsActivity;
import com.ralmevia.consumer.activity.generic.ArticalDetailActivity;
import com.ralmevia.consumer.activity.generic.DeepLinkingActivity;
import com.ralmevia.consumer.activity.generic.GenericWebViewActivity;
import com.ralmevia.consumer.activity.generic.KnowledgeCenter;
import com.ralmevia.consumer.activity.generic.RateCardWebViewActivity;
import com.ralmevia.consumer.activity.generic.SafetyDeclarationActivity;
import com.ralmevia.consumer.activity.generic.SettingsActivity;
import com.ralmevia.consumer.activity.generic.TermsAndFAQActivity;
import com.ralmevia.consumer.activity.generic.TradeMarkersActivity;
import com.ralmevia.consumer.activity.generic.YoutubeVedioPlayerActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.home.ViewMoreServicesActivity;
import com.ralmevia.consumer.activity.home.apartment.HJPrimeActivity;
import com.ralmevia.consumer.activity.home.search.SearchActivity;
import com.ralmevia.consumer.activity.irc.ConstructionStatusActivity;
import com.ralmevia.consumer.activity.irc.IrcDocumentActivity;
import com.ralmevia.consumer.activity.irc.PaymentDetailsActivity;
import com.ralmevia.consumer.activity.irc.irchome.IrcMainActivity;
import com.ralmevia.consumer.activity.location.LocationSelectionActivity;
import com.ralmevia.consumer.activity.manageCards.ManageCardsActivity;
import com.ralmevia.consumer.activity.offerAndCoupons.OfferAndCouponsActivity;
import com.ralmevia.consumer.activity.onboard.LoginActivity;
import com.ralmevia.consumer.activity.onboard.VerifyMobileNumberActivity;
import com.ralmevia.consumer.activity.order.MyOrderDetailsActivity;
import com.ralmevia.consumer.activity.order.OrderRatingActivity;
import com.ralmevia.consumer.activity.payment.FlipActivity;
import com.ralmevia.consumer.activity.payment.PaymentSuccessActivity;
import com.ralmevia.consumer.activity.payment.PaymentsActivity;
import com.ralmevia.consumer.activity.signup.CitySelection;
import com.ralmevia.consumer.activity.signup.LoginActivityNew;
import com.ralmevia.consumer.activity.signup.RegistrationActivity;
import com.ralmevia.consumer.activity.subscription.SubscriptionCheckoutActivity;
import com.ralmevia.consumer.activity.subscription.discovery.SubscriptionDiscoveryActivity;
import com.ralmevia.consumer.activity.user.ChangePasswardActivity;
import com.ralmevia.consumer.activity.user.CustomerAddressActivity;
import com.ralmevia.consumer.activity.user.MyProfileActivity;
import com.ralmevia.consumer.activity.user.NotificationsActivity;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.EventAttributes;
import com.ralmevia.consumer.analytics.GoogleScreenNamesTrackingUtility;
import com.ralmevia.consumer.analytics.WebEngageLogEvents;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.domain.interacters.category.CatalogueResponseBean;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.home.HomeResponseBean;
import com.ralmevia.consumer.domain.interacters.subscription.ISubscriptionInteractor;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionInteractorImpl;
import com.ralmevia.consumer.domain.interacters.subscription.SubscriptionServiceTokens;
import com.ralmevia.consumer.domain.model.CatalogueDesc;
import com.ralmevia.consumer.domain.model.CatalogueFaq;
import com.ralmevia.consumer.domain.model.ServiceBean;
import com.ralmevia.consumer.domain.model.TImage;
import com.ralmevia.consumer.dto.CMSDataBean;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.io.subservices.responsedto.GetAddonsResponse;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.util.ArrayList;

/**
 * Routes the request to open respective activity based on input.
 */
public class ActivityRouter {

    /**
     * The one activity that every route starts from and that several routes finish. It is set at
     * construction and never reassigned, so a router is tied to a single screen.
     */
    private AppCompatActivity context;

    /**
     * The context must be an AppCompatActivity, and any other Context makes this cast throw
     * ClassCastException. The routes need an activity because they call startActivityForResult,
     * finish and overridePendingTransition on it.
     */
    public ActivityRouter(Context context) {
        this.context = (AppCompatActivity) context;
    }

    /**
     * Returns the wrapped activity typed as a Context. launchViewMoreScreen uses it as the source
     * of its intent.
     */
    public Context getActivityContext() {
        return context;
    }

    public void launchAboutScreen() {
        Intent intent = new Intent(context, AboutUsActivity.class);
        context.startActivity(intent);
    }

    public void launchAddonScreen() {
        Intent intent = new Intent(context, ServiceAddonsActivity.class);
        context.startActivity(intent);
    }

    /**
     * The same screen name is logged to both analytics utilities before the activity starts, so
     * the visit is recorded as soon as this route is chosen.
     */
    public void launchApartmentScreen() {
        GoogleScreenNamesTrackingUtility.ScreenVisit("APARTMENT_LANDING_SCREEN");
        WebEngageLogEvents.ScreenNameEvent("APARTMENT_LANDING_SCREEN");
        Intent intent = new Intent(context, HJPrimeActivity.class);
        context.startActivity(intent);
    }

    /**
     * The article bean travels under SELECTED_ARTICAL_MODEL, and the key must match the one the
     * article screen reads. putExtra only accepts it if the bean is Serializable or Parcelable.
     */
    public void launchArticalScreen(CMSDataBean selectedArticalModel) {
        Intent intent = new Intent(context, ArticalDetailActivity.class);
        intent.putExtra("SELECTED_ARTICAL_MODEL", selectedArticalModel);
        context.startActivity(intent);
    }

    /**
     * Starts the card screen for a result, which the wrapped activity receives in onActivityResult
     * with IntentKeyConstants.CARD_DETAILS.
     */
    public void launchCardDetailsScreen() {
        Intent intent = new Intent(context, FlipActivity.class);
        context.startActivityForResult(intent, IntentKeyConstants.CARD_DETAILS);
    }

    public void launchCatLogReview(String title, String selectedServiceId) {
        Intent intent = new Intent(context, CatalogReviewActivity.class);
        intent.putExtra("TITLE_PAGE", title);
        intent.putExtra("SELECTED_SERVICE_ID", selectedServiceId);
        context.startActivity(intent);
    }

    /**
     * The FAQ list is put as a whole ArrayList extra, so every element must be serializable or
     * parcelable.
     */
    public void launchCatalogueFaqScreen(ArrayList<CatalogueFaq> faqData) {
        Intent intent = new Intent(context, CatalogueFaqsActivity.class);
        intent.putExtra("FAQ_DATA", faqData);
        context.startActivity(intent);
        // The slide transition is set right after startActivity because overridePendingTransition
        // applies to the transition that was just requested.
        context.overridePendingTransition(R.anim.slide_in_top_enter, R.anim.slide_in_top_exit);
    }

    /**
     * For a caller that is the search, location selection or deep-link screen, the intent gets
     * COMING_FROM set to DEEP_LINKS and the caller is finished after the start, so pressing back
     * from the catalogue skips that screen. From any other caller, such as home, neither happens
     * and the caller stays on the back stack.
     */
    public void launchCategoryScreen(CatalogueResponseBean selectedCatalog) {
        final Intent intent = new Intent(context, CatalogueActivity.class);
        intent.putExtra("SELECTED_CATEGORY_RESPONSE", selectedCatalog);
        if (context instanceof SearchActivity || context instanceof LocationSelectionActivity || context instanceof DeepLinkingActivity) {
            intent.putExtra("COMING_FROM", "DEEP_LINKS");
        }
        context.startActivity(intent);
        // The same three-way check is repeated after the start. The two checks must stay
        // identical, or the deep-link tag and the finish will disagree.
        if (context instanceof SearchActivity || context instanceof LocationSelectionActivity || context instanceof DeepLinkingActivity) {
            context.finish();
        }
    }

    public void launchChangePassword() {
        Intent intent = new Intent(context, ChangePasswardActivity.class);
        context.startActivity(intent);
    }

    /**
     * Opens the welcome slider rather than the city list and finishes the caller, so the slider
     * takes the caller's place.
     */
    public void launchCitySelection() {
        Intent intent = new Intent(context, WelcomeSliderActivity.class);
        context.startActivity(intent);
        context.finish();
    }

    /**
     * Opens the city list and finishes the caller, so back does not return to it.
     * launchCitySelectionResult instead keeps the caller and waits for a result.
     */
    public void launchCitySelectionNo() {
        final Intent intent = new Intent(context, CitySelection.class);
        context.startActivity(intent);
        context.finish();
    }

    /**
     * Keeps the caller alive and returns the outcome to its onActivityResult with
     * IntentKeyConstants.CITY_SELECTION.
     */
    public void launchCitySelectionResult() {
        final Intent locationIntent = new Intent(context, CitySelection.class);
        context.startActivityForResult(locationIntent, IntentKeyConstants.CITY_SELECTION);
    }

    /**
     * Login state comes from the Is_user_logged_in preference, which defaults to false when it is
     * absent, so a fresh install takes the login branch.
     */
    public void launchCustomerAddressScreen(boolean isUserFromProfile) {
        if (PreferenceManager.getInstance().getBoolean("Is_user_logged_in", false)) {
            Intent intent = new Intent(context, CustomerAddressActivity.class);
            intent.putExtra("IS_USER_FROM_PROFILE", isUserFromProfile);
            context.startActivity(intent);
        } else {
            // A logged-out user gets the newer login screen, started for a result with request
            // code 15, with the checkout referer and the inside-screen flag set. The outcome comes
            // back to the caller's onActivityResult.
            final Intent intent = new Intent(context, LoginActivityNew.class);
            intent.putExtra("request_from_inside_screen", true);
            intent.putExtra("REFERER", EventAttributes.refererUserOnBoardScreen.checkout.toString());
            context.startActivityForResult(intent, 15);
        }
    }

    /**
     * Uses an implicit ACTION_VIEW intent, so the system picks whichever app handles the url's
     * scheme.
     */
    public void launchDefaultBrowser(String url, boolean isTermsAndCondition) {
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(intent);
    }

    public void launchDomesticSpScreen() {
        Intent intent = new Intent(context, DomesticServicesSpListActivity.class);
        context.startActivity(intent);
    }

    /**
     * The FAQ page URL is passed to the shared terms and FAQ screen, which then slides in from the
     * top.
     */
    public void launchFaqScreen(String faqUrl) {
        Intent intent;
        intent = new Intent(context, TermsAndFAQActivity.class);
        intent.putExtra("FAQ_URL", faqUrl);
        context.startActivity(intent);
        context.overridePendingTransition(R.anim.slide_in_top_enter, R.anim.slide_in_top_exit);
    }

    /**
     * Title and URL are passed as separate extras to the generic web view screen.
     */
    public void launchGenericWebViewScreen(String title, String url) {
        final Intent intent = new Intent(context, GenericWebViewActivity.class);
        intent.putExtra("TITLE_PAGE", title);
        intent.putExtra("URL_PAGE", url);
        context.startActivity(intent);
    }

    /**
     * IS_SUBSCRIPTION_SEARCH is true only when the router wraps the subscription discovery screen,
     * which lets search tell subscription searches from general ones. The typed text is forwarded
     * as SEARCH_QUERY.
     */
    public void launchGoogleSearchScreen(String searchText) {
        final Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("IS_SUBSCRIPTION_SEARCH", context instanceof SubscriptionDiscoveryActivity);
        intent.putExtra("SEARCH_QUERY", searchText);
        context.startActivity(intent);
    }

    /**
     * Targets the platform speech recognizer through its action string. On a device with no
     * recognizer, startActivityForResult throws ActivityNotFoundException, which is caught so the
     * tap does nothing. Recognized text returns under IntentKeyConstants.SPEAK_TEXT.
     */
    public void launchGoogleSpeechToText() {
        final Intent speechIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        try {
            context.startActivityForResult(speechIntent, IntentKeyConstants.SPEAK_TEXT);
        } catch (ActivityNotFoundException anf) {
            // no speech recognizer available
        }
    }

    public void launchHomeScreen() {
        // A pending rating takes priority over home: the rating screen opens only when
        // FEEDBACK_PENDING is true and PENDING_CUST_RATING_DATA holds a non-empty string. For
        // example, FEEDBACK_PENDING true with a null rating string goes to home, and both set goes
        // to rating.
        if (PreferenceManager.getInstance().getBoolean("FEEDBACK_PENDING", false) && !TextUtils.isEmpty(PreferenceManager.getInstance().getString("PENDING_CUST_RATING_DATA", null))) {
            launchOrderRatingScreen();
        } else {
            final Intent intent = new Intent(context, HomeActivity.class);
            // After a deep-link launch, NEW_TASK together with CLEAR_TASK replaces the whole task
            // with a fresh home screen. Otherwise CLEAR_TOP removes any screens above an existing
            // home instance.
            if (PreferenceManager.getInstance().getBoolean("IS_DEEPLINKING_LAUNCH", false)) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            context.startActivity(intent);
            // The caller is finished so it does not remain underneath home.
            context.finish();
        }
    }

    /**
     * Called only from launchHomeScreen. It clears any screens above an existing rating screen and
     * finishes the caller, the same way the home path does.
     */
    private void launchOrderRatingScreen() {
        final Intent intent = new Intent(context, OrderRatingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        context.finish();
    }

    /**
     * Uses the same task-flag rule as launchHomeScreen but skips the pending-rating check, and
     * passes the home response under HOME_DATA.
     */
    public void launchHomeScreenWithData(HomeResponseBean homeResponseBean) {
        final Intent intent = new Intent(context, HomeActivity.class);
        if (PreferenceManager.getInstance().getBoolean("IS_DEEPLINKING_LAUNCH", false)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        intent.putExtra("HOME_DATA", homeResponseBean);
        context.startActivity(intent);
        context.finish();
    }

    /**
     * Always finishes the caller after starting the construction status screen, unlike routes that
     * finish only search or deep-link callers. The project id and deep-link flag are passed
     * straight through.
     */
    public void launchIrcConstructionStatusScreen(String deepLinkingProjectId, boolean isFromDeepLinking) {
        final Intent intent = new Intent(context, ConstructionStatusActivity.class);
        intent.putExtra("PROJECT_ID", deepLinkingProjectId);
        intent.putExtra("IS_FROM_DEEP_LINK", isFromDeepLinking);
        context.startActivity(intent);
        context.finish();
    }

    /**
     * Follows the same pattern as the construction status route but targets the documents screen,
     * and also always finishes the caller.
     */
    public void launchIrcDocumentsScreen(String deepLinkingProjectId, boolean isFromDeepLinking) {
        final Intent intent = new Intent(context, IrcDocumentActivity.class);
        intent.putExtra("PROJECT_ID", deepLinkingProjectId);
        intent.putExtra("IS_FROM_DEEP_LINK", isFromDeepLinking);
        context.startActivity(intent);
        context.finish();
    }

    /**
     * Only a search caller is finished here, so location selection and deep-link callers stay on
     * the stack.
     */
    public void launchIrcScreen(String title) {
        final Intent intent = new Intent(context, IrcMainActivity.class);
        intent.putExtra("SCREEN_TITLE", title);
        context.startActivity(intent);
        if (context instanceof SearchActivity) {
            context.finish();
        }
    }

    /**
     * Opens the knowledge center with no login check and no flags. launchKnowledgeCenter below is
     * the login-gated version.
     */
    public void launchKnowLedgeCenter() {
        final Intent intent = new Intent(context, KnowledgeCenter.class);
        context.startActivity(intent);
    }

    public void launchKnowledgeCenter() {
        // A logged-out user is sent to sign-up with the wallet request code and wallet referer,
        // the same pair the cards, offers and wallet routes use.
        if (PreferenceManager.getInstance().getBoolean("Is_user_logged_in", false)) {
            final Intent intent = new Intent(context, KnowledgeCenter.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        } else {
            launchSignUpScreen(IntentKeyConstants.USER_ENTRY_REQUEST_FROM_WALLET, EventAttributes.refererUserOnBoardScreen.myWallet.toString());
        }
    }

    public void launchLeadConfirmScreen() {
        final Intent intent = new Intent(context, LeadConfirmationActivity.class);
        context.startActivity(intent);
    }

    /**
     * CLEAR_TOP returns to a login screen already in the stack and drops the screens above it,
     * instead of stacking a second one.
     */
    public void launchLoginScreen() {
        final Intent intent = new Intent(context, LoginActivityNew.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    public void launchManageCards() {
        // Gated the same way as launchKnowledgeCenter: a logged-in user reaches card management
        // with CLEAR_TOP, and any other user goes to sign-up.
        if (PreferenceManager.getInstance().getBoolean("Is_user_logged_in", false)) {
            final Intent intent = new Intent(context, ManageCardsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        } else {
            launchSignUpScreen(IntentKeyConstants.USER_ENTRY_REQUEST_FROM_WALLET, EventAttributes.refererUserOnBoardScreen.myWallet.toString());
        }
    }

    public void launchMyOrdersScreen() {
        // Opens home rather than a separate orders screen, and the HOME_FRAGMENT_REQUEST_TYPE
        // extra asks home for its orders section. The task flags and the finish follow the
        // deep-link rule used by launchHomeScreen.
        final Intent intent = new Intent(context, HomeActivity.class);
        if (PreferenceManager.getInstance().getBoolean("IS_DEEPLINKING_LAUNCH", false)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        intent.putExtra("HOME_FRAGMENT_REQUEST_TYPE", "HOME_ORDERS_FRAGMENT_REQUEST");
        context.startActivity(intent);
        context.finish();
    }

    public void launchMyProfileScreen() {
        // A logged-out user goes to sign-up with the profile request code and profile referer
        // instead of the wallet pair.
        if (PreferenceManager.getInstance().getBoolean("Is_user_logged_in", false)) {
            final Intent intent = new Intent(context, MyProfileActivity.class);
            context.startActivity(intent);
        } else {
            launchSignUpScreen(IntentKeyConstants.USER_ENTRY_REQUEST_FROM_MY_PROFILE, EventAttributes.refererUserOnBoardScreen.myProfile.toString());
        }
    }

    public void launchNextToCartScreen(CheckoutStoreInteractor checkoutStoreInteractor) {
        // Terms come first: if the category has terms and the terms object is present, the terms
        // screen opens and add-ons are not fetched. Otherwise the add-on fetch is handed to
        // whichever of the product, home or cart screens the router wraps. From any other activity
        // nothing happens.
        if (checkoutStoreInteractor.isCategoryHasTerms() && checkoutStoreInteractor.getCatalogueTermsCond() != null) {
            launchCheckoutTerms();
        } else if (context instanceof ProductDisplayActivity) {
            ((ProductDisplayActivity) context).getAvailableAddons();
        } else if (context instanceof HomeActivity) {
            ((HomeActivity) context).getAvailableAddons();
        } else if (context instanceof UserCartActivity) {
            ((UserCartActivity) context).getAvailableAddons();
        }
    }

    public void launchNotificationScreen() {
        final Intent intent = new Intent(context, NotificationsActivity.class);
        intent.putExtra("Is_Notification_click", false);
        // Both the FROM_DEEP_LINKING_SCREEN extra and the finish depend on the caller being the
        // deep-link screen, so opening notifications from a deep link leaves no extra screen
        // behind.
        intent.putExtra("FROM_DEEP_LINKING_SCREEN", context instanceof DeepLinkingActivity);
        context.startActivity(intent);
        if (context instanceof DeepLinkingActivity) {
            context.finish();
        }
    }

    public void launchOfferAndCoupond() {
        // Gated by login like the other wallet-referer routes. CLEAR_TOP reuses the stack position
        // of an existing offers screen.
        if (PreferenceManager.getInstance().getBoolean("Is_user_logged_in", false)) {
            final Intent intent = new Intent(context, OfferAndCouponsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        } else {
            launchSignUpScreen(IntentKeyConstants.USER_ENTRY_REQUEST_FROM_WALLET, EventAttributes.refererUserOnBoardScreen.myWallet.toString());
        }
    }

    public void launchOrderConfirmationScreen() {
        final Intent intent = new Intent(context, OrderConfirmationActivity.class);
        context.startActivity(intent);
    }

    public void launchOrderDetailScreen(String selectedJobReferenceId) {
        // An empty or null job reference falls back to launchHomeScreen and returns early,
        // skipping the deep-link finish below. That home route finishes the caller itself.
        if (TextUtils.isEmpty(selectedJobReferenceId)) {
            launchHomeScreen();
            return;
        }
        if (PreferenceManager.getInstance().getBoolean("Is_user_logged_in", false)) {
            final Intent intent = new Intent(context, MyOrderDetailsActivity.class);
            intent.putExtra("SELECTED_JOB_REFERENCE_ID", selectedJobReferenceId);
            context.startActivity(intent);
        } else {
            // A logged-out user goes to sign-up with request code 6 and the deep-linking referer.
            launchSignUpScreen(6, EventAttributes.refererUserOnBoardScreen.deepLinking.toString());
        }

        // Runs after either branch, so a deep-link caller is finished whether the details screen
        // or sign-up opened.
        if (context instanceof DeepLinkingActivity) {
            context.finish();
        }
    }

    public void launchOrderSummaryScreen() {
        final Intent intent = new Intent(context, OrderSummaryActivity.class);
        context.startActivity(intent);
    }

    public void launchOtpVerifyScreen(String userNameForLogin, boolean isVerificationMandatory) {
        // When no user name is passed, one is read from preferences. The stored email is used if
        // email verification is requested and an email is saved; the contact number is used if
        // verification is not requested and a number is saved. For example, verification requested
        // with no saved email leaves the name empty, because the number branch requires the flag
        // to be false.
        if (TextUtils.isEmpty(userNameForLogin)) {
            boolean isEmailVerificationReq = PreferenceManager.getInstance().getBoolean("IS_EMAIL_VERIFICATION_REQUEST", false);
            if (isEmailVerificationReq && !TextUtils.isEmpty(PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", ""))) {
                userNameForLogin = PreferenceManager.getInstance().getString("Logged_In_User_Email_ID", "");
            } else if (!isEmailVerificationReq && !TextUtils.isEmpty(PreferenceManager.getInstance().getString("Logged_In_User_Contact_Number", ""))) {
                userNameForLogin = PreferenceManager.getInstance().getString("Logged_In_User_Contact_Number", "");
            }
        }

        // SIGN_IN_OUT_FROM_INSIDE_SCREEN is always true on this route. The outcome returns to the
        // caller's onActivityResult under IntentKeyConstants.MOBILE_VERIFICATION_REQUEST_CODE.
        final Intent intent = new Intent(context, VerifyMobileNumberActivity.class);
        intent.putExtra("USER_NAME_FOR_LOGIN", userNameForLogin);
        intent.putExtra("SIGN_IN_OUT_FROM_INSIDE_SCREEN", true);
        intent.putExtra("IS_VERIFICATION_MANDATORY", isVerificationMandatory);
        context.startActivityForResult(intent, IntentKeyConstants.MOBILE_VERIFICATION_REQUEST_CODE);
    }

    /**
     * Works like launchCategoryScreen but targets the product screen and adds CLEAR_TOP, so any
     * screens above an existing product screen are cleared. Search, location and deep-link callers
     * are again tagged and finished.
     */
    public void launchPDPScreen(CatalogueResponseBean selectedCatalog) {
        final Intent intent = new Intent(context, ProductDisplayActivity.class);
        intent.putExtra("SELECTED_CATEGORY_RESPONSE", selectedCatalog);
        if (context instanceof SearchActivity || context instanceof LocationSelectionActivity || context instanceof DeepLinkingActivity) {
            intent.putExtra("COMING_FROM", "DEEP_LINKS");
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        if (context instanceof SearchActivity || context instanceof LocationSelectionActivity || context instanceof DeepLinkingActivity) {
            context.finish();
        }
    }

    public void launchPaymentScreen(String amountToCollect, String orderIdForPayment, String jobIdNumber, boolean IsAmazonPayCancel, boolean isFromDeepLinking) {
        final Intent intent = new Intent(context, PaymentsActivity.class);
        // CLEAR_TOP is left off for deep-link launches, so the payment screen is placed on top
        // instead of clearing back to an earlier instance.
        if (!isFromDeepLinking) {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        intent.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", amountToCollect);
        intent.putExtra("PAY_AFTER_OPTIONS_ORDER_ID", orderIdForPayment);
        // The job id travels under the JOB_AUTH_TOKEN key. The result returns under
        // IntentKeyConstants.PAYMENT_REQUEST.
        intent.putExtra("JOB_AUTH_TOKEN", jobIdNumber);
        intent.putExtra("IS_AMAZON_PAY_CANCEL", IsAmazonPayCancel);
        intent.putExtra("IS_FROM_DEEP_LINK", isFromDeepLinking);
        context.startActivityForResult(intent, IntentKeyConstants.PAYMENT_REQUEST);
    }

    public void launchPaymentSuccessScreen(String amountPaid, boolean isRAPayment) {
        final Intent intent = new Intent(context, PaymentSuccessActivity.class);
        intent.putExtra("AMOUNT_PAID", amountPaid);
        // The isRAPayment argument is stored under IS_IRC_PAYMENT, and the result comes back with
        // request code 1013.
        intent.putExtra("IS_IRC_PAYMENT", isRAPayment);
        context.startActivityForResult(intent, 1013);
    }

    public void launchPlaystore() {
        // An implicit view intent on a market: URI, so the system chooses the app that opens the
        // store listing.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.ralmevia.consumer.activity")));
    }

    /**
     * This route and the next take two different TImage classes, the domain model and the irc
     * model. Both send the image under IMG_DATA to the same pager screen, so the key alone does
     * not tell the two apart.
     */
    public void launchPortfolioDetailsScreen(TImage tImage) {
        Intent intent = new Intent(context, PortfolioPagerActivity.class);
        intent.putExtra("IMG_DATA", tImage);
        context.startActivity(intent);
        context.overridePendingTransition(R.anim.slide_in_top_enter, R.anim.slide_in_top_exit);
    }

    public void launchPortfolioIRCDetailsScreen(com.ralmevia.consumer.domain.model.irc.TImage tImage) {
        Intent intent = new Intent(context, PortfolioPagerActivity.class);
        intent.putExtra("IMG_DATA", tImage);
        context.startActivity(intent);
        context.overridePendingTransition(R.anim.slide_in_top_enter, R.anim.slide_in_top_exit);
    }

    /**
     * The description list is put as a whole ArrayList extra and the screen slides in from the
     * top.
     */
    public void launchProductDescScreen(ArrayList<CatalogueDesc> catalogueDesc) {
        Intent intent = new Intent(context, ProductDescActivity.class);
        intent.putExtra("DESC_DATA", catalogueDesc);
        context.startActivity(intent);
        context.overridePendingTransition(R.anim.slide_in_top_enter, R.anim.slide_in_top_exit);
    }

    /**
     * Always finishes the caller, like the construction status and documents routes, and passes
     * the project id and deep-link flag through.
     */
    public void launchRaPayments(String projectId, boolean fromDeepLinking) {
        final Intent intent = new Intent(context, PaymentDetailsActivity.class);
        intent.putExtra("PROJECT_ID", projectId);
        intent.putExtra("IS_FROM_DEEP_LINK", fromDeepLinking);
        context.startActivity(intent);
        context.finish();
    }

    public void launchRateCardScreen(String selectedServiceId, String selectedLocationId) {
        final Intent intent = new Intent(context, RateCardActivity.class);
        intent.putExtra("SELECTED_SERVICE_ID", selectedServiceId);
        intent.putExtra("SELECTED_LOCATION_ID", selectedLocationId);
        context.startActivity(intent);
    }

    public void launchRateCardWebViewScreen(String url) {
        final Intent intent = new Intent(context, RateCardWebViewActivity.class);
        intent.putExtra("RATE_CARD_URL", url);
        context.startActivity(intent);
    }

    /**
     * CLEAR_TOP plus finishing the caller leaves registration as the top screen with the caller
     * removed.
     */
    public void launchRegistration() {
        final Intent intent = new Intent(context, RegistrationActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        context.finish();
    }

    public void launchSafetyDeclarationScreen() {
        final Intent declarationIntent = new Intent(context, SafetyDeclarationActivity.class);
        context.startActivity(declarationIntent);
    }

    public void launchScheduleAppointmentScreen() {
        final Intent intent = new Intent(context, ScheduleAnAppointmentActivity.class);
        context.startActivity(intent);
    }

    public void launchSearchScreen(View view, String locationName) {
        // Sets the same subscription-search flag as launchGoogleSearchScreen but passes no query.
        final Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("IS_SUBSCRIPTION_SEARCH", context instanceof SubscriptionDiscoveryActivity);
        context.startActivity(intent);
    }

    public void launchServiceAddonsScreen(GetAddonsResponse getAddonsResponse) {
        // The add-ons response is passed whole under ADDONS_LIST_RESPONSE, and the screen slides
        // in from the top.
        Intent intent = new Intent(context, ServiceAddonsActivity.class);
        intent.putExtra("ADDONS_LIST_RESPONSE", getAddonsResponse);
        context.startActivity(intent);
        context.overridePendingTransition(R.anim.slide_in_top_enter, R.anim.slide_in_top_exit);
    }

    public void launchServiceLocationScreen(String serviceName, String apiRequestType) {
        // The service name and API request type are handed to location selection.
        // launchSubscriptionScreen calls this with the SUBSCRIPTION type and the subscription id
        // as the service name.
        final Intent locationIntent = new Intent(context, LocationSelectionActivity.class);
        locationIntent.putExtra("STATIC_SERVICE_NAME_LOCATION_SELECTION", serviceName);
        locationIntent.putExtra("STATIC_LOCATION_SELECTION_API_REQUEST_TYPE", apiRequestType);
        context.startActivity(locationIntent);
    }

    public void launchSettingsScreen() {
        Intent intent = new Intent(context, SettingsActivity.class);
        context.startActivity(intent);
    }

    public void launchSignInScreen(String refereruserOnBoardScreen) {
        // Starts the older login screen for a result under
        // IntentKeyConstants.USER_ENTRY_FROM_INSIDE_APP_REQUEST and tags it with the caller's
        // referer.
        final Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("REFERER", refereruserOnBoardScreen);
        context.startActivityForResult(intent, IntentKeyConstants.USER_ENTRY_FROM_INSIDE_APP_REQUEST);
    }

    public void launchSignUpScreen(int requestCode, String referer) {
        // Opens city selection with CLEAR_TOP through plain startActivity, so no result returns to
        // the caller. Every login-gated route in this router sends logged-out users here.
        final Intent intent = new Intent(context, CitySelection.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    public void launchSubscriptionScreen(String subscriptionServiceId) {
        // Without a selected location (LOCATION_SELECTED_FLAG false or absent), the user goes to
        // location selection first. Only with a location does subscription checkout open, and then
        // a search, location or deep-link caller is finished.
        if (!PreferenceManager.getInstance().getBoolean("LOCATION_SELECTED_FLAG", false)) {
            launchServiceLocationScreen(subscriptionServiceId, APIConstants.API_TYPE.SUBSCRIPTION.toString());
        } else {
            final Intent intent = new Intent(context, SubscriptionCheckoutActivity.class);
            intent.putExtra("SUBSCRIPTION_ID", subscriptionServiceId);
            context.startActivity(intent);
            if (context instanceof SearchActivity || context instanceof LocationSelectionActivity || context instanceof DeepLinkingActivity) {
                context.finish();
            }
        }
    }

    public void launchTradeMakersScreen() {
        final Intent tradeMarkersIntent = new Intent(context, TradeMarkersActivity.class);
        context.startActivity(tradeMarkersIntent);
    }

    public void launchUserCartScreen() {
        final Intent intent = new Intent(context, UserCartActivity.class);
        context.startActivity(intent);
    }

    public void launchUserDetailsScreen(String pattern, ServiceBean masterServiceItem, ServiceBean subServiceItem) {
        // Passes the pattern string and both the master and sub service beans, which must be
        // serializable or parcelable.
        final Intent intent = new Intent(context, UserDetailsActivity.class);
        intent.putExtra("PATTERN", pattern);
        intent.putExtra("MASTER_SERVICE_DATA", masterServiceItem);
        intent.putExtra("SUB_SERVICE_DATA", subServiceItem);
        context.startActivity(intent);
    }

    public void launchVideoScreen(CMSDataBean selectedVideoModel) {
        final Intent intent = new Intent(context, YoutubeVedioPlayerActivity.class);
        intent.putExtra("SELECTED_VIDEO_MODEL", selectedVideoModel);
        context.startActivity(intent);
    }

    public void launchViewAllSubscriptionScreen(String eventCategory) {
        // The analytics event is sent only for a non-empty category, and it is sent before the
        // location check, so it fires on both branches.
        if (!TextUtils.isEmpty(eventCategory)) {
            Analytics.getInstance().trackEvent(new Event(eventCategory, "view_subscriptions"));
        }
        if (!PreferenceManager.getInstance().getBoolean("LOCATION_SELECTED_FLAG", false)) {
            // Location selection is told this is a view-all request through
            // IS_VIEW_SUBSCRIPTION_ALL_REQUEST, instead of receiving a service name.
            final Intent locationIntent = new Intent(context, LocationSelectionActivity.class);
            locationIntent.putExtra("IS_VIEW_SUBSCRIPTION_ALL_REQUEST", true);
            context.startActivity(locationIntent);
        } else {
            final Intent intent = new Intent(context, SubscriptionDiscoveryActivity.class);
            context.startActivity(intent);
            if (context instanceof SearchActivity || context instanceof LocationSelectionActivity || context instanceof DeepLinkingActivity) {
                context.finish();
            }
        }
    }

    public void launchViewMoreScreen() {
        context.startActivity(new Intent(getActivityContext(), ViewMoreServicesActivity.class));
    }

    public void launchWalletScreen() {
        // Uses the same login gate and wallet request code as the other wallet-referer routes.
        if (PreferenceManager.getInstance().getBoolean("Is_user_logged_in", false)) {
            final Intent intent = new Intent(context, MyWalletActivity.class);
            context.startActivity(intent);
        } else {
            launchSignUpScreen(IntentKeyConstants.USER_ENTRY_REQUEST_FROM_WALLET, EventAttributes.refererUserOnBoardScreen.myWallet.toString());
        }
    }

    public void onCartProceed(final BaseView baseView, final CheckoutStoreInteractor checkoutStoreInteractor, ISubscriptionInteractor.ISubscriptionCheckout subscriptionCheckout) {
        // Long-tail orders skip the subscription and add-on steps and go straight to the
        // service-provider list.
        if (checkoutStoreInteractor.isLongTailFlow()) {
            launchDomesticSpScreen();
        } else {
            //check if subscription checkout is remaining
            SubscriptionServiceTokens subscriptionUpsellRequest = checkoutStoreInteractor.getSubscriptionUpsellRequest();
            // A pending subscription upsell is fetched only when both the callback and the stored
            // request exist. If either is null, the flow moves on to terms or add-ons.
            if (subscriptionCheckout != null && subscriptionUpsellRequest != null) {

                // A new subscription interactor is built from baseView on each call, and the
                // upsell result goes to subscriptionCheckout rather than back to this router.
                new SubscriptionInteractorImpl(baseView).fetchSubscriptionUpsell(subscriptionUpsellRequest, subscriptionCheckout);

            } else {
                //if not check for add-on completed
                launchNextToCartScreen(checkoutStoreInteractor);
            }
        }
    }

    public void onServiceInfoIconClick(String masterServiceTag) {
        // Uses the same terms and FAQ screen as launchFaqScreen but passes a master service tag
        // instead of a URL.
        Intent intent = new Intent(context, TermsAndFAQActivity.class);
        intent.putExtra("SELECTED_MASTER_SERVICE_TAG", masterServiceTag);
        context.startActivity(intent);
        context.overridePendingTransition(R.anim.slide_in_top_enter, R.anim.slide_in_top_exit);
    }

    public void launchOrderDetailScreen(String selectedJobReferenceId, boolean IsFromDeepLinking) {
        // Follows the same flow as the one-argument launchOrderDetailScreen and also passes the
        // deep-link flag to the details screen. The sign-up branch does not receive that flag.
        if (TextUtils.isEmpty(selectedJobReferenceId)) {
            launchHomeScreen();
            return;
        }
        if (PreferenceManager.getInstance().getBoolean("Is_user_logged_in", false)) {
            final Intent intent = new Intent(context, MyOrderDetailsActivity.class);
            intent.putExtra("SELECTED_JOB_REFERENCE_ID", selectedJobReferenceId);
            intent.putExtra("IS_FROM_DEEP_LINK", IsFromDeepLinking);
            context.startActivity(intent);
        } else {
            launchSignUpScreen(6, EventAttributes.refererUserOnBoardScreen.deepLinking.toString());
        }

        if (context instanceof DeepLinkingActivity) {
            context.finish();
        }
    }

    /**
     * Reached from launchNextToCartScreen only when the category has terms and the terms object is
     * present.
     */
    private void launchCheckoutTerms() {
        final Intent intent = new Intent(context, CatalogueTermsActivity.class);
        context.startActivity(intent);
    }
}
