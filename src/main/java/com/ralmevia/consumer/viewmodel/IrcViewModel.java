/*
 * Gives screens one place to reach the LiveData streams owned by IrcRepository: progress, message
 * and error signals plus one stream per result model. Each getter fetches its stream from the
 * repository on the first call and caches it in a field, so later calls return the same object and
 * observers attached at different times share one stream. No method here starts a request or sets
 * a value.
 */
package com.ralmevia.consumer.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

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
import com.ralmevia.consumer.repository.IrcRepository;

public class IrcViewModel extends ViewModel {
    /**
     * Public, so code outside this class can use the same repository instance whose streams the
     * getters return.
     */
    public IrcRepository ircRepository = new IrcRepository();


    //Livedata
    private MutableLiveData<Boolean> progress;
    private MutableLiveData<String> message;
    private MutableLiveData<String> error;
    /**
     * Each of these stays null until its getter first runs, and from then on refers to the object
     * the repository returned.
     */
    private MutableLiveData<ProjectModel> projectModelMutableLiveData;
    private MutableLiveData<CostDistModel> costDistModelMutableLiveData;
    private MutableLiveData<IrcMainModel> ircMainModelMutableLiveData;
    private MutableLiveData<IntPkgDetailsModel> intPkgDetailsModelMutableLiveData;
    private MutableLiveData<QualityDetailsModel> qualityDetailsModelMutableLiveData;
    private MutableLiveData<OurDesignModel> ourDesignModelMutableLiveData;
    private MutableLiveData<PaintCalResponse> paintCalResponseMutableLiveData;
    private MutableLiveData<HjQualityModel> hjQualityModelMutableLiveData;
    private MutableLiveData<HjPackageModel> hjPackageModelMutableLiveData;
    private MutableLiveData<PaintDetailModel> paintDetailModelMutableLiveData;

    /**
     * Lazy lookup used by every getter: on the first call the field is null, gets the repository's
     * stream and is returned; on a second call the null check fails and the cached object comes
     * back without touching the repository.
     */
    public MutableLiveData<CostDistModel> getCostDistModelMutableLiveData() {
        if (costDistModelMutableLiveData == null) {
            costDistModelMutableLiveData = new MutableLiveData<>();
            // This assignment replaces the MutableLiveData created just above, so callers receive
            // the repository's own object; if the repository returns null the field stays null and
            // the next call asks again.
            costDistModelMutableLiveData = ircRepository.getCostDistModelMutableLiveData();
        }
        return costDistModelMutableLiveData;
    }

    /**
     * Error text has its own stream, separate from message, so failures and informational messages
     * can be observed independently.
     */
    public MutableLiveData<String> getError() {
        if (error == null) {
            error = new MutableLiveData<>();
            error = ircRepository.getError();
        }
        return error;
    }

    public MutableLiveData<HjPackageModel> getHjPackageModelMutableLiveData() {
        if (hjPackageModelMutableLiveData == null) {
            hjPackageModelMutableLiveData = new MutableLiveData<>();
            hjPackageModelMutableLiveData = ircRepository.getHjPackageModelMutableLiveData();
        }
        return hjPackageModelMutableLiveData;
    }

    public MutableLiveData<HjQualityModel> getHjQualityModelMutableLiveData() {
        if (hjQualityModelMutableLiveData == null) {
            hjQualityModelMutableLiveData = new MutableLiveData<>();
            hjQualityModelMutableLiveData = ircRepository.getHjQualityModelMutableLiveData();
        }
        return hjQualityModelMutableLiveData;
    }



    public MutableLiveData<IntPkgDetailsModel> getIntPkgDetailsModelMutableLiveData() {
        if (intPkgDetailsModelMutableLiveData == null) {
            intPkgDetailsModelMutableLiveData = new MutableLiveData<>();
            intPkgDetailsModelMutableLiveData = ircRepository.getIntPkgDetailsModelMutableLiveData();
        }
        return intPkgDetailsModelMutableLiveData;
    }

    /**
     * Same caching rule as the other getters: whichever screen calls first fixes the instance
     * every later caller observes.
     */
    public MutableLiveData<IrcMainModel> getIrcMainModelMutableLiveData() {
        if (ircMainModelMutableLiveData == null) {
            ircMainModelMutableLiveData = new MutableLiveData<>();
            ircMainModelMutableLiveData = ircRepository.getIrcMainModelMutableLiveData();
        }
        return ircMainModelMutableLiveData;
    }

    public MutableLiveData<String> getMessage() {
        if (message == null) {
            message = new MutableLiveData<>();
            message = ircRepository.getMessage();
        }
        return message;
    }

    public MutableLiveData<OurDesignModel> getOurDesignModelMutableLiveData() {
        if (ourDesignModelMutableLiveData == null) {
            ourDesignModelMutableLiveData = new MutableLiveData<>();
            ourDesignModelMutableLiveData = ircRepository.getOurDesignModelMutableLiveData();
        }
        return ourDesignModelMutableLiveData;
    }

    /**
     * Returned as MutableLiveData, so a caller holding it can also set values on the repository's
     * stream.
     */
    public MutableLiveData<PaintCalResponse> getPaintCalResponseMutableLiveData() {
        if (paintCalResponseMutableLiveData == null) {
            paintCalResponseMutableLiveData = new MutableLiveData<>();
            paintCalResponseMutableLiveData = ircRepository.getPaintCalResponseMutableLiveData();
        }
        return paintCalResponseMutableLiveData;
    }

    public MutableLiveData<PaintDetailModel> getPaintDetailModelMutableLiveData() {
        if (paintDetailModelMutableLiveData == null) {
            paintDetailModelMutableLiveData = new MutableLiveData<>();
            paintDetailModelMutableLiveData = ircRepository.getPaintDetailModelMutableLiveData();
        }
        return paintDetailModelMutableLiveData;
    }

    /**
     * Progress is a Boolean stream taken from the repository; what true and false mean is decided
     * there, not here.
     */
    public MutableLiveData<Boolean> getProgress() {
        if (progress == null) {
            progress = new MutableLiveData<>();
            progress = ircRepository.getProgress();
        }
        return progress;
    }

    /**
     * ProjectModel comes from the costdist package like CostDistModel, but each has its own stream
     * and cache field.
     */
    public MutableLiveData<ProjectModel> getProjectModelMutableLiveData() {
        if (projectModelMutableLiveData == null) {
            projectModelMutableLiveData = new MutableLiveData<>();
            projectModelMutableLiveData = ircRepository.getProjectModelMutableLiveData();
        }
        return projectModelMutableLiveData;
    }

    public MutableLiveData<QualityDetailsModel> getQualityDetailsModelMutableLiveData() {
        if (qualityDetailsModelMutableLiveData == null) {
            qualityDetailsModelMutableLiveData = new MutableLiveData<>();
            qualityDetailsModelMutableLiveData = ircRepository.getQualityDetailsModelMutableLiveData();
        }
        return qualityDetailsModelMutableLiveData;
    }
}
