/*
 * Checks AmountFormatter's rounding and text output, including under a default locale that writes
 * a decimal comma.
 */
package com.ralmevia.consumer.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AmountFormatterTest {
    @Test
    public void dropsTheFractionOnlyNearAWholeAmount() {
        // 12.003 lies near a whole amount, so its fraction is dropped, while 12.5 keeps two places
        // as "12.50".
        assertEquals("12", AmountFormatter.format(12.003));
        assertEquals("12.50", AmountFormatter.format(12.5));
        assertEquals(12.35, AmountFormatter.formatValue(12.346), 0);
        assertEquals("12.5", AmountFormatter.formatTo2DecimalValue(12.50));
    }

    @Test
    public void roundsAlsoOnADeviceWhoseLocaleWritesADecimalComma() {
        Locale device = Locale.getDefault();
        // Germany writes 12,35 rather than 12.35; the finally block restores the device locale for
        // the other tests.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals(12.35, AmountFormatter.formatValue(12.346), 0);
        } finally {
            Locale.setDefault(device);
        }
    }
}
