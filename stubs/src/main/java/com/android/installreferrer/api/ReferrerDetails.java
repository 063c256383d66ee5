// Stands in for the Install Referrer library's answer (see InstallReferrerClient); never handed out.
package com.android.installreferrer.api;

public final class ReferrerDetails {
    private ReferrerDetails() {
    }

    public String getInstallReferrer() {
        return null;
    }

    public long getReferrerClickTimestampSeconds() {
        return 0;
    }

    public long getInstallBeginTimestampSeconds() {
        return 0;
    }
}
