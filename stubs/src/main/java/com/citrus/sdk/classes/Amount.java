// Stand-in for the Citrus SDK (not served): an amount in rupees, kept as given.
package com.citrus.sdk.classes;

public class Amount {
    private final String value;

    public Amount(String value) {
        this.value = value;
    }

    public double getValueAsDouble() {
        return Double.parseDouble(value);
    }
}
