// Stand-in for the AdWords conversion tracking SDK's remarketing reporter (not served): reports go nowhere.
package com.google.ads.conversiontracking;

import android.content.Context;

import java.util.Map;

public class AdWordsRemarketingReporter {

    public static void reportWithConversionId(Context context, String conversionId, Map<String, Object> customParameters) {
    }
}
