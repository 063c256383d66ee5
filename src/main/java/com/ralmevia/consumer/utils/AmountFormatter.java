/*
 * Turns amounts into display text or rounded doubles, printing no decimals when a value is within
 * 0.004 of a whole number and two decimals otherwise; formatTo2DecimalValue uses a DecimalFormat
 * pattern instead.
 */
package com.ralmevia.consumer.utils;

import java.text.DecimalFormat;
import java.util.Locale;

public class AmountFormatter {
    /**
     * Formats the amount without a decimal part when it is within 0.004 of a whole number,
     * otherwise with two decimal places.
     *
     * @param amount amount to be formatted
     * @return the formatted amount
     */

    public static String format(int amount) {
        String formattedAmount;

        // The int is widened to float for Math.round, so for ordinary amounts the gap is zero and
        // 250 prints "250".
        int roundedValue = Math.round(amount);
        if (Math.abs(roundedValue - amount) < 0.004f) {
            formattedAmount = String.format("%.0f", (double) amount);
        } else {
            formattedAmount = String.format("%.2f", (double) amount);
        }

        return formattedAmount;
    }

    /**
     * Trailing zeros are dropped and rounding is half-even in the default locale, so 3.10 gives
     * "3.1".
     */
    public static String formatTo2DecimalValue(double value) {
        return new DecimalFormat("#.##").format(value);
    }

    /**
     * Locale.US keeps a '.' separator for parseDouble, so 4.001 gives 4.0 and 12.3456 gives 12.35;
     * a NumberFormatException returns the input.
     */
    public static double formatValue(double amount) {
        double formattedAmount = amount;
        String amounttemp;
        try {
            long roundedValue = Math.round(amount);
            if (Math.abs(roundedValue - amount) < 0.004f) {
                amounttemp = String.format(Locale.US, "%.0f", amount);
                formattedAmount = Double.parseDouble(amounttemp);
            } else {
                amounttemp = String.format(Locale.US, "%.2f", amount);
                formattedAmount = Double.parseDouble(amounttemp);
            }
        } catch (NumberFormatException e) {

        }
        return formattedAmount;
    }

    public static String format(double amount) {
        String formattedAmount;

        long roundedValue = Math.round(amount);
        // 9.997 is 0.003 from 10, so it prints "10".
        if (Math.abs(roundedValue - amount) < 0.004f) {
            formattedAmount = String.format(Locale.US, "%.0f", amount);
        } else {
            formattedAmount = String.format(Locale.US, "%.2f", amount);
        }

        return formattedAmount;
    }
}
