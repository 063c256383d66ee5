/*
 * Declares the interactor contracts: the outer one reports a system-config fetch through
 * Callback.onSysConfigSuccess, and the nested location contract routes all three lookups to one
 * onLocationReceived callback. Both extend IBaseInteractor.
 */
package com.ralmevia.consumer.domain.interacters.common;

import android.content.Context;

import com.ralmevia.consumer.domain.interacters.IBaseInteractor;
import com.ralmevia.consumer.dto.UserLocation;

public interface ICommonInteracter extends IBaseInteractor {
    interface IGoogleLocationApiInt extends IBaseInteractor {
        void getLatLongUsingLocationId(String locationId,boolean isLocIdType,IGoogleLocationApiInt.Callback callback);

        void getGLNameUsingGeoCoder(Context mContext, String lat, String lng,ICommonInteracter.IGoogleLocationApiInt.Callback callback);

        void getGLNameUsingLatLong(String lat,String lng,ICommonInteracter.IGoogleLocationApiInt.Callback callback);

        interface Callback {
            /**
             * GoogleLocationApiInteractor passes null here when a lookup fails or finds nothing.
             */
            void onLocationReceived(UserLocation userLocationBean);
        }
    }

    interface Callback {
        void onSysConfigSuccess();
    }
}
