/*
 * Declares the shared repository operations: fetching the system property list, turning
 * coordinates, place ids or place names into location data, and a Geocoder address lookup that
 * needs a Context. Every result is an RxJava Observable or Single.
 */
package com.ralmevia.consumer.domain.repository.common;

import android.content.Context;

import com.ralmevia.consumer.domain.model.GoogleLocationDataBean;
import com.ralmevia.consumer.domain.repository.IBaseRepository;
import com.ralmevia.consumer.dto.UserLocation;
import com.ralmevia.consumer.io.common.responsedto.SysPropertyList;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface ICommonRepository extends IBaseRepository {

    Observable<SysPropertyList> fetchSystemProperty();

    Single<UserLocation> getGLNameByGeoCoder(final Context context, final String initLatitude, final String initLongitude);

    Single<GoogleLocationDataBean> getGLNameByLatLong(String initLatitude, String initLongitude);

    Single<GoogleLocationDataBean> getLatLongUsingLocId(String placeId);

    Single<GoogleLocationDataBean> getLatLongUsingLocationName(String initLocationName);


}
