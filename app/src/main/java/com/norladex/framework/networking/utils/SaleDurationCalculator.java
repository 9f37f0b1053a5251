/*
 * Builds the sale countdown text from a fixed sale end moment, the current time and an A/B test
 * switch. The end moment is parsed once, when the class is loaded, into SALE_END. Each call to
 * getDurationText checks the test switch first, then compares the injected provider's current time
 * with SALE_END. It then returns either a "sale ends soon" string or a formatted hours, minutes
 * and seconds countdown through the injected string resources.
 */
package com.norladex.framework.networking.utils;

import androidx.annotation.NonNull;

import com.norladex.abtesting.ABTests;
import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.utils.resources.IStringResource;

import java.text.ParseException;
import java.util.Locale;

public class SaleDurationCalculator implements ISaleDurationCalculator {
    public static final String DATE_PATTERN = "yyyy-MM-dd hh:mm:ss";
    public static final String SALE_END_DATE_TEXT = "2016-07-08 00:00:00";
    /**
     * DATE_PATTERN and SALE_END_DATE_TEXT are compile-time constants, so they already hold their
     * values when this initializer runs, even though the initializer calls a method that reads
     * them.
     */
    public static final DateTime SALE_END = parseSaleEnd();
    public static final int SALE_ENDS_IN_RES = R.string.sale_ends_in;
    public static final int SALE_ENDS_SOON_RES = R.string.sale_ends_soon;
    public final IStringResource stringResource;
    public final IDateTimeProvider dateTimeProvider;
    @NonNull
    public final ABTests abTests;

    public SaleDurationCalculator(final IStringResource stringResource, final IDateTimeProvider dateTimeProvider, @NonNull final ABTests abTests) {
        this.stringResource = stringResource;
        this.dateTimeProvider = dateTimeProvider;
        this.abTests = abTests;
    }

    public static DateTime parseSaleEnd() {
        final DateTime saleEnd;
        try {
            // If the text cannot be parsed, the end falls back to the moment the class was loaded.
            // From then on getDurationText returns the "ends soon" text once the clock has moved
            // past that moment.
            saleEnd = DateTime.parse(SALE_END_DATE_TEXT, DATE_PATTERN);
        } catch (ParseException e) {
            return DateTime.now();
        }
        return saleEnd;
    }

    @Override
    public CharSequence getDurationText() {
        // A null result means the sale duration feature is switched off for this user, so callers
        // must handle null.
        if (!this.abTests.isSaleDurationEnabled()) {
            return null;
        }

        final DateTime now = dateTimeProvider.getCurrentTime();

        if (SALE_END.isBefore(now)) {
            return stringResource.getString(SALE_ENDS_SOON_RES);
        }

        // The countdown is split from whole seconds. For example, 3725 seconds gives 1 hour, 125
        // seconds left over (2 minutes) and 5 seconds, shown as "01h 02m 05s". Hours are not
        // capped at 24, so 90000 seconds shows as "25h 00m 00s".
        final long remainingDuration = DateTime.getDifference(SALE_END, now, DateTime.TimeUnit.SECOND);
        final long hours = remainingDuration / 3600;
        final long minutes = (remainingDuration % 3600) / 60;
        final long seconds = (remainingDuration % 3600) % 60;

        // Locale.UK keeps the zero-padded digits in a fixed form whatever the device locale is.
        // The resulting string fills the placeholder in the "sale ends in" resource.
        return stringResource.getFormattedString(SALE_ENDS_IN_RES, String.format(Locale.UK, "%02dh %02dm %02ds", hours, minutes, seconds));
    }
}
