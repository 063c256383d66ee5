// Stand-in for the Citrus SDK (not served): the ways of paying the merchant accepts.
package com.citrus.sdk.payment;

import java.util.ArrayList;

public class MerchantPaymentOption {
    private final ArrayList<NetbankingOption> netbankingOptionList;

    public MerchantPaymentOption(ArrayList<NetbankingOption> netbankingOptionList) {
        this.netbankingOptionList = netbankingOptionList;
    }

    public ArrayList<NetbankingOption> getNetbankingOptionList() {
        return netbankingOptionList;
    }
}
