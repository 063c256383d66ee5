/*
 * Reads incoming SMS PDUs from the "pdus" extra and extracts a one-time code whose format depends
 * on the sender. A sender containing "HSEJOY" is scanned for a 4-digit code for
 * VerifyMobileNumberActivity, a sender containing "fchrge" ends processing, and any other sender
 * is searched for six or more digits for UserOnBoardActivity. A code is delivered only when the
 * Context given to onReceive is an instance of the matching activity.
 */
package com.ralmevia.consumer.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;
import android.text.TextUtils;
import android.util.Log;

import com.ralmevia.consumer.activity.onboard.UserOnBoardActivity;
import com.ralmevia.consumer.activity.onboard.VerifyMobileNumberActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsBroadcastReceiver extends BroadcastReceiver {
    public static final String SMS_BUNDLE = "pdus";

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle intentExtras = intent.getExtras();
        if (intentExtras != null) {
            try {
                // A missing extra leaves sms null; the resulting exception is caught by the outer
                // handler, so nothing happens.
                Object[] sms = (Object[]) intentExtras.get(SMS_BUNDLE);
                for (int i = 0; i < sms.length; i++) {
                    SmsMessage smsMessage = SmsMessage.createFromPdu((byte[]) sms[i]);
                    String strMsgSrc = smsMessage.getDisplayOriginatingAddress();
                    String strMsgBody = smsMessage.getDisplayMessageBody();

                    try {

                        // contains is case-sensitive, so a lowercase "hsejoy" sender matches only
                        // through the two exact equalsIgnoreCase names.
                        if (strMsgSrc.equalsIgnoreCase("AD-HSEJOY") || strMsgSrc.equalsIgnoreCase("VM-HSEJOY") || strMsgSrc.contains("HSEJOY")) {


                            if (!TextUtils.isEmpty(strMsgBody)) {
                                // Looks for a 4-digit code surrounded by spaces; the start of
                                // the message counts as a space, so "1234 is your code" gives "1234".
                                for (int j = 0; j < strMsgBody.length(); j++) {
                                    if (Character.isDigit(strMsgBody.charAt(j))) {
                                        // The window is six characters of the space-prefixed body,
                                        // hence length > j+5. For "Code 5678 ok", j=5 gives " 5678
                                        // " and the code "5678"; "Code 5678" fails because no
                                        // character follows the digits.
                                        if (strMsgBody.length() > j + 5) {
                                            String substring = (" " + strMsgBody).substring(j, j + 6);
                                            if (substring.startsWith(" ") && substring.endsWith(" ")) {
                                                substring = substring.substring(1, 5);
                                                Log.i("Lead", "onReceive: " + substring);
                                                if (context instanceof VerifyMobileNumberActivity) {
                                                    VerifyMobileNumberActivity.instance().recivedSms(substring);
                                                }
                                                // Returns after the first code found, even if no
                                                // activity received it, so later PDUs are skipped.
                                                return;
                                            }
                                        }
                                    }
                                }
                            }

                        } else if (strMsgSrc.toLowerCase().equalsIgnoreCase("vk-fchrge") || strMsgSrc.toLowerCase().contains("fchrge")) {
                            // Here contains runs on the lowercased sender, so this check ignores
                            // case and ends processing of all remaining PDUs.
                            return;
                        }
                        else{
                            if (context instanceof UserOnBoardActivity) {

                                // The greedy match takes the first run of six or more digits, so
                                // "OTP 1234567" gives "1234567" and a 4-digit code is ignored.
                                Matcher m = Pattern.compile("[0-9]{6,}").matcher(strMsgBody);
                                if (m.find()) {
                                    Log.i("Log", "onReceive: "+m.group());
                                    ((UserOnBoardActivity) context).recivedSms(m.group());
                                }
                             // Leaves the PDU loop after this message whether or not a code
                             // matched; other contexts keep looping.
                             break;
                            }

                        }
                    } catch (Exception e) {
                        // A failure in one message is printed and the loop continues with the next
                        // PDU.
                        e.printStackTrace();
                    }

                }
            } catch (Exception e) {
                // Malformed PDUs are ignored
            }
        }
    }
}
