/*
 * Fetches interior-related data from the backend through Retrofit and exposes each result type in
 * its own MutableLiveData, next to the shared progress, message and error holders. Every fetch
 * method follows one path. It sets progress to true, builds an IrcAPIs client from
 * CommonIOManager.getIrcNewRetrofit() and enqueues the call. On a response it sets progress to
 * false and publishes response.body(); on a failure it sets progress to false and publishes the
 * throwable's message to error. Because LiveData.setValue must run on the main thread, each fetch
 * method must be called from it, and the callbacks must arrive on it.
 */
package com.ralmevia.consumer.repository;

import androidx.lifecycle.MutableLiveData;

import com.ralmevia.consumer.io.common.CommonIOManager;
import com.ralmevia.consumer.io.irc.IrcAPIs;
import com.ralmevia.consumer.model.irc.costdist.CostDistModel;
import com.ralmevia.consumer.model.irc.costdist.ProjectModel;
import com.ralmevia.consumer.model.irc.hjpackages.HjPackageModel;
import com.ralmevia.consumer.model.irc.hjquality.HjQualityModel;
import com.ralmevia.consumer.model.irc.intPkgDetails.IntPkgDetailsModel;
import com.ralmevia.consumer.model.irc.intPkgDetails.OurDesignModel;
import com.ralmevia.consumer.model.irc.main.IrcMainModel;
import com.ralmevia.consumer.model.irc.paintpkg.PaintCalResponse;
import com.ralmevia.consumer.model.irc.paintpkg.PaintDetailModel;
import com.ralmevia.consumer.model.irc.qualitydetails.QualityDetailsModel;
import com.ralmevia.consumer.singleton.PreferenceManager;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IrcRepository {

    /**
     * Each fetch method writes only to its own holder, so results of different requests never
     * overwrite one another. A repeated call to the same method replaces that holder's earlier
     * value, and observers are notified again.
     */
    private MutableLiveData<IrcMainModel> ircMainModelMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<HjQualityModel> hjQualityModelMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<QualityDetailsModel> qualityDetailsModelMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<CostDistModel> costDistModelMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<ProjectModel> projectModelMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<HjPackageModel> hjPackageModelMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<OurDesignModel> ourDesignModelMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<PaintDetailModel> paintDetailModelMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<IntPkgDetailsModel> intPkgDetailsModelMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<PaintCalResponse> paintCalResponseMutableLiveData = new MutableLiveData<>();

    /**
     * Shared by every fetch method. It goes true when any request starts and false when any
     * request finishes, so with two requests in flight it turns false as soon as the first one
     * completes.
     */
    private MutableLiveData<Boolean> progress = new MutableLiveData<>();
    private MutableLiveData<String> message = new MutableLiveData<>();
    /**
     * Holds Throwable.getMessage() from the most recent failed request of any type. A later
     * successful request does not clear it, and the message itself can be null.
     */
    private MutableLiveData<String> error = new MutableLiveData<>();
    /**
     * Sent unchanged, together with deviceType, by the methods that pass version, device type and
     * location to the API.
     */
    private String version = "1";
    private String deviceType = "ANDROID";
    /**
     * Read from PreferenceManager once, when this repository is constructed. A city chosen
     * afterwards is not seen by this instance, and if nothing is stored the default given here is
     * sent.
     */
    private String latitude = PreferenceManager.getInstance().getString("SELECTED_CITY_LAT", "");
    private String longitude = PreferenceManager.getInstance().getString("SELECTED_CITY_LONG", "");

    /**
     * Passes its arguments straight to getPaintCal, without the shared version, device type or
     * location fields. The result goes to paintCalResponseMutableLiveData.
     */
    public void calCulatePaintCost(String category, String conditionTypeId, String displayDimensions, boolean celiingAvailable, boolean immediateSale, String quantity){

        progress.setValue(true);

        // A new IrcAPIs proxy is created from the Retrofit instance on every call. The same step
        // repeats in each fetch method.
        IrcAPIs ircAPIs = CommonIOManager.getIrcNewRetrofit().create(IrcAPIs.class);
        Call<PaintCalResponse> call = ircAPIs.getPaintCal(category,conditionTypeId,displayDimensions,celiingAvailable,immediateSale,quantity);

        call.enqueue(new Callback<PaintCalResponse>() {
            @Override
            public void onResponse(@NotNull Call<PaintCalResponse> call, @NotNull Response<PaintCalResponse> response) {
                progress.setValue(false);

                // Retrofit's body() is null for a non-2xx status, so observers can receive null
                // here even though onFailure was not called. The same holds in every onResponse in
                // this class.
                paintCalResponseMutableLiveData.setValue(response.body());

            }

            @Override
            public void onFailure(@NotNull Call<PaintCalResponse> call, @NotNull Throwable t) {
                // A network or parse failure clears progress and posts the failure message to
                // error. The data LiveData keeps its previous value.
                progress.setValue(false);
                error.setValue(t.getMessage());

            }
        });

    }

    /**
     * Sends the stored version, device type and city coordinates with ircOrderId. The result is
     * read through getCostDistModelMutableLiveData().
     */
    public void getCostDistData(String ircOrderId) {

        progress.setValue(true);

        IrcAPIs ircAPIs = CommonIOManager.getIrcNewRetrofit().create(IrcAPIs.class);
        Call<CostDistModel> call = ircAPIs.getCostDist(version, deviceType, latitude, longitude, ircOrderId);
        call.enqueue(new Callback<CostDistModel>() {
            @Override
            public void onResponse(@NotNull Call<CostDistModel> call, @NotNull Response<CostDistModel> response) {
                progress.setValue(false);

                costDistModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(@NotNull Call<CostDistModel> call, @NotNull Throwable t) {
                progress.setValue(false);
                error.setValue(t.getMessage());

            }
        });

    }

    /**
     * Returns the holder itself rather than a read-only view. An observer registered once keeps
     * receiving every later result of getCostDistData.
     */
    public MutableLiveData<CostDistModel> getCostDistModelMutableLiveData() {
        return costDistModelMutableLiveData;
    }

    public MutableLiveData<String> getError() {
        return error;
    }

    /**
     * The latitude and longitude parameters shadow the fields of the same name, so this request
     * uses the caller's coordinates, not the ones read from preferences. Its result goes to
     * intPkgDetailsModelMutableLiveData, not to the package holder.
     */
    public void getHjInteriorPackages(String categoryId, String interiorId, String latitude, String longitude,
                                      boolean isFeatured, String priceSort) {

        progress.setValue(true);

        IrcAPIs ircAPIs = CommonIOManager.getIrcNewRetrofit().create(IrcAPIs.class);
        Call<IntPkgDetailsModel> call = ircAPIs.getHjInteriorPackages(categoryId, interiorId, latitude, longitude, isFeatured, priceSort);
        call.enqueue(new Callback<IntPkgDetailsModel>() {
            @Override
            public void onResponse(@NotNull Call<IntPkgDetailsModel> call, @NotNull Response<IntPkgDetailsModel> response) {
                progress.setValue(false);

                intPkgDetailsModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(@NotNull Call<IntPkgDetailsModel> call, @NotNull Throwable t) {
                progress.setValue(false);
                error.setValue(t.getMessage());

            }
        });

    }

    public MutableLiveData<HjPackageModel> getHjPackageModelMutableLiveData() {
        return hjPackageModelMutableLiveData;
    }

    /**
     * Its latitude and longitude parameters shadow the fields in the same way as in
     * getHjInteriorPackages. The result goes to hjPackageModelMutableLiveData.
     */
    public void getHjPackages(String categoryId, String subCategoryId, String latitude, String longitude,
                              boolean isFeatured, String priceSort) {

        progress.setValue(true);

        IrcAPIs ircAPIs = CommonIOManager.getIrcNewRetrofit().create(IrcAPIs.class);
        Call<HjPackageModel> call = ircAPIs.getHjPackages(categoryId, subCategoryId, latitude, longitude, isFeatured, priceSort);
        call.enqueue(new Callback<HjPackageModel>() {
            @Override
            public void onResponse(@NotNull Call<HjPackageModel> call, @NotNull Response<HjPackageModel> response) {
                progress.setValue(false);

                hjPackageModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(@NotNull Call<HjPackageModel> call, @NotNull Throwable t) {
                progress.setValue(false);
                error.setValue(t.getMessage());

            }
        });

    }

    public MutableLiveData<HjQualityModel> getHjQualityModelMutableLiveData() {
        return hjQualityModelMutableLiveData;
    }

    public MutableLiveData<IntPkgDetailsModel> getIntPkgDetailsModelMutableLiveData() {
        return intPkgDetailsModelMutableLiveData;
    }

    /**
     * Calls the getIrcCategoryData endpoint with the stored fields and ircOrderId. Observers read
     * the result through getIrcMainModelMutableLiveData().
     */
    public void getIrcMainModel(String ircOrderId) {

        progress.setValue(true);

        IrcAPIs ircAPIs = CommonIOManager.getIrcNewRetrofit().create(IrcAPIs.class);
        Call<IrcMainModel> call = ircAPIs.getIrcCategoryData(version, deviceType, latitude, longitude, ircOrderId);
        call.enqueue(new Callback<IrcMainModel>() {
            @Override
            public void onResponse(@NotNull Call<IrcMainModel> call, @NotNull Response<IrcMainModel> response) {
                progress.setValue(false);

                ircMainModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(@NotNull Call<IrcMainModel> call, @NotNull Throwable t) {
                progress.setValue(false);
                error.setValue(t.getMessage());

            }
        });

    }

    public MutableLiveData<IrcMainModel> getIrcMainModelMutableLiveData() {
        return ircMainModelMutableLiveData;
    }

    /**
     * Sends only phoneNumber, without version, device type or coordinates. The result goes to
     * projectModelMutableLiveData.
     */
    public void getIrcProjects(String phoneNumber) {

        progress.setValue(true);

        IrcAPIs ircAPIs = CommonIOManager.getIrcNewRetrofit().create(IrcAPIs.class);
        Call<ProjectModel> call = ircAPIs.getIrcProject(phoneNumber);
        call.enqueue(new Callback<ProjectModel>() {
            @Override
            public void onResponse(@NotNull Call<ProjectModel> call, @NotNull Response<ProjectModel> response) {
                progress.setValue(false);

                projectModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(@NotNull Call<ProjectModel> call, @NotNull Throwable t) {
                progress.setValue(false);
                error.setValue(t.getMessage());

            }
        });

    }

    public MutableLiveData<String> getMessage() {
        return message;
    }

    /**
     * Queries by subCategoryId with the stored fields. The result goes to
     * ourDesignModelMutableLiveData.
     */
    public void getOurDesign(String subCategoryId) {

        progress.setValue(true);

        IrcAPIs ircAPIs = CommonIOManager.getIrcNewRetrofit().create(IrcAPIs.class);
        Call<OurDesignModel> call = ircAPIs.getOurDesign(version, deviceType, latitude, longitude, subCategoryId);
        call.enqueue(new Callback<OurDesignModel>() {
            @Override
            public void onResponse(@NotNull Call<OurDesignModel> call, @NotNull Response<OurDesignModel> response) {
                progress.setValue(false);

                ourDesignModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(@NotNull Call<OurDesignModel> call, @NotNull Throwable t) {
                progress.setValue(false);
                error.setValue(t.getMessage());

            }
        });

    }

    public MutableLiveData<OurDesignModel> getOurDesignModelMutableLiveData() {
        return ourDesignModelMutableLiveData;
    }

    public MutableLiveData<PaintCalResponse> getPaintCalResponseMutableLiveData() {
        return paintCalResponseMutableLiveData;
    }

    public MutableLiveData<PaintDetailModel> getPaintDetailModelMutableLiveData() {
        return paintDetailModelMutableLiveData;
    }

    /**
     * The result goes to paintDetailModelMutableLiveData, separate from the paint cost result that
     * calCulatePaintCost publishes.
     */
    public void getPaintDetails(String categoryId) {

        progress.setValue(true);

        IrcAPIs ircAPIs = CommonIOManager.getIrcNewRetrofit().create(IrcAPIs.class);
        Call<PaintDetailModel> call = ircAPIs.getPaintDetails(version, deviceType, latitude, longitude, categoryId);
        call.enqueue(new Callback<PaintDetailModel>() {
            @Override
            public void onResponse(@NotNull Call<PaintDetailModel> call, @NotNull Response<PaintDetailModel> response) {
                progress.setValue(false);

                paintDetailModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(@NotNull Call<PaintDetailModel> call, @NotNull Throwable t) {
                progress.setValue(false);
                error.setValue(t.getMessage());

            }
        });

    }

    /**
     * Observers of this flag see changes caused by every fetch method, not just the one they
     * started.
     */
    public MutableLiveData<Boolean> getProgress() {
        return progress;
    }

    public MutableLiveData<ProjectModel> getProjectModelMutableLiveData() {
        return projectModelMutableLiveData;
    }

    /**
     * Both getQualityCheck and getQualityDetails take a qualityCategoryId. This one calls
     * getHjQuality and fills hjQualityModelMutableLiveData.
     */
    public void getQualityCheck(String qualityCategoryId) {

        progress.setValue(true);

        IrcAPIs ircAPIs = CommonIOManager.getIrcNewRetrofit().create(IrcAPIs.class);
        Call<HjQualityModel> call = ircAPIs.getHjQuality(version, deviceType, latitude, longitude, qualityCategoryId);
        call.enqueue(new Callback<HjQualityModel>() {
            @Override
            public void onResponse(@NotNull Call<HjQualityModel> call, @NotNull Response<HjQualityModel> response) {
                progress.setValue(false);

                hjQualityModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(@NotNull Call<HjQualityModel> call, @NotNull Throwable t) {
                progress.setValue(false);
                error.setValue(t.getMessage());

            }
        });

    }

    /**
     * Calls getHjQualityDetails instead, and fills qualityDetailsModelMutableLiveData, so the two
     * quality requests never share a holder.
     */
    public void getQualityDetails(String qualityCategoryId) {

        progress.setValue(true);

        IrcAPIs ircAPIs = CommonIOManager.getIrcNewRetrofit().create(IrcAPIs.class);
        Call<QualityDetailsModel> call = ircAPIs.getHjQualityDetails(version, deviceType, latitude, longitude, qualityCategoryId);
        call.enqueue(new Callback<QualityDetailsModel>() {
            @Override
            public void onResponse(@NotNull Call<QualityDetailsModel> call, @NotNull Response<QualityDetailsModel> response) {
                progress.setValue(false);

                qualityDetailsModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(@NotNull Call<QualityDetailsModel> call, @NotNull Throwable t) {
                progress.setValue(false);
                error.setValue(t.getMessage());

            }
        });

    }

    public MutableLiveData<QualityDetailsModel> getQualityDetailsModelMutableLiveData() {
        return qualityDetailsModelMutableLiveData;
    }
}
