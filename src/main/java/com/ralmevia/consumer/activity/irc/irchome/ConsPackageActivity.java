/*
 * Shows the packages for one category of building work. It reads the request from the intent
 * extras and fills in defaults. It asks the shared IrcViewModel's repository for packages and
 * redraws the screen each time a valid result arrives on the observed LiveData. The
 * cost-calculator dialogs send new requests through the same repository, so their results come
 * back through the same observer and rebuild the list. Any message posted on the view model,
 * including the display message of an invalid result, shows a toast and leaves the screen.
 */
package com.ralmevia.consumer.activity.irc.irchome;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralmevia.consumer.activity.base.AbstractBaseActivity;
import com.ralmevia.consumer.activity.databinding.RenoPackageActivityBinding;
import com.ralmevia.consumer.adapter.ircmain.ircsub.HjIrcPackageAdapter;
import com.ralmevia.consumer.dailogs.irc.ConstCostDialog;
import com.ralmevia.consumer.dailogs.irc.IrcConsultationDialog;
import com.ralmevia.consumer.dailogs.irc.RenoCostDialog;
import com.ralmevia.consumer.model.irc.hjpackages.HjPackageModel;
import com.ralmevia.consumer.singleton.DisplayUtility;
import com.ralmevia.consumer.viewmodel.IrcViewModel;

import java.lang.reflect.Type;
import java.util.List;

public class ConsPackageActivity extends AbstractBaseActivity {
    RenoPackageActivityBinding activityBinding;
    IrcViewModel viewModel;
    String categoryName, plotSize, raId, cityName, area, floors;
    boolean carParking;
    /**
     * Built once on first use and then hidden and shown again, so the same dialog instance is
     * reused; both are dismissed in onDestroy.
     */
    ConstCostDialog constCostDialog;
    RenoCostDialog renoCostDialog;
    /**
     * City names given to every dialog; this is null when the cityList extra is absent, because
     * Gson returns null for null JSON.
     */
    List<String> cityList;
    /**
     * The last valid result, kept so the complete-list button can forward it.
     */
    HjPackageModel packageModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = RenoPackageActivityBinding.inflate(getLayoutInflater());
        setContentView(activityBinding.getRoot());
        getPackageIntents();
    }

    /**
     * Copies each extra into a field, with a default when it is missing, then starts loading; with
     * no extras at all nothing is requested and the screen stays empty.
     */
    private void getPackageIntents() {
        if (getIntent().getExtras() != null) {
            carParking = getIntent().getBooleanExtra("carParking", true);
            // Bundle.getString with a default also returns the default when the key holds null, so
            // these fields are never null here.
            categoryName = getIntent().getExtras().getString("categoryName", "Construction");
            plotSize = getIntent().getExtras().getString("plotSize", "30X40");
            area = getIntent().getExtras().getString("area", "1200");
            floors = getIntent().getExtras().getString("floors", "1");
            raId = getIntent().getExtras().getString("RA_ID", "42");
            cityName = getIntent().getExtras().getString("cityName", "Bangalore");
            String cityListString = getIntent().getExtras().getString("cityList");
            Type listType = new TypeToken<List<String>>() {
            }.getType();
            cityList = new Gson().fromJson(cityListString, listType);
            // Reached only when an empty area string was passed explicitly, since a missing area
            // already defaults to "1200".
            if (TextUtils.isEmpty(area)) {
                area = getArea(plotSize);
            }
            initViewModel();
        }
    }

    /**
     * Maps a plot size to its area by case-insensitive match, for example "30x50" gives "1500".
     * Any size not listed gives "0".
     */
    public String getArea(String plotSize) {
        String area = "0";
        if (plotSize.equalsIgnoreCase("30X40")) {
            area = "1200";
        } else if (plotSize.equalsIgnoreCase("30X50")) {
            area = "1500";
        } else if (plotSize.equalsIgnoreCase("40X60")) {
            area = "2400";
        }
        return area;
    }

    /**
     * Runs on every valid result, so the adapter and click listeners are replaced each time rather
     * than added to.
     */
    private void initView(HjPackageModel model) {
        packageModel = model;
        // Without template items the list is not touched and keeps whatever adapter it had before.
        if (model.getTemplateObject() != null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), RecyclerView.HORIZONTAL, false);
            HjIrcPackageAdapter adapter = new HjIrcPackageAdapter(getApplicationContext(), model.getTemplateObject());
            activityBinding.recycerView.setLayoutManager(layoutManager);
            activityBinding.recycerView.setAdapter(adapter);
        }
        activityBinding.calculate.setOnClickListener(this::showCostCalculator);
        activityBinding.completeList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(packageModel != null) {
                    Intent intent = new Intent(ConsPackageActivity.this, PackageDetailsActivity.class);
                    Gson gson = new Gson();
                    // The details screen receives the whole latest model as a JSON string under
                    // "data".
                    intent.putExtra("data", gson.toJson(packageModel));
                    startActivity(intent);
                }
            }
        });
        activityBinding.freeConst.setOnClickListener(this::showConsultationDialog);
        activityBinding.download.setVisibility(View.GONE);
        activityBinding.completeList.setVisibility(View.VISIBLE);
    }

    private void showConsultationDialog(View view) {
        // A new consultation dialog is created on each click, unlike the cached cost dialogs.
        IrcConsultationDialog consultationDialog = new IrcConsultationDialog(this, cityList, raId) {
            @Override
            public void onCloseClicked() {
                dismiss();
            }
        };
        consultationDialog.show();
    }

    private void showCostCalculator(View view) {
        // The category is compared case-insensitively; a category other than construction or
        // renovation opens no dialog.
        if (categoryName.equalsIgnoreCase("Construction")) {
            if (constCostDialog == null) {
                constCostDialog = new ConstCostDialog(this, cityList) {
                    @Override
                    public void OnCalculate(boolean carParking, String categoryName, String cityName, String plotSize, String area, String floors) {
                        viewModel.ircRepository.getHjPackages(categoryName, plotSize,
                                area, floors, carParking, cityName);
                        // hide rather than dismiss keeps the dialog alive for reuse on the next
                        // click.
                        hide();
                    }

                    @Override
                    public void onCloseClicked() {
                        hide();
                    }
                };
            }
            constCostDialog.show();
        } else if (categoryName.equalsIgnoreCase("Renovation")) {
            if (renoCostDialog == null) {
                renoCostDialog = new RenoCostDialog(this, cityList) {
                    @Override
                    public void OnCalculate(boolean carParking, String categoryName, String cityName, String plotSize, String area, String floors) {
                        viewModel.ircRepository.getHjPackages(categoryName, plotSize,
                                area, floors, carParking, cityName);
                        hide();
                    }

                    @Override
                    public void onCloseClicked() {
                        hide();
                    }
                };
            }
            renoCostDialog.show();
        }
    }


    /**
     * Null results are ignored. An invalid result is turned into a message, which showErrorAndExit
     * then shows before leaving the screen.
     */
    private void onPackageLoaded(HjPackageModel model) {
        if (model != null) {
            if (model.isValid())
                initView(model);
            else
                viewModel.getMessage().setValue(model.getDisplayMsg());
        }
    }

    private void setProgressVisible(Boolean isShown) {
        if (isShown) {
            showProgressBar();
        } else {
            hideProgressBar();
        }
    }

    /**
     * The null check skips the null values the message LiveData may hold.
     */
    private void showErrorAndExit(String message) {
        if (message != null) {
            DisplayUtility.getInstance().displayCustomToast(ConsPackageActivity.this, message);
            onBackPressed();
        }
    }

    private void initViewModel() {
        // The observers below use this activity as lifecycle owner, so updates stop once it is
        // destroyed.
        viewModel = new ViewModelProvider(this).get(IrcViewModel.class);
        viewModel.getHjPackageModelMutableLiveData().observe(ConsPackageActivity.this,
                this::onPackageLoaded);
        viewModel.getProgress().observe(ConsPackageActivity.this, this::setProgressVisible);
        viewModel.getMessage().observe(ConsPackageActivity.this, this::showErrorAndExit);

        // This is the first request, and it uses the values from the intent. Its result reaches
        // onPackageLoaded.
        viewModel.ircRepository.getHjPackages(categoryName, plotSize,
                area, floors, carParking, cityName);
        // The toolbar is set up only here, so it stays unset when no extras arrived.
        activityBinding.toolbar.toolbarTitle.setText("Our Packages");
        activityBinding.toolbar.back.setOnClickListener(this::onBackClicked);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cost dialogs are created only on demand, so each may still be null.
        if (constCostDialog != null)
            constCostDialog.dismiss();
        if (renoCostDialog != null)
            renoCostDialog.dismiss();
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }
}
