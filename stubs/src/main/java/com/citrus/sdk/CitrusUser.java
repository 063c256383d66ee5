// Stand-in for the Citrus SDK (not served): the payer named in a payment.
package com.citrus.sdk;

public class CitrusUser {
    public CitrusUser(String email, String mobile) {
    }
}
