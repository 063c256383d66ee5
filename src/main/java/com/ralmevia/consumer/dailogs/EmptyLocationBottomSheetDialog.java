/*
 * Bottom sheet offered when no location is set, with three choices: close, enter a location by
 * hand on the service location screen, or use the device's current location. The sheet is its own
 * BaseView for a LocationPresentor created in onCreate. It passes activity context and routing on
 * to the wrapped baseView, and shows progress and errors through DisplayUtility. The
 * current-location path uses a LocationUpdateViewModel that has this sheet as its listener.
 * onLocationChanged turns the last fix into a Location and hands it, together with categoryId, to
 * the presenter.
 */
package com.ralmevia.consumer.dailogs;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.location.LocationResult;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralmevia.consumer.activity.R;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.base.BaseView;
import com.ralmevia.consumer.activity.location.LocationPresentor;
import com.ralmevia.consumer.interfaces.ILocationUpdateListener;
import com.ralmevia.consumer.io.location.responsedto.Location;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.utils.ActivityRouter;
import com.ralmevia.consumer.viewmodel.LocationUpdateViewModel;

public class EmptyLocationBottomSheetDialog extends BottomSheetDialog implements BaseView, ILocationUpdateListener {
    /**
     * Both ids are carried through to the manual-entry screen; only categoryId reaches the
     * presenter.
     */
    String categoryId, subCategoryId;
    private BaseView baseView;
    LocationUpdateViewModel locationViewModel;
    LocationPresentor presenter;

    public EmptyLocationBottomSheetDialog(BaseView baseView, String categoryId, String subCategoryId) {
        super(baseView.getActivityContext(), R.style.ods_trans_dialog);
        this.categoryId = categoryId;
        this.subCategoryId = subCategoryId;
        this.baseView = baseView;
    }

    /**
     * The first call only creates the view model, with this sheet as its listener. Later calls use
     * a stored location at once if there is one, and otherwise run initializeCalls again.
     */
    private void onClickCurrentLocation() {
        if (locationViewModel == null) {
            locationViewModel = new LocationUpdateViewModel(baseView.getActivityContext(), this);
        } else if (locationViewModel.getLocationObserver().getLocation() != null) {
            onLocationChanged();
        } else {
            locationViewModel.initializeCalls();
        }

    }

    @Override
    public void attachPresenter(Object object) {
        // Requires a LocationPresentor, because the cast fails otherwise; init runs immediately
        // after.
        presenter = (LocationPresentor) object;
        presenter.init();
    }

    @Override
    public AbstractBaseActivity getActivityContext() {
        // Delegated, so the presenter sees the hosting activity rather than this dialog.
        return baseView.getActivityContext();
    }

    @Override
    public ActivityRouter getActivityRouter() {
        return baseView.getActivityRouter();
    }

    public LocationUpdateViewModel getLocationViewModel() {
        return locationViewModel;
    }

    @Override
    public void hideProgressBar() {
        DisplayUtility.getInstance().hideProgressDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The presenter must be attached before any button can trigger onLocationChanged, which
        // uses it.
        attachPresenter(new LocationPresentor(this));
        findViewById(R.id.closeDialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.enterManualView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baseView.getActivityRouter().launchServiceLocationScreen(categoryId, subCategoryId);
                dismiss();
            }
        });
        findViewById(R.id.currentLocationView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickCurrentLocation();
                // The sheet dismisses right after the lookup starts, so onLocationChanged can run
                // after dismissal; it still works because it uses only presenter, categoryId and
                // the view model.
                dismiss();
            }
        });
        // Neither the back key nor an outside touch closes the sheet; only its buttons do.
        setCancelable(false);
    }

    @Override
    public void onInternetConnectionError() {

    }

    @Override
    public void onLocationChanged() {
        LocationResult location = locationViewModel.getLocationObserver().getLocation();
        // Without a fix nothing happens; latitude and longitude from the last location are passed
        // on as strings.
        if (location != null) {
            Location userLocation = new Location(String.valueOf(location.getLastLocation().getLatitude()), String.valueOf(location.getLastLocation().getLongitude()), "");
            presenter.handleCategorySelectionRequest(categoryId, userLocation);
        }
    }

    @Override
    public void showError(String message, int responseCode) {
        DisplayUtility.getInstance().displayToast(baseView.getActivityContext(), message);
    }

    @Override
    public void showProgressBar() {
        DisplayUtility.getInstance().displayProgressDialog(baseView.getActivityContext());
    }
}
