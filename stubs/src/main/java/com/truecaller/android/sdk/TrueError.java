// Stand-in for the Truecaller SDK (not served): the failure answer of a profile request.
package com.truecaller.android.sdk;

public class TrueError {
}
