// Stand-in for the Citrus SDK (not served): a bank to pay from, named by its Citrus id (CID).
package com.citrus.sdk.payment;

public class NetbankingOption extends PaymentOption {
    private final String bankName, bankCID;

    public NetbankingOption(String bankName, String bankCID) {
        this.bankName = bankName;
        this.bankCID = bankCID;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankCID() {
        return bankCID;
    }
}
