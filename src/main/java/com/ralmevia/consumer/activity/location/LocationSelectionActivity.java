/*
 * Lets the user pick a location by typing into an auto-suggest field, panning a map, tapping a
 * saved address or using the device's current position, then hands the chosen point to a presenter
 * that decides the next step. The confirm button, a picked saved address and, for one request
 * type, the current-location flow all pass through onSetLocation and postLatLongSelection. These
 * attach a name, reverse-geocoding the point when none is given, and route the request to a
 * subscription, category or plain location handler depending on the intent extras. The boolean
 * isListSelection is shared by the text watcher, the camera-idle listener and every programmatic
 * text or camera change: while it is set, text changes start no suggestion search and the next
 * camera idle skips reverse geocoding. Map callbacks only begin once the asynchronous map load
 * reaches onMapReady, and presenter errors come back through showError as a not-serviceable
 * dialog.
 */
package com.ralmevia.consumer.activity.location;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.LocationAddressBinding;
import com.ralmevia.consumer.activity.generic.ContactUsActivity;
import com.ralmevia.consumer.adapter.AddressSelectionAdapter;
import com.ralmevia.consumer.adapter.LocationAutoSuggestAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.analytics.Event;
import com.ralmevia.consumer.analytics.ScreenNames;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.constants.MessageConstants;
import com.ralmevia.consumer.customviews.RalmeViaButton;
import com.ralmevia.consumer.dailogs.IDialogListener;
import com.ralmevia.consumer.dailogs.LocationSelectionDialog;
import com.ralmevia.consumer.domain.interacters.common.GoogleLocationApiInteractor;
import com.ralmevia.consumer.domain.interacters.common.ICommonInteracter;
import com.ralmevia.consumer.dto.UserAddress;
import com.ralmevia.consumer.dto.UserLocation;
import com.ralmevia.consumer.interfaces.ILocationUpdateListener;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.io.cms.responsedto.AddressApiResponseBean;
import com.ralmevia.consumer.io.cms.responsedto.CustAddressWrapperBean;
import com.ralmevia.consumer.io.cms.responsedto.CustDetailResponse;
import com.ralmevia.consumer.io.location.responsedto.Location;
import com.ralmevia.consumer.model.HJPrimeApartment;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.LocationUtil;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.viewmodel.LocationUpdateViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LocationSelectionActivity extends AbstractBaseActivity implements ILocationPresentor.PresentorView, OnMapReadyCallback, ILocationUpdateListener {
    /**
     * Service name from the launching intent; when it is empty or null, postLatLongSelection sends
     * a plain location request instead of a category or subscription request.
     */
    String serviceName = "";
    private GoogleMap mGoogleMap;
    private AutoCompleteTextView mAutoCompleteTextView;
    private SupportMapFragment mCustomMapFragment;
    private RalmeViaButton mConfirmLocationBtn;
    private RecyclerView mAutoSuggestionsListView;
    private LocationAutoSuggestAdapter mLocationAutoSuggestAdapter;
    /**
     * The same list instance is handed to the suggestion adapter in initViews, so results are
     * replaced in place with clear and addAll followed by notifyDataSetChanged rather than by
     * reassigning the field.
     */
    private ArrayList<UserLocation> mGooglePlaceSearchResults = new ArrayList<>();
    /**
     * Set while the field text or the camera is being changed by code rather than by the user. The
     * text watcher then hides the suggestion list instead of starting a search, and the
     * camera-idle listener clears the flag and skips one reverse geocode, so one programmatic
     * camera move consumes it once.
     */
    private boolean isListSelection = false;
    private ImageView mRemoveImageView;
    private ProgressBar mSearchAutoSuggestProgressBar;
    private RelativeLayout mSearchSetLocationBtn;
    private TextView mUserCurrentLocationButton;
    private LocationPresentor presenter;
    private String mServiceRequestType;
    /**
     * Compared in setUserCurrentLocation; only LOCATION_WITH_FETCH_SERVICE makes a
     * current-location fix post a selection straight away.
     */
    private LOCATION_REQUEST_TYPE mLocationRequestType;
    @Inject
    GoogleLocationApiInteractor googleLocationApiInteractor;
    @Inject
    ActivityRouter activityRouter;
    /**
     * Last point handed to the presenter; showNonServiceableDialog reads it for its analytics
     * label.
     */
    Location selectedLocation;
    /**
     * Read through isViewSubscriptionRequest; false when the intent lacks the extra.
     */
    boolean viewSubscriptionAllRequest;
    /**
     * Created lazily on the first current-location tap, which is why onStop checks it for null.
     */
    LocationUpdateViewModel locationUpdateViewModel;
    private static final int AUTOCOMPLETE_REQUEST_CODE = 23487;

    /**
     * Shows the locality prompt only while the LOCATION_SELECTED_FLAG preference is false or
     * absent; its enter-locality action just dismisses the dialog and leaves the search field for
     * input.
     */
    private void displaySelectLocalityDialog() {
        if (!PreferenceManager.getInstance().getBoolean("LOCATION_SELECTED_FLAG", false)) {
            LocationSelectionDialog locationSelectionDialog = new LocationSelectionDialog(LocationSelectionActivity.this) {
                @Override
                public void onClickEnterLocality() {
                    dismiss();
                }
            };
            locationSelectionDialog.show();
        }
    }
    private enum LOCATION_REQUEST_TYPE {
        /**
         * Fetching services and location with text
         */
        LOCATION_WITH_TEXT,
        /**
         * Fetching services on location fetch
         */
        LOCATION_WITH_FETCH_SERVICE;
    }

    /**
     * Builds the saved-address bottom sheet and shows it only for a logged-in user whose stored
     * login response holds at least one address; every other case hides it. The stored JSON is
     * read in one of two shapes chosen by USER_LOGIN_RESPONSE_ADDRESS_FLAG, and in both cases the
     * adapter receives a list of CustAddressWrapperBean with the first row selected.
     */
    private void displayUserAddress() {
        LocationAddressBinding locationAddressBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.location_address, binding.bottomSheetParent, false);
        binding.bottomSheetParent.addView(locationAddressBinding.getRoot());
        // Clears the sheet's gravity and lets its height wrap the address list before
        // BottomSheetBehavior takes over; the sheet starts collapsed at the peek height from
        // resources.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) binding.bottomSheetParent.getLayoutParams();
        layoutParams.gravity = Gravity.NO_GRAVITY;
        layoutParams.height = CoordinatorLayout.LayoutParams.WRAP_CONTENT;
        binding.bottomSheetParent.setLayoutParams(layoutParams);
        locationAddressBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        locationAddressBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        BottomSheetBehavior sheetBehavior = BottomSheetBehavior.from(binding.bottomSheetParent);
        sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        sheetBehavior.setPeekHeight(getResources().getDimensionPixelSize(R.dimen.bottom_sheet_peek_height));
        if (preferenceManager.getBoolean("Is_user_logged_in", false)) {
            boolean userAddressAvailable = isUserAddressAvailable();
            if (userAddressAvailable) {
                String userLoginStrResponse = preferenceManager.getString("USER_LOGIN_RESPONSE_STRING", null);
                boolean useNewResponse = preferenceManager.getBoolean("USER_LOGIN_RESPONSE_ADDRESS_FLAG", false);
                // New shape: the address maps inside the customer detail response go to the
                // adapter unchanged.
                if (useNewResponse) {
                    CustDetailResponse userDetailResponse = new Gson().fromJson(userLoginStrResponse, CustDetailResponse.class);
                    if (userDetailResponse != null && null != userDetailResponse.getCustomerServiceBean() && null != userDetailResponse.getCustomerServiceBean().getCustInfo() && null != userDetailResponse.getCustomerServiceBean().getCustInfo().getCustAddressMaps()
                            && !userDetailResponse.getCustomerServiceBean().getCustInfo().getCustAddressMaps().isEmpty()) {
                        List<CustAddressWrapperBean> listAddress = userDetailResponse.getCustomerServiceBean().getCustInfo().getCustAddressMaps();
                        binding.bottomSheetParent.setVisibility(View.VISIBLE);
                        AddressSelectionAdapter addressSelectionAdapter = new AddressSelectionAdapter(LocationSelectionActivity.this, listAddress);
                        locationAddressBinding.recyclerView.setAdapter(addressSelectionAdapter);
                        // Row 0 always exists here because the check above requires a non-empty
                        // list.
                        addressSelectionAdapter.setSelectedPosition(0);
                    }
                } else {
                    // Old shape: each UserAddress is wrapped in a fresh CustAddressWrapperBean so
                    // the adapter gets the same element type as in the new shape.
                    AddressApiResponseBean addressApiResponseBean = new Gson().fromJson(userLoginStrResponse, AddressApiResponseBean.class);
                    if (addressApiResponseBean != null && null != addressApiResponseBean.getCustomerAddress()
                            && null != addressApiResponseBean.getCustomerAddress().getAddressList()
                            && addressApiResponseBean.getCustomerAddress().getAddressList().size() > 0) {
                        List<UserAddress> listAddress = addressApiResponseBean.getCustomerAddress().getAddressList();
                        binding.bottomSheetParent.setVisibility(View.VISIBLE);
                        List<CustAddressWrapperBean> addressList = new ArrayList<>();
                        for (UserAddress userAddress : listAddress) {
                            CustAddressWrapperBean custAddressWrapperBean = new CustAddressWrapperBean();
                            custAddressWrapperBean.setmUserAddress(userAddress);
                            addressList.add(custAddressWrapperBean);
                        }
                        AddressSelectionAdapter addressSelectionAdapter = new AddressSelectionAdapter(LocationSelectionActivity.this, addressList);
                        locationAddressBinding.recyclerView.setAdapter(addressSelectionAdapter);
                        addressSelectionAdapter.setSelectedPosition(0);
                    }
                }
            }else {
                binding.bottomSheetParent.setVisibility(View.GONE);
            }
        }else {
            binding.bottomSheetParent.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the search field's window token, so initViews must have run; called on resume and after
     * a suggestion is picked.
     */
    private void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (null != inputMethodManager) {
            inputMethodManager.hideSoftInputFromWindow(mAutoCompleteTextView.getWindowToken(), 0);
        }
    }

    /**
     * Looks up the views and starts the asynchronous map load; onMapReady fires later, so no map
     * call may be made here. The suggestion adapter shares mGooglePlaceSearchResults, and the
     * set-location control is brought to the front so it draws above its siblings.
     */
    private void initViews() {
        mCustomMapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mLocationSelectionMap);
        mCustomMapFragment.getMapAsync(this);
        mAutoCompleteTextView = findViewById(R.id.mLocationAutoSuggest);
        mConfirmLocationBtn = findViewById(R.id.bottomBtn);
        mAutoSuggestionsListView = findViewById(R.id.auto_suggestions_list_view);
        mSearchSetLocationBtn = findViewById(R.id.mSearchSetLocationBtn);
        mRemoveImageView = findViewById(R.id.removeImageView);
        mSearchAutoSuggestProgressBar = findViewById(R.id.mSearchAutoSuggestProgressBar);
        mAutoCompleteTextView.setTypeface(ResourcesCompat.getFont(this, R.font.muli_regular));
        mUserCurrentLocationButton = findViewById(R.id.mUserCurrentLocationButton);
        mLocationAutoSuggestAdapter = new LocationAutoSuggestAdapter(LocationSelectionActivity.this, mGooglePlaceSearchResults);
        mAutoSuggestionsListView.setAdapter(mLocationAutoSuggestAdapter);
        mAutoSuggestionsListView.setLayoutManager(new LinearLayoutManager(this));
        mAutoSuggestionsListView.setHasFixedSize(true);
        mSearchSetLocationBtn.bringToFront();
    }
    /**
     * Applies the same shape choice and non-empty checks as displayUserAddress, returning true
     * only when the parsed response holds at least one address. A missing preference string parses
     * to null with Gson, which falls through to false.
     */
    private boolean isUserAddressAvailable() {
        String userLoginStrResponse = preferenceManager.getString("USER_LOGIN_RESPONSE_STRING", null);
        boolean useNewResponse = preferenceManager.getBoolean("USER_LOGIN_RESPONSE_ADDRESS_FLAG", false);
        if (useNewResponse) {
            CustDetailResponse userDetailResponse = new Gson().fromJson(userLoginStrResponse, CustDetailResponse.class);
            if (userDetailResponse != null && null != userDetailResponse.getCustomerServiceBean() && null != userDetailResponse.getCustomerServiceBean().getCustInfo() && null != userDetailResponse.getCustomerServiceBean().getCustInfo().getCustAddressMaps()
                    && !userDetailResponse.getCustomerServiceBean().getCustInfo().getCustAddressMaps().isEmpty()) {
                return true;
            }
        } else {
            AddressApiResponseBean addressApiResponseBean = new Gson().fromJson(userLoginStrResponse, AddressApiResponseBean.class);
            if (addressApiResponseBean != null && null != addressApiResponseBean.getCustomerAddress()
                    && null != addressApiResponseBean.getCustomerAddress().getAddressList()
                    && addressApiResponseBean.getCustomerAddress().getAddressList().size() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first tap only constructs the view model with this activity as context and listener;
     * fixes then arrive through onLocationChanged. Later taps reuse a cached fix when one exists,
     * otherwise they restart the location calls with initializeCalls.
     */
    private void onClickCurrentLocation() {
        if (locationUpdateViewModel == null) {
            locationUpdateViewModel = new LocationUpdateViewModel(this, this);
        } else {
            if (null != locationUpdateViewModel.getLocationObserver().getLocation()) {
                setUserCurrentLocation();
            } else {
                locationUpdateViewModel.initializeCalls();
            }
        }
    }

    /**
     * Common path for confirming a point. With no network it only shows the offline header. With a
     * name it updates the field when needed, resets any saved apartment and, for an apartment-type
     * location, stores the new apartment before posting. Without a name it reverse-geocodes the
     * coordinates first and posts only if a locality comes back.
     */
    private void onSetLocation(String latitude, String longitude, String name, String locId, String locType) {
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        }
        if (!TextUtils.isEmpty(name)) {
            // Rewrites the text only if the field is empty or differs ignoring case and
            // surrounding spaces; for example, a field holding "park road " and the name "Park
            // Road" leave the field untouched.
            if (TextUtils.isEmpty(mAutoCompleteTextView.getText().toString()) || !mAutoCompleteTextView.getText().toString().trim().equalsIgnoreCase(name)) {
                mAutoCompleteTextView.setText(name);
            }
            hideAlertViews();
            /** Clear already selected apartment if any.. */
            preferenceManager.clearSelectedApartment();
            // Only the APT location type records an apartment; locId becomes the apartment id,
            // stored as JSON together with IS_APARTMENT_SELECTED.
            if (!TextUtils.isEmpty(locType) && locType.equalsIgnoreCase(AppConstants.LOCATION_TYPE.APT.toString())) {
                /** Set the selected apartment in preference. */
                String selectedApartment = new Gson().toJson(new HJPrimeApartment(locId));
                preferenceManager.setString("SELECTED_APARTMENT", selectedApartment);
                preferenceManager.setBoolean("IS_APARTMENT_SELECTED", true);
            }
            postLatLongSelection(latitude, longitude, name);
        } else {
            // The name comes from the geocoded locality; when the callback has no locality,
            // nothing is posted and the field keeps its text.
            googleLocationApiInteractor.getGLNameUsingGeoCoder(this, latitude, longitude, new ICommonInteracter.IGoogleLocationApiInt.Callback() {
                @Override
                public void onLocationReceived(UserLocation userLocation) {
                    if (null != userLocation && !TextUtils.isEmpty(userLocation.getLocality())) {
                        // The flag wraps setText so the watcher hides suggestions instead of
                        // searching for the geocoded name.
                        isListSelection = true;
                        mAutoCompleteTextView.setText(userLocation.getLocality());
                        isListSelection = false;
                        hideAlertViews();
                        /** Clear already selected apartment if any.. */
                        preferenceManager.clearSelectedApartment();
                        postLatLongSelection(latitude, longitude, userLocation.getLocality());
                    }
                }
            });
        }
    }


    /**
     * Routes the clicks to the shared onClick and installs the text watcher that drives suggestion
     * searches. The set-location view starts visible and is hidden whenever the field becomes
     * empty.
     */
    private void registerEvents() {
        mRemoveImageView.setOnClickListener(this);
        mConfirmLocationBtn.setOnClickListener(this);
        mSearchSetLocationBtn.setOnClickListener(this);
        mUserCurrentLocationButton.setOnClickListener(this);
        findViewById(R.id.mSetLocationView).setVisibility(View.VISIBLE);
        mAutoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                hideAlertViews();
                // An empty field hides the suggestions, the clear icon and the set-location view.
                if (s.length() == 0) {
                    mAutoSuggestionsListView.setVisibility(View.GONE);
                    mRemoveImageView.setVisibility(View.GONE);
                    findViewById(R.id.mSetLocationView).setVisibility(View.GONE);
                } else {
                    if (isListSelection) {
                        mAutoSuggestionsListView.setVisibility(View.GONE);
                        findViewById(R.id.mSetLocationView).setVisibility(View.VISIBLE);
                    } else {
                        // Searches run only for 3 to 20 characters, counted before trimming:
                        // typing "abc" starts one, "ab" does not, and a 21st character starts no
                        // more. Each qualifying keystroke starts its own task with the trimmed
                        // text.
                        if (s.length() >= 3 && s.length() <= 20) {
                            GetLocationPlaces getLocationPlaces = new GetLocationPlaces();
                            getLocationPlaces.execute(mAutoCompleteTextView.getText().toString().trim());
                        }
                    }
                    mRemoveImageView.setVisibility(View.VISIBLE);
                    // Keeps the cursor at the end, including after programmatic setText calls.
                    mAutoCompleteTextView.setSelection(s.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Sets isListSelection first so the camera move below triggers no reverse geocode when the map
     * goes idle, and so the setText at the end starts no suggestion search. Saved city coordinates
     * are shown at zoom 15 with ripples; if either one is missing, a fixed fallback point is shown
     * at zoom 3 without ripples.
     */
    private void setInitialMapLocation() {
        isListSelection = true;
        mGoogleMap.clear();
        final String selectedLat = preferenceManager.getString("SELECTED_CITY_LAT", "");
        final String selectedLong = preferenceManager.getString("SELECTED_CITY_LONG", "");
        String selectedName = preferenceManager.getString("LOCATION_SELECTED_NAME", "");
        if (TextUtils.isEmpty(selectedLat) || TextUtils.isEmpty(selectedLong)) {
            mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(21.0, 78.0), 3));
        } else {
            mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(Double.valueOf(selectedLat), Double.valueOf(selectedLong)), 15));
            LatLng currentLatLng = new LatLng(Double.valueOf(selectedLat), Double.valueOf(selectedLong));
            showRipples(currentLatLng, mGoogleMap);
        }
        mAutoCompleteTextView.setText(!TextUtils.isEmpty(selectedName) ? selectedName : "");
    }

    /**
     * Centres the map on the latest fix. Because updateMap leaves isListSelection alone, the next
     * camera idle reverse-geocodes the new centre into the field. Only for
     * LOCATION_WITH_FETCH_SERVICE is a selection posted at once, with a null name so onSetLocation
     * geocodes it. With no fix, the field and the suggestions are cleared instead.
     */
    private void setUserCurrentLocation() {
        LocationResult locationResult = locationUpdateViewModel.getLocationObserver().getLocation();
        if (null != locationResult) {
            LatLng latLng = new LatLng(locationResult.getLastLocation().getLatitude(), locationResult.getLastLocation().getLongitude());
            updateMap(latLng);
            if (mLocationRequestType == LOCATION_REQUEST_TYPE.LOCATION_WITH_FETCH_SERVICE) {
                // moveCamera applies instantly, so the camera target read here equals the fix just
                // shown.
                onSetLocation(String.valueOf(mGoogleMap.getCameraPosition().target.latitude), String.valueOf(mGoogleMap.getCameraPosition().target.longitude), null, "", "");
            }
        } else {
            mAutoSuggestionsListView.setVisibility(View.GONE);
            mAutoCompleteTextView.setText("");
            findViewById(R.id.mSetLocationView).setVisibility(View.GONE);
        }
    }

    /**
     * Clears earlier ripples and overlays, jumps to the point at zoom 15 and draws new ripples;
     * callers decide through isListSelection whether the following camera idle reverse-geocodes.
     */
    private void updateMap(LatLng latLng) {
        mGoogleMap.clear();
        mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
        showRipples(latLng, mGoogleMap);
    }

    /**
     * Runs the suggestion lookup off the main thread; onPreExecute and onPostExecute run on the
     * main thread and toggle the spinner.
     */
    private class GetLocationPlaces extends AsyncTask<String, Void, ArrayList<UserLocation>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            mSearchAutoSuggestProgressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected ArrayList<UserLocation> doInBackground(String... strings) {
            // Only the first parameter is used.
            ArrayList<UserLocation> locationList = LocationUtil.getAutoSuggestionLocations(strings[0]);
            return locationList;
        }

        @Override
        protected void onPostExecute(ArrayList<UserLocation> locationList) {
            try {
                mSearchAutoSuggestProgressBar.setVisibility(View.GONE);
                // A null or empty result only hides the spinner, keeping the previous suggestions
                // and their visibility.
                if (locationList != null && locationList.size() > 0) {
                    mGooglePlaceSearchResults.clear();
                    mGooglePlaceSearchResults.addAll(locationList);
                    mLocationAutoSuggestAdapter.notifyDataSetChanged();
                    mAutoSuggestionsListView.setVisibility(View.VISIBLE);
                    findViewById(R.id.mSetLocationView).setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Falls back to the resource text when the presenter gives no description. The analytics label
     * is "lat , long" built from selectedLocation, or empty when either part is missing; for
     * example, 12.9 and 77.6 give "12.9 , 77.6". No dialog is shown while the activity is
     * finishing; its contact action opens ContactUsActivity and the OK action only logs an event.
     */
    protected void showNonServiceableDialog(String description) {
        if (TextUtils.isEmpty(description)) {
            description = getString(R.string.service_not_fount_body_text);
        }
        String latLongVal = "";
        if(!TextUtils.isEmpty(selectedLocation.getLatitude())&&!TextUtils.isEmpty(selectedLocation.getLongtitude())) {
            latLongVal = selectedLocation.getLatitude() + " , " + selectedLocation.getLongtitude();
        }
        // Final copy so the anonymous listener can capture it.
        final String latLongValue = latLongVal;
        Analytics.getInstance().trackEvent(new Event("LOCATION_SCREEN", "LOC_NON_SERVICABLE_DIALOG", latLongVal));
        if (!isFinishing()) {
            DisplayUtility.getInstance().displayAlertWithChoice(getActivityContext(), getString(R.string.oops),
                    description, getString(R.string.contact_us), getString(R.string.ok), new IDialogListener() {
                        @Override
                        public void onNegativeBtnClick() {
                            Analytics.getInstance().trackEvent(
                                    new Event("LOCATION_SCREEN", "LOC_NON_SERVICABLE_DIALOG_RETRY",latLongValue));
                        }

                        @Override
                        public void onPositiveBtnClick() {
                            Analytics.getInstance().trackEvent(
                                    new Event("LOCATION_SCREEN", "LOC_NON_SERVICABLE_DIALOG_CONTACT_US",latLongValue));
                            Intent intent = new Intent(getActivityContext(), ContactUsActivity.class);
                            startActivity(intent);
                        }
                    });
        }
    }

    @Override
    public void showProgressBar() {
        DisplayUtility.getInstance().displayProgressDialog(this);
    }

    @Override
    public void hideProgressBar() {
        DisplayUtility.getInstance().hideProgressDialog();
    }

    @Override
    public ActivityRouter getActivityRouter() {
        return activityRouter;
    }

    /**
     * Receives an Object through the view interface and casts it to LocationPresentor, so any
     * other type throws ClassCastException; init runs right after attaching.
     */
    @Override
    public void attachPresenter(Object presenter) {
        this.presenter = (LocationPresentor) presenter;
        this.presenter.init();
    }

    /**
     * Order matters: injection fills googleLocationApiInteractor and activityRouter before any
     * use, the intent extras are read before postLatLongSelection can need them, initViews must
     * precede registerEvents because the latter attaches listeners to those views, and
     * displayUserAddress needs the body layout added above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppComponent().inject(this);
        addBodyLayout(R.layout.location_selection);
        setActionBarTitleOnly(getString(R.string.select_location));
        trackScreenVisit("LOCATION_SCREEN");
        // Missing string extras give null, which TextUtils.isEmpty treats as empty in
        // postLatLongSelection.
        serviceName = getIntent().getStringExtra("STATIC_SERVICE_NAME_LOCATION_SELECTION");
        mServiceRequestType = getIntent().getStringExtra("STATIC_LOCATION_SELECTION_API_REQUEST_TYPE");
        viewSubscriptionAllRequest = getIntent().getBooleanExtra("IS_VIEW_SUBSCRIPTION_ALL_REQUEST",false);
        attachPresenter(new LocationPresentor(this));
        initViews();
        registerEvents();
        displayUserAddress();
        captureGPSPermissionEvents();
        displaySelectLocalityDialog();
        Analytics.getInstance().netcoreScreenViewEvent(this, ScreenNames.NETCORE_SCREEN_NAMES.SELECT_ADDRESS_SCREEN.name());
        ClickTracker.getInstance().trackEvent(new ClickTrackEvent(ScreenNames.NETCORE_SCREEN_NAMES.SELECT_ADDRESS_SCREEN.name(), "SCREEN_VIEW"));
    }

    /**
     * Reports the result of LocationUtil.isGPSEnabled as 1 when enabled and 0 otherwise under the
     * LOCATION_PERMISSION action.
     */
    public void captureGPSPermissionEvents() {
        if (!LocationUtil.isGPSEnabled(this)) {
            Analytics.getInstance().trackEvent(new Event("LOCATION_SCREEN", "LOCATION_PERMISSION",0L));
        }else {
            Analytics.getInstance().trackEvent(new Event("LOCATION_SCREEN", "LOCATION_PERMISSION",1L));
        }
    }

    @Override
    public AbstractBaseActivity getActivityContext() {
        return this;
    }

    @Override
    public void onInternetConnectionError() {
        displayMessageBar(MessageConstants.INTERNET_CONNECTION_ERROR_DESCRIPTION);
    }

    /**
     * Runs once the asynchronous map load finishes. The my-location layer is enabled only when
     * fine location is granted, since the map throws SecurityException otherwise. Each camera idle
     * not caused by code reverse-geocodes the centre into the field under a progress dialog and
     * redraws ripples; setInitialMapLocation comes last so its own camera move is swallowed by the
     * flag.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;
        mGoogleMap.getUiSettings().setZoomControlsEnabled(false);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mGoogleMap.setMyLocationEnabled(true);
        }
        mGoogleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                // Consumes the flag, so one programmatic move skips exactly one geocode.
                if (isListSelection) {
                    isListSelection = false;
                    return;
                }
                DisplayUtility.getInstance().displayProgressDialog(LocationSelectionActivity.this);
                final String latitude = String.valueOf(mGoogleMap.getCameraPosition().target.latitude);
                final String longitude = String.valueOf(mGoogleMap.getCameraPosition().target.longitude);
                googleLocationApiInteractor.getGLNameUsingGeoCoder(LocationSelectionActivity.this, latitude, longitude, new ICommonInteracter.IGoogleLocationApiInt.Callback() {
                    @Override
                    public void onLocationReceived(UserLocation userLocation) {
                        if (null != userLocation && !TextUtils.isEmpty(userLocation.getLocality())) {
                            isListSelection = true;
                            mAutoCompleteTextView.setText(userLocation.getLocality());
                            isListSelection = false;
                            mAutoSuggestionsListView.setVisibility(View.GONE);
                            findViewById(R.id.mSetLocationView).setVisibility(View.VISIBLE);
                        }
                        // The progress dialog is hidden whether or not a locality came back.
                        DisplayUtility.getInstance().hideProgressDialog();
                    }
                });
                // Ripples are drawn at the centre right away, before the geocode result arrives.
                showRipples(mGoogleMap.getCameraPosition().target, mGoogleMap);
            }
        });
        setInitialMapLocation();
    }

    /**
     * Called when a saved address is picked; null is ignored. Apartment-type addresses pass their
     * locality and location id so onSetLocation records the apartment; others pass the second
     * address line as the name with empty id and type. The flag only covers the synchronous text
     * update inside onSetLocation.
     */
    public void onAddressSelection(final UserAddress userAddress) {
        if (userAddress != null) {
            isListSelection = true;
            if (!TextUtils.isEmpty(userAddress.getAddrLocType())
                    && userAddress.getAddrLocType().equalsIgnoreCase(AppConstants.LOCATION_TYPE.APT.toString())) {
                onSetLocation(userAddress.getAddrLatitude(), userAddress.getAddrLongitude(),
                        userAddress.getAddrLocality(), userAddress.getAddrLocId(), userAddress.getAddrLocType());
            } else {
                onSetLocation(userAddress.getAddrLatitude(), userAddress.getAddrLongitude(),
                        userAddress.getAddrAddress2(), "", "");
            }
            isListSelection = false;
        }
    }


    /**
     * position indexes mGooglePlaceSearchResults in the order the adapter shows them. The flag set
     * first keeps the setText from starting a new search and makes the camera idle after updateMap
     * skip reverse geocoding, so the chosen suggestion's name stays in the field. If the lookup
     * returns no coordinates, the flag is cleared, the field emptied and an error shown; the list
     * is cleared after every lookup.
     */
    public void onAutoSuggestLocationSelect(int position) {

        isListSelection = true;
        if (mGooglePlaceSearchResults != null && !mGooglePlaceSearchResults.isEmpty()) {

            mAutoCompleteTextView.setText(mGooglePlaceSearchResults.get(position).getLocality());
            hideKeyboard();
            googleLocationApiInteractor.getLatLongUsingLocationId(mGooglePlaceSearchResults.get(position).getPlaceId(), true, new ICommonInteracter.IGoogleLocationApiInt.Callback() {
                @Override
                public void onLocationReceived(UserLocation userLocation) {
                    if (userLocation != null && !TextUtils.isEmpty(userLocation.getLatitiude()) && !TextUtils.isEmpty(userLocation.getLongitude())) {
                        updateMap(new LatLng(Double.valueOf(userLocation.getLatitiude()), Double.valueOf(userLocation.getLongitude())));
                    } else {
                        isListSelection = false;
                        mAutoCompleteTextView.setText("");
                        displayMessageBar(getString(R.string.invalid_google_location));
                    }
                    mGooglePlaceSearchResults.clear();
                    mLocationAutoSuggestAdapter.notifyDataSetChanged();
                }
            });
        }

    }

    /**
     * Stores the point in selectedLocation and routes it: a service name with the SUBSCRIPTION
     * request type in any case goes to the subscription handler, a service name with any other or
     * no type goes to the category handler, and no service name goes to the plain location
     * handler.
     */
    @Override
    public void postLatLongSelection(String latitude, String longitude, String name) {
        selectedLocation = new Location(latitude, longitude, name);
        if (!TextUtils.isEmpty(serviceName)) {
            if (!TextUtils.isEmpty(mServiceRequestType) && mServiceRequestType.equalsIgnoreCase(APIConstants.API_TYPE.SUBSCRIPTION.toString())){
                presenter.handleSubscriptionSelectionRequest(serviceName, selectedLocation);
            }else {
                presenter.handleCategorySelectionRequest(serviceName, selectedLocation);
            }
        } else {
            presenter.handleLocationSelectionRequest(selectedLocation);
        }
    }

    /**
     * requestType is ignored; every presenter error hides the progress dialog and shows the
     * not-serviceable dialog with the error as its description.
     */
    @Override
    public void showError(String error, int requestType) {
        hideProgressBar();
        showNonServiceableDialog(error);
    }

    /**
     * Callback from the location view model; re-reads its latest fix.
     */
    @Override
    public void onLocationChanged() {
        setUserCurrentLocation();
    }

    /**
     * Enables the my-location layer when the fine location entry is present and the first grant
     * result is granted, then forwards every result to the view model.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (int i = 0; i < permissions.length; i++) {
            if (permissions[i].equalsIgnoreCase(Manifest.permission.ACCESS_FINE_LOCATION)) {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    mGoogleMap.setMyLocationEnabled(true);
                    break;
                }
            }
        }
        locationUpdateViewModel.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        // Finishes directly rather than calling the superclass back handling.
        finish();
    }

    /**
     * The bottom button checks the network before reading the map, then confirms the map centre
     * with the trimmed field text as its name; an empty field makes onSetLocation reverse-geocode
     * instead. Ids not listed go to the base class.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mUserCurrentLocationButton:
                onClickCurrentLocation();
                break;
            case R.id.bottomBtn:
                if (!NetworkUtility.isInternetOn(this)) {
                    animateNoInternetHeader();
                    return;
                }
                onSetLocation(String.valueOf(mGoogleMap.getCameraPosition().target.latitude), String.valueOf(mGoogleMap.getCameraPosition().target.longitude), mAutoCompleteTextView.getText().toString().trim(), "", "");
                break;
            case R.id.removeImageView:
                // Clearing the text runs the watcher's empty branch, hiding the suggestions and
                // the clear icon.
                mAutoCompleteTextView.setText("");
                break;
            case R.id.btn_continue:
                break;
            default:
                super.onClick(v);
                break;
        }
    }


    public boolean isViewSubscriptionRequest() {
        return viewSubscriptionAllRequest;
    }

    /**
     * Only request code 1 is handled, forwarding the result to the view model's location observer.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                locationUpdateViewModel.getLocationObserver().handleActivityResultData(requestCode, resultCode, data);
                break;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The view model exists only after a current-location tap, hence the null check.
        if (locationUpdateViewModel != null) {
            locationUpdateViewModel.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter's running requests, so none of them navigates from a closed screen.
        presenter.onDetach();
    }

    private void initializePlacesClient() {
    }

    private void startAutocompleteActivity() {
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Hides the soft keyboard each time the screen returns to the foreground.
        hideKeyboard();
    }
}
