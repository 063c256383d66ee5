// Stand-in for the Truecaller SDK (not served). No Truecaller user is signed in: a profile request
// answers with a failure unless a test has set the profile with setProfile.
package com.truecaller.android.sdk;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

public class TruecallerSDK {
    private static TruecallerSDK instance;
    private static TrueProfile profile;
    private final TruecallerSdkScope scope;

    private TruecallerSDK(TruecallerSdkScope scope) {
        this.scope = scope;
    }

    public static void init(TruecallerSdkScope scope) {
        instance = new TruecallerSDK(scope);
    }

    public static TruecallerSDK getInstance() {
        return instance;
    }

    public static void setProfile(TrueProfile signedInProfile) {
        profile = signedInProfile;
    }

    public boolean isUsable() {
        return true;
    }

    public void getUserProfile(FragmentActivity activity) {
        if (profile != null) {
            scope.callback.onSuccessProfileShared(profile);
        } else {
            scope.callback.onFailureProfileShared(new TrueError());
        }
    }

    public boolean onActivityResultObtained(Activity activity, int resultCode, Intent data) {
        return false;
    }
}
