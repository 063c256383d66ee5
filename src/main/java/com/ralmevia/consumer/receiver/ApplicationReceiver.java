/*
 * Handles an install broadcast by first forwarding it to the Singular and Google
 * conversion-tracking receivers, then reading campaign parameters from the "referrer" extra. The
 * referrer is partly percent-decoded so its key=value pairs are separated by '&'. Each precompiled
 * pattern is then run through find, and every value found is stored both in a local map and in a
 * ReferralModel. pid and c are checked after utm_source and utm_campaign, so when present they
 * overwrite those two entries. The map and the model exist only for the duration of one onReceive
 * call.
 */
package com.ralmevia.consumer.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.ads.conversiontracking.InstallReceiver;
import com.ralmevia.consumer.model.ReferralModel;
import com.singular.sdk.SingularInstallReceiver;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApplicationReceiver extends BroadcastReceiver {
    private static final String LOGTAG = "ApplicationReceiver";

    /**
     * Replaced on every onReceive call; the shown code only stores it.
     */
    private Context context;
    private final String TAG = "ApplicationReceiver";
    private String referrer = null;

    /**
     * Each pattern requires the key at the start or right after '&', captures in group 2 a value
     * free of '&', '#' and '=', and needs '#', '&' or the end after it. For
     * "utm_source=g&utm_medium=cpc" the medium pattern yields "cpc", while "utm_source=a=b" does
     * not match at all because '=' stops the value.
     */
    private final Pattern UTM_SOURCE_PATTERN = Pattern
            .compile("(^|&)utm_source=([^&#=]*)([#&]|$)");
    private final Pattern UTM_MEDIUM_PATTERN = Pattern
            .compile("(^|&)utm_medium=([^&#=]*)([#&]|$)");
    private final Pattern UTM_CAMPAIGN_PATTERN = Pattern
            .compile("(^|&)utm_campaign=([^&#=]*)([#&]|$)");
    private final Pattern UTM_CONTENT_PATTERN = Pattern
            .compile("(^|&)utm_content=([^&#=]*)([#&]|$)");
    private final Pattern UTM_TERM_PATTERN = Pattern
            .compile("(^|&)utm_term=([^&#=]*)([#&]|$)");

    /**
     * pid is treated as an alternate source key; onReceive stores its value under utm_source.
     */
    private final Pattern PID_PATTERN = Pattern
            .compile("(^|&)pid=([^&#=]*)([#&]|$)");

    /**
     * The leading (^|&) keeps this from matching the tail of longer keys, so only a standalone
     * "c=" counts.
     */
    private final Pattern C_PATTERN = Pattern
            .compile("(^|&)c=([^&#=]*)([#&]|$)");

    /**
     * Returns the URL-decoded value of the first match, or null when the key is absent. For
     * example, "utm_source=a%20b" gives "a b", and a value with a malformed escape gives null.
     * UTF-8 is always supported, so the UnsupportedEncodingException branch is not expected to run.
     */
    private String find(Matcher m) {
        // Only the first occurrence counts: "utm_source=a&utm_source=b" gives "a".
        if (m.find()) {
            String value = m.group(2);
            if (value != null) {
                try {
                    return URLDecoder.decode(value, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    Log.e(LOGTAG, "Could not decode a parameter into UTF-8");
                } catch (IllegalArgumentException e) {
                    Log.e(LOGTAG, "Could not decode a malformed parameter");
                }
            }
        }
        return null;
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;

        //Added for singular to track install events
        SingularInstallReceiver sir = new SingularInstallReceiver();
        sir.onReceive(context, intent);


        //Added for google conversion tracking to track app-install.
        InstallReceiver ir = new InstallReceiver();
        ir.onReceive(context, intent);
        Map<String, String> map = new HashMap<>();

        //Bundle from intent.
        Bundle extras = intent.getExtras();

        //Model-object to store utm-params.
        ReferralModel model = new ReferralModel();

        // These early returns come after both tracking receivers have already run, so they still
        // see broadcasts without a referrer.
        if (extras == null) {
            return;
        }

        //referrer from intent-Bundle
        referrer = extras.getString("referrer");
        if (referrer == null) {
            return;
        }
        // Only these four uppercase escapes are undone on the whole string, turning
        // "utm_source%3Dg%26utm_medium%3Dcpc" into "utm_source=g&utm_medium=cpc"; other escapes
        // stay and are decoded per value by find.
        referrer = referrer.replaceAll("%3D", "=");
        referrer = referrer.replaceAll("%26", "&");
        referrer = referrer.replaceAll("%3A", ":");
        referrer = referrer.replaceAll("%2F", "/");

        map.put("referrer", referrer);
        model.setReferalString(referrer);

        Matcher utm_source_matcher = UTM_SOURCE_PATTERN.matcher(referrer);
        String utm_source_value = find(utm_source_matcher);
        if (utm_source_value != null) {
            map.put("utm_source", utm_source_value);
            model.setUtmSource(utm_source_value);
        }

        Matcher utm_medium_matcher = UTM_MEDIUM_PATTERN.matcher(referrer);
        String utm_medium_value = find(utm_medium_matcher);
        if (utm_medium_value != null) {
            map.put("utm_medium", utm_medium_value);
            model.setUtmMedium(utm_medium_value);
        }

        Matcher utm_campaign_matcher = UTM_CAMPAIGN_PATTERN.matcher(referrer);
        String utm_campaign_value = find(utm_campaign_matcher);
        if (utm_campaign_value != null) {
            map.put("utm_campaign", utm_campaign_value);
            model.setUtmCampaign(utm_campaign_value);
        }

        Matcher utm_content_matcher = UTM_CONTENT_PATTERN.matcher(referrer);
        String utm_content_value = find(utm_content_matcher);
        if (utm_content_value != null) {
            map.put("utm_content", utm_content_value);
            model.setUtmContent(utm_content_value);
        }

        Matcher utm_term_matcher = UTM_TERM_PATTERN.matcher(referrer);
        String utm_term_value = find(utm_term_matcher);
        if (utm_term_value != null) {
            map.put("utm_term", utm_term_value);
            model.setUtmTerm(utm_term_value);
        }

        // Because this runs after the utm_source step, "utm_source=a&pid=b" ends with utm_source
        // set to "b".
        Matcher pid_matcher = PID_PATTERN.matcher(referrer);
        String pid_value = find(pid_matcher);
        if (pid_value != null) {
            map.put("utm_source", pid_value);
            model.setUtmSource(pid_value);
        }

        // Overrides utm_campaign in the same way pid overrides utm_source.
        Matcher c_matcher = C_PATTERN.matcher(referrer);
        String c_value = find(c_matcher);
        if (c_value != null) {
            map.put("utm_campaign", c_value);
            model.setUtmCampaign(c_value);
        }

        // Walks the collected entries, reading each key and value as strings.
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry) it.next();
            String key = pair.getKey().toString();
            String value = (String) pair.getValue();
        }
    }
}
