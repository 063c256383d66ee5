// Stand-in for Google Maps (play-services-maps), whose map runs inside Google Play services' own app, absent here.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
