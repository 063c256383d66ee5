/*
 * Gives a project profile screen the repository's LiveData for profile data, progress, message and
 * error. Each getter returns the repository's instance, cached on first call in place of a
 * placeholder made just before. Loading happens through the public hjPlanRepository's
 * getProfileModel.
 */
package com.ralmevia.consumer.activity.irc.hjplans.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ralmevia.consumer.activity.irc.hjplans.model.ProfileData;
import com.ralmevia.consumer.activity.irc.hjplans.repositary.HjPlanRepository;

public class PlansProfileViewModel extends ViewModel {

    /**
     * Created along with the view model, so this profile screen's progress and error are kept
     * apart from other view models' repositories.
     */
    public HjPlanRepository hjPlanRepository =new HjPlanRepository();

    private MutableLiveData<ProfileData> profileModelMutableLiveData;

    public MutableLiveData<Boolean> getProgress() {
        if (progress==null){
            progress=new MutableLiveData<>();
            progress=hjPlanRepository.getProgress();
        }
        return progress;
    }




    private MutableLiveData<Boolean> progress;
    private MutableLiveData<String> message;

    public MutableLiveData<String> getError() {
        if (error==null){
            error=new MutableLiveData<>();
            error=hjPlanRepository.getError();
        }

        return error;
    }

    public MutableLiveData<String> getMessage() {
        if (message==null){
            message=new MutableLiveData<>();
            message=hjPlanRepository.getMessage();
        }

        return message;
    }



    private MutableLiveData<String> error;


    public MutableLiveData<ProfileData> getProfileModelMutableLiveData() {
        if (profileModelMutableLiveData==null){
            profileModelMutableLiveData=new MutableLiveData<>();
          // Keeps the repository's profile LiveData. A profile response with a null body therefore
          // reaches observers as null.
          profileModelMutableLiveData=  hjPlanRepository.getProfileDataModelMutableLiveData();

        }
        return profileModelMutableLiveData;
    }





}
