/*
 * Lets the user pick an apartment from a list fetched from the server and make it the app's
 * location before going back to the home screen. onCreate injects dependencies, sets up the list
 * view, reads any previously saved apartment and then requests the list. The response is handed to
 * HJPrimeAdapter, with the saved apartment as its initial selection. The continue button reads the
 * adapter's current selection. If the cart has items, the user must first confirm a reset. The
 * apartment is then saved as location and selection in preferences, and the home screen is
 * launched.
 */
package com.ralmevia.consumer.activity.home.apartment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.adapter.HJPrimeAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.GoogleScreenNamesTrackingUtility;
import com.ralmevia.consumer.analytics.WebEngageLogEvents;
import com.ralmevia.consumer.dailogs.IDialogListener;
import com.ralmevia.consumer.domain.interacters.checkout.CheckoutStoreInteractor;
import com.ralmevia.consumer.domain.interacters.checkout.catalogue.cart.CartStoreInteractor;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.io.location.responsedto.Location;
import com.ralmevia.consumer.io.subservices.SubServiceIOManager;
import com.ralmevia.consumer.io.subservices.responsedto.HJPrimeAppartmentResponse;
import com.ralmevia.consumer.model.HJPrimeApartment;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.JobManager;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.ScreenSizeUtil;

import javax.inject.Inject;

public class HJPrimeActivity extends AbstractBaseActivity {


    public boolean isSearchIconFirstClick;
    public RecyclerView mHJPrimeAppartmentList;
    /**
     * Apartment saved on an earlier visit, or null when none is saved; it is passed to the adapter
     * as the initial selection.
     */
    private HJPrimeApartment mHJHjPrimeSelectedApartment;
    private HJPrimeAdapter mHjPrimeAdapter;

    @Inject
    CartStoreInteractor cartStoreInteractor;

    @Inject
    CheckoutStoreInteractor checkoutStoreInteractor;

    @Inject
    ActivityRouter activityRouter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills cartStoreInteractor, checkoutStoreInteractor and activityRouter, which the click
        // handlers later rely on.
        getAppComponent().inject(this);
        addBodyLayout(R.layout.activity_hjprime);
        setActionBarTitleOnly(getString(R.string.hj_prime_title));
        // initViews runs before the fetch so the saved apartment is already loaded when a response
        // builds the adapter.
        initViews();
        fetchApartmentListFromApi();
    }

    /**
     * With no connection only the no-internet header is shown and no request is made, so
     * mHjPrimeAdapter stays null and continue simply closes the screen. Otherwise a progress
     * dialog is shown and hidden again in both callbacks.
     */
    private void fetchApartmentListFromApi() {

        if (!NetworkUtility.isInternetOn(HJPrimeActivity.this)) {
            animateNoInternetHeader();
        } else {
            DisplayUtility.getInstance().displayProgressDialog(HJPrimeActivity.this);
            SubServiceIOManager.getApartmentList(HJPrimeActivity.this, new IResponseListener<HJPrimeAppartmentResponse>() {


                @Override
                public void onError(CustomError mError) {
                    displayUtility.hideProgressDialog();
                    handleServerHitError(mError);
                }

                @Override
                public void onSuccess(HJPrimeAppartmentResponse apartmentResponse) {
                    displayUtility.hideProgressDialog();
                    if (apartmentResponse != null) {
                        // Only a valid response with at least one apartment builds the list. A
                        // valid but empty list falls through to the generic unavailable message.
                        // An invalid response shows the server's own description when that
                        // description is non-empty, and the generic message otherwise.
                        if (apartmentResponse.isValid() && apartmentResponse.getHjPrimeApartmentList().size() > 0) {
                            setApartmentList(apartmentResponse);
                        } else if (!apartmentResponse.isValid() && apartmentResponse.getMessageCodes() != null && !TextUtils.isEmpty(apartmentResponse.getMessageCodes().getMcDescription())) {
                            displayMessageBar(apartmentResponse.getMessageCodes().getMcDescription());
                        } else {
                            displayMessageBar(getString(R.string.currently_service_unavailable));
                        }

                    } else {

                        displayMessageBar(getString(R.string.currently_service_unavailable));
                    }


                }
            });
        }

    }

    /**
     * Hides the soft keyboard for the window that owns the given view; flag 0 asks for no special
     * hide conditions.
     */
    private void hideKeyboardFrom(View view) {

        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    private void initViews() {


        // The list is sized to the full display height through both its layout params and its
        // minimum height, and setHasFixedSize tells RecyclerView that adapter changes will not
        // change that size.
        mHJPrimeAppartmentList = findViewById(R.id.hjPrimeAppartmentList);
        mHJPrimeAppartmentList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mHJPrimeAppartmentList.setLayoutManager(new LinearLayoutManager(this));
        mHJPrimeAppartmentList.setHasFixedSize(true);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, ScreenSizeUtil.getDisplayHeight(this));
        mHJPrimeAppartmentList.setLayoutParams(layoutParams);
        mHJPrimeAppartmentList.setMinimumHeight(ScreenSizeUtil.getDisplayHeight(this));
        this.addPrimaryButton(getString(R.string.continue_txt));

        // A selection is restored only when the saved flag is set, so on a first visit the adapter
        // receives null.
        if (PreferenceManager.getInstance().isApartmentSelected()) {
            mHJHjPrimeSelectedApartment = PreferenceManager.getInstance().getHJPrimeApartment();

        }

    }

    /**
     * Builds a new adapter on each successful response, replacing any earlier one.
     */
    private void setApartmentList(HJPrimeAppartmentResponse apartmentList) {


        mHjPrimeAdapter = new HJPrimeAdapter(this, mHJHjPrimeSelectedApartment, apartmentList);
        mHJPrimeAppartmentList.setAdapter(mHjPrimeAdapter);
    }


    /**
     * Logs the enlist screen visit to both analytics trackers before opening
     * EnlistApartmentActivity.
     */
    public void launchHJrimeApartmentEnlistScreen() {
        GoogleScreenNamesTrackingUtility.ScreenVisit("APARTMENT_ENLIST_SCREEN");
        WebEngageLogEvents.ScreenNameEvent("APARTMENT_ENLIST_SCREEN");
        startActivity(new Intent(this, EnlistApartmentActivity.class));
    }

    /**
     * A null adapter means the list never loaded (offline, error or empty response), so continue
     * just closes the screen. With a list but no selection, the user is asked to pick one.
     */
    private void onClickContinue() {
        if (mHjPrimeAdapter != null) {
            HJPrimeApartment selectedApartment = mHjPrimeAdapter.getSelectedApartment();
            if (selectedApartment != null) {

                onEditLocation(selectedApartment);

            } else {
                displayMessageBar(getString(R.string.apartment_select_error));
            }
        } else {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first, then this screen checks its own ids.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btn_continue:
                onClickContinue();
                break;
            case R.id.actionBarRMIcon:
                // Hides the keyboard using the tapped icon's window before routing to the service
                // info screen with an empty argument.
                hideKeyboardFrom(v);
                this.activityRouter.onServiceInfoIconClick("");
                break;
            default:
                break;
        }
    }

    /**
     * With items in the cart, the user must confirm that switching apartment clears it; on
     * confirmation every checkout store and the job manager are reset before saving. With an empty
     * cart the same save runs at once. Either way the apartment becomes the location, built from
     * its latitude, longitude and display name. It is then stored as JSON together with the
     * selected flag, and the home screen is launched.
     */
    public void onEditLocation(HJPrimeApartment selectedApartment) {
        if (!cartStoreInteractor.isCartEmpty()) {
            DisplayUtility.getInstance().displayAlertWithChoice(this, getString(R.string.alert_txt), getString(R.string.cart_items_will_be_cleared), getString(R.string.continue_txt), getString(R.string.cancel_txt), new IDialogListener() {
                @Override
                public void onPositiveBtnClick() {
                    checkoutStoreInteractor.emptyAllStores();
                    JobManager.getmInstance().reset();
                    displayUtility.hideProgressDialog();
                    Analytics.getInstance().trackEvent(new Event("APARTMENT_LANDING_SCREEN", "APT_SELECTION_CONTINUE_CLICK", selectedApartment.getAppartmentDisplayName()));
                    Location location = new Location(selectedApartment.getLatitude(), selectedApartment.getLongitude(), selectedApartment.getAppartmentDisplayName());
                    PreferenceManager.getInstance().refillLocationData(location);
                    preferenceManager.setString("SELECTED_APARTMENT", new Gson().toJson(selectedApartment));
                    preferenceManager.setBoolean("IS_APARTMENT_SELECTED", true);

                    activityRouter.launchHomeScreen();


                }

                // Cancelling keeps the cart and the current selection and stays on this screen.
                @Override
                public void onNegativeBtnClick() {


                }
            });
        } else {


            Analytics.getInstance().trackEvent(new Event("APARTMENT_LANDING_SCREEN", "APT_SELECTION_CONTINUE_CLICK", selectedApartment.getAppartmentDisplayName()));
            Location location = new Location(selectedApartment.getLatitude(), selectedApartment.getLongitude(), selectedApartment.getAppartmentDisplayName());
            PreferenceManager.getInstance().refillLocationData(location);
            preferenceManager.setString("SELECTED_APARTMENT", new Gson().toJson(selectedApartment));
            preferenceManager.setBoolean("IS_APARTMENT_SELECTED", true);

            activityRouter.launchHomeScreen();

        }
    }
}
