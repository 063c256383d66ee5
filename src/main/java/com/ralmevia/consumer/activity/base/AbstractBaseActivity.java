/*
 * Base class for the app's screens. onCreate inflates one shared frame: an app bar with a
 * swappable action-bar slot, a body container, a bottom footer card, a no-internet banner and a
 * full-screen error view. Subclasses fill that frame through the setActionBar*,
 * addBodyLayout/inflateBodyBinding and addPrimaryButton* helpers, and much of the layout and
 * startup work depends on the concrete subclass, tested with instanceof. Order booking runs
 * through job-creation calls that store the server reply in the JobManager singleton and then open
 * a payments, order-confirmation or order-detail screen. Server failures go to
 * handleServerHitError or handleServerParseError, which pick a toast, the banner, a dialog or the
 * error view by error code. On the home screen, onStart starts a Play in-app update check whose
 * listener onStop unregisters.
 */
package com.ralmevia.consumer.activity.base;

import android.animation.FloatEvaluator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.catalogue.category.CatalogueActivity;
import com.ralmevia.consumer.activity.catalogue.category.UserDetailsActivity;
import com.ralmevia.consumer.activity.catalogue.product.ProductDisplayActivity;
import com.ralmevia.consumer.activity.checkout.OrderConfirmationActivity;
import com.ralmevia.consumer.activity.citrus.MyWalletActivity;
import com.ralmevia.consumer.activity.databinding.ActivityBaseBinding;
import com.ralmevia.consumer.activity.generic.DeepLinkingActivity;
import com.ralmevia.consumer.activity.home.HomeActivity;
import com.ralmevia.consumer.activity.home.search.SearchActivity;
import com.ralmevia.consumer.activity.location.LocationSelectionActivity;
import com.ralmevia.consumer.activity.onboard.LoginActivity;
import com.ralmevia.consumer.activity.onboard.UserOnBoardActivity;
import com.ralmevia.consumer.activity.order.MyOrderDetailsActivity;
import com.ralmevia.consumer.activity.order.OrderRatingActivity;
import com.ralmevia.consumer.activity.payment.PaymentsActivity;
import com.ralmevia.consumer.activity.splash.SplashScreenActivity;
import com.ralmevia.consumer.activity.subscription.SubscriptionCheckoutActivity;
import com.ralmevia.consumer.activity.subscription.SubscriptionOrderConfirmationActivity;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.Events;
import com.ralmevia.consumer.analytics.GoogleScreenNamesTrackingUtility;
import com.ralmevia.consumer.analytics.WebEngageLogEvents;
import com.ralmevia.consumer.appvirality.GrowthHackActivity;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.customviews.BottomNavigationViewBehavior;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.dailogs.CustomInfoActionDialog;
import com.ralmevia.consumer.dailogs.DownloadSuccessFullDialog;
import com.ralmevia.consumer.dailogs.RalmeviaDialog;
import com.ralmevia.consumer.dailogs.IDialogListener;
import com.ralmevia.consumer.dailogs.ReferralCodeApplyDialog;
import com.ralmevia.consumer.di.component.AppComponent;
import com.ralmevia.consumer.di.component.DaggerAppComponent;
import com.ralmevia.consumer.di.module.ActivityModule;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.dto.OrderDetails;
import com.ralmevia.consumer.interfaces.GenericActionListener;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.common.requestdto.CartItemInfo;
import com.ralmevia.consumer.io.common.responsedto.CommonResponse;
import com.ralmevia.consumer.io.jobmanagement.JobIOManager;
import com.ralmevia.consumer.io.jobmanagement.requestdto.CommonCategoryJobRequest;
import com.ralmevia.consumer.io.jobmanagement.requestdto.CustomerSubscriptionCreateRequest;
import com.ralmevia.consumer.io.jobmanagement.requestdto.LongTailJobRequest;
import com.ralmevia.consumer.io.jobmanagement.responsedto.JobDetailsResponse;
import com.ralmevia.consumer.io.jobmanagement.responsedto.OrderRefundResponse;
import com.ralmevia.consumer.io.orders.OrdersIoManager;
import com.ralmevia.consumer.io.orders.requestdto.CallRequest;
import com.ralmevia.consumer.io.payment.requestdto.PaymentRequest;
import com.ralmevia.consumer.io.subscription.SubscriptionIOManager;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.JobManager;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.AppViralityCallbackUtils;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.Utils;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implements View.OnClickListener so that toolbar, footer and banner views inflated by the helpers
 * below all report clicks to this activity's onClick. Ids that the base switch does not list are
 * left for a subclass override of onClick.
 */
public abstract class AbstractBaseActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds the continue button from the last addPrimaryButton or addPrimaryOrderFlowButton call.
     * It is null until one of them runs, and addPrimaryButtonWithArrow does not change it.
     */
    public Button confirmOrderContinueButton;
    /**
     * Read in onCreate from the FROM_DEEP_LINKING_SCREEN boolean extra, and false when the intent
     * lacks that extra.
     */
    public boolean mFromDeepLinkingScreen;
    static {
        // Runs once when the class loads. On devices older than Lollipop it lets AppCompat inflate
        // vector drawables referenced from resources, which those platform versions cannot render
        // natively.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        }
    }
    /**
     * Binding for activity_base, assigned in onCreate. Every view helper below reads it, so none
     * of them may run before onCreate has called setContentView.
     */
    protected ActivityBaseBinding binding;
    /**
     * Used as the log tag and as the category of the error-view analytics events. displayErrorView
     * replaces it for the home, splash and order-details screens; other screens keep this default.
     */
    String screenName="AbstractBaseActivity";
    /**
     * The banner container looked up in initViews. animateNoInternetHeader shows it, and
     * hideAlertViews or a tap on it hides it again.
     */
    protected View noInternetHeader;
    protected DisplayUtility displayUtility = DisplayUtility.getInstance();
    protected PreferenceManager preferenceManager = PreferenceManager.getInstance();
    /**
     * Built once per activity instance in onCreate with an ActivityModule bound to this activity,
     * and handed out through getAppComponent.
     */
    private AppComponent appComponent;

    /**
     * Set to this in initViews. The order-confirmation callbacks use it as the Context for the
     * intents they start.
     */
    private AbstractBaseActivity mInstance;

    /**
     * The ripple animation that showRipples keeps running. It is held here so that the next
     * showRipples call, or onDestroy, can cancel it.
     */
    private ValueAnimator rippleAnimator;

    private void checkForVersionUpdate() {
        // A new manager is created and a listener registered on every call. onStop unregisters
        // only the listener held in the field at that time, so any earlier listener must be
        // unregistered before this runs again.
        appUpdateManager = AppUpdateManagerFactory.create(this);
        // getAppUpdateInfo answers asynchronously, so the update decision happens later in
        // handleAppUpdateInfo. The install listener is registered at once, independent of that
        // reply, so install progress of a flexible update reaches onInstallStateChanged.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> handleAppUpdateInfo(appUpdateInfo));
        listener = state -> onInstallStateChanged(state);
        appUpdateManager.registerListener(listener);
    }

    /**
     * Returns the text between the first pair of double quotes in the message, or an empty string
     * when there is none. For the message Call us on "X" today it returns X. The empty result
     * makes fireCallIntent fall back to the support number.
     */
    private String extractSupportNumber(String message) {
        Pattern pattern = Pattern.compile("\"([^\"]*)\"");
        Matcher matcher = pattern.matcher(message);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return "";
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; the user still places the call.
     * A null or empty number is replaced by APIConstants.SUPPORT_CONTACT_NUMBER.
     */
    private void fireCallIntent(String number) {
        String phoneNumber = TextUtils.isEmpty(number) ? APIConstants.SUPPORT_CONTACT_NUMBER : number;
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        startActivity(intent);
    }

    /**
     * Must run after setContentView, because before the base layout exists findViewById returns
     * null and the setOnClickListener calls would throw. Both banner views route their taps to
     * onClick, which hides the banner.
     */
    private void initViews() {
        mInstance = this;
        noInternetHeader = findViewById(R.id.no_internet_header_container);
        noInternetHeader.setOnClickListener(this);
        findViewById(R.id.no_internet_ok_btn).setOnClickListener(this);
    }

    /**
     * CLEAR_TOP brings an existing payments screen to the top instead of stacking another. The
     * result comes back under PAYMENT_REQUEST.
     */
    private void launchPaymentsScreen(String amountToCollect, String cartRefNumber) {
        Intent intent = new Intent(this, PaymentsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("PAY_AFTER_AMOUNT_TO_COLLECT", amountToCollect);
        intent.putExtra("CART_REF_NUMBER", cartRefNumber);
        // This is always true here, because this launcher is reached only when job creation
        // returned a cart reference that must be paid before confirmation.
        intent.putExtra("IS_PRE_PAYMENT_FLOW", true);
        intent.putExtra("PAY_AFTER_OPTIONS_ORDER_ID", cartRefNumber);
        startActivityForResult(intent, IntentKeyConstants.PAYMENT_REQUEST);
    }

    /**
     * Offered once a flexible update has finished downloading, either from the install listener or
     * from onResume. Its proceed button calls completeUpdate, which hands over to Play to install
     * the download and restart the app.
     */
    private void popupSnackbarForCompleteUpdate() {
        new DownloadSuccessFullDialog(AbstractBaseActivity.this) {

            @Override
            public void onProceedButtonClicked() {
                appUpdateManager.completeUpdate();
            }
        }.show();
    }

    private void setLayoutBehaviour() {
        // Sets how the body container sits under the app bar, chosen by the concrete screen class.
        // Screens in hideToolbar lose the toolbar and header and get no behaviour and no margin.
        // Screens in shouldScroll get AppBarLayout's scrolling behaviour, so the body scrolls
        // together with the bar. Every other screen gets a fixed top margin of action_bar_height.
        boolean shouldScroll = this instanceof HomeActivity ||
                this instanceof CatalogueActivity ||
                this instanceof ProductDisplayActivity ||
                this instanceof SubscriptionCheckoutActivity
                || this instanceof GrowthHackActivity
                || this instanceof MyWalletActivity
                ;

        boolean hideToolbar = this instanceof SplashScreenActivity ||
                this instanceof DeepLinkingActivity ||
                this instanceof SearchActivity ||
                this instanceof UserOnBoardActivity
                || this instanceof LoginActivity
                || this instanceof OrderRatingActivity
                || this instanceof UserDetailsActivity
                ;

        if (hideToolbar) {
            binding.toolbar.setVisibility(View.GONE);
            binding.headerLayout.setVisibility(View.GONE);
        }

        //-- Set the Layout Params for Framecontainer Layout
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) binding.frameContainer.getLayoutParams();
        // hideToolbar is tested first, so a class listed in both groups would be laid out as a
        // screen without a toolbar.
        if (hideToolbar) {
            layoutParams.setBehavior(null);
            layoutParams.setMargins(0, 0, 0, 0);
        } else if (shouldScroll) {
            layoutParams.setBehavior(new AppBarLayout.ScrollingViewBehavior());
            layoutParams.setMargins(0, 0, 0, 0);
        } else {
            layoutParams.setBehavior(null);
            // With no behaviour, the coordinator places the body at the top of the screen, so
            // without this margin the toolbar would cover the start of the body.
            layoutParams.setMargins(0, getResources().getDimensionPixelSize(R.dimen.action_bar_height), 0, 0);
        }
        // The layout params object was changed in place, so requestLayout is needed for the new
        // behaviour and margins to take effect.
        binding.frameContainer.requestLayout();
    }

    /**
     * Decides the update flow from two preferences. Nothing happens unless Play reports
     * UPDATE_AVAILABLE. FORCE_UPDATE wins and starts the immediate, full-screen flow. Otherwise
     * FORCE_UPDATE_WITH_CONTINUE starts the flexible flow, which downloads in the background. With
     * neither set, no prompt is shown. Either flow reports back to onActivityResult under
     * UPDATE_REQUEST_CODE.
     */
    private void handleAppUpdateInfo(AppUpdateInfo appUpdateInfo) {
        Log.d(screenName, String.valueOf(appUpdateInfo.updateAvailability()));
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            if (preferenceManager.getBoolean("FORCE_UPDATE", false)) {
                try {
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, UPDATE_REQUEST_CODE);
                } catch (IntentSender.SendIntentException e) {
                    // A failure to launch the Play flow is only printed; no retry follows from
                    // here.
                    e.printStackTrace();
                }
            } else if (preferenceManager.getBoolean("FORCE_UPDATE_WITH_CONTINUE", false)) {
                try {
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, this, UPDATE_REQUEST_CODE);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Install listener for the flexible flow. DOWNLOADING shows the shared progress dialog,
     * DOWNLOADED hides it and offers the restart dialog, and INSTALLED calls completeUpdate
     * directly. Other install states fall to the default branch and change nothing.
     */
    private void onInstallStateChanged(InstallState state) {
        switch (state.installStatus()) {
            case InstallStatus.DOWNLOADING:
                DisplayUtility.getInstance().displayProgressDialog(this);
                break;
            case InstallStatus.INSTALLED:
                appUpdateManager.completeUpdate();
                break;
            case InstallStatus.DOWNLOADED:
                // After the update is downloaded, show a notification
                // and request user confirmation to restart the app.
                DisplayUtility.getInstance().hideProgressDialog();
                popupSnackbarForCompleteUpdate();
                break;
            default:
                break;
        }
    }

    /**
     * Called from onResume. When Play reports that a download finished while this screen was not
     * in front, the restart dialog is offered again.
     */
    private void showCompleteUpdateIfDownloaded(AppUpdateInfo appUpdateInfo) {
        if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
            popupSnackbarForCompleteUpdate();
        }
    }

    /**
     * Empty hook. showReferralCodeApplyDialog calls it with the typed code and the email, so a
     * subclass that shows that dialog overrides this method to act on the code.
     */
    protected void applyReferralCode(String referralCode, String email) {
    }

    /**
     * Inflates the layout against rlBody without attaching it, so rlBody's layout params apply,
     * then appends the view and returns its data binding. Existing children of rlBody are kept, so
     * repeated calls stack layouts on top of each other.
     */
    protected ViewDataBinding inflateBodyBinding(int resourceId) {
        ViewDataBinding requestBinding = DataBindingUtil.bind(LayoutInflater.from(this).inflate(resourceId, binding.rlBody, false));
        binding.rlBody.addView(requestBinding.getRoot());
        return requestBinding;
    }

    /**
     * Puts a primary button in the footer card and replaces whatever footer was there before. Its
     * clicks reach onClick with id btn_continue, which the base switch ignores, so the subclass's
     * own onClick must perform the action.
     */
    protected void addPrimaryButton(String title) {
        View primaryButton = LayoutInflater.from(this).inflate(R.layout.primary_button, binding.bottomSheetParent, false);
        setBottomSheetView(primaryButton);
        ((RalmeViaButton) primaryButton.findViewById(R.id.btn_continue)).setText(title);
        primaryButton.findViewById(R.id.btn_continue).setOnClickListener(this);
        this.confirmOrderContinueButton = primaryButton.findViewById(R.id.btn_continue);
    }

    /**
     * Same as addPrimaryButton but with the arrow layout. confirmOrderContinueButton is not
     * updated here, so enableFooterButton, which finds btn_continue inside the footer, is the way
     * to toggle this button.
     */
    protected void addPrimaryButtonWithArrow(String title) {
        View primaryButton = LayoutInflater.from(this).inflate(R.layout.primary_button_with_arrow, binding.bottomSheetParent, false);
        setBottomSheetView(primaryButton);
        ((RalmeViaButton) primaryButton.findViewById(R.id.btn_continue)).setText(title);
        primaryButton.findViewById(R.id.btn_continue).setOnClickListener(this);
    }

    /**
     * Footer button in the order-flow style. Like addPrimaryButton, it also stores the button in
     * confirmOrderContinueButton.
     */
    protected void addPrimaryOrderFlowButton(String title) {
        View primaryButton = LayoutInflater.from(this).inflate(R.layout.primary_button_order_flow, binding.bottomSheetParent, false);
        setBottomSheetView(primaryButton);
        ((RalmeViaButton) primaryButton.findViewById(R.id.btn_continue)).setText(title);
        primaryButton.findViewById(R.id.btn_continue).setOnClickListener(this);
        this.confirmOrderContinueButton = primaryButton.findViewById(R.id.btn_continue);
    }

    /**
     * Null or empty names are skipped, so a screen without a name records no visit.
     */
    protected void trackScreenVisit(String screenName) {
        if (!TextUtils.isEmpty(screenName)) {
            GoogleScreenNamesTrackingUtility.ScreenVisit(screenName);
        }
    }

    /**
     * Each action-bar helper first clears hjActionBar, so only the latest bar view is shown. This
     * one shows the left title with the given icon on the right and hides the centred title. Icon
     * taps reach onClick with id actionBarRMIcon, which only a subclass handles. The returned view
     * lets callers reach its other children.
     */
    public View addABWithLeftTitleWithAction(String title, int drawableId) {
        binding.hjActionBar.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.action_bar_with_single_option, binding.hjActionBar, false);
        ((TextView) view.findViewById(R.id.toolbar_title_new)).setText(title);
        ((TextView) view.findViewById(R.id.toolbar_title_new)).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        ((ImageView) view.findViewById(R.id.actionBarRMIcon)).setImageResource(drawableId);
        view.findViewById(R.id.actionBarRMIcon).setVisibility(View.VISIBLE);
        view.findViewById(R.id.toolbar_title).setVisibility(View.GONE);
        view.findViewById(R.id.actionBarRMIcon).setOnClickListener(this);
        binding.hjActionBar.addView(view);
        return view;
    }

    /**
     * The banner is made visible before the animation starts, since an animation on a GONE view
     * would not be seen. The banner stays up until hideAlertViews or a tap hides it.
     */
    public void animateNoInternetHeader() {
        noInternetHeader.setVisibility(View.VISIBLE);
        Animation noInternetHeaderAnimation = AnimationUtils.loadAnimation(this, R.anim.no_internet_top_to_bottom);
        noInternetHeader.startAnimation(noInternetHeaderAnimation);
    }

    /**
     * When online, asks the server to connect a call for the request and, on success, shows a
     * dialog saying the call is being connected; failures go to handleServerHitError. When
     * offline, it opens the dialer with the request's second number so the user can call directly.
     */
    public void callingApiRequest(CallRequest mCallRequest) {
        if (NetworkUtility.isInternetOn(this)) {
            DisplayUtility.getInstance().displayProgressDialog(this);
            OrdersIoManager.callingApiRequest(mCallRequest, new IResponseListener<CommonResponse>() {
                @Override
                public void onError(CustomError customError) {
                    DisplayUtility.getInstance().hideProgressDialog();
                    handleServerHitError(customError);
                }

                @Override
                public void onSuccess(CommonResponse commonResponse) {
                    DisplayUtility.getInstance().hideProgressDialog();
                    CustomInfoActionDialog customInfoActionDialog = new CustomInfoActionDialog(AbstractBaseActivity.this) {
                        @Override
                        protected void onFooterButtonClicked(View view) {
                            dismiss();
                        }
                    };
                    // show() comes before the setters, so the footer, body and title text are
                    // filled into a dialog that is already visible.
                    customInfoActionDialog.show();
                    customInfoActionDialog.setFooterButtonText("Ok");
                    customInfoActionDialog.setBodyText(getString(R.string.call_connection_dialog_message));
                    customInfoActionDialog.setDialogTitle(getString(R.string.call_connection_dialog_title), CustomInfoActionDialog.TITLE_ALIGN_LEFT);
                }
            });
        } else {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + mCallRequest.getSecondNumber()));
            startActivity(intent);
        }
    }

    public void captureLoginSuccessEvent(String email, String phoneNumber, boolean isNewUser) {

        // User OnBoarding Google analytics
        Analytics.getInstance().trackEvent(Events.getInstance().userOnBoardEvent(email, phoneNumber));
        // The USER_ONBOARD event carries 1 for a new user and 0 otherwise, so a returning user
        // logs value 0. The sign-in-and-sign-up event below always carries 1.
        Analytics.getInstance().trackEvent(new Event(email, "USER_ONBOARD", phoneNumber, isNewUser ? 1L : 0L));
        Analytics.getInstance().trackEvent(new Event(email, "USER_SIGN_IN_AND_USER_SIGN_UP", phoneNumber, 1L));
        WebEngageLogEvents.userLoginEvent();
    }

    /**
     * Creates a cash-on-service job from the current checkout state, which a fresh
     * CheckoutStoreInteractor supplies. On success the reply is stored in JobManager as the
     * confirmed order, and its job reference becomes the current order. A reply with no cart
     * reference goes to order confirmation. A reply with a cart reference must be paid first, so
     * it opens the payments screen with the total final cart value.
     */
    public void createJobForCashOnService() {
        displayUtility.displayProgressDialog(AbstractBaseActivity.this);
        CheckoutStoreInteractor confirmOrderInteractors = new CheckoutStoreInteractor();
        CommonCategoryJobRequest commonJobRequest = new CommonCategoryJobRequest(confirmOrderInteractors);
        Log.d("confirm_order_request", new Gson().toJson(commonJobRequest));
        JobIOManager.createJob(this, commonJobRequest, new IResponseListener<JobDetailsResponse>() {
            @Override
            public void onError(CustomError customError) {
                displayUtility.hideProgressDialog();
                // Error code 27 gets a two-button dialog whose call-support button dials the
                // number quoted in the error message (see showFooterButtonDialog). Every other
                // code goes to handleServerParseError with the alert icon.
                if (27 == customError.getErrorCode()) {
                    showFooterButtonDialog(customError.getErrorTitle(), customError.getErrorMessage(), getString(R.string.ok_got_it),
                            getString(R.string.call_support), R.drawable.ic_alert);
                } else {
                    handleServerParseError(customError, R.drawable.ic_alert);
                }
            }

            @Override
            public void onSuccess(JobDetailsResponse jobDetailsResponse) {
                Log.d("createjob_response", new Gson().toJson(jobDetailsResponse));
                displayUtility.hideProgressDialog();
                // A null reply, an invalid reply or a reply without a validation bean is reported
                // as the service being unavailable, and nothing is stored in JobManager.
                if (jobDetailsResponse == null || !jobDetailsResponse.getIsValid() || jobDetailsResponse.getJobValidationBean() == null) {
                    displayMessageBar(getString(R.string.currently_service_unavailable));
                    return;
                }
                JobManager.getmInstance().setmConfirmOrderDetails(jobDetailsResponse);
                OrderDetails mOrderDetails = new OrderDetails();
                mOrderDetails.setmJobRefNo(jobDetailsResponse.getJobValidationBean().getJobRefNo());
                JobManager.getmInstance().setmOrderDetails(mOrderDetails);

                if (jobDetailsResponse.getCartRefNum() == null) {
                    ClickTracker.getInstance().trackEvent(new ClickTrackEvent("ORDER_SUMMARY_SCREEN",
                            "BOOKING_FLOW", "NORMAL_PAYMENT_FLOW"));
                    launchOrderConfirmationScreen(confirmOrderInteractors.isSubscriptionFlow(), false);
                } else {
                    ClickTracker.getInstance().trackEvent(new ClickTrackEvent("ORDER_SUMMARY_SCREEN",
                            "BOOKING_FLOW", "PRE_PAYMENT_FLOW"));
                    launchPaymentsScreen(String.valueOf(jobDetailsResponse.getJobValidationBean().getTotFinalCartValue()), jobDetailsResponse.getCartRefNum());
                }
            }
        });
    }

    /**
     * Shows the progress dialog but does not hide it, so the caller's responseListener must hide
     * it; getTransactionIdPostJobCreation does this as its first step. A subscription checkout
     * creates a customer subscription instead of a job. Both calls reply to the same raw listener,
     * so that listener must handle either response type.
     */
    public void createJobWithOnlineTransaction(PaymentRequest paymentRequest, IResponseListener responseListener) {
        displayUtility.displayProgressDialog(this);
        CheckoutStoreInteractor confirmOrderInteractors = new CheckoutStoreInteractor();
        confirmOrderInteractors.setPaymentRequest(paymentRequest);
        if (confirmOrderInteractors.isSubscriptionFlow()) {
            SubscriptionIOManager.createCustomerSubscription(new CustomerSubscriptionCreateRequest(confirmOrderInteractors),
                    responseListener);
        } else {
            CommonCategoryJobRequest commonJobRequest = new CommonCategoryJobRequest(confirmOrderInteractors);
            JobIOManager.createJob(this, commonJobRequest, responseListener);
        }

    }

    /**
     * Creates a long-tail job for one chosen service provider. spId is copied onto the request and
     * onto each cart item. It must be a decimal integer string, since Integer.valueOf throws
     * NumberFormatException otherwise. Success always goes to the plain order-confirmation path,
     * and never to payments or the subscription screen.
     */
    public void createLongtailJobForCashOnService(boolean isMultipleSbToSuggest, String spId) {
        displayUtility.displayProgressDialog(this);
        CheckoutStoreInteractor confirmOrderInteractors = new CheckoutStoreInteractor();
        LongTailJobRequest commonJobRequest = new LongTailJobRequest(confirmOrderInteractors);
        commonJobRequest.setMultipleSpSuggest(isMultipleSbToSuggest);
        commonJobRequest.setSpId(spId);
        for (CartItemInfo tokenBean : commonJobRequest.getTokenList()) {
            tokenBean.setSpId(Integer.valueOf(spId));
        }
        JobIOManager.createLongtailJob(commonJobRequest, new IResponseListener<JobDetailsResponse>() {
            @Override
            public void onError(CustomError customError) {
                displayUtility.hideProgressDialog();
                handleServerHitError(customError);
            }

            @Override
            public void onSuccess(JobDetailsResponse jobDetailsResponse) {
                displayUtility.hideProgressDialog();
                if (jobDetailsResponse == null || !jobDetailsResponse.getIsValid() || jobDetailsResponse.getJobValidationBean() == null) {
                    displayMessageBar(getString(R.string.currently_service_unavailable));
                    return;
                }
                JobManager.getmInstance().setmConfirmOrderDetails(jobDetailsResponse);
                OrderDetails mOrderDetails = new OrderDetails();
                mOrderDetails.setmJobRefNo(jobDetailsResponse.getJobValidationBean().getJobRefNo());
                JobManager.getmInstance().setmOrderDetails(mOrderDetails);
                launchOrderConfirmationScreen(false, false);
            }
        });

    }

    /**
     * Swaps the body for the full-screen error view until hideGenericErrorView restores it. The
     * retry button calls actionListener.onAction, so the listener must not be null. The call
     * button dials the fixed support number. Both clicks are logged with screenName as the
     * category, which the branches below set for three screens.
     */
    public void displayErrorView(String title, String message, final GenericActionListener actionListener) {

        if (this instanceof HomeActivity) {
            this.screenName = "HOME_SCREEN";
        } else if (this instanceof SplashScreenActivity) {
            this.screenName = "SPLASH_SCREEN";
        } else if (this instanceof MyOrderDetailsActivity) {
            this.screenName = "ORDER_DETAILS_SCREEN";
        }


        // Only the body is hidden; the toolbar and the footer card stay as they were.
        binding.rlBody.setVisibility(View.GONE);
        binding.genericView.genericErrorView.setVisibility(View.VISIBLE);

        binding.genericView.title.setText(title);
        binding.genericView.description.setText(message);

        binding.genericView.callus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.getInstance().trackEvent(new Event(screenName, "error_call_btn_click"));
                Utils.launchDialerWithContactNumber(APIConstants.SUPPORT_CONTACT_NUMBER, AbstractBaseActivity.this);
            }
        });
        binding.genericView.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.getInstance().trackEvent(new Event(screenName, "error_retry_btn_click"));
                actionListener.onAction();
            }
        });
    }

    /**
     * Null or empty messages fall back to a fixed server-not-responding text, so callers may pass
     * a server error message straight through.
     */
    public void displayMessageBar(String message) {
        DisplayUtility.getInstance().displayCustomToast(this, TextUtils.isEmpty(message) ? "Server is not responding. Please try again." : message);
    }

    /**
     * Plain title in the single-option bar, with the icon and the centred title hidden. Nothing
     * here registers a click listener, so this bar has no back action.
     */
    protected void setActionBarTitle(String title) {
        binding.hjActionBar.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.action_bar_with_single_option, binding.hjActionBar, false);
        ((TextView) view.findViewById(R.id.toolbar_title_new)).setText(title);
        ((TextView) view.findViewById(R.id.toolbar_title_new)).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        view.findViewById(R.id.actionBarRMIcon).setVisibility(View.GONE);
        view.findViewById(R.id.toolbar_title).setVisibility(View.GONE);
        binding.hjActionBar.addView(view);
    }

    /**
     * Does nothing when the footer is empty or holds no btn_continue view, so it may be called
     * before any footer button has been added.
     */
    public void enableFooterButton(boolean doEnable) {
        // Check for the footer button
        if (binding.bottomSheetParent.getChildCount() > 0) {
            if (binding.bottomSheetParent.findViewById(R.id.btn_continue) != null) {
                binding.bottomSheetParent.findViewById(R.id.btn_continue).setEnabled(doEnable);
            }
        }
    }

    /**
     * Centred title with no click handling. addActionBarCenterTitle is the variant whose title tap
     * finishes the activity and which returns the view.
     */
    protected void setActionBarCenterTitle(String title) {
        binding.hjActionBar.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.action_bar_with_center_title, binding.hjActionBar, false);
        ((TextView) view.findViewById(R.id.toolbar_title)).setText(title);
        ((TextView) view.findViewById(R.id.toolbar_title)).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        binding.hjActionBar.addView(view);
    }

    protected View addActionBarCenterTitle(String title) {
        binding.hjActionBar.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.action_bar_with_center_title, binding.hjActionBar, false);
        ((TextView) view.findViewById(R.id.toolbar_title)).setText(title);
        // toolbar_title is one of the ids onClick treats as back, so tapping this title finishes
        // the activity.
        view.findViewById(R.id.toolbar_title).setOnClickListener(this);
        binding.hjActionBar.addView(view);
        return view;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    /**
     * Exposes the footer card so that subclasses can inspect it or fill it directly.
     */
    public ViewGroup getBottomSheetDialog() {
        return binding.bottomSheetParent;
    }

    public LinearLayout getHeaderLayout() {
        return binding.headerLayout;
    }

    public RelativeLayout getSerachBar() {
        return binding.mSearchAutoSuggest;
    }

    /**
     * Completes a job created through createJobWithOnlineTransaction. It hides the progress dialog
     * left by that call, stores the reply in JobManager as the cash flows do, then searches the
     * payment list. It returns the child transaction id of the first payment whose mode equals
     * payment, ignoring case, and whose id is non-empty. It returns null when the reply is invalid
     * or nothing matches.
     */
    public String getTransactionIdPostJobCreation(JobDetailsResponse response, String payment) {
        displayUtility.hideProgressDialog();
        if (response == null || !response.getIsValid() || response.getJobValidationBean() == null) {
            return null;
        }
        JobManager.getmInstance().setmConfirmOrderDetails(response);
        OrderDetails mOrderDetails = new OrderDetails();
        mOrderDetails.setmJobRefNo(response.getJobValidationBean().getJobRefNo());
        JobManager.getmInstance().setmOrderDetails(mOrderDetails);
        JobDetailsResponse.PaymentResponseBean paymentResponseBean = response.getJobValidationBean().getPaymentResponseBean();
        if (paymentResponseBean != null) {
            JobDetailsResponse.PaymentsBean paymentsBean = paymentResponseBean.getPaymentsBean();
            if (paymentsBean != null) {
                List<JobDetailsResponse.Payment> paymentList = paymentsBean.getPayment();
                if (paymentList != null && !paymentList.isEmpty()) {
                    for (JobDetailsResponse.Payment paymentInfo : paymentList) {
                        // Example: with payment Card and the entries (card, empty id) then (CARD,
                        // T2), the first entry is skipped for its empty id and T2 is returned.
                        // Entries with a null mode are skipped as well.
                        if (paymentInfo != null
                                && paymentInfo.getPaymentMode() != null
                                && paymentInfo.getPaymentMode().equalsIgnoreCase(payment)
                                && (paymentInfo.getChildTransactionId() != null
                                && !paymentInfo.getChildTransactionId().isEmpty())) {
                            return paymentInfo.getChildTransactionId();
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Popup-style centred title. Its back view routes to onClick, which has no case for the id
     * back, so only a subclass acts on that tap.
     */
    protected void setActionBarCenterTitlePopup(String title) {
        binding.hjActionBar.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.action_bar_with_center_title_popup, binding.hjActionBar, false);
        ((TextView) view.findViewById(R.id.toolbar_title)).setText(title);
        view.findViewById(R.id.back).setOnClickListener(this);
        binding.hjActionBar.addView(view);
    }

    /**
     * Clears the no-internet banner first, so only one error display is visible. Codes 21, 22 and
     * 27 use the full-screen error view only when a listener exists, because its retry button
     * calls that listener. A null error, or any code not listed, shows the generic toast.
     */
    public void handleServerHitError(CustomError customError) {
        hideAlertViews();
        if (customError != null) {
            switch (customError.getErrorCode()) {
                case 21:
                case 22:
                    if (customError.getListener() == null) {
                        displayMessageBar(getString(R.string.currently_service_unavailable));
                    } else {
                        displayErrorView((customError.getErrorTitle()), (customError.getErrorMessage()), customError.getListener());
                    }
                    break;
                case 23:
                    displayMessageBar(getString(R.string.currently_service_unavailable));
                    break;
                case 24:
                    displayMessageBar(getString(R.string.currently_service_unavailable));
                    break;
                case 26:
                    if (!TextUtils.isEmpty(customError.getErrorMessage())) {
                        displayMessageBar(customError.getErrorMessage());
                    } else {
                        displayMessageBar(getString(R.string.currently_service_unavailable));
                    }
                    break;
                case 27:
                    if (customError.getListener() == null) {
                        animateNoInternetHeader();
                    } else {
                        displayErrorView(getString(R.string.no_internet), getString(R.string.no_internet_msg), customError.getListener());
                    }
                    break;
                default:
                    displayMessageBar(getString(R.string.currently_service_unavailable));
            }
        } else {
            displayMessageBar(getString(R.string.currently_service_unavailable));
        }
    }

    /**
     * Same routing as handleServerHitError except for code 26, where a non-empty message is shown
     * in an error dialog with the given icon instead of a toast. Codes 23 and 24 and any code not
     * listed all show the generic unavailable toast, as in the other method.
     */
    public void handleServerParseError(CustomError customError, int icon) {
        hideAlertViews();
        if (customError != null) {
            switch (customError.getErrorCode()) {
                case 21:
                case 22:
                    if (customError.getListener() == null) {
                        displayMessageBar(getString(R.string.currently_service_unavailable));
                    } else {
                        displayErrorView((customError.getErrorTitle()), (customError.getErrorMessage()), customError.getListener());
                    }
                    break;
                case 23:
                    displayMessageBar(getString(R.string.currently_service_unavailable));
                    break;
                case 24:
                    displayMessageBar(getString(R.string.currently_service_unavailable));
                    break;
                case 26:
                    if (!TextUtils.isEmpty(customError.getErrorMessage())) {
                        showErrorDialog(customError.getErrorMessage(), icon);
                    } else {
                        displayMessageBar(getString(R.string.currently_service_unavailable));
                    }
                    break;
                case 27:
                    if (customError.getListener() == null) {
                        animateNoInternetHeader();
                    } else {
                        displayErrorView(getString(R.string.no_internet), getString(R.string.no_internet_msg), customError.getListener());
                    }
                    break;

                default:
                    displayMessageBar(getString(R.string.currently_service_unavailable));
            }
        } else {
            displayMessageBar(getString(R.string.currently_service_unavailable));
        }
    }

    /**
     * Clears the banner's slide-in animation and hides the banner. The same two steps run when the
     * banner is tapped in onClick.
     */
    public void hideAlertViews() {
        noInternetHeader.setAnimation(null);
        noInternetHeader.setVisibility(View.GONE);
    }

    public void hideProgressBar() {
        DisplayUtility.getInstance().hideProgressDialog();
    }

    /**
     * Title bar whose back and search views are wired to onClick. Neither id is in the base
     * switch, so a subclass handles both.
     */
    protected void setActionBarTitleSearch(String title) {
        binding.hjActionBar.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.toolbar_title_search, binding.hjActionBar, false);
        ((TextView) view.findViewById(R.id.toolbar_title)).setText(title);
        view.findViewById(R.id.back).setOnClickListener(this);
        view.findViewById(R.id.search).setOnClickListener(this);
        binding.hjActionBar.addView(view);
    }

    /**
     * Like addABWithLeftTitleWithAction, except that the icon's visibility is left as the layout
     * defines it and the centred title is wired to onClick, where a tap finishes the activity.
     */
    protected View addActionBarWithIcon(String title, int drawableId) {
        binding.hjActionBar.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.action_bar_with_single_option, binding.hjActionBar, false);
        ((TextView) view.findViewById(R.id.toolbar_title_new)).setText(title);
        ((TextView) view.findViewById(R.id.toolbar_title_new)).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        ((ImageView) view.findViewById(R.id.actionBarRMIcon)).setImageResource(drawableId);
        view.findViewById(R.id.actionBarRMIcon).setOnClickListener(this);
        view.findViewById(R.id.toolbar_title).setOnClickListener(this);
        binding.hjActionBar.addView(view);
        return view;
    }

    /**
     * Start-aligned title bar. Its toolbar_title view finishes the activity when it is tapped,
     * through onClick.
     */
    protected void setActionBarWithStartTitle(String title) {
        binding.hjActionBar.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.action_bar_with_start_title, binding.hjActionBar, false);
        ((TextView) view.findViewById(R.id.toolbar_title_new)).setText(title);
        ((TextView) view.findViewById(R.id.toolbar_title_new)).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        view.findViewById(R.id.toolbar_title).setOnClickListener(this);
        binding.hjActionBar.addView(view);
    }

    /**
     * Title-only bar. The icon is hidden, and toolbar_title is wired to onClick as a back action.
     */
    protected void setActionBarTitleOnly(String title) {
        binding.hjActionBar.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.action_bar_with_single_option, binding.hjActionBar, false);
        ((TextView) view.findViewById(R.id.toolbar_title_new)).setText(title);
        ((TextView) view.findViewById(R.id.toolbar_title_new)).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        view.findViewById(R.id.actionBarRMIcon).setVisibility(View.GONE);
        view.findViewById(R.id.toolbar_title).setOnClickListener(this);
        binding.hjActionBar.addView(view);
    }

    /**
     * Runs after a successful payment. A pay-after-booking request opens the order-detail screen
     * for orderId through the router. Anything else goes to order confirmation in pay-after mode,
     * which reloads the job before showing it.
     */
    public void launchNextScreenPostPayment(ActivityRouter activityRouter, CheckoutStoreInteractor confirmOrderInteractors, String orderId) {
        if (confirmOrderInteractors.isPayAfetrBookingRequest()) {
            activityRouter.launchOrderDetailScreen(orderId);
        } else {
            launchOrderConfirmationScreen(confirmOrderInteractors.isSubscriptionFlow(), true);
        }
    }

    /**
     * Picks the confirmation screen. A subscription opens the subscription confirmation and keeps
     * this activity. Pay-after mode needs the network, reloads the job by the reference JobManager
     * holds for the current order, and opens confirmation even when the reply is null, keeping the
     * confirmed-order data stored earlier. Otherwise confirmation opens at once and this activity
     * finishes.
     */
    public void launchOrderConfirmationScreen(boolean isSubscriptionJobCreationFlow, boolean isPayAfterBookingFlow) {
        if (isSubscriptionJobCreationFlow) {
            Intent intent = new Intent(mInstance, SubscriptionOrderConfirmationActivity.class);
            startActivity(intent);
        } else {
            if (isPayAfterBookingFlow) {
                if (!NetworkUtility.isInternetOn(this)) {
                    animateNoInternetHeader();
                    return;
                }
                displayUtility.displayProgressDialog(this);
                // Requires JobManager to hold order details with a job reference. The job-creation
                // callbacks above set this before they route to payments or confirmation.
                String mOrderId = JobManager.getmInstance().getmOrderDetails().getmJobRefNo();
                JobIOManager.getJobDetailsBasedOnRefNumber(mOrderId, new IResponseListener<JobDetailsResponse>() {
                    @Override
                    public void onError(CustomError customError) {
                        displayUtility.hideProgressDialog();
                        handleServerHitError(customError);
                    }

                    @Override
                    public void onSuccess(JobDetailsResponse response) {
                        displayUtility.hideProgressDialog();
                        if (response != null) {
                            JobManager.getmInstance().setmConfirmOrderDetails(response);
                        }
                        Intent intent = new Intent(mInstance, OrderConfirmationActivity.class);
                        startActivity(intent);
                    }
                });
            } else {
                startActivity(new Intent(this, OrderConfirmationActivity.class));
                finish();
            }
        }
    }

    protected void setActionBarView(View view) {
        binding.hjActionBar.removeAllViews();
        binding.hjActionBar.addView(view);
    }

    /**
     * Installs a view as the only footer. A fresh BottomNavigationViewBehavior is attached each
     * time and the card is pinned to the bottom. Sliding is then turned off, which reserves space
     * at the bottom of the body. The behaviour must be set before setBottomNavigationSlide runs,
     * because that method casts the behaviour and uses it.
     */
    protected void setBottomSheetView(View view) {
        binding.bottomSheetParent.setCardElevation(40);
        binding.bottomSheetParent.setVisibility(View.VISIBLE);
        binding.bottomSheetParent.removeAllViews();
        binding.bottomSheetParent.addView(view);
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) binding.bottomSheetParent.getLayoutParams();
        params.setBehavior(new BottomNavigationViewBehavior());
        params.gravity = Gravity.BOTTOM;
        setBottomNavigationSlide(false);
    }

    protected void setTabLayoutView(View view) {
        binding.tabLayout.removeAllViews();
        binding.tabLayout.addView(view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than OK for the update request, such as the user backing out, starts
        // the immediate flow again while FORCE_UPDATE is set. The user cannot get past it without
        // updating. UPDATE_REQUEST_CODE (101) must stay distinct from the payments request code
        // PAYMENT_REQUEST (10001).
        if (requestCode == UPDATE_REQUEST_CODE && resultCode != Activity.RESULT_OK) {
            if (preferenceManager.getBoolean("FORCE_UPDATE", false)) {
                if (appUpdateManager != null) {
                    appUpdateManager.unregisterListener(listener);
                }
                checkForVersionUpdate();
            }
        }
    }

    /**
     * Request code for results of Play's update flow; onActivityResult compares against it.
     */
    private final int UPDATE_REQUEST_CODE = 101;

    /**
     * Base click routing. backIcon and toolbar_title finish the screen, and either banner view
     * hides the banner the same way hideAlertViews does. Other ids fall through. A subclass that
     * overrides this method keeps these actions only by calling super.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backIcon:
            case R.id.toolbar_title:
                finish();
                break;
            case R.id.no_internet_header_container:
            case R.id.no_internet_ok_btn:
                noInternetHeader.setAnimation(null);
                noInternetHeader.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Calls the order-refund API for the confirmed job and then opens the payment screen for
     * amountToCollect. It does nothing, and shows no message, unless JobManager's deduct-money
     * flag is set and a confirmed job with a non-empty reference exists. After a successful call,
     * the payment screen opens only when the reply's token is valid; otherwise only the progress
     * dialog closes.
     */
    public void onClickOrderRefundApi(ActivityRouter activityRouter, double amountToCollect) {
        JobManager jobManager = JobManager.getmInstance();
        if (jobManager.ismDeductMoneyFromHJCashFlag()) {
            if (jobManager.getmConfirmOrderDetails() != null && jobManager.getmConfirmOrderDetails().getJobValidationBean() != null) {
                if (!TextUtils.isEmpty(jobManager.getmConfirmOrderDetails().getJobValidationBean().getJobRefNo())) {
                    displayUtility.displayProgressDialog(this);
                    String jobRefNo = jobManager.getmConfirmOrderDetails().getJobValidationBean().getJobRefNo();
                    JobIOManager.orderRefund(jobRefNo, new IResponseListener<OrderRefundResponse>() {
                        @Override
                        public void onError(CustomError customError) {
                            displayUtility.hideProgressDialog();
                            handleServerHitError(customError);
                        }

                        @Override
                        public void onSuccess(OrderRefundResponse orderRefundResponse) {
                            displayUtility.hideProgressDialog();
                            if (orderRefundResponse.isValidToken()) {
                                activityRouter.launchPaymentScreen(String.valueOf(amountToCollect), jobRefNo, "", false, false);
                            }

                        }
                    });
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (appComponent == null) {
            appComponent = DaggerAppComponent.builder().activityModule(new ActivityModule(this)).build();
        }
        // DataBindingUtil.setContentView sets the content and returns the binding. Subclasses
        // place their screens inside its rlBody, since a second setContentView would replace this
        // whole frame.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_base);
        initViews();
        mFromDeepLinkingScreen = getIntent().getBooleanExtra("FROM_DEEP_LINKING_SCREEN", false);
        // A pending push-notification message is shown once, on the first screen created that is
        // not splash, location selection or deep linking. Those three screens leave the flag set,
        // so a later screen picks the message up.
        if (PreferenceManager.getInstance().getBoolean("IS_PUSH_NOTIFICATION_CLICK", false)) {
            if (!((this instanceof SplashScreenActivity) ||
                    (this instanceof LocationSelectionActivity) ||
                    (this instanceof DeepLinkingActivity))) {
                // The flag is cleared before the message is read, so the message is not offered
                // again, even when it turns out to be empty.
                PreferenceManager.getInstance().setBoolean("IS_PUSH_NOTIFICATION_CLICK", false);
                String msg = PreferenceManager.getInstance().getString("PUSH_NOTIFICATION_CLICKED_MSG", null);
                if (!TextUtils.isEmpty(msg)) {
                    RalmeviaDialog ralmeviaDialog = new RalmeviaDialog(this, getString(R.string.app_name), msg,
                            getString(android.R.string.ok), R.drawable.ic_mail_dialog) {
                        @Override
                        public void negativeButtonClickEvent() {

                        }

                        @Override
                        public void positiveButtonClickEvent() {

                        }

                        @Override
                        public void singleButtonClickEvent() {
                            dismiss();
                        }
                    };

                    ralmeviaDialog.show();
                }
            }
        }

        // Forwards app-bar scroll offsets to onAppBarLayoutOffsetChange, which is empty here so
        // that subclasses can react as the bar collapses.
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                onAppBarLayoutOffsetChange(appBarLayout, verticalOffset);
            }
        });
        // Runs last, because it reads the toolbar, header and body from the binding that was set
        // above.
        setLayoutBehaviour();
    }

    /**
     * Empty hook. AppBarLayout passes 0 for verticalOffset when the bar is fully expanded, and
     * negative values as the bar scrolls away.
     */
    public void onAppBarLayoutOffsetChange(AppBarLayout appBarLayout, int verticalOffset) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the endless ripple so that it no longer updates the map overlay once the screen is
        // gone.
        if (rippleAnimator != null) {
            rippleAnimator.cancel();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // appUpdateManager exists only after checkForVersionUpdate has run, which onStart does
        // only on the home screen, so other screens skip this check.
        if (appUpdateManager != null) {
            appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> showCompleteUpdateIfDownloaded(appUpdateInfo));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on each start of any screen other than splash while
        // IS_APPVIRALITY_USER_DETAILS_UPDATED is false. Each such start pushes user details
        // through AppViralityCallbackUtils and logs a login event.
        if (!preferenceManager.getBoolean("IS_APPVIRALITY_USER_DETAILS_UPDATED", false)) {
            if (!(this instanceof SplashScreenActivity)) {
                AppViralityCallbackUtils.updateAppViralityUserDetails(this);
                WebEngageLogEvents.userLoginEvent();
            }
        }
        // The update check starts on every start of the home screen and is paired with the
        // unregister call in onStop.
        if (this instanceof HomeActivity) {
            checkForVersionUpdate();
        }

    }

    private AppUpdateManager appUpdateManager;
    private InstallStateUpdatedListener listener;

    @Override
    protected void onStop() {
        super.onStop();
        if (appUpdateManager != null) {
            // Unregisters only the listener held now. The manager itself is kept, so onResume and
            // onActivityResult can still use it.
            appUpdateManager.unregisterListener(listener);
        }
    }

    /**
     * Turns footer sliding on or off and sets the body's bottom margin to match. With sliding on,
     * the margin is 0. With sliding off, the body is lifted by ralmevia_bottom_navigation_height
     * so the fixed footer does not cover its end. The method assumes the footer card's behaviour
     * is a BottomNavigationViewBehavior, which setBottomSheetView installs.
     */
    protected void setBottomNavigationSlide(boolean status) {
        BottomNavigationViewBehavior bottomSheetBehavior =
                (BottomNavigationViewBehavior) ((CoordinatorLayout.LayoutParams)
                        binding.bottomSheetParent.getLayoutParams()).getBehavior();
        bottomSheetBehavior.setSlideEnabled(status);
        if (status) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.rlBody.getLayoutParams();
            params.setMargins(0, 0, 0, 0);
            binding.rlBody.setLayoutParams(params);
        } else {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.rlBody.getLayoutParams();
            params.setMargins(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.ralmevia_bottom_navigation_height));
            binding.rlBody.setLayoutParams(params);
        }
    }

    /**
     * Undoes displayErrorView: the body is shown again and the error view is hidden.
     */
    protected void hideGenericErrorView() {
        binding.rlBody.setVisibility(View.VISIBLE);
        binding.genericView.genericErrorView.setVisibility(View.GONE);
    }

    /**
     * Empty hook for subclasses; the base does nothing here.
     */
    public void showReferEarnEmailRequiredDialog(ActivityRouter activityRouter, boolean doApplyReferral) {
    }

    /**
     * Hides the header strip below the toolbar. Nothing in this class makes it visible again.
     */
    public void removeBannersView() {
        binding.headerLayout.setVisibility(View.GONE);
    }

    /**
     * Empties and hides the footer and removes the bottom margin from the body. The behaviour
     * attached by setBottomSheetView stays on the card.
     */
    protected void hideBottomSheet() {
        binding.bottomSheetParent.removeAllViews();
        binding.bottomSheetParent.setVisibility(View.GONE);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.rlBody.getLayoutParams();
        params.setMargins(0, 0, 0, 0);
        binding.rlBody.setLayoutParams(params);
    }

    /**
     * Handles a failed online payment. Server or exception failures go to handleServerHitError, or
     * to the generic toast when there is no error object. A plain transaction failure asks whether
     * to retry. Yes reruns createJobForCashOnService, so the order is placed as cash on service;
     * no does nothing further.
     */
    public void showDialogOnErrorForCashOnService(boolean isServerError, boolean isExceptionError, CustomError customError) {
        if (isExceptionError || isServerError) {
            if (customError != null) {
                handleServerHitError(customError);
            } else {
                displayMessageBar(getString(R.string.currently_service_unavailable));
            }
        } else {
            String title = getString(R.string.txn_failured_title);
            String msg = getString(R.string.txn_failured_body);
            DisplayUtility.getInstance().displayAlertWithChoice(this, title, msg, getString(R.string.yes), getString(R.string.no),
                    new IDialogListener() {
                        @Override
                        public void onPositiveBtnClick() {
                            createJobForCashOnService();
                        }

                        @Override
                        public void onNegativeBtnClick() {

                        }
                    });
        }
    }

    /**
     * Dialog titled with the oops string, showing the given message and icon. None of the
     * overridden button handlers dismisses it.
     */
    public void showErrorDialog(final String message, int icon) {
        RalmeviaDialog ralmeviaDialog = new RalmeviaDialog(this, getString(R.string.oops),
                message, icon) {
            @Override
            public void negativeButtonClickEvent() {

            }

            @Override
            public void positiveButtonClickEvent() {

            }

            @Override
            public void singleButtonClickEvent() {

            }
        };
        ralmeviaDialog.show();
    }

    /**
     * The negative button serves as the call button. It dials the first quoted text in message, or
     * the support number when the message has no quotes. createJobForCashOnService passes
     * call_support as that button's label.
     */
    public void showFooterButtonDialog(String title, final String message, String positiveButtonName, String negativeButtonName, int icon) {
        RalmeviaDialog ralmeviaDialog = new RalmeviaDialog(this, title,
                message, positiveButtonName, negativeButtonName, icon) {
            @Override
            public void negativeButtonClickEvent() {
                fireCallIntent(extractSupportNumber(message));
            }

            @Override
            public void positiveButtonClickEvent() {

            }

            @Override
            public void singleButtonClickEvent() {
                dismiss();
            }
        };
        ralmeviaDialog.show();
    }

    public void showProgressBar() {
        DisplayUtility.getInstance().displayProgressDialog(this);
    }

    /**
     * Not cancellable, so back presses and outside taps do nothing and only the buttons close the
     * dialog. The positive button passes the entered code and the given email to applyReferralCode
     * before closing.
     */
    public void showReferralCodeApplyDialog(String email) {
        Dialog dialog = new ReferralCodeApplyDialog(AbstractBaseActivity.this) {
            @Override
            public void getNegativeButton() {
                dismiss();
            }

            @Override
            public void getPositiveButton(String referralCodeText) {
                applyReferralCode(referralCodeText, email);
                dismiss();
            }
        };
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Draws an expanding, fading ring centred on latLng. map.clear() removes every marker and
     * overlay on the map, including an earlier ripple, and the earlier animator is cancelled
     * below, so only one ripple runs at a time.
     */
    public void showRipples(LatLng latLng, GoogleMap map) {
        map.clear();

        // A 500 by 500 px circle with a transparent fill and a 10 px stroke in the primary colour.
        // It is drawn into an ARGB_8888 bitmap so that its inside stays transparent on the map.
        GradientDrawable ringDrawable = new GradientDrawable();
        ringDrawable.setShape(GradientDrawable.OVAL);
        ringDrawable.setSize(500, 500);
        ringDrawable.setColor(Color.TRANSPARENT);
        ringDrawable.setStroke(10, getResources().getColor(R.color.colorPrimary_HJ));

        // getIntrinsicWidth and getIntrinsicHeight return the 500 px set by setSize, so the bitmap
        // is 500 by 500.
        Bitmap bitmap = Bitmap.createBitmap(ringDrawable.getIntrinsicWidth(), ringDrawable
                .getIntrinsicHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        ringDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        ringDrawable.draw(canvas);

        // Computes the ground distance one screen pixel covers in the Web Mercator projection
        // (cos(lat) times the equator length, divided by 256 times 2 to the zoom) and multiplies
        // it by 60, so the ring ends about 60 px wide in radius. At latitude 0 and zoom 15:
        // 40075017 / 8388608 is about 4.78 m per pixel, times 60 gives 286 m after truncation.
        double lat = map.getCameraPosition().target.latitude * Math.PI / 180;
        int shapeDiameter = (int) (Math.cos(lat) * 2
                * Math.PI * 6378137
                / (Math.pow(2d, map.getCameraPosition().zoom) * 256d)
                * 60);
        // The overlay starts as wide as the ring's final diameter, twice shapeDiameter (572 m in
        // the example). The first animation frame then resizes it.
        GroundOverlayOptions groundOverlayOptions = new GroundOverlayOptions()
                .position(latLng, shapeDiameter * 2)
                .image(BitmapDescriptorFactory.fromBitmap(bitmap));
        final GroundOverlay overlay = map.addGroundOverlay(groundOverlayOptions);

        // Over each two-second cycle, radius grows from 1 to shapeDiameter and transparency goes
        // from 0 (opaque) to 1 (invisible). onAnimationUpdate sets the width to twice the radius,
        // so in the example the ring grows to 572 m across while fading out, then restarts small
        // and opaque.
        PropertyValuesHolder radiusHolder = PropertyValuesHolder.ofFloat("radius", 1, shapeDiameter);
        PropertyValuesHolder transparencyHolder = PropertyValuesHolder.ofFloat("transparency", 0, 1);

        if (rippleAnimator != null) {
            rippleAnimator.cancel();
        }
        ValueAnimator vAnim = new ValueAnimator();
        rippleAnimator = vAnim;
        // The animator repeats with no end. It keeps running until the next call here cancels it
        // or the activity is destroyed.
        vAnim.setRepeatCount(ValueAnimator.INFINITE);
        vAnim.setRepeatMode(ValueAnimator.RESTART);
        vAnim.setValues(radiusHolder, transparencyHolder);
        vAnim.setDuration(2000);
        vAnim.setEvaluator(new FloatEvaluator());
        vAnim.setInterpolator(new AccelerateDecelerateInterpolator ());
        vAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {

                float radius = (float) valueAnimator.getAnimatedValue("radius");
                float transparency = (float) valueAnimator.getAnimatedValue("transparency");
                overlay.setDimensions(2 * radius);
                overlay.setTransparency(transparency);

            }
        });
        vAnim.start();
    }

    /**
     * Single-button dialog with the mail icon and a button label chosen by the caller. That button
     * dismisses the dialog.
     */
    public void showSingleButtonSuccessDialog(String title, String message, String okMessage) {
        RalmeviaDialog ralmeviaDialog = new RalmeviaDialog(this, title,
                message, okMessage, R.drawable.ic_mail_dialog) {
            @Override
            public void negativeButtonClickEvent() {

            }

            @Override
            public void positiveButtonClickEvent() {

            }

            @Override
            public void singleButtonClickEvent() {
                dismiss();
            }
        };
        ralmeviaDialog.show();
    }


    /**
     * Success dialog with the success icon. Only the single-button handler dismisses it.
     */
    public void showSuccessDialog(String title, final String message) {
        RalmeviaDialog ralmeviaDialog = new RalmeviaDialog(this, title,
                message, R.drawable.ic_success) {
            @Override
            public void negativeButtonClickEvent() {

            }

            @Override
            public void positiveButtonClickEvent() {

            }

            @Override
            public void singleButtonClickEvent() {
                dismiss();
            }
        };
        ralmeviaDialog.show();
    }

    /**
     * Appends the inflated layout to rlBody without a binding. Earlier body views stay, so calling
     * this more than once stacks layouts.
     */
    protected void addBodyLayout(int resourceId) {
        View childView = getLayoutInflater().inflate(resourceId, binding.rlBody, false);
        binding.rlBody.addView(childView);
    }

    /**
     * Returns this activity, typed as the base class.
     */
    public AbstractBaseActivity getAbs() {
        return this;
    }
}
