// Stand-in for the Citrus SDK (not served): the card network as the Citrus card widgets name it.
package com.citrus.card;

import com.citrus.sdk.payment.CardOption;

public enum CardType {
    MTRO, OTHER;

    public static CardType typeOf(String cardNumber) {
        return CardOption.CardScheme.getCardSchemeUsingNumber(cardNumber) == CardOption.CardScheme.MAESTRO ? MTRO : OTHER;
    }
}
