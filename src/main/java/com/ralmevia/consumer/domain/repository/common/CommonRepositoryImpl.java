/*
 * Serves app-wide data from two Retrofit clients that are injected by name. One client fetches the
 * system property list, whose entries are saved into the shared PreferenceManager. The other
 * client resolves coordinates, place ids and place names into location data. A separate method
 * turns coordinates into address text with the platform Geocoder. The constructor must run
 * injection first, because the network methods read Retrofit fields that stay null until then.
 * Each stream subscribes on the io scheduler and delivers on the Android main thread. Several
 * derived image URLs read the SCREEN_RESOLUTION preference while being saved, so that value must
 * already be stored before the fetch for those URLs to include it.
 */
package com.ralmevia.consumer.domain.repository.common;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.domain.IRestApis;
import com.ralmevia.consumer.domain.model.GoogleLocationDataBean;
import com.ralmevia.consumer.dto.UserLocation;
import com.ralmevia.consumer.io.APIConstants;
import com.ralmevia.consumer.io.common.responsedto.CleintSysConfig;
import com.ralmevia.consumer.io.common.responsedto.SysPropertyList;
import com.ralmevia.consumer.singleton.PreferenceManager;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class CommonRepositoryImpl implements ICommonRepository {

    /**
     * Client bound under the EntryUrl qualifier and read only by fetchSystemProperty; it is null
     * until injectDependency fills it.
     */
    @Inject
    @Named("EntryUrl")
    Retrofit entryUrlRetrofit;

    /**
     * Client bound under the GoogleLocation qualifier and shared by the three place lookups; each
     * call builds a new IRestApis proxy from it.
     */
    @Inject
    @Named("GoogleLocation")
    Retrofit googleLocationRetrofit;

    public CommonRepositoryImpl() {
        // Fills both Retrofit fields before any method can use them, so the instance can make
        // network calls only once this returns.
        injectDependency();
    }

    @Override
    public Observable<SysPropertyList> fetchSystemProperty() {
        // Requests the property list with two fixed arguments and saves it in the map step.
        // Because map sits upstream of observeOn, the writes happen off the main thread and finish
        // before any subscriber receives the list, so a subscriber can read the new preferences at
        // once.
        return entryUrlRetrofit.create(IRestApis.class).getSystemPropertiesObservable("CONSUMER_ANDROID",
                "6.3")
                .map(new Function<SysPropertyList, SysPropertyList>() {
                    @Override
                    public SysPropertyList apply(SysPropertyList sysPropertyList) throws Exception {
                        // Side effect only: the same list is passed through unchanged, and a null
                        // or invalid list is passed on without anything being saved.
                        storeSystemPropertyList(sysPropertyList);
                        return sysPropertyList;
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Single<UserLocation> getGLNameByGeoCoder(final Context context, final String lat, final String lng) {
        // Single.create runs this body on each subscription, on the io scheduler, because Geocoder
        // lookups block. Number-parse and I/O failures only leave the locality empty and still
        // emit success, while any other exception thrown here reaches the subscriber as an error.
        return Single.create(new SingleOnSubscribe<UserLocation>() {
            @Override
            public void subscribe(final SingleEmitter<UserLocation> singleEmitter) throws Exception {
                // Starts empty so that a missing coordinate, a failed lookup or an empty result
                // still yields a UserLocation whose locality is the empty string.
                String addressLine = "";
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                try {
                    // Null or empty coordinates skip the lookup entirely; nonnumeric text such as
                    // "12.9a" makes Double.valueOf throw NumberFormatException, which the catch
                    // below absorbs.
                    if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
                        // Asks for at most two matches, and the loop below reads only the last
                        // entry of the list, so with two results the second one is used.
                        List<Address> addresses = geocoder.getFromLocation(Double.valueOf(lat), Double.valueOf(lng), 2);
                        if (addresses != null && !addresses.isEmpty()) {
                            // Joins every address line from index 0 through getMaxAddressLineIndex
                            // inclusive, each followed by a newline: a max index of 1 with lines A
                            // and B gives "A\nB\n", and a max index of -1 (no lines) leaves the
                            // text empty.
                            for (int i = 0; i <= addresses.get(addresses.size() - 1).getMaxAddressLineIndex(); i++) {
                                addressLine = addressLine + addresses.get(addresses.size() - 1).getAddressLine(i) + "\n";
                            }
                        }
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Built after the try so that every path that doesn't throw still emits a result;
                // only the locality is set.
                UserLocation userLocation = new UserLocation();
                userLocation.setLocality(addressLine);
                singleEmitter.onSuccess(userLocation);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<GoogleLocationDataBean> getGLNameByLatLong(String lat, String lng) {
        // Sends the coordinates as one "lat,lng" string, so lat "12.97" and lng "77.59" become
        // "12.97,77.59". No check is made here, so empty inputs are sent as ",". The result, or
        // the call's error, arrives on the main thread.
        return googleLocationRetrofit.create(IRestApis.class).getGLNameUsingLatLong(lat + "," + lng, "YOUR_GOOGLE_MAPS_API_KEY").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Resolves a place id to its location data through the same client, sending the id unchanged.
     */
    @Override
    public Single<GoogleLocationDataBean> getLatLongUsingLocId(String locId) {
        return googleLocationRetrofit.create(IRestApis.class).getLatLongUsingLocId(locId, "YOUR_GOOGLE_MAPS_API_KEY").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Looks up a free-text place name, passed on exactly as given.
     */
    @Override
    public Single<GoogleLocationDataBean> getLatLongUsingLocationName(String locationName) {
        return googleLocationRetrofit.create(IRestApis.class).getLatLongUsingLocationName(locationName, "YOUR_GOOGLE_MAPS_API_KEY").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public void injectDependency() {
        // Hands this instance to the application's network component, which sets both @Inject
        // fields; the application instance must already exist when a repository is constructed.
        RalmeViaApplication.getApplicationInstance().getNetworkComponent().inject(this);
    }

    /**
     * Copies the server's configuration into PreferenceManager under fixed key names. Nothing is
     * cleared first, so a setting absent from this response keeps the value stored earlier.
     */
    public void storeSystemPropertyList(SysPropertyList sysPropertyList) {
        // Nothing is written unless the list is non-null and isValid reports true.
        if (sysPropertyList != null && sysPropertyList.isValid()) {
            // These five URLs are written whenever the list is valid, with no emptiness check,
            // unlike the config entries below.
            PreferenceManager.getInstance().setString("CITRUS_BILL_URL", sysPropertyList.getBillGenerateUrl());
            PreferenceManager.getInstance().setString("CITRUS_RETURN_URL", sysPropertyList.getReturnUrl());
            PreferenceManager.getInstance().setString("CITRUS_LOAD_CASH_URL", sysPropertyList.getLoadCashUrl());
            PreferenceManager.getInstance().setString("PAYTM_CHECKSUM_GENERATION_URL", sysPropertyList.getPaytmGenerationUrl());
            PreferenceManager.getInstance().setString("PAYTM_CHECKSUM_VERIFY_URL", sysPropertyList.getPaytmVerifyUrl());
            // Payment options are saved as a single JSON string through Gson, and only when the
            // list is non-empty; an empty list leaves the earlier sequence in place.
            if (sysPropertyList.getPaymentOptions() != null && !sysPropertyList.getPaymentOptions().isEmpty()) {
                PreferenceManager.getInstance().setString("PAYMENT_SEQUENCE", new Gson().toJson(sysPropertyList.getPaymentOptions()));
            }

            if (sysPropertyList.getCleintSysConfigList() != null && !sysPropertyList.getCleintSysConfigList().isEmpty()) {
                PreferenceManager preferenceManager = PreferenceManager.getInstance();
                for (CleintSysConfig config : sysPropertyList.getCleintSysConfigList()) {
                    // Entries with a null or empty value are skipped, so a response can't blank
                    // out a stored setting this way.
                    if (!TextUtils.isEmpty(config.getValue())) {
                        // Keys not listed here are ignored. Several keys are saved under a
                        // different name, such as ARTICLE_PAGES as ARTICLE_PAGE_BASE_URL and
                        // FRIEND_AMT as FREIND_AMOUNT, so readers must use the saved name. A key
                        // repeated in the list is written again, in list order.
                        switch (config.getKey()) {
                            // Plain string cases save the value exactly as received.
                            case "BASE_URL":
                                PreferenceManager.getInstance().setString("API_BASE_URL", config.getValue());
                                break;
                            case "RALMEVIA_BASE_URL":
                                PreferenceManager.getInstance().setString("RALMEVIA_BASE_URL", config.getValue());
                                break;
                            case "ANNOUNCEMENT_IMAGE_URL":
                                // Image base URLs get a platform and resolution suffix: value
                                // "base/" with SCREEN_RESOLUTION "xhdpi" becomes
                                // "base/ANDROID_1.0/xhdpi/". An unset resolution falls back to the
                                // empty default and gives "base/ANDROID_1.0//". The value is used
                                // as given, so it must end with its own separator.
                                PreferenceManager.getInstance().setString("ANNOUNCEMENT_IMAGE_URL", config.getValue() +
                                        "ANDROID_1.0" + "/" +
                                        PreferenceManager.getInstance().getString("SCREEN_RESOLUTION", "") + "/");
                                break;
                            case "SERVICE_IMAGE_URL":
                                PreferenceManager.getInstance().setString("SERVICE_IMAGE_URL", config.getValue() +
                                        "ANDROID_1.0" + "/" +
                                        PreferenceManager.getInstance().getString("SCREEN_RESOLUTION", "") + "/");
                                break;
                            case "WHATITINCLUDES":
                                PreferenceManager.getInstance().setString("WHATITINCLUDES", config.getValue() +
                                        "ANDROID_1.0" + "/" +
                                        PreferenceManager.getInstance().getString("SCREEN_RESOLUTION", "") + "/");
                                break;
                            case "ARTICLE_PAGES":
                                PreferenceManager.getInstance().setString("ARTICLE_PAGE_BASE_URL", config.getValue());
                                break;
                            case "TESTIMONIAL_IMAGE_URL":
                                PreferenceManager.getInstance().setString("TESTIMONIAL_IMAGE_URL", config.getValue() +
                                        "ANDROID_1.0" + "/" +
                                        PreferenceManager.getInstance().getString("SCREEN_RESOLUTION", "") + "/");
                                break;
                            case "ARTICLE_IMAGE_URL":
                                PreferenceManager.getInstance().setString("ARTICLE_THUMBNAIL_BASE_URL", config.getValue() +
                                        "ANDROID_1.0" + "/" +
                                        PreferenceManager.getInstance().getString("SCREEN_RESOLUTION", "") + "/");
                                break;
                            case "BANNERS_IMAGE_URL":
                                PreferenceManager.getInstance().setString("BANNERS_IMAGE_URL", config.getValue() +
                                        "ANDROID_1.0" + "/" +
                                        PreferenceManager.getInstance().getString("SCREEN_RESOLUTION", "") + "/");
                                break;
                            case "MPM_IMAGE_URL":
                                PreferenceManager.getInstance().setString("MPM_IMAGE_URL", config.getValue() +
                                        "ANDROID_1.0" + "/" +
                                        PreferenceManager.getInstance().getString("SCREEN_RESOLUTION", "") + "/");
                                break;
                            case "VIDEOS":
                                PreferenceManager.getInstance().setString("VIDEOS", config.getValue() +
                                        "ANDROID_1.0" + "/" +
                                        PreferenceManager.getInstance().getString("SCREEN_RESOLUTION", "") + "/");
                                break;
                            case "ORD_SRVC_ICON":
                                PreferenceManager.getInstance().setString("ORDER_LIST_SERVICE_IMAGE_URL", config.getValue() +
                                        "ANDROID_1.0" + "/" +
                                        PreferenceManager.getInstance().getString("SCREEN_RESOLUTION", "") + "/");
                                break;
                            case "PACKAGE_IMAGE_URL":
                                PreferenceManager.getInstance().setString("PACKAGE_IMAGE_URL", config.getValue() +
                                        "ANDROID_1.0" + "/" +
                                        PreferenceManager.getInstance().getString("SCREEN_RESOLUTION", "") + "/");
                                break;
                            case "TRENDING_IMAGE_URL":
                                PreferenceManager.getInstance().setString("TRENDING_IMAGE_URL", config.getValue() +
                                        "ANDROID_1.0" + "/" +
                                        PreferenceManager.getInstance().getString("SCREEN_RESOLUTION", "") + "/");
                                break;
                            case "BENFITS_IMAGE_URL":
                                PreferenceManager.getInstance().setString("BENFITS_IMAGE_URL", config.getValue() +
                                        "ANDROID_1.0" + "/" +
                                        PreferenceManager.getInstance().getString("SCREEN_RESOLUTION", "") + "/");
                                break;
                            case "VIRUS_FUMIGATION_SERVICE_ID":
                                PreferenceManager.getInstance().setString("VIRUS_FUMIGATION_SERVICE_ID", config.getValue());
                                break;
                            case "CRM_QUESTION_URL":
                                PreferenceManager.getInstance().setString("CRM_QUESTION_URL", config.getValue());
                                break;
                            case "CATALOG_URL":
                                PreferenceManager.getInstance().setString("CATALOG_URL", config.getValue());
                                break;
                            case "HJMART_URL":
                                PreferenceManager.getInstance().setString("HJMART_URL", config.getValue());
                                break;
                            case "BLOG_BASE_URL":
                                PreferenceManager.getInstance().setString("BLOG_BASE_URL", config.getValue());
                                break;
                            case "BLOG":
                                PreferenceManager.getInstance().setString("BLOG", config.getValue());
                                break;
                            case "FRIEND_AMT":
                                PreferenceManager.getInstance().setString("FREIND_AMOUNT", config.getValue());
                                break;
                            case "REFERAL":
                                // Unlike the image URLs, the referral URL gets only the resolution
                                // suffix, without the ANDROID_1.0 segment, so "base/" with "xhdpi"
                                // becomes "base/xhdpi/".
                                PreferenceManager.getInstance().setString("REFFERAL_BASE_URL", config.getValue() +
                                        PreferenceManager.getInstance().getString("SCREEN_RESOLUTION", "") + "/");
                                break;
                            case "REFER_AMT":
                                PreferenceManager.getInstance().setString("REFFERER_AMOUNT", config.getValue());
                                break;
                            case "PARTNER_OFFERS_DSP_POS_TOP":
                                // Boolean.valueOf and Boolean.parseBoolean both give true only for
                                // "true" in any letter case; "1", "yes" or any other text saves
                                // false.
                                PreferenceManager.getInstance().setBoolean("PARTNER_OFFERS_DSP_POS_TOP", Boolean.valueOf(config.getValue()));
                                break;
                            case "AWS_BASE_IMAGE_URL":
                                PreferenceManager.getInstance().setString("AWS_BASE_IMAGE_URL", config.getValue());
                                break;
                            case "VERSION_UPDATE":
                                // VERSION_UPDATE and VERSION_UPDATE_CONTINUE are saved under
                                // different names, FORCE_UPDATE and FORCE_UPDATE_WITH_CONTINUE.
                                preferenceManager.setBoolean("FORCE_UPDATE", Boolean.valueOf(config.getValue()));
                                break;
                            case "VERSION_UPDATE_CONTINUE":
                                preferenceManager.setBoolean("FORCE_UPDATE_WITH_CONTINUE", Boolean.valueOf(config.getValue()));
                                break;
                            case "IRC_BASE_URL":
                                PreferenceManager.getInstance().setString("IRC_BASE_URL", config.getValue());
                                break;
                            case "REPORTS_BASE_URL":
                                PreferenceManager.getInstance().setString("REPORTS_BASE_URL", config.getValue());
                                break;
                            case "SP_PROFILE":
                                PreferenceManager.getInstance().setString("SERVICE_PROVIDER_PROFILE_BASE_URL", config.getValue());
                                break;
                            case "CUST_PROFILE":
                                PreferenceManager.getInstance().setString("CUSTOMER_IMAGE_PROFILE_BASE_URL", config.getValue());
                                break;
                            case "IS_DEFERRED_DEEP_LINKING":

                                PreferenceManager.getInstance().setBoolean("IS_DEFFER_DEEPLINKING_ENABLED", Boolean.valueOf(config.getValue()));
                                break;
                            case "BOOKING_TIME_OUT":

                                // Timeout values are saved as raw strings with no numeric check,
                                // so converting them is left to whoever reads them.
                                PreferenceManager.getInstance().setString("BOOKING_TIME_OUT", config.getValue());
                                break;
                            case "COUPON_APPLY_TIME_OUT":

                                PreferenceManager.getInstance().setString("COUPON_APPLY_TIME_OUT", config.getValue());
                                break;
                            case "EDIT_CART_TIME_OUT":

                                PreferenceManager.getInstance().setString("EDIT_CART_TIME_OUT", config.getValue());
                                break;
                            case "PAYMENT_TIME_OUT":

                                PreferenceManager.getInstance().setString("PAYMENT_TIME_OUT", config.getValue());
                                break;
                            case "VIEW_JOB_TIME_OUT":

                                PreferenceManager.getInstance().setString("VIEW_JOB_TIME_OUT", config.getValue());
                                break;
                            case "VIEW_SERVICES_TIME_OUT":

                                PreferenceManager.getInstance().setString("VIEW_SERVICES_TIME_OUT", config.getValue());
                                break;

                            case "IS_DORTARIX_ENABLED":

                                PreferenceManager.getInstance().setBoolean("IS_DORTARIX_ENABLED", Boolean.parseBoolean(config.getValue()));
                                break;
                            case "ENABLE_NETCORE":

                                PreferenceManager.getInstance().setBoolean("ENABLE_NETCORE", Boolean.valueOf(config.getValue()));
                                break;
                            case "ENABLE_ZOHO_CHAT":

                                PreferenceManager.getInstance().setBoolean("ENABLE_ZOHO_CHAT", Boolean.parseBoolean(config.getValue()));
                                break;
                            case "HOME_LOCALITY_MSG":

                                PreferenceManager.getInstance().setString("SET_LOCATION_TITLE_TEXT", config.getValue());
                                break;
                            case "IS_LOYALTY_PROGRAM":

                                PreferenceManager.getInstance().setBoolean("IS_LOYALTY_PROGRAM", Boolean.valueOf(config.getValue()));
                                break;
                            case "HJMART_PROMOTE":

                                PreferenceManager.getInstance().setBoolean("HJMART_PROMOTE", Boolean.parseBoolean(config.getValue()));
                                break;
                            case "RATE_CARD_CONSTRUCTION":

                                PreferenceManager.getInstance().setString("RATE_CARD_CONSTRUCTION", config.getValue());
                                break;
                            case "RATE_CARD_INTERIOR":

                                PreferenceManager.getInstance().setString("RATE_CARD_INTERIOR", config.getValue());
                                break;
                            case "LEAD_DROP_OFF_FLOW":

                                PreferenceManager.getInstance().setBoolean("LEAD_DROP_OFF_FLOW", Boolean.valueOf(config.getValue()));
                                break;
                            case "FESTIVE_SEASON":

                                PreferenceManager.getInstance().setBoolean("IS_FESTIVE_SEASON_RUNNING", Boolean.valueOf(config.getValue()));
                                break;
                            case "MPM_ELASTIC_URL":

                                PreferenceManager.getInstance().setString("MPM_ELASTIC_URL", config.getValue());
                                break;
                            case "IS_ALL_SLOTS_TO_SHOW":

                                PreferenceManager.getInstance().setBoolean("IS_ALL_SLOTS_TO_SHOW", Boolean.valueOf(config.getValue()));
                                break;
                            case "IS_COMPAINGN_RUNNING":

                                PreferenceManager.getInstance().setBoolean("IS_COMPAIGN_RUNNING", Boolean.valueOf(config.getValue()));
                                break;


                            case "PLAY_STORE_VERSION":
                                // Update validation is on only when the store version is above 142
                                try {
                                    if (142 < Integer.parseInt(config.getValue())) {
                                        preferenceManager.setBoolean("DO_VALIDATE_APP_UPDATE", true);
                                    } else {
                                        preferenceManager.setBoolean("DO_VALIDATE_APP_UPDATE", false);
                                    }
                                } catch (Exception e) {
                                    // Any parse failure, such as "6.3.1" or text with spaces,
                                    // saves false, which turns validation off instead of stopping
                                    // the loop. For example "150" saves true and "142" saves
                                    // false.
                                    preferenceManager.setBoolean("DO_VALIDATE_APP_UPDATE", false);
                                }
                                break;

                            case "IRC_RATINGS_BASE_URL":
                                PreferenceManager.getInstance().setString("IRC_RATINGS_BASE_URL", config.getValue());
                                break;

                            case "HJCASH_MESG_FLAG":
                                PreferenceManager.getInstance().setBoolean("HJCASH_MESG_FLAG", Boolean.valueOf(config.getValue()));
                                break;
                            case "SUPPORT_CONTACT_NUMBER":
                                // This case and MOBILE_VERIFICATION_NUMBER write static fields of
                                // APIConstants instead of preferences, so these values live only
                                // in memory for the running process.
                                APIConstants.SUPPORT_CONTACT_NUMBER = config.getValue();
                                break;
                            case "APP_EXIT_POP_UP":
                                preferenceManager.setBoolean("APP_EXIT_POP_UP", Boolean.valueOf(config.getValue()));
                                break;
                            case "CLICK_TRACK_BASE_URL":
                                PreferenceManager.getInstance().setString("CLICK_TRACK_BASE_URL", config.getValue());
                                break;
                            case "IS_SERVICE_GRID_EXPAND_VIEW":
                                preferenceManager.setBoolean("IS_SERVICE_GRID_EXPAND_VIEW", Boolean.valueOf(config.getValue()));
                                break;
                            case "SEARCH_BASE_URL":
                                PreferenceManager.getInstance().setString("SEARCH_BASE_URL", config.getValue());
                                break;
                            case "SEARCH_VISIBILITY_FLAG":
                                preferenceManager.setBoolean("SEARCH_VISIBILITY_FLAG", Boolean.valueOf(config.getValue()));
                                break;
                            case "SEARCH_THRESHOLD_LENGTH":
                                PreferenceManager.getInstance().setString("SEARCH_THRESHOLD_LENGTH", config.getValue());
                                break;
                            case "MOBILE_VERIFICATION_NUMBER":
                                APIConstants.MOBILE_MISSEDCALL_VERIFICATION_NUMBER = config.getValue();
                                break;
                            case "SOA_BASE_URL":
                                PreferenceManager.getInstance().setString("SOA_BASE_URL", config.getValue());
                                break;
                        }

                    }
                }
            }
        }
    }
}
