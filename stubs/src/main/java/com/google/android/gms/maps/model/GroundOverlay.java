// Stand-in for Google Maps' ground overlay (play-services-maps): an image on the map, its width in metres and its
// transparency from 0 (opaque) to 1 (invisible).
package com.google.android.gms.maps.model;

public final class GroundOverlay {
    private final LatLng position;
    private float width;
    private float transparency;

    public GroundOverlay(GroundOverlayOptions options) {
        position = options.location;
        width = options.width;
    }

    public final void setDimensions(float width) {
        this.width = width;
    }

    public final void setTransparency(float transparency) {
        this.transparency = transparency;
    }
}
