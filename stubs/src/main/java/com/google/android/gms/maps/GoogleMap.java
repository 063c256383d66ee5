// Stand-in for Google Maps' map (play-services-maps): keeps the camera and draws nothing; a camera move
// tells the listeners, later on the main thread as a device does, that it started, moved and went idle.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;

public final class GoogleMap {
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
    private final UiSettings uiSettings = new UiSettings();
    private OnCameraMoveStartedListener moveStarted;
    private OnCameraMoveListener move;
    private OnCameraIdleListener idle;

    GoogleMap() {
    }

    public final CameraPosition getCameraPosition() {
        return camera;
    }

    public final void moveCamera(CameraUpdate update) {
        camera = update.position();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (moveStarted != null) {
                    moveStarted.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
                }
                if (move != null) {
                    move.onCameraMove();
                }
                if (idle != null) {
                    idle.onCameraIdle();
                }
            }
        });
    }

    public final GroundOverlay addGroundOverlay(GroundOverlayOptions options) {
        return new GroundOverlay(options);
    }

    /**
     * Removes nothing, unlike the real map, which removes all markers and overlays.
     */
    public final void clear() {
    }

    /**
     * Ignored here; the real map shows the location layer and throws SecurityException without
     * location permission.
     */
    public final void setMyLocationEnabled(boolean enabled) {
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    public final void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        moveStarted = listener;
    }

    public final void setOnCameraMoveListener(OnCameraMoveListener listener) {
        move = listener;
    }

    public final void setOnCameraIdleListener(OnCameraIdleListener listener) {
        idle = listener;
    }

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }
}
