/*
 * Shows a list of cities, saves the city the user picks to preferences, and then either returns
 * RESULT_OK to the caller or continues to LoginActivityNew. onCreate builds the views first and
 * then observes SignUpViewModel. One LiveData fills the adapter and ends the progress state;
 * another stores the CityModel that the search button passes on. A pick made on the search screen
 * comes back through onActivityResult, which sets the same flag and leaves the same way. Whether a
 * calling activity exists (started for a result) decides both the back button's visibility and the
 * exit path.
 */
package com.ralmevia.consumer.activity.signup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityCitySelectionBinding;
import com.ralmevia.consumer.activity.signup.adapter.CityAdapter;
import com.ralmevia.consumer.activity.signup.model.citymodel.CityData;
import com.ralmevia.consumer.activity.signup.model.citymodel.CityModel;
import com.ralmevia.consumer.activity.signup.model.citymodel.OtherCity;
import com.ralmevia.consumer.constants.IntentKeyConstants;
import com.ralmevia.consumer.singleton.PreferenceManager;
import com.ralmevia.consumer.utils.RecyclerItemClickListener;

import java.util.List;

public class CitySelection extends AbstractBaseActivity {

    private ActivityCitySelectionBinding binding;

    private CityAdapter adapter;

    /**
     * Stays null until the view model emits, so taps on search do nothing before then.
     */
    private CityModel cityModel;


    /**
     * Does nothing until the view model has delivered the CityModel. The model goes to the search
     * screen as JSON in the "city" extra, and the request code must match the check in onActivityResult.
     */
    private void openCitySearch(final View view) {
        if (null != cityModel) {
            Intent i = new Intent(CitySelection.this, CitySearch.class);
            i.putExtra("city", new Gson().toJson(cityModel));
            startActivityForResult(i, IntentKeyConstants.SELECT_CITY_REQUEST_CODE);
        }
    }

    /**
     * Only rows of type 2 and 3 react; header rows (1) and no-result rows (4 or any other type)
     * are ignored. The position indexes the adapter's current list.
     */
    private void onCityItemClick(final View v, int position) {
        CityData cityData = adapter.getCityList().get(position);

        if (cityData.getType() == 2 ||
                cityData.getType() == 3) {

            // Only rows holding an OtherCity write city values here, and CityAdapter binds those
            // as type 3. Type 2 rows hold a list of PopularCity, whose tapped city CityAdapter's
            // grid listener saves under the same keys.
            if (cityData.getObject() instanceof OtherCity) {
                OtherCity city = (OtherCity) cityData.getObject();
                PreferenceManager.getInstance().setString("SELECTED_CITY_LAT", city.getLatitude());
                PreferenceManager.getInstance().setString("SELECTED_CITY_NAME", city.getName());
                PreferenceManager.getInstance().setString("SELECTED_CITY_LONG", city.getLongitude());
                // The city id is optional; when it is null, any previously stored SELECTED_CITY_ID
                // is left as it was.
                if (city.getCityId() != null)
                    PreferenceManager.getInstance().setString("SELECTED_CITY_ID", city.getCityId().toString());
            }

            // The flag is set even when this call wrote no city values, as for a type 2 row.
            PreferenceManager.getInstance().setBoolean("LOCATION_SELECTED_FLAG", true);
            // A non-null calling activity means this screen was started for a result, so it
            // returns an empty OK intent. Otherwise signup continues to login. Both paths finish
            // this screen so it leaves the back stack.
            if (getCallingActivity() != null) {
                setResult(RESULT_OK, new Intent());
                finish();
            } else {
                startActivity(new Intent(CitySelection.this, LoginActivityNew.class));
                finish();
            }
        }
    }

    private void onBackClick(final View v) {
        onBackPressed();
    }

    /**
     * A null emission keeps the current list, but the progress bar is hidden either way, so
     * loading always ends on the first emission.
     */
    private void onCityListLoaded(List<CityData> data) {
        if (data != null) {
            adapter.setCityList(data);
            adapter.notifyDataSetChanged();
        }
        hideProgressBar();
    }

    private void setCityModel(CityModel cityModel) {
        this.cityModel = cityModel;
    }

    /**
     * The list uses a vertical LinearLayoutManager. Whole-row taps go to onCityItemClick. The back
     * button is made visible and wired only when a calling activity exists; otherwise it keeps its
     * layout default.
     */
    private void intiView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recycerView.setLayoutManager(layoutManager);
        adapter = new CityAdapter(getApplicationContext());
        binding.recycerView.setAdapter(adapter);

        binding.toolbar.search.setOnClickListener(this::openCitySearch);


        binding.recycerView.addOnItemTouchListener(new RecyclerItemClickListener(CitySelection.this, (v, position) ->

                onCityItemClick(v, position)));

        if (getCallingActivity() != null) {
            binding.toolbar.back.setVisibility(View.VISIBLE);
            binding.toolbar.back.setOnClickListener(this::onBackClick);
        }

    }

    /**
     * The progress bar is shown before observing, and onCityListLoaded hides it. Both observers
     * are bound to this activity's lifecycle, so they stop delivering once it is destroyed.
     */
    private void intiVm() {
        SignUpViewModel vm = new ViewModelProvider(this).get(SignUpViewModel.class);
        showProgressBar();
        vm.getCityData().observe(this, this::onCityListLoaded);
        vm.getCityModelLiveData().observe(this, this::setCityModel);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled results are ignored, and the user stays on the list.
        // No city values are read from the returned intent; only the flag is set.
        if (resultCode == RESULT_OK && requestCode == IntentKeyConstants.SELECT_CITY_REQUEST_CODE) {
            PreferenceManager.getInstance().setBoolean("LOCATION_SELECTED_FLAG", true);
            if (getCallingActivity() != null) {
                setResult(RESULT_OK, new Intent());
                finish();
            } else {
                startActivity(new Intent(CitySelection.this, LoginActivityNew.class));
                finish();
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before intiView reads it, and intiView must run before intiVm
        // because the observers call into the adapter that intiView creates.
        binding = ActivityCitySelectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        intiView();
        intiVm();
    }
}
