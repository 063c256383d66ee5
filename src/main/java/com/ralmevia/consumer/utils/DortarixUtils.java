/*
 * Builds the JSON request bodies, as strings, for Dortarix wallet management and for wallet,
 * net-banking, UPI and card payments. Every builder follows the same pattern. A fresh org.json
 * JSONObject gets an opName naming the operation, then fields taken from the argument or fixed
 * values, then format json, and is then serialized. No state is shared between calls, so they can
 * be made in any order. On failure the exception is printed and a fallback string is returned
 * instead of thrown: "{}" from the wallet-create builder and an empty string from all the others.
 */
package com.ralmevia.consumer.utils;

import com.ralmevia.consumer.io.payment.dortarix.Card;
import com.ralmevia.consumer.io.payment.dortarix.FEATUREDNB;
import com.ralmevia.consumer.io.payment.dortarix.SAVEDCARD;
import com.ralmevia.consumer.io.payment.dortarix.SUPPORTEDNB;
import com.ralmevia.consumer.io.payment.dortarix.SUPPORTEDWALLET;

import org.json.JSONObject;

public class DortarixUtils {

    /**
     * Create payload: walletName is the wallet's payment method, and an extra sdkWalletIdentifier
     * is added only for the one payment-method value checked below. otpPageEnabled and
     * redirectAfterPayment are sent as booleans. A null wallet or null payment method throws
     * inside the try, so the caller gets "{}" rather than an exception.
     */
    public static String getCreateDortarixWalletPayLoadJsonString(SUPPORTEDWALLET supportedwallet){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("opName","createWallet");
            jsonObject.put("walletName",supportedwallet.getPaymentMethod());
            if (supportedwallet.getPaymentMethod().contentEquals("AMAZONPAY")) {
                jsonObject.put("sdkWalletIdentifier", "YOUR_AMAZON_PAY_MERCHANT_ID");
            }
            jsonObject.put("otpPageEnabled",true);
            jsonObject.put("redirectAfterPayment",true);
            jsonObject.put("format","json");
            return jsonObject.toString();
        }catch (Exception e){
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * Delink payload names the wallet by its payment method and always sends walletId as an empty
     * string.
     */
    public static String getDelinkDortarixWalletPayLoadJsonString(SUPPORTEDWALLET supportedwallet){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("opName","delinkWallet");
            jsonObject.put("walletName",supportedwallet.getPaymentMethod());
            jsonObject.put("walletId","");
            jsonObject.put("format","json");
            return jsonObject.toString();
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Produces the same nbTxn body as getSupportedNetBankingPayloadJsonString; only the argument
     * type differs, and each contributes its getPaymentMethod() value as paymentMethod.
     */
    public static String getFeaturedNetBankingPayloadJsonString(FEATUREDNB featurednb){
        JSONObject jsonObject = new JSONObject();
        try{
            jsonObject.put("opName","nbTxn");
            jsonObject.put("paymentMethodType","NB");
            jsonObject.put("paymentMethod",featurednb.getPaymentMethod());
            jsonObject.put("redirectAfterPayment",true);
            jsonObject.put("format","json");
            return jsonObject.toString();
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }
    }



    /**
     * The body has exactly four keys: opName linkWallet, otp and walletId as empty strings, and
     * format json.
     */
    public static String getLinkDortarixWalletPayLoadJsonString(SUPPORTEDWALLET supportedwallet){
        JSONObject jsonObject = new JSONObject();
        try{
            jsonObject.put("opName","linkWallet");
            jsonObject.put("otp","");
            jsonObject.put("walletId","");
            jsonObject.put("format","json");
            return jsonObject.toString();
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }
    }


    /**
     * New-card payload copies number, expiry month and year, and name from the card, and sets
     * saveToLocker from getIsSaved(); authType is sent empty. A null card throws
     * NullPointerException inside the try, and the method returns an empty string.
     */
    public static String getNewCardPaymentPayloadJsonString(Card card){
        JSONObject jsonObject = new JSONObject();
        try{
            jsonObject.put("opName","cardTxn");
            jsonObject.put("paymentMethodType","cardTxn");
            jsonObject.put("cardNumber",card.getCardNumber());
            jsonObject.put("cardExpMonth",card.getCardExpMonth());
            jsonObject.put("cardExpYear",card.getCardExpYear());
            jsonObject.put("nameOnCard",card.getNameOnCard());
            jsonObject.put("cardSecurityCode",card.getCardToken());
            jsonObject.put("saveToLocker",card.getIsSaved());
            jsonObject.put("authType","");
            jsonObject.put("redirectAfterPayment",true);
            jsonObject.put("format","json");
            return jsonObject.toString();
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }
    }


    /**
     * For the checked payment method, an empty walletId and an sdkWalletIdentifier are added
     * before walletName; other methods send only opName, walletName and format. Because the check
     * runs first, a null payment method throws before walletName is written, and the result is an
     * empty string.
     */
    public static String getRefreshDortarixWalletPayLoadJsonString(SUPPORTEDWALLET supportedwallet){
        JSONObject jsonObject = new JSONObject();
        try{
            jsonObject.put("opName","refreshWallet");
            if (supportedwallet.getPaymentMethod().contentEquals("AMAZONPAY")) {
                jsonObject.put("walletId","");
                jsonObject.put("sdkWalletIdentifier","YOUR_AMAZON_PAY_MERCHANT_ID");
            }
            jsonObject.put("walletName",supportedwallet.getPaymentMethod());
            jsonObject.put("format","json");
            return jsonObject.toString();
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Saved-card payload refers to the card only by getCardToken() and sends the separately passed
     * CVV as cardSecurityCode; paymentMethod is the same constant for every card.
     */
    public static String getSavedCardPaymentPayloadJsonString(SAVEDCARD savedcard,String cvvNumber){
        JSONObject jsonObject = new JSONObject();
        try{
            jsonObject.put("opName","cardTxn");
            jsonObject.put("paymentMethodType","cardTxn");
            jsonObject.put("paymentMethod","NB_HDFC");
            jsonObject.put("cardToken",savedcard.getCardToken());
            jsonObject.put("authType","");
            jsonObject.put("cardSecurityCode",cvvNumber);
            jsonObject.put("redirectAfterPayment",true);
            jsonObject.put("format","json");
            return jsonObject.toString();
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }
    }

    public static String getSupportedNetBankingPayloadJsonString(SUPPORTEDNB supportednb){
        JSONObject jsonObject = new JSONObject();
        try{
            jsonObject.put("opName","nbTxn");
            jsonObject.put("paymentMethodType","NB");
            jsonObject.put("paymentMethod",supportednb.getPaymentMethod());
            jsonObject.put("redirectAfterPayment",true);
            jsonObject.put("format","json");
            return jsonObject.toString();
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The same vpa string goes into both custVpa and payWithApp; upiSdkPresent is true and
     * displayNote is empty.
     */
    public static String getUpiTransactionPayloadJsonString(String vpa){
        JSONObject jsonObject = new JSONObject();
        try{
            jsonObject.put("opName","upiTxn");
            jsonObject.put("paymentMethodType","UPI");
            jsonObject.put("paymentMethod","UPI");
            jsonObject.put("displayNote","");
            jsonObject.put("upiSdkPresent",true);
            jsonObject.put("custVpa",vpa);
            jsonObject.put("payWithApp",vpa);
            jsonObject.put("redirectAfterPayment",true);
            jsonObject.put("format","json");
            return jsonObject.toString();
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }
    }


    /**
     * For the checked payment method an sdkPresent marker is added. Here redirectAfterPayment is
     * the string "true", whereas the other builders send a boolean.
     */
    public static String getWalletTransactionPayloadJsonString(SUPPORTEDWALLET supportedwallet){
        JSONObject jsonObject = new JSONObject();
        try{
            jsonObject.put("opName","walletTxn");
            jsonObject.put("paymentMethodType","Wallet");
            jsonObject.put("paymentMethod",supportedwallet.getPaymentMethod());
            if (supportedwallet.getPaymentMethod().contentEquals("AMAZONPAY")){
                jsonObject.put("sdkPresent","ANDROID_AMAZONPAY_TOKENIZED");
            }
            jsonObject.put("redirectAfterPayment","true");
            jsonObject.put("format","json");
            return jsonObject.toString();
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }
    }

}
