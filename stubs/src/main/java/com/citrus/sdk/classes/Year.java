// Stand-in for the Citrus SDK (not served): a card's expiry year.
package com.citrus.sdk.classes;

public class Year {
    public final int year;

    public Year(int year) {
        this.year = year;
    }
}
