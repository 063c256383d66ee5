// Stand-in for the Citrus SDK (not served). Answers at once through the callback: payments and wallet
// loads fail and no wallet user is signed in, unless a test sets paid / signedIn. Saved cards and the
// banks offered are kept here, in memory.
package com.citrus.sdk;

import android.content.Context;

import com.citrus.sdk.classes.AccessToken;
import com.citrus.sdk.classes.Amount;
import com.citrus.sdk.payment.MerchantPaymentOption;
import com.citrus.sdk.payment.NetbankingOption;
import com.citrus.sdk.payment.PaymentOption;
import com.citrus.sdk.payment.PaymentType;
import com.citrus.sdk.response.CitrusError;
import com.citrus.sdk.response.CitrusResponse;

import java.util.ArrayList;
import java.util.List;

public class CitrusClient {
    public static boolean paid, signedIn;
    public static final ArrayList<NetbankingOption> BANKS = new ArrayList<>();
    public static final ArrayList<PaymentOption> SAVED = new ArrayList<>();
    private static final CitrusClient INSTANCE = new CitrusClient();
    private double balance;
    private int tokens;

    public static CitrusClient getInstance(Context context) {
        return INSTANCE;
    }

    private static CitrusError notSignedIn() {
        return new CitrusError("User not signed in", CitrusResponse.Status.FAILED);
    }

    private static CitrusResponse ok(String message) {
        return new CitrusResponse(message, CitrusResponse.Status.SUCCESSFUL);
    }

    public void isUserSignedIn(Callback<Boolean> callback) {
        callback.success(signedIn);
    }

    /**
     * The email and mobile are ignored here and the answer is just the signedIn flag, whereas the
     * Citrus SDK looks the user up by them.
     */
    public void isCitrusMember(String email, String mobile, Callback<Boolean> callback) {
        callback.success(signedIn);
    }

    public void signIn(String email, String password, Callback<CitrusResponse> callback) {
        if (signedIn) callback.success(ok("Signed in"));
        else callback.error(notSignedIn());
    }

    /**
     * Registers nobody in this stub: it answers exactly as signIn does, failing unless signedIn is
     * set.
     */
    public void signUp(String email, String mobile, String password, Callback<CitrusResponse> callback) {
        signIn(email, password, callback);
    }

    public void resetPassword(String email, Callback<CitrusResponse> callback) {
        callback.error(notSignedIn());
    }

    public void getPrepaidToken(Callback<AccessToken> callback) {
        if (signedIn) callback.success(new AccessToken("citrus-token"));
        else callback.error(notSignedIn());
    }

    public void getBalance(Callback<Amount> callback) {
        if (signedIn) callback.success(new Amount(String.valueOf(balance)));
        else callback.error(notSignedIn());
    }

    public void getWallet(Callback<List<PaymentOption>> callback) {
        callback.success(new ArrayList<>(SAVED));
    }

    public void savePaymentOption(PaymentOption option, Callback<CitrusResponse> callback) {
        option.setToken("token-" + ++tokens);
        SAVED.add(option);
        callback.success(ok("Card saved"));
    }

    public void deletePaymentOption(PaymentOption option, Callback<CitrusResponse> callback) {
        SAVED.remove(option);
        callback.success(ok("Card deleted"));
    }

    public void getMerchantPaymentOptions(Callback<MerchantPaymentOption> callback) {
        callback.success(new MerchantPaymentOption(new ArrayList<>(BANKS)));
    }

    public void pgPayment(PaymentType.PGPayment payment, Callback<TransactionResponse> callback) {
        if (paid) callback.success(new TransactionResponse("Transaction successful"));
        else callback.error(new CitrusError("Transaction failed", CitrusResponse.Status.FAILED));
    }

    public void loadMoney(PaymentType.LoadMoney loadMoney, Callback<TransactionResponse> callback) {
        if (paid) balance += loadMoney.amount.getValueAsDouble();
        pgPayment(null, callback);
    }
}
