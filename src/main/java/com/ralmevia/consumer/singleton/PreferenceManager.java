package com.ralmevia.consumer.singleton;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.ralmevia.consumer.io.location.responsedto.Location;
import com.ralmevia.consumer.model.HJPrimeApartment;
import com.ralmevia.consumer.utils.LocationUtil;

/**
 * Preference Manager class to store and retrieve the preferences information
 * 
 */
public class PreferenceManager {

	/** The s shared prefs. */
	private static SharedPreferences mSharedPrefs;

	/** The s editor. */
	private static SharedPreferences.Editor mEditor;

	/** The shared prefs. */
	private static final String SHARED_PREFS = "HJ_App_Sh_Prefs";

	/** The s instance. */
	private static PreferenceManager sInstance;

	/**
	 * Gets the single instance of PreferenceManager.
	 * 
	 * @return single instance of PreferenceManager
	 */
	public synchronized static PreferenceManager getInstance() {
		// init must run first with any context, or every call throws.
		if (mSharedPrefs == null || mEditor == null) {
			throw new IllegalStateException(
					"PreferenceManager : Members are not initialised!!! ");
		}

		if (sInstance == null) {
			sInstance = new PreferenceManager();
		}
		return sInstance;
	}

	/**
	 * Initialises the shared preferences and their editor.
	 * 
	 * @param context
	 *            the context
	 */
	public static void init(Context context) {
		mSharedPrefs = context.getSharedPreferences(SHARED_PREFS,
				Context.MODE_PRIVATE);
		// One editor is shared by all setters. Each setter commits synchronously on the calling
		// thread.
		mEditor = mSharedPrefs.edit();
	}		
	

	/**
	 * Clear selected apartment.
	 */
	public void clearSelectedApartment() {
		setBoolean("IS_APARTMENT_SELECTED", false);
		setString("SELECTED_APARTMENT", "");
	}

	/**
	 * Gets the apartment location id.
	 * 
	 * @return the apartment location id
	 */
	public String getApartmentLocationId() {
		// Returns an empty string when no apartment is saved.
		String locationId = "";
		String selectedApartment = getString(
				"SELECTED_APARTMENT", "");
		if (!TextUtils.isEmpty(selectedApartment)) {
			HJPrimeApartment mHjPrimeApartment = new Gson().fromJson(
					selectedApartment, HJPrimeApartment.class);
			locationId = mHjPrimeApartment.getLocationId();

		}
		return locationId;
	}

	public boolean getBoolean(String key, boolean defValue) {
		return mSharedPrefs.getBoolean(key, defValue);
	}

	public byte getByte(String key, int defValue) {
		// Stored as an int, and the cast keeps only the low 8 bits: 300 comes back as 44.
		return (byte) mSharedPrefs.getInt(key, defValue);
	}

	/**
	 * Gets the hj prime apartment.
	 * 
	 * @return the hj prime apartment
	 */
	public HJPrimeApartment getHJPrimeApartment() {
		HJPrimeApartment mHjPrimeApartment;
		// Decided by the flag, not the JSON, so both must be written together as
		// setHJPrimeApartment and clearSelectedApartment do. With no selection this returns an
		// empty object, never null.
		if (isApartmentSelected()) {
			mHjPrimeApartment = new Gson().fromJson(
					mSharedPrefs.getString("SELECTED_APARTMENT",
							""), HJPrimeApartment.class);
		} else {
			mHjPrimeApartment = new HJPrimeApartment();
		}

		return mHjPrimeApartment;
	}

	public int getInt(String key, int defValue) {
		return mSharedPrefs.getInt(key, defValue);
	}

	public long getLong(String key, long defValue) {
		return mSharedPrefs.getLong(key, defValue);
	}

	public String getString(String key, String defValue) {
		return mSharedPrefs.getString(key, defValue);
	}


	/**
	 * Check if is apartment selected.
	 * 
	 * @return the boolean
	 */
	public boolean isApartmentSelected() {
		return mSharedPrefs.getBoolean("IS_APARTMENT_SELECTED",
				false);
	}

	/**
	 * Checks for base url available.
	 * 
	 * @return true, if is api base url available
	 */
	public boolean isBaseUrlAvailable() {
		String baseURL = getString("API_BASE_URL", "");
		String catalogURL = getString("CATALOG_URL", "");

		// Both URLs are required; either one missing counts as unavailable.
		if (!TextUtils.isEmpty(baseURL) && !TextUtils.isEmpty(catalogURL)) {
			return true;
		}
		return false;
	}

	/**
	 * Perform logout.
	 */
	public void performLogout() {
		// Clear the user's session data on logout.
		mEditor.putString("Logged_In_User_Name", null);
		// Putting null for a string key removes it. The Citrus keys below are set to empty strings
		// instead, so they remain present.
		mEditor.putString("ACCESS_TOKEN", null);
		mEditor.putString("Logged_In_User_Email_ID", null);
		mEditor.putString("Logged_In_User_Contact_Number", null);
		mEditor.putString("User_Profile_Url", null);
		mEditor.putString("user_id", null);
		mEditor.putString("USER_LOGIN_RESPONSE_STRING", null);
	
		mEditor.putBoolean("Is_user_logged_in", false);		
		mEditor.putBoolean("IS_USER_VERIFIED", false);
				
		// CITRUS WALLET
		mEditor.putString("CITRUS_WALLET_USER_EMAIL_ID", "");
		mEditor.putString("CITRUS_ACCESS_TOKEN", "");
		
		// PAYTM
		mEditor.putString("PAYTM_ACCESS_TOKEN", null);
		mEditor.putString("PAYTM_USER_MOBILE_NO", null);
		mEditor.putString("PAYTM_EXPIRY_TIME", null);
		
		// APPVIRALITY
		mEditor.putBoolean("IS_APPVIRALITY_USER_DETAILS_UPDATED", false);
		
		// FREECHARGE
		mEditor.putString("FREECHARGE_ACCESS_TOKEN", null);
		mEditor.putString("FREECHARGE_USER_MOBILE_NO", null);
		mEditor.putString("FREECHARGE_EXPIRY_TIME", null);
		
		mEditor.putBoolean("IS_USER_INFO_UPDATED", false);
		// Set to true, not false, on logout.
		mEditor.putBoolean("UPDATE_ORDER_FRAGMENT", true);
		
		//Store the refer is false when user perform Logout
		mEditor.putString("is_refer_code_applied", "FALSE");
		
		// Don't remove saved location on logout.
		
		mEditor.commit();
	}

	public void refillLocationData(Location userSelectedLocation) {

		//Boolean value to check, either location is selected after login/registration
		if (!getBoolean("LOCATION_SELECTED_FLAG", false)) {
			setBoolean("IS_LAT_LONG_CHANGED", true);
		}

		setString("SELECTED_CITY_LAT", userSelectedLocation.getLatitude());
		setString("SELECTED_CITY_LONG", userSelectedLocation.getLongtitude());
		setBoolean("LOCATION_SELECTED_FLAG", true);
		//Get the user selected location and store into the shared preferences
		String locationName = userSelectedLocation.getLocName();
		if (!TextUtils.isEmpty(locationName)) {
			setString("LOCATION_SELECTED_NAME", locationName);
		} else {
			// When the location has no name, one is derived from its coordinates.
			setString("LOCATION_SELECTED_NAME", LocationUtil.getLocationNameFromLatitudeLongtitude(userSelectedLocation.getLatitude(), userSelectedLocation.getLongtitude()));
		}
	}

	public void setBoolean(String key, boolean value) {
		mEditor.putBoolean(key, value);
		mEditor.commit();
	}

	public void setByte(String key, byte value) {
		// Stored as an int, so the sign is kept: (byte) -1 is stored as -1.
		mEditor.putInt(key, value);
		mEditor.commit();
	}

	public void setHJPrimeApartment(HJPrimeApartment mHjPrimeApartment) {
		if (mHjPrimeApartment != null) {
			// The JSON is committed before the flag, so a reader never sees the flag set without
			// the apartment saved.
			setString("SELECTED_APARTMENT",
					new Gson().toJson(mHjPrimeApartment));
			setBoolean("IS_APARTMENT_SELECTED", true);
		} else {
			clearSelectedApartment();
		}
	}

	public void setInt(String key, int value) {
		mEditor.putInt(key, value);
		mEditor.commit();
	}

	public void setLong(String key, long value) {
		mEditor.putLong(key, value);
		mEditor.commit();
	}

	public void setString(String key, String value) {
		mEditor.putString(key, value);
		mEditor.commit();
	}
}
