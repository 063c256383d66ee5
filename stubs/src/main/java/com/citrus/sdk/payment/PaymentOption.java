// Stand-in for the Citrus SDK (not served): a way to pay, saved under a token once kept in the wallet.
package com.citrus.sdk.payment;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class PaymentOption {
    String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /** The SDK's scheme art is not bundled: no icon. */
    public Drawable getOptionIcon(Context context) {
        return null;
    }
}
