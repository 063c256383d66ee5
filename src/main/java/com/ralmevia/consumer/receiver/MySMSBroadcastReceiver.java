/*
 * Checks run in order: the broadcast must carry the SMS Retriever action and extras, and then a
 * status of SUCCESS; otherwise the method returns silently. The code is handed on only when the
 * receiving Context is a UserOnBoardActivity; any other context drops the match.
 */
package com.ralmevia.consumer.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.ralmevia.consumer.activity.onboard.UserOnBoardActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Takes the message the SMS Retriever hands over and passes its four-digit code to the onboarding
 * screen that registered this receiver.
 */
public class MySMSBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction()) || extras == null) {
            return;
        }
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (status != null && status.getStatusCode() == CommonStatusCodes.SUCCESS) {
            // Word boundaries skip digits inside longer numbers: in "ref 123456, code 4821" the
            // only match is 4821. A missing message text is read as empty, so nothing matches.
            Matcher m = Pattern.compile("\\b\\d{4}\\b").matcher(extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE, ""));
            if (m.find() && context instanceof UserOnBoardActivity) {
                ((UserOnBoardActivity) context).recivedSms(m.group());
            }
        }
    }
}
