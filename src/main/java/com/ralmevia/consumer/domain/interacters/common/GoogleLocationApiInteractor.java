/*
 * Resolves location ids, place names and coordinates into UserLocation values, using single-result
 * requests from the injected repository. Each lookup ends in one onLocationReceived call on the
 * caller's callback. That call carries the mapped location on success, or null when the request
 * errors or returns a null bean, so callers cannot tell a failure from an empty result. The
 * Disposable given to each onSubscribe is not kept.
 */
package com.ralmevia.consumer.domain.interacters.common;

import android.content.Context;

import com.ralmevia.consumer.RalmeViaApplication;
import com.ralmevia.consumer.domain.model.GoogleLocationDataBean;
import com.ralmevia.consumer.domain.repository.common.CommonRepositoryImpl;
import com.ralmevia.consumer.dto.UserLocation;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

public class GoogleLocationApiInteractor implements ICommonInteracter.IGoogleLocationApiInt {
    @Inject
    CommonRepositoryImpl repository;

    public GoogleLocationApiInteractor() {
        injectDependency();
    }

    @Override
    public void getLatLongUsingLocationId(String locId, boolean isLocIdType, final ICommonInteracter.IGoogleLocationApiInt.Callback callback) {
        // The flag chooses the request, a lookup by id when true and by name when false, and the
        // same flag is passed again to getLatLong on the result bean.
        if (isLocIdType) {
            repository.getLatLongUsingLocId(locId).subscribeWith(new SingleObserver<GoogleLocationDataBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onSuccess(GoogleLocationDataBean googkeLocationDataItem) {
                    // Starts as null so that a null bean reaches the callback as null instead of
                    // failing on getLatLong.
                    UserLocation currentLatLong = null;
                    if (googkeLocationDataItem != null) {
                      currentLatLong = googkeLocationDataItem.getLatLong(isLocIdType);
                    }
                    callback.onLocationReceived(currentLatLong);
                }

                @Override
                public void onError(Throwable e) {
                    // The Throwable is dropped here and in every other onError of this class.
                    callback.onLocationReceived(null);
                }
            });
        } else {
            repository.getLatLongUsingLocationName(locId).subscribeWith(new SingleObserver<GoogleLocationDataBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onSuccess(GoogleLocationDataBean googleLocationDataItem) {
                    UserLocation currentLatLong  = null;
                    if(googleLocationDataItem != null) {
                        // isLocIdType is always false here, since this branch runs only when the
                        // flag is false.
                        currentLatLong = googleLocationDataItem.getLatLong(isLocIdType);
                    }
                    callback.onLocationReceived(currentLatLong);
                }

                @Override
                public void onError(Throwable e) {
                    callback.onLocationReceived(null);
                }
            });
        }
    }

    @Override
    public void getGLNameUsingGeoCoder(Context mContext, String lat, String lng, final Callback callback) {
        // The geocoder result is forwarded as is; subscribe and subscribeWith both attach the
        // observer, and neither return value is kept.
        repository.getGLNameByGeoCoder(mContext, lat, lng).subscribe(new SingleObserver<UserLocation>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onError(Throwable e) {
                callback.onLocationReceived(null);
            }

            @Override
            public void onSuccess(UserLocation userLocation) {
                callback.onLocationReceived(userLocation);
            }
        });
    }

    @Override
    public void getGLNameUsingLatLong(String lat, String lng, final Callback callback) {
        repository.getGLNameByLatLong(lat, lng).subscribeWith(new SingleObserver<GoogleLocationDataBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(GoogleLocationDataBean googleLocationDataBean) {
                UserLocation locationName = null;
                if (googleLocationDataBean != null) {
                    // This lookup hands back the bean's location name, not its coordinates, as the
                    // UserLocation.
                    locationName = googleLocationDataBean.getLocationName();
                }
                callback.onLocationReceived(locationName);
            }

            @Override
            public void onError(Throwable e) {
                callback.onLocationReceived(null);
            }
        });
    }

    @Override
    public void injectDependency() {
        RalmeViaApplication.getApplicationInstance().getDataRepoComponent().inject(this);
    }

    /**
     * Returns null because lookups go through the methods above; callers of execute on this type
     * get no observer to dispose.
     */
    @Override
    public DisposableObserver execute() {
        return null;
    }
}
