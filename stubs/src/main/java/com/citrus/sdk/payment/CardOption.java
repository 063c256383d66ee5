// Stand-in for the Citrus SDK (not served): a card, given in full or by its saved token plus CVV.
package com.citrus.sdk.payment;

import com.citrus.sdk.classes.Month;
import com.citrus.sdk.classes.Year;

import java.util.regex.Pattern;

public abstract class CardOption extends PaymentOption {
    /** Card networks told apart by the number's leading digits; checked in this order. */
    public enum CardScheme {
        VISA("4"), MASTER_CARD("5[1-5]|2[2-7]"), AMEX("3[47]"), DINERS("3[068]"), JCB("35"),
        DISCOVER("6011|65|64[4-9]"), RUPAY("60|8[12]|508"), MAESTRO("5[06-9]|6");

        private final Pattern prefix;

        CardScheme(String prefix) {
            this.prefix = Pattern.compile("(" + prefix + ")\\d*");
        }

        public static CardScheme getCardSchemeUsingNumber(String number) {
            String digits = number == null ? "" : number.replace(" ", "");
            for (CardScheme scheme : values()) {
                if (scheme.prefix.matcher(digits).matches()) return scheme;
            }
            return null;
        }
    }

    private final String cardHolderName, cardNumber;
    private String cardCVV;
    final Month month;
    final Year year;
    private final CardScheme cardScheme;

    CardOption(String cardHolderName, String cardNumber, String cardCVV, Month month, Year year) {
        this.cardHolderName = cardHolderName;
        this.cardNumber = cardNumber;
        this.cardCVV = cardCVV;
        this.month = month;
        this.year = year;
        this.cardScheme = CardScheme.getCardSchemeUsingNumber(cardNumber);
    }

    CardOption(String token, String cardCVV) {
        this(null, null, cardCVV, null, null);
        this.token = token;
    }

    public String getCardNumber() {
        // A saved card comes back from the wallet masked but for its last four digits.
        return token == null || cardNumber == null ? cardNumber : cardNumber.replaceAll("\\d(?=\\d{4})", "X");
    }

    public CardScheme getCardScheme() {
        return cardScheme;
    }

    public void setCardCVV(String cardCVV) {
        this.cardCVV = cardCVV;
    }
}
