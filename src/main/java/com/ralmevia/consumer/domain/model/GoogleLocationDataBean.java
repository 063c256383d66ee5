/*
 * Turns a geocoding response into the app's UserLocation. The response holds either a single
 * result under result or a list under results. getLatLong extracts coordinates and, when it can, a
 * sublocality name. getLocationName extracts only the first usable formatted address. Both read
 * the two deserialized fields and do not modify them.
 */
package com.ralmevia.consumer.domain.model;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralmevia.consumer.dto.UserLocation;

import java.io.Serializable;
import java.util.List;

public class GoogleLocationDataBean implements Serializable {
    @SerializedName("result")
    @Expose
    private Result latLongResult;
    @SerializedName("results")
    @Expose
    private List<Result> results = null;

    /**
     * The flag chooses whether the single result is tried first. When it has coordinates, they
     * come back without a locality. Otherwise only the results list is used. Returns null when
     * that list is null or empty.
     */
    public UserLocation getLatLong(boolean isResultAppPreferLatLong) {
        UserLocation userLocation ;
        if (isResultAppPreferLatLong) {
            if (latLongResult != null && latLongResult.getGeometry() != null && latLongResult.getGeometry().getLocation() != null) {
                userLocation = new UserLocation();
                userLocation.setLatitiude(String.valueOf(latLongResult.getGeometry().getLocation().getLat()));
                userLocation.setLongitude(String.valueOf(latLongResult.getGeometry().getLocation().getLng()));
                return userLocation;
            }
        }
        // For a non-empty list, this always returns a UserLocation, which stays empty if no entry
        // has coordinates.
        if (results != null &&!results.isEmpty()) {
            userLocation  = new UserLocation();
            for (Result location : results) {
                // Only the first entry with a location is used. For example, with entries [A
                // without geometry, B with geometry], A is skipped and B supplies the coordinates
                // and the locality search.
                if (location != null && location.getGeometry() != null && location.getGeometry().getLocation() != null) {
                    userLocation.setLatitiude(String.valueOf(location.getGeometry().getLocation().getLat()));
                    userLocation.setLongitude(String.valueOf(location.getGeometry().getLocation().getLng()));
                    if(location.getAddressComponents()!=null&&!location.getAddressComponents().isEmpty())
                    {
                        for(int x = 0; x<location.getAddressComponents().size(); x++)
                        {
                            List<String> types = location.getAddressComponents().get(x).getTypes();
                            if(types!=null&& !types.isEmpty())
                            {
                                for (int j=0;j<types.size();j++)
                                {
                                    // Only the first component whose type list contains
                                    // sublocality_level_1 sets the locality, and the method
                                    // returns at once.
                                    if(types.get(j).equals("sublocality_level_1"))
                                    {
                                        userLocation.setLocality(location.getAddressComponents().get(x).getLongName());
                                        return userLocation;
                                    }
                                }
                            }
                        }
                    }
                    // Stops after the first located entry even when no sublocality was found, so
                    // later entries never fill in the locality.
                    break;
                }
            }
            return userLocation;
        }
        return null;
    }

    /**
     * Never returns null. If no entry has a non-empty formatted address, the result has no
     * locality set. Otherwise the first such address becomes the locality.
     */
    public UserLocation getLocationName() {
        UserLocation userLocation = new UserLocation();
        if (results != null && !results.isEmpty()) {
            for (int x = 0; x < results.size(); x++) {
                if (results.get(x) != null && !TextUtils.isEmpty(results.get(x).getFormattedAddress())) {
                    userLocation.setLocality(results.get(x).getFormattedAddress());
                    break;
                }
            }
        }
        return userLocation;
    }
}
