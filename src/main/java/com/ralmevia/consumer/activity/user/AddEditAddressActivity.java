/*
 * Lets the user create a new saved address or edit an existing one, using a map, a location search
 * field with suggestions, and form fields for house details, contact name and number, and an
 * address type. onCreate decides between add and edit mode from the intent, then builds the views,
 * pre-fills them and attaches listeners. Moving the map reverse-geocodes the camera target into
 * the search field. Typing three to twenty characters loads suggestions in the background, and
 * picking one moves the map. Saving validates the form, geocodes the chosen location into
 * mUserAddressModel, and sends a create or update call whose returned address list goes back to
 * the caller.
 */
package com.ralmevia.consumer.activity.user;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.AddEditAddressActivityBinding;
import com.ralmevia.consumer.adapter.AddressAutoSuggestAdapter;
import com.ralmevia.consumer.analytics.Analytics;
import com.ralmevia.consumer.analytics.ClickTrackEvent;
import com.ralmevia.consumer.analytics.ClickTracker;
import com.ralmevia.consumer.analytics.ScreenNames;
import com.ralmevia.consumer.constants.AppConstants;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.domain.interacters.common.GoogleLocationApiInteractor;
import com.ralmevia.consumer.domain.interacters.common.ICommonInteracter;
import com.ralmevia.consumer.dto.UserAddress;
import com.ralmevia.consumer.dto.UserLocation;
import com.ralmevia.consumer.interfaces.ILocationUpdateListener;
import com.ralmevia.consumer.interfaces.TouchEventListener;
import com.ralmevia.consumer.io.IResponseListener;
import com.ralmevia.consumer.io.cms.CustomerIOManager;
import com.ralmevia.consumer.io.cms.requestdto.AddressRequest;
import com.ralmevia.consumer.io.cms.responsedto.AddressApiResponseBean;
import com.ralmevia.consumer.io.cms.responsedto.CustomerAddress;
import com.ralmevia.consumer.io.common.CustomError;
import com.ralmevia.consumer.model.HJPrimeApartment;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.utils.GenericActionUtility;
import com.ralmevia.consumer.utils.LocationUtil;
import com.ralmevia.consumer.utils.NetworkUtility;
import com.ralmevia.consumer.utils.UserDetailsValidator;
import com.ralmevia.consumer.viewmodel.LocationUpdateViewModel;

import java.io.Serializable;
import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Acts as its own click, focus, editor-action and map-ready listener, so each callback below
 * dispatches on the view id.
 */
public class AddEditAddressActivity extends AbstractBaseActivity implements ILocationUpdateListener, View.OnClickListener, View.OnFocusChangeListener,
        TextView.OnEditorActionListener, OnMapReadyCallback {
    /**
     * Stays null until onClickCurrentLocation first builds it, which onCreate triggers at its end;
     * onStop and onMapReady check for null before using it.
     */
    LocationUpdateViewModel locationUpdateViewModel;
    @Inject
    ActivityRouter activityRouter;
    @Inject
    GoogleLocationApiInteractor googleLocationApiInteractor;
    private AddEditAddressActivityBinding mViewBinder;
    /**
     * True only when request_code matched the add code; it chooses create or update in
     * makeServerRequest and where the form's initial values come from.
     */
    private boolean isNewAddressRequest;
    /**
     * Model sent to the server; validateFeilds writes the form and geocode values into it just
     * before makeServerRequest.
     */
    private UserAddress mUserAddressModel = new UserAddress();
    /**
     * Last non-empty suggestion list; a later fetch that finds nothing hides the list but leaves
     * these results in place.
     */
    private ArrayList<UserLocation> mGooglePlaceSearchResults = null;
    /**
     * Cleared around each setText the code makes itself, so the search field's TextWatcher does
     * not start a suggestion fetch for text the user did not type.
     */
    private boolean mFetchLocationList = true;
    /**
     * Clone of the incoming address, kept apart from mUserAddressModel and used as the baseline
     * for the unchanged-form check in validateFeilds.
     */
    private UserAddress mUserExistingAddress = null;
    /**
     * Position of the chosen suggestion, or -1 when none is chosen; when it is set, that result's
     * place id is geocoded instead of the typed text. Typing and every server request reset it to
     * -1.
     */
    private int mUserLocationSelectedIndex = -1;
    private static final int AUTOCOMPLETE_REQUEST_CODE = 23487;
    private boolean isApartmentSlected;
    /**
     * Apartment details read from preferences; getDisplayAddress builds the search text from it,
     * and validateFeilds takes the location id from it for a new apartment address.
     */
    private HJPrimeApartment mHJHjPrimeApartment;
    private GoogleMap mGoogleMap;
    /**
     * Set on every camera move and cleared when a new move starts; the idle listener
     * reverse-geocodes only when it or isCurrentLocationRequested is set.
     */
    boolean isCameraMoving = false;
    /**
     * Read from the LAUNCH_SCHEDULE extra; after a successful create it opens
     * CustomerAddressActivity instead of returning a result.
     */
    boolean launchSchedule = false;
    /**
     * Last state applied by setInitialView, so repeated calls asking for the same state do
     * nothing.
     */
    boolean isHeaderExpanded = false;
    /**
     * Set when the user's current location is asked for; updateMapToCurrentLocation acts only
     * while it is set, and the next camera idle clears it after the name lookup.
     */
    boolean isCurrentLocationRequested = false;
    private SupportMapFragment mCustomMapFragment;


    /**
     * Fills the mode flags from the launch intent. The add code makes a blank model. The edit code
     * reads the serialized address, or a blank model when the extra is missing, and retitles the
     * screen. After that, apartment mode is chosen: for an edit it depends on the stored location
     * type, and for a new address on the saved preference.
     */
    private void checkIncomingActivityIntent() {
        Bundle mBundle = getIntent().getExtras();
        UserAddress intentAddress;
        if (mBundle != null) {
            launchSchedule = getIntent().getBooleanExtra("LAUNCH_SCHEDULE", false);
            if (getIntent().getIntExtra("request_code", 0) == IntentKeyConstants.ADD_NEW_ADDRESS_REQUEST_CODE) {
                isNewAddressRequest = true;
                mUserAddressModel = new UserAddress();
            } else if (getIntent().getIntExtra("request_code", 0) == IntentKeyConstants.EDIT_EXISTING_ADDRESS_REQUEST_CODE) {
                Serializable serExtra = getIntent().getExtras().getSerializable("address_model_key");
                if (serExtra != null) {
                    mUserAddressModel = (UserAddress) getIntent().getExtras().getSerializable("address_model_key");
                    intentAddress = mUserAddressModel;
                    if (intentAddress != null) {
                        try {
                            // The clone, not mUserAddressModel, is what validateFeilds compares
                            // the form against, because the model's setters are called on save.
                            mUserExistingAddress = (UserAddress) intentAddress.clone();
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    mUserAddressModel = new UserAddress();
                }
                setActionBarTitleOnly(getString(R.string.edit_address));
            }
        }
        // Any launch that is not request code 5 reaches this branch and reads
        // mUserExistingAddress, which is null when no address_model_key came.
        if (!isNewAddressRequest) {
            // Example: a stored location type of "apt" in any letter case matches APT and locks
            // the screen into apartment mode; an empty or missing type leaves it off.
            isApartmentSlected = mUserExistingAddress != null && !TextUtils.isEmpty(mUserExistingAddress.getAddrLocType()) && mUserExistingAddress.getAddrLocType().equalsIgnoreCase(AppConstants.LOCATION_TYPE.APT.toString());
            mHJHjPrimeApartment = preferenceManager.getHJPrimeApartment();
        } else {
            // New addresses follow the apartment choice saved in preferences, and only then load
            // the apartment details.
            isApartmentSlected = preferenceManager.isApartmentSelected();
            if (isApartmentSlected) {
                mHJHjPrimeApartment = preferenceManager.getHJPrimeApartment();
            }
        }
    }

    /**
     * Creates the address on the server. When offline it shows the no-internet header and sends
     * nothing. Otherwise it shows a progress dialog and waits for the callback.
     */
    private void createNewAddressServerRequest(AddressRequest addressRequest) {
        mUserLocationSelectedIndex = -1;
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
        } else {
            displayUtility.displayProgressDialog(this);
            CustomerIOManager.addNewAddressRequest(addressRequest, new IResponseListener<AddressApiResponseBean>() {
                @Override
                public void onError(CustomError customError) {

                    handleServerHitError(customError);
                }

                @Override
                public void onSuccess(AddressApiResponseBean result) {
                    // A false token flag sends the user to the invalid-token dialog and ignores
                    // the rest of the response.
                    if (result.getIsValidToken()) {
                        CustomerAddress customerAddressResponse = result.getCustomerAddress();
                        // Success needs the valid flag and a non-empty new address id; only then
                        // is the returned list passed on.
                        if (customerAddressResponse != null && customerAddressResponse.getValid()
                                && !TextUtils.isEmpty(customerAddressResponse.getAddrId())) {
                            ArrayList<UserAddress> listAddress = customerAddressResponse.getAddressList();
                            // In schedule mode the list goes to a new CustomerAddressActivity;
                            // otherwise it goes back to the caller as the RESULT_OK data under the
                            // same key.
                            if (launchSchedule) {
                                Intent intent = new Intent(AddEditAddressActivity.this, CustomerAddressActivity.class);
                                intent.putExtra("address_model_list", listAddress);
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent();
                                intent.putExtra("address_model_list", listAddress);
                                AddEditAddressActivity.this.setResult(Activity.RESULT_OK, intent);
                            }
                            // Both success paths close this screen, so the caller sees the result
                            // or the next screen sits on top.
                            finish();
                        } else if (customerAddressResponse != null && !customerAddressResponse.getValid()
                                && customerAddressResponse.getMessageCode() != null
                                && !TextUtils.isEmpty(customerAddressResponse.getMessageCode().getMcDescription())) {
                            displayMessageBar(customerAddressResponse.getMessageCode().getMcDescription());
                        } else {
                            handleServerHitError(null);
                        }
                    } else {
                        GenericActionUtility.displayInValidTokenDialog(activityRouter, result.getMessageCode());
                    }
                }
            });
        }
    }

    /**
     * Shows the clear icon only outside apartment mode and only for non-empty text; INVISIBLE
     * keeps the icon's layout space.
     */
    private void enableClearButton(String locationText) {
        if (!isApartmentSlected && locationText != null && locationText.length() > 0) {
            mViewBinder.clearIcon.setVisibility(View.VISIBLE);
        } else {
            mViewBinder.clearIcon.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Each call needs a fresh task because an AsyncTask instance can run only once.
     */
    private void fetchGeoLocationPlaces(String geoLocation) {
        new AddEditAddressActivity.GetLocationPlaces().execute(geoLocation);
    }

    /**
     * Reverse-geocodes the map's camera target and puts the locality into the search field. It
     * needs the map to be ready and is called from the camera-idle listener and the set-location
     * button. With isFixedBottomSheet true, the header expands once the name arrives.
     */
    private void fetchLocationNameBasedOnMap(boolean isFixedBottomSheet) {
        String lat = String.valueOf(mGoogleMap.getCameraPosition().target.latitude);
        String lng = String.valueOf(mGoogleMap.getCameraPosition().target.longitude);
        DisplayUtility.getInstance().displayProgressDialog(this);
        googleLocationApiInteractor.getGLNameUsingLatLong(lat, lng, new ICommonInteracter.IGoogleLocationApiInt.Callback() {
            @Override
            public void onLocationReceived(UserLocation location) {
                DisplayUtility.getInstance().hideProgressDialog();
                mFetchLocationList = false;
                // A null result or an empty locality clears the field; the flag around the call
                // stops the watcher from fetching suggestions.
                mViewBinder.searchLocation.setText((location != null && !TextUtils.isEmpty(location.getLocality())) ? location.getLocality() : "");
                mFetchLocationList = true;
                mViewBinder.autoSuggestionsListView.setVisibility(View.GONE);
                if (isFixedBottomSheet)
                    setInitialView(isFixedBottomSheet);
            }
        });
    }

    /**
     * Returns the typed label only when Other is checked; Home and Work give null, which
     * validateFeilds stores as the address type's extra label.
     */
    private String getLableText() {
        int selectedId = mViewBinder.radioGroup.getCheckedRadioButtonId();
        switch (selectedId) {
            case R.id.radioOther:
                return mViewBinder.extraLable.getText().toString();
            default:
                return null;
        }
    }

    /**
     * Returns the checked button's visible text, which is later compared, ignoring case, with the
     * home, work and others string resources.
     */
    private String getSelectedAddressType() {
        int selectedId = mViewBinder.radioGroup.getCheckedRadioButtonId();
        RadioButton radioButton = findViewById(selectedId);
        return radioButton.getText().toString();
    }

    /**
     * Hides the soft keyboard using the window token of each input field in turn; called on
     * resume, on back and after a suggestion is chosen.
     */
    private void hideKeyboard() {
        InputMethodManager inputManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            inputManager.hideSoftInputFromWindow(mViewBinder.searchLocation.getWindowToken(), 0);
            inputManager.hideSoftInputFromWindow(mViewBinder.address1.getWindowToken(), 0);
            inputManager.hideSoftInputFromWindow(mViewBinder.landmarkEditText.getWindowToken(), 0);
            inputManager.hideSoftInputFromWindow(mViewBinder.contactNumberEditText.getWindowToken(), 0);
            inputManager.hideSoftInputFromWindow(mViewBinder.nameEditText.getWindowToken(), 0);
        }
    }

    /**
     * Sets the font, click targets, map fragment and radio-group listener. Apartment mode locks
     * the search field and swaps in apartment hints.
     */
    private void initViews() {

        final Typeface mTypeface = ResourcesCompat.getFont(this, R.font.muli_regular);
        mViewBinder.searchLocation.setTypeface(mTypeface);
        mViewBinder.bottomBtn.setOnClickListener(this);
        mViewBinder.clearIcon.setOnClickListener(this);

        // Map Fragment & Location
        mCustomMapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The map arrives later in onMapReady; until then mGoogleMap is null and map-moving calls
        // must wait.
        mCustomMapFragment.getMapAsync(this);

        if (isApartmentSlected) {
            mViewBinder.clearIcon.setVisibility(View.GONE);
            mViewBinder.searchLocation.setEnabled(false);
            mViewBinder.searchLocation.setHint(getString(R.string.add_apartment_name));
            mViewBinder.address1.setHint(getString(R.string.add_apartment_flat_house_number));
            mViewBinder.landmarkEditText.setHint(getString(R.string.add_apartment_block_tower_number));
        }

        // Only the Other choice shows the free-text label field; Home and Work hide it.
        mViewBinder.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, @IdRes int checkedId) {
                switch (checkedId) {
                    case R.id.radioHome:
                        mViewBinder.extraLable.setVisibility(View.GONE);
                        break;
                    case R.id.radioWork:
                        mViewBinder.extraLable.setVisibility(View.GONE);
                        break;
                    case R.id.radioOther:
                        mViewBinder.extraLable.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });

        // On API 23 and above the current-location button gets its bottom margin from a dimension
        // resource.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mViewBinder.mapCurrentLocation.getLayoutParams();
            layoutParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.location_icon_bottom_margin);
            mViewBinder.mapCurrentLocation.setLayoutParams(layoutParams);
        }
        // An upward swipe collapses an expanded header and a downward swipe expands a collapsed
        // one; the second argument is false in apartment mode.
        mViewBinder.customSwipeLayout.setEventListener(new TouchEventListener() {
            @Override
            public void onSwipeTop() {
                if (isHeaderExpanded)
                    setInitialView(false);
            }

            @Override
            public void onSwipeBottom() {
                if (!isHeaderExpanded)
                    setInitialView(true);
            }
        }, !isApartmentSlected);
    }

    private boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    /**
     * Sends the model that validateFeilds has just filled; the same request type serves both
     * calls, with isNewAddressRequest choosing create or update.
     */
    private void makeServerRequest() {
        AddressRequest addressRequest = new AddressRequest(mUserAddressModel, isNewAddressRequest);
        if (isNewAddressRequest) {
            createNewAddressServerRequest(addressRequest);
        } else {
            updateAddressServerRequest(addressRequest);
        }
    }

    /**
     * Marks the current location as wanted. The first call builds the view model with this
     * activity as its listener, so fixes arrive through onLocationChanged. Later calls reuse a
     * cached fix or restart the location calls when there is none.
     */
    private void onClickCurrentLocation() {
        isCurrentLocationRequested = true;
        if (locationUpdateViewModel == null) {
            locationUpdateViewModel = new LocationUpdateViewModel(this, this);
        } else {
            if (locationUpdateViewModel.getLocationObserver().getLocation() != null) {
                updateMapToCurrentLocation();
            } else {
                locationUpdateViewModel.initializeCalls();
            }
        }
    }

    /**
     * Geocodes a place id (the true flag says the string is an id) and moves the map when the
     * result has both coordinates.
     */
    private void onGooglePlaceItemClick(String mPlaceId) {
        mFetchLocationList = false;
        mFetchLocationList = true;
        googleLocationApiInteractor.getLatLongUsingLocationId(mPlaceId, true, new ICommonInteracter.IGoogleLocationApiInt.Callback() {
            @Override
            public void onLocationReceived(UserLocation location) {
                if (location != null && !TextUtils.isEmpty(location.getLatitiude())
                        && !TextUtils.isEmpty(location.getLongitude())) {
                    // Coordinates come back as strings and are parsed here; only non-empty values
                    // reach Double.valueOf.
                    LatLng mLatLng = new LatLng(Double.valueOf(location.getLatitiude())
                            , Double.valueOf(location.getLongitude()));
                    updateMap(mLatLng);
                }
            }
        });
        hideKeyboard();
    }

    /**
     * Fills the search field with the chosen result's locality without starting a new fetch, then
     * geocodes it. When onAutoSuggestLocationSelect has stored an index, that result's place id is
     * sent with the id flag set. Otherwise the locality text is sent as a plain query. Example:
     * index 2 sends the third result's place id.
     */
    private void onGooglePlaceSearchListItemClick(int resultPostion) {
        boolean isPlaceIdPassed = false;
        mFetchLocationList = false;
        mViewBinder.searchLocation.setText(mGooglePlaceSearchResults.get(resultPostion).getLocality());
        mFetchLocationList = true;
        String searchString = mViewBinder.searchLocation.getText().toString();
        if (mGooglePlaceSearchResults != null && !mGooglePlaceSearchResults.isEmpty()) {
            if (mUserLocationSelectedIndex > -1) {
                searchString = mGooglePlaceSearchResults.get(mUserLocationSelectedIndex).getPlaceId();
                isPlaceIdPassed = true;
            }
        }
        googleLocationApiInteractor.getLatLongUsingLocationId(searchString, isPlaceIdPassed, new ICommonInteracter.IGoogleLocationApiInt.Callback() {
            @Override
            public void onLocationReceived(UserLocation location) {
                if (location != null && !TextUtils.isEmpty(location.getLatitiude())
                        && !TextUtils.isEmpty(location.getLongitude())) {
                    LatLng mLatLng = new LatLng(Double.valueOf(location.getLatitiude())
                            , Double.valueOf(location.getLongitude()));
                    updateMap(mLatLng);
                }
            }
        });
        hideKeyboard();
    }

    /**
     * Edit mode takes the name and contact from the address being edited. New mode takes them from
     * the saved login preferences and sets the search text from getDisplayAddress. The clear icon
     * in new mode follows the stored selected-location name, not the text shown.
     */
    private void prePopulateUserDetails() {
        String userName = "";
        String userContactNumber = "";
        if (!isNewAddressRequest) {
            userName = mUserAddressModel.getAddrActorName();
            userContactNumber = mUserAddressModel.getAddrContact1();
        } else {
            userName = PreferenceManager.getInstance().getString("Logged_In_User_Name", "");
            userContactNumber = PreferenceManager.getInstance().getString("Logged_In_User_Contact_Number", "");
            mViewBinder.searchLocation.setText(getDisplayAddress());
            enableClearButton(PreferenceManager.getInstance().getString("LOCATION_SELECTED_NAME", ""));
        }
        mViewBinder.nameEditText.setText(userName);
        mViewBinder.contactNumberEditText.setText(userContactNumber);
        if (!TextUtils.isEmpty(userContactNumber)) {
            mViewBinder.contactNumberEditText.setText(userContactNumber);
        }
    }

    /**
     * Attaches the field listeners. onCreate calls this after setBasicData, so the text set while
     * pre-filling does not reach the TextWatcher.
     */
    private void registerEvents() {
        mViewBinder.address1.setOnFocusChangeListener(this);
        mViewBinder.landmarkEditText.setOnFocusChangeListener(this);
        mViewBinder.nameEditText.setOnFocusChangeListener(this);
        mViewBinder.contactNumberEditText.setOnFocusChangeListener(this);
        mViewBinder.searchLocation.setOnEditorActionListener(this);
        mViewBinder.searchLocation.setOnClickListener(this);
        mViewBinder.virtualLocationEditText.setOnClickListener(this);
        findViewById(R.id.mapCurrentLocation).setOnClickListener(this);
        mViewBinder.mSearchSetLocationBtn.setOnClickListener(this);
        mViewBinder.searchLocation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Here the clear icon follows the text length alone, apartment mode or not.
                if (charSequence.length() == 0) {
                    mViewBinder.clearIcon.setVisibility(View.INVISIBLE);
                } else {
                    mViewBinder.clearIcon.setVisibility(View.VISIBLE);
                }
                // Typing resets the chosen suggestion, and only lengths from 3 to 20 fetch.
                // Example: "Ko" fetches nothing, "Kor" fetches, and a 21-character query stops
                // fetching.
                if (mFetchLocationList) {
                    mUserLocationSelectedIndex = -1;
                    String geoLocation = mViewBinder.searchLocation.getText().toString();
                    if ((charSequence.length() >= 3) && (charSequence.length() <= 20)) {
                        fetchGeoLocationPlaces(geoLocation);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        mViewBinder.landmarkEditText.setOnEditorActionListener(this);
        // The Next action on the contact number moves focus to the first address field and
        // consumes the event.
        mViewBinder.contactNumberEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    mViewBinder.address1.requestFocus();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Fills the address fields only in edit mode, then the user details, then applies the
     * collapsed layout. Outside apartment mode that last call changes nothing at startup, because
     * isHeaderExpanded already starts false; apartment mode always forces its own layout.
     */
    private void setBasicData() {
        if (!isNewAddressRequest) {
            prePopulateAddressDetails(mUserAddressModel);
        }
        prePopulateUserDetails();
        setInitialView(false);
    }

    /**
     * Does nothing before the map is ready. It clears earlier overlays and centres at zoom 15 with
     * a ripple on the given point. If either coordinate is empty it moves to the fixed fallback
     * point with no ripple.
     */
    private void setInitialMapLocation(String lat, String lng) {
        if (mGoogleMap == null) {
            return;
        }
        mGoogleMap.clear();
        if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
            mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new
                    LatLng(Double.valueOf(lat), Double.valueOf(lng)), 15));
            showRipples(new LatLng(Double.valueOf(lat), Double.valueOf(lng)), mGoogleMap);
        } else
            mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new
                    LatLng(21, 78), 15));
    }

    /**
     * Apartment mode always shows the form header with the map and radio group hidden and marks it
     * expanded. Otherwise a request matching the current state returns at once. Example: each
     * camera move calls this with false, but only the first one after an expansion changes the
     * views.
     */
    private void setInitialView(boolean isHeaderExpended) {
        if (isApartmentSlected) {
            isHeaderExpanded = true;
            mViewBinder.mapDisplayView.setVisibility(View.GONE);
            mViewBinder.headerView.setVisibility(View.VISIBLE);
            mViewBinder.radioGroup.setVisibility(View.GONE);
            mViewBinder.bottomBtn.setVisibility(View.VISIBLE);
            return;
        }
        if (isHeaderExpended == isHeaderExpanded) {
            return;
        }
        isHeaderExpanded = isHeaderExpended;
        if (isHeaderExpended) {
            findViewById(R.id.mapCurrentLocation).setVisibility(View.GONE);
            mViewBinder.virtualLocationEditText.setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.mapCurrentLocation).setVisibility(View.VISIBLE);
            mViewBinder.virtualLocationEditText.setVisibility(View.GONE);
        }
    }

    /**
     * Same flow as createNewAddressServerRequest, but success needs only the valid flag, and the
     * result always returns to the caller whatever launchSchedule holds.
     */
    private void updateAddressServerRequest(AddressRequest addressRequest) {
        mUserLocationSelectedIndex = -1;
        if (!NetworkUtility.isInternetOn(this)) {
            animateNoInternetHeader();
            return;
        } else {
            displayUtility.displayProgressDialog(this);
            CustomerIOManager.updateCustAddressRequest(addressRequest, new IResponseListener<AddressApiResponseBean>() {
                @Override
                public void onError(CustomError customError) {
                    handleServerHitError(customError);
                }

                @Override
                public void onSuccess(AddressApiResponseBean result) {
                    if (result.getIsValidToken()) {
                        CustomerAddress customerAddressResponse = result.getCustomerAddress();
                        if (customerAddressResponse != null && customerAddressResponse.getValid()) {
                            ArrayList<UserAddress> listAddress = customerAddressResponse.getAddressList();
                            Intent intent = new Intent();
                            intent.putExtra("address_model_list", listAddress);
                            AddEditAddressActivity.this.setResult(Activity.RESULT_OK, intent);
                            finish();
                        } else if (customerAddressResponse != null && !customerAddressResponse.getValid()
                                && customerAddressResponse.getMessageCode() != null
                                && !TextUtils.isEmpty(customerAddressResponse.getMessageCode().getMcDescription())) {
                            displayMessageBar(customerAddressResponse.getMessageCode().getMcDescription());
                        } else {
                            handleServerHitError(null);
                        }
                    } else {
                        GenericActionUtility.displayInValidTokenDialog(activityRouter, result.getMessageCode());
                    }

                }
            });
        }

    }

    /**
     * Checks the radio button whose string resource equals the stored type, ignoring case; only
     * Others fills and shows the extra label. An empty or unknown type leaves the group as it is.
     */
    private void updateAddressType(String addressType, String typeOthers) {
        if (!TextUtils.isEmpty(addressType)) {
            if (addressType.equalsIgnoreCase(getString(R.string.home))) {
                mViewBinder.radioGroup.check(R.id.radioHome);
                mViewBinder.extraLable.setVisibility(View.GONE);
            } else if (addressType.equalsIgnoreCase(getString(R.string.work))) {
                mViewBinder.radioGroup.check(R.id.radioWork);
                mViewBinder.extraLable.setVisibility(View.GONE);
            } else if (addressType.equalsIgnoreCase(getString(R.string.others))) {
                mViewBinder.radioGroup.check(R.id.radioOther);
                mViewBinder.extraLable.setText(typeOthers);
                mViewBinder.extraLable.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Needs the map to be ready; clear removes the earlier ripple before the camera jumps to zoom
     * 15 on the new point.
     */
    private void updateMap(LatLng mLatLng) {
        mGoogleMap.clear();
        mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(mLatLng, 15));
        showRipples(mLatLng, mGoogleMap);
    }

    /**
     * Handles the save button: it checks the form, then geocodes and sends. Nothing is sent when
     * the edit matches the stored address, when any check fails, or when geocoding returns null.
     */
    private void validateFeilds() {
        String locationName = mViewBinder.searchLocation.getText().toString();
        String address1 = mViewBinder.address1.getText().toString().trim();
        String landmark = mViewBinder.landmarkEditText.getText().toString().trim();
        String userName = mViewBinder.nameEditText.getText().toString().trim();
        String addressType = getSelectedAddressType();
        String others = getLableText();
        String contactNumber = mViewBinder.contactNumberEditText.getText().toString();

        // True only for an edit whose stored fields are all non-empty and equal to the form after
        // trimming, ignoring case. In apartment mode the flat and block details take the place of
        // the first address line and the landmark. Example: stored type "Home" matches a checked
        // "home".
        boolean isNothingChanged = !isNewAddressRequest && (mUserExistingAddress != null
                && !TextUtils.isEmpty(locationName)
                && !TextUtils.isEmpty(mUserExistingAddress.getAddrType())
                && !TextUtils.isEmpty(addressType) && mUserExistingAddress.getAddrType().equalsIgnoreCase(addressType))
                && !TextUtils.isEmpty(mUserExistingAddress.getAddrAddress2())
                && !TextUtils.isEmpty(isApartmentSlected ? mUserExistingAddress.getAddrFlatDtls() : mUserExistingAddress.getAddrAddress1())
                && !TextUtils.isEmpty(isApartmentSlected ? mUserExistingAddress.getAddrBlockDtls() : mUserExistingAddress.getAddrLandmark())
                && !TextUtils.isEmpty(mUserExistingAddress.getAddrActorName())
                && !TextUtils.isEmpty(mUserExistingAddress.getAddrContact1())
                && locationName.trim().equalsIgnoreCase(mUserExistingAddress.getAddrAddress2().trim())
                && address1.trim().equalsIgnoreCase((isApartmentSlected ? mUserExistingAddress.getAddrFlatDtls() : mUserExistingAddress.getAddrAddress1()).trim())
                && landmark.trim().equalsIgnoreCase((isApartmentSlected ? mUserExistingAddress.getAddrBlockDtls() : mUserExistingAddress.getAddrLandmark()).trim())
                && userName.trim().equalsIgnoreCase(mUserExistingAddress.getAddrActorName().trim())
                && contactNumber.trim().equalsIgnoreCase(mUserExistingAddress.getAddrContact1().trim());

        // When set, the form counts as unchanged. This happens when either label is empty, or when
        // both labels exist, the type is Others and the labels match, which shows the message and
        // returns early. Two different labels leave it false, so the edit is saved.
        boolean isLableHasChanged = false;
        if (isNothingChanged) {
            if (!TextUtils.isEmpty(mUserExistingAddress.getAddrTypeOthers()) &&
                    !TextUtils.isEmpty(others)) {
                if (addressType.equalsIgnoreCase(getString(R.string.others)) &&
                        mUserExistingAddress.getAddrTypeOthers().equalsIgnoreCase(others)) {
                    isLableHasChanged = true;
                    displayMessageBar(getResources().getString(R.string.address_is_updated_message));
                    return;
                }
            } else
                isLableHasChanged = true;
        }

        // Checks run in a fixed order: name, contact number, all address fields empty, location,
        // first address field, landmark, type, Other label. The first failure shows its message,
        // focuses that field where one applies, and stops.
        if (isNothingChanged && isLableHasChanged) {
            displayMessageBar(getResources().getString(R.string.address_is_updated_message));

        } else if (isEmpty(userName)) {
            displayMessageBar(getResources().getString(R.string.empty_user_name));
            mViewBinder.nameEditText.requestFocus();
        } else if (!UserDetailsValidator.validateUserName(userName, AddEditAddressActivity.this)) {
            mViewBinder.nameEditText.requestFocus();
            mViewBinder.nameEditText.setSelection(userName.length());
        } else if (TextUtils.isEmpty(contactNumber)) {
            displayMessageBar(getResources().getString(R.string.empty_phone_number));
            mViewBinder.contactNumberEditText.requestFocus();
        } else if (!UserDetailsValidator.validateUserContactNumber(contactNumber)) {
            displayMessageBar(getResources().getString(R.string.invalid_phone_number));
            mViewBinder.contactNumberEditText.requestFocus();
            mViewBinder.contactNumberEditText.setSelection(contactNumber.length());
        } else if (TextUtils.isEmpty(address1) &&
                TextUtils.isEmpty(locationName) &&
                TextUtils.isEmpty(landmark)) {
            displayMessageBar(getString(R.string.add_address_empty_field_error_msg));
        } else if (TextUtils.isEmpty(locationName)) {
            mViewBinder.searchLocation.requestFocus();
            if (isApartmentSlected) {
                displayMessageBar(getString(R.string.apartment_name_error));
            } else {
                displayMessageBar(getString(R.string.add_address_empty_location_msg));
            }
        } else if (TextUtils.isEmpty(address1)) {
            mViewBinder.address1.requestFocus();
            if (isApartmentSlected) {
                displayMessageBar(getString(R.string.apartment_flat_house_number_error));
            } else {
                displayMessageBar(getString(R.string.add_address_empty_address1_msg));
            }
        } else if (TextUtils.isEmpty(landmark)) {
            mViewBinder.landmarkEditText.requestFocus();
            if (isApartmentSlected) {
                displayMessageBar(getString(R.string.apartment_block_tower_number_error));
            } else {
                displayMessageBar(getString(R.string.add_address_empty_landmark_msg));
            }
        } else if (TextUtils.isEmpty(addressType)) {
            displayMessageBar(getString(R.string.selecte_address_type));
        } else if (!TextUtils.isEmpty(addressType) && addressType.equalsIgnoreCase(getString(R.string.others))
                && TextUtils.isEmpty(others)) {
            displayMessageBar(getString(R.string.enter_label_error_msg));
        } else {
            // The same two inputs fill both the normal and the apartment fields, so the model
            // holds them under either meaning.
            mUserAddressModel.setAddrAddress1(address1);
            mUserAddressModel.setAddrAddress2(locationName);
            mUserAddressModel.setAddrContact1(contactNumber);
            mUserAddressModel.setAddrLandmark(landmark);
            mUserAddressModel.setAddrActorName(userName);
            mUserAddressModel.setAddrFlatDtls(address1);
            mUserAddressModel.setAddrBlockDtls(landmark);
            mUserAddressModel.setAddrType(addressType);
            mUserAddressModel.setAddrTypeOthers(others);
            // Only new apartment addresses take their location id from the saved apartment; edits
            // keep the id they already had.
            if (isApartmentSlected && isNewAddressRequest) {
                mUserAddressModel.setAddrLocId(mHJHjPrimeApartment.getLocationId());
            }
            // The typed location text is geocoded unless a suggestion index is set, in which case
            // that result's place id is sent with the id flag.
            String locationID = mViewBinder.searchLocation.getText().toString();
            boolean isIDPassed = false;
            if (mGooglePlaceSearchResults != null && !mGooglePlaceSearchResults.isEmpty()) {
                if (mUserLocationSelectedIndex > -1) {
                    locationID = mGooglePlaceSearchResults.get(mUserLocationSelectedIndex).getPlaceId();
                    isIDPassed = true;
                }
            }
            googleLocationApiInteractor.getLatLongUsingLocationId(locationID, isIDPassed, new ICommonInteracter.IGoogleLocationApiInt.Callback() {
                @Override
                public void onLocationReceived(UserLocation location) {
                    // The server call waits for the geocode; a null result shows the
                    // service-unavailable message and sends nothing.
                    if (location != null) {
                        mUserAddressModel.setAddrLatitude(location.getLatitiude());
                        mUserAddressModel.setAddrLongitude(location.getLongitude());
                        mUserAddressModel.setAddrLocality(location.getLocality());

                        makeServerRequest();
                    } else {
                        displayMessageBar(getString(R.string.currently_service_unavailable));
                    }
                }
            });
        }
    }

    /** To update the map to current location */
    protected void updateMapToCurrentLocation() {
        // Acts only when a fix exists and the current location was asked for. The flag stays set
        // so the next camera idle does the name lookup and clears it. Before the map is ready
        // nothing moves, and onMapReady repeats this call.
        LocationResult locationResult = locationUpdateViewModel.getLocationObserver().getLocation();
        if (locationResult != null && isCurrentLocationRequested) {
            setInitialMapLocation(String.valueOf(locationResult.getLastLocation().getLatitude()),
                    String.valueOf(locationResult.getLastLocation().getLongitude()));
        }
    }

    /**
     * In apartment mode with a display name, returns it joined to the first address line, such as
     * "Maple Court, 12 Hill Road". Otherwise it returns the stored selected-location name, or an
     * empty string.
     */
    public String getDisplayAddress() {
        if (isApartmentSlected) {
            if (mHJHjPrimeApartment != null && !TextUtils.isEmpty(mHJHjPrimeApartment.getAppartmentDisplayName())) {
                return mHJHjPrimeApartment.getAppartmentDisplayName() + ", " + mHJHjPrimeApartment.getAddress1();
            }
        }
        return PreferenceManager.getInstance().getString("LOCATION_SELECTED_NAME", "");
    }

    /**
     * Only request code 1 is passed to the location observer; any other result is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1) {
            locationUpdateViewModel.getLocationObserver().handleActivityResultData(requestCode, resultCode, data);
        }

    }

    /**
     * Stores the position before the lookup so onGooglePlaceSearchListItemClick sends that
     * result's place id. It hides the list, and skips the lookup when no results are held. Any
     * exception is printed and swallowed.
     */
    public void onAutoSuggestLocationSelect(int positionIndex) {
        try {
            mUserLocationSelectedIndex = positionIndex;
            mViewBinder.autoSuggestionsListView.setVisibility(View.GONE);
            if (mGooglePlaceSearchResults != null && !mGooglePlaceSearchResults.isEmpty()) {
                onGooglePlaceSearchListItemClick(positionIndex);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        hideKeyboard();
    }

    /**
     * Dispatches clicks by view id; ids not listed go to the base class.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.bottomBtn:

                ClickTracker.getInstance().trackEvent(new ClickTrackEvent("ADD_EDIT_ADDRESS_SCREEN", "SAVE_AND_PROCEED"));
                // When the form header is hidden, the first press only reveals it; validation runs
                // on a later press.
                if (mViewBinder.headerView.getVisibility() == View.GONE) {
                    mViewBinder.headerView.setVisibility(View.VISIBLE);
                } else
                    validateFeilds();
                break;
            default:
                super.onClick(v);
                break;
            case R.id.clearIcon:
                // Clearing the text fires the watcher with length 0, which fetches nothing. The
                // screen then collapses, focuses the search field and forces the keyboard open.
                mViewBinder.searchLocation.setText("");
                mViewBinder.clearIcon.setVisibility(View.INVISIBLE);
                mViewBinder.virtualLocationEditText.setVisibility(View.GONE);
                setInitialView(false);
                mViewBinder.searchLocation.requestFocus();
                mViewBinder.searchLocation.setFocusableInTouchMode(true);
                InputMethodManager imm1 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm1.showSoftInput(mViewBinder.searchLocation, InputMethodManager.SHOW_FORCED);
                break;
            // Same as the clear action, but the text the user already has is kept.
            case R.id.virtualLocationEditText:
                mViewBinder.virtualLocationEditText.setVisibility(View.GONE);
                setInitialView(false);
                mViewBinder.searchLocation.requestFocus();
                mViewBinder.searchLocation.setFocusableInTouchMode(true);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(mViewBinder.searchLocation, InputMethodManager.SHOW_FORCED);
                break;
            case R.id.mapCurrentLocation:
                onClickCurrentLocation();
                break;
            case R.id.mSearchSetLocationBtn:
                // With an empty field, the map point is named first and the header expands in the
                // callback; otherwise the header expands at once.
                if (TextUtils.isEmpty(mViewBinder.searchLocation.getText().toString()))
                    fetchLocationNameBasedOnMap(true);
                else setInitialView(true);
                break;

        }
    }

    /**
     * The order matters. Injection comes first because later steps use the injected interactors.
     * The intent is read before initViews because apartment mode shapes the views. setBasicData
     * runs before registerEvents so pre-filled text does not start a suggestion fetch. The
     * current-location request comes last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppComponent().inject(this);
        mViewBinder = (AddEditAddressActivityBinding) inflateBodyBinding(R.layout.add_edit_address_activity);
        setActionBarTitleOnly(getString(R.string.add_address_screen_title));
        checkIncomingActivityIntent();
        initViews();
        setBasicData();
        registerEvents();
        trackScreenVisit("ADD_EDIT_ADDRESS_SCREEN");
        Analytics.getInstance().netcoreScreenViewEvent(this, ScreenNames.NETCORE_SCREEN_NAMES.EDIT_ADDRESS_SCREEN.name());
        ClickTracker.getInstance().trackEvent(new ClickTrackEvent("ADD_EDIT_ADDRESS_SCREEN", "SCREEN_VIEW"));
        onClickCurrentLocation();
    }

    /**
     * Done on the landmark field hides the keyboard. Returning false lets the default editor
     * handling run as well, including for the search field, which also uses this listener.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (v.getId() == R.id.landmarkEditText) {
            switch (actionId) {
                case EditorInfo.IME_ACTION_DONE:
                    InputMethodManager imm1 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm1.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                    break;
                default:
                    break;
            }
        }
        return false;
    }

    /**
     * When one of the listed fields gains focus, the suggestion list is hidden.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        switch (v.getId()) {
            case R.id.nameEditText:
                if (hasFocus)
                    mViewBinder.autoSuggestionsListView.setVisibility(View.GONE);
                break;
            case R.id.emailTextInput:
                if (hasFocus)
                    mViewBinder.autoSuggestionsListView.setVisibility(View.GONE);
                break;
            case R.id.landmarkEditText:
                if (hasFocus)
                    mViewBinder.autoSuggestionsListView.setVisibility(View.GONE);
                break;
            case R.id.address1:
                if (hasFocus)
                    mViewBinder.autoSuggestionsListView.setVisibility(View.GONE);
            default:
                break;
        }
    }

    /**
     * Each location fix from the view model goes through the same check, so fixes arrive without
     * moving the map unless the current location was asked for.
     */
    @Override
    public void onLocationChanged() {
        updateMapToCurrentLocation();
    }

    /**
     * Stores the map and attaches the camera listeners. A camera move collapses the header. A
     * camera idle after a move, or after a current-location request, names the new centre and
     * draws a ripple there. The first camera position comes from the address's coordinates, then
     * the saved city coordinates, then the fallback in setInitialMapLocation.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;
        mGoogleMap.getUiSettings().setZoomControlsEnabled(false);
        mGoogleMap.setOnCameraMoveStartedListener(new GoogleMap.OnCameraMoveStartedListener() {
            @Override
            public void onCameraMoveStarted(int i) {
                isCameraMoving = false;
            }
        });
        mGoogleMap.setOnCameraMoveListener(new GoogleMap.OnCameraMoveListener() {
            @Override
            public void onCameraMove() {
                isCameraMoving = true;
                setInitialView(false);
            }
        });
        mGoogleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                if (isCameraMoving || isCurrentLocationRequested) {
                    isCurrentLocationRequested = false;
                    fetchLocationNameBasedOnMap(false);
                    showRipples(mGoogleMap.getCameraPosition().target, mGoogleMap);
                }
            }
        });
        // An address with empty coordinates, as with any new address, starts at the saved city
        // instead.
        String lat = mUserAddressModel != null && !TextUtils.isEmpty(mUserAddressModel.getAddrLatitude())
                ? mUserAddressModel.getAddrLatitude() : PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", "");
        String lng = mUserAddressModel != null && !TextUtils.isEmpty(mUserAddressModel.getAddrLongitude()) ?
                mUserAddressModel.getAddrLongitude() : PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", "");
        setInitialMapLocation(lat, lng);
        // A fix that came before the map is applied now.
        if (locationUpdateViewModel != null) {
            updateMapToCurrentLocation();
        }
    }

    @Override
    @SuppressLint("MissingPermission")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission results go straight to the location view model.
        locationUpdateViewModel.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Keeps the keyboard closed whenever the screen comes back to the front.
        hideKeyboard();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Lets the view model stop its location work; nothing is stopped if it was never created.
        if (locationUpdateViewModel != null) {
            locationUpdateViewModel.onStop();
        }
    }

    /**
     * Fills the location, first address field and landmark from the given address. In apartment
     * mode the first address field and landmark take the flat and block details instead. It then
     * sets the type radio and the clear icon.
     */
    public void prePopulateAddressDetails(UserAddress addressModel) {
        mViewBinder.searchLocation.setText(addressModel.getAddrAddress2());
        mViewBinder.address1.setText(isApartmentSlected ? addressModel.getAddrFlatDtls() : addressModel.getAddrAddress1());
        mViewBinder.landmarkEditText.setText(isApartmentSlected ? addressModel.getAddrBlockDtls() : addressModel.getAddrLandmark());
        updateAddressType(addressModel.getAddrType(), addressModel.getAddrTypeOthers());
        enableClearButton(addressModel.getAddrAddress2());
    }

    private void initializePlacesClient() {
    }

    private void startAutocompleteActivity() {
    }

    /** Loads auto-suggested locations for the typed text in the background and shows them in the list. */
    private class GetLocationPlaces extends AsyncTask<String, Void, ArrayList<UserLocation>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<UserLocation> doInBackground(String... params) {
            // Runs off the main thread; params[0] is the typed search text passed by
            // fetchGeoLocationPlaces.
            return LocationUtil.getAutoSuggestionLocations(params[0]);
        }

        @Override
        protected void onPostExecute(ArrayList<UserLocation> locations) {
            try {
                // A non-empty list replaces the held results and rebinds a new adapter, which gets
                // this activity so a selection can call back. A null or empty list hides the list
                // but keeps the older results.
                if (locations != null && locations.size() > 0) {
                    mGooglePlaceSearchResults = locations;
                    AddressAutoSuggestAdapter adapter = new AddressAutoSuggestAdapter(AddEditAddressActivity.this, mGooglePlaceSearchResults);
                    mViewBinder.searchLocation.setVisibility(View.VISIBLE);
                    mViewBinder.autoSuggestionsListView.setAdapter(adapter);
                    mViewBinder.autoSuggestionsListView.setLayoutManager(new LinearLayoutManager(AddEditAddressActivity.this));
                    mViewBinder.autoSuggestionsListView.setHasFixedSize(true);
                    mViewBinder.autoSuggestionsListView.setVisibility(View.VISIBLE);
                } else {
                    mViewBinder.autoSuggestionsListView.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
