// Stand-in for the Truecaller SDK (not served): the profile a signed-in Truecaller user shares.
package com.truecaller.android.sdk;

public class TrueProfile {
    public String phoneNumber;
    public String email;
    public String firstName;
}
