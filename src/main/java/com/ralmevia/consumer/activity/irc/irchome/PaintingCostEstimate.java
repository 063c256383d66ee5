/*
 * Shows a painting cost estimate calculated by the backend. onCreate wires up the toolbar, the
 * back and consultation buttons, then calls getPackageIntents. That method copies the request
 * parameters from the intent extras and, only when extras exist, starts initViewModel, which
 * observes the result, progress and message LiveData and asks the repository for the calculation.
 * A valid response fills the cost card through setData. An invalid one puts its display message
 * into the message LiveData, and onMessage shows it as a toast and closes the screen.
 */
package com.ralmevia.consumer.activity.irc.irchome;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.ActivityPaintingCostEstimateBinding;
import com.ralmevia.consumer.dailogs.irc.IrcConsultationDialog;
import com.ralmevia.consumer.model.irc.paintpkg.PaintCalResponse;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.viewmodel.IrcViewModel;

import java.lang.reflect.Type;
import java.util.List;

public class PaintingCostEstimate extends AbstractBaseActivity {

    ActivityPaintingCostEstimateBinding activityBinding;

    /**
     * Both default to true when their extra is absent.
     */
    boolean interior, rePaint;
    /**
     * Filled by getPackageIntents and left null when the intent has no extras. type and name also
     * appear in the cost card with underscores shown as spaces.
     */
    String city, type, area, name, raId;
    /**
     * Deserialized from the "cityList" JSON extra and handed to the consultation dialog.
     */
    List<String> cities;
    IrcViewModel viewModel;

    private void onResponse(PaintCalResponse paintCalResponse) {
        if (paintCalResponse != null) {
            if (paintCalResponse.isValid()) {
                setData(paintCalResponse);
            } else {
                // Sends the failure text through the same LiveData as other messages, so onMessage
                // handles both cases.
                viewModel.getMessage().setValue(paintCalResponse.getDisplayMsg());
            }
        }
    }

    private void onProgressChanged(Boolean isShown) {
        if (isShown) {
            showProgressBar();
        } else {
            hideProgressBar();
        }
    }

    /**
     * Any non-null message closes the screen after the toast, including the message from a
     * response that was not valid.
     */
    private void onMessage(String message) {
        if (message != null) {
            DisplayUtility.getInstance().displayCustomToast(this, message);
            onBackPressed();
        }
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void getPackageIntents() {
        if (getIntent().getExtras() != null) {
            interior = getIntent().getBooleanExtra("interior", true);
            rePaint = getIntent().getBooleanExtra("rePaint", true);
            // Defaults apply key by key: an intent that has extras but no "area" still sends
            // "1200".
            city = getIntent().getExtras().getString("city", "Bangalore");
            type = getIntent().getExtras().getString("type", "");
            area = getIntent().getExtras().getString("area", "1200");
            name = getIntent().getExtras().getString("name", "");
            raId = getIntent().getExtras().getString("RA_ID", "42");
            String citiesList = getIntent().getExtras().getString("cityList");
            // The anonymous TypeToken subclass keeps the generic List<String> type so that Gson
            // builds a list of strings.
            Type listType = new TypeToken<List<String>>() {
            }.getType();
            cities = new Gson().fromJson(citiesList, listType);
            initViewModel();
        }
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(IrcViewModel.class);
        viewModel.getPaintCalResponseMutableLiveData().observe(this, this::onResponse);
        viewModel.getProgress().observe(this, this::onProgressChanged);
        viewModel.getMessage().observe(this, this::onMessage);
        // The arguments go in the order city, area, type, rePaint, interior, name, which differs
        // from the order the fields are declared in.
        viewModel.ircRepository.calCulatePaintCost(city, area, type, rePaint, interior, name);
    }

    private void setData(PaintCalResponse paintCalResponse) {
        activityBinding.cost.parent.setVisibility(View.VISIBLE);
        if (paintCalResponse.getTemplateObject() != null) {
            activityBinding.cost.estCost.setText(paintCalResponse.getTemplateObject().getTotalAmt());
            // For example, a type of "full_repaint" is shown as "Type: full repaint"; replace
            // changes every underscore.
            activityBinding.cost.paintType.setText("Type: " + type.replace("_", " "));
            activityBinding.cost.textView57.setText(paintCalResponse.getTemplateObject().getTotalCost());
            activityBinding.cost.taxAmount.setText(paintCalResponse.getTemplateObject().getGstAmount());
            activityBinding.cost.textView65.setText(paintCalResponse.getTemplateObject().getTotalAmt());
            // Joins the area and the calculated figure from the response, giving text such as
            // "1200 X 18".
            activityBinding.cost.areaPrice.setText(paintCalResponse.getTemplateObject().getArea() + " X " + paintCalResponse.getTemplateObject().getCostCalculated());
            activityBinding.cost.totalAreaEst.setText("Total Paintable area: " + paintCalResponse.getTemplateObject().getArea());
            activityBinding.cost.paintName.setText(name.replace("_", " "));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = ActivityPaintingCostEstimateBinding.inflate(getLayoutInflater());
        setContentView(activityBinding.getRoot());
        activityBinding.toolbar.toolbarTitle.setText("Estimated Cost");
        activityBinding.toolbar.back.setOnClickListener(this::onBackClick);
        activityBinding.cost.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        activityBinding.consultation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog gets the cities and raId values as they are at click time.
                new IrcConsultationDialog(PaintingCostEstimate.this, cities, raId) {
                    @Override
                    public void onCloseClicked() {
                        dismiss();
                    }
                }.show();
            }
        });
        // Runs last, so the toolbar and click listeners are in place before the request starts.
        getPackageIntents();
    }
}
