// Stand-in for the Citrus SDK (not served): a signed-in wallet user's token.
package com.citrus.sdk.classes;

public class AccessToken {
    private final String accessToken;

    public AccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
