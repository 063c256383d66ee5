// Stand-in for the Citrus SDK's expiry field (not served): an EditText holding "MM/YY" (or "MM/YYYY").
// getMonth and getYear give null unless the text is such a date and it has not passed.
package com.citrus.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.citrus.sdk.classes.Month;
import com.citrus.sdk.classes.Year;

import java.util.Calendar;

public class ExpiryDate extends EditText {
    public ExpiryDate(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** {month, full year}, or null when the text is no valid, unexpired date. */
    private int[] expiry() {
        String[] parts = getText().toString().trim().split("/");
        if (parts.length != 2 || !parts[0].matches("\\d{1,2}") || !parts[1].matches("\\d{2}|\\d{4}")) return null;
        int month = Integer.parseInt(parts[0]), year = Integer.parseInt(parts[1]);
        if (year < 100) year += 2000;
        Calendar now = Calendar.getInstance();
        int current = now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1;
        return month < 1 || month > 12 || year * 12 + month < current ? null : new int[]{month, year};
    }

    public Month getMonth() {
        int[] expiry = expiry();
        return expiry == null ? null : Month.values()[expiry[0] - 1];
    }

    public Year getYear() {
        int[] expiry = expiry();
        return expiry == null ? null : new Year(expiry[1]);
    }
}
