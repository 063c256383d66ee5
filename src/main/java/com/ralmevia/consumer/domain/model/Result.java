/*
 * Gson models of a place: its formatted address, its location under geometry, and its address
 * components, each filled from the snake_case keys given. All are Serializable, so a parsed place
 * can travel in an Intent or Bundle. Fields have getters only and are set by Gson.
 */
package com.ralmevia.consumer.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One place of a Google geocoding or place-details response.
 */
public class Result implements Serializable {

    /**
     * Fixed, so serialized places stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("formatted_address")
    @Expose
    private String formattedAddress;

    @SerializedName("geometry")
    @Expose
    private Geometry geometry;

    @SerializedName("address_components")
    @Expose
    private List<AddressComponent> addressComponents;

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public List<AddressComponent> getAddressComponents() {
        return addressComponents;
    }

    public static class Geometry implements Serializable {

        private static final long serialVersionUID = 1L;

        @SerializedName("location")
        @Expose
        private Location location;

        public Location getLocation() {
            return location;
        }
    }

    public static class Location implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Primitive doubles: a response without lat or lng leaves 0.0, not null.
         */
        @SerializedName("lat")
        @Expose
        private double lat;

        @SerializedName("lng")
        @Expose
        private double lng;

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }
    }

    public static class AddressComponent implements Serializable {

        private static final long serialVersionUID = 1L;

        @SerializedName("long_name")
        @Expose
        private String longName;

        /**
         * A component carries several types, e.g. "locality" and "political" for a city.
         */
        @SerializedName("types")
        @Expose
        private List<String> types;

        public String getLongName() {
            return longName;
        }

        public List<String> getTypes() {
            return types;
        }
    }
}
