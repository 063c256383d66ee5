// Stands in for Google Play's Install Referrer library (com.android.installreferrer, not served),
// which CleverTap calls: there is no Play Store service behind it, so a connection always reports
// the feature as not supported.
package com.android.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {
    private static final int FEATURE_NOT_SUPPORTED = 2;

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(InstallReferrerStateListener listener) {
        listener.onInstallReferrerSetupFinished(FEATURE_NOT_SUPPORTED);
    }

    public void endConnection() {
    }

    public ReferrerDetails getInstallReferrer() {
        throw new IllegalStateException("Install referrer service not connected");
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }
}
