// Stand-in for the Citrus SDK (not served): a charge to the merchant (PGPayment) or a top-up of the wallet (LoadMoney).
package com.citrus.sdk.payment;

import com.citrus.sdk.CitrusUser;
import com.citrus.sdk.classes.Amount;
import com.citrus.sdk.classes.CitrusException;

public abstract class PaymentType {
    public final Amount amount;

    PaymentType(Amount amount) {
        this.amount = amount;
    }

    public static class PGPayment extends PaymentType {
        public PGPayment(Amount amount, String billUrl, PaymentOption paymentOption, CitrusUser citrusUser) throws CitrusException {
            super(amount);
        }
    }

    public static class LoadMoney extends PaymentType {
        public LoadMoney(Amount amount, String returnUrl, PaymentOption paymentOption) throws CitrusException {
            super(amount);
        }
    }
}
