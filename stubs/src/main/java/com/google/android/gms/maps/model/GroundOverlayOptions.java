// Stand-in for Google Maps' ground overlay settings (play-services-maps): an image placed at a point, so many
// metres wide.
package com.google.android.gms.maps.model;

public final class GroundOverlayOptions {
    BitmapDescriptor image;
    LatLng location;
    float width;

    public final GroundOverlayOptions image(BitmapDescriptor image) {
        this.image = image;
        return this;
    }

    public final GroundOverlayOptions position(LatLng location, float width) {
        this.location = location;
        this.width = width;
        return this;
    }
}
