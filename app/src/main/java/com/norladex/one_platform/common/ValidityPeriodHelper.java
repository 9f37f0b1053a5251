/*
 * Turns a validity window into one whole-number length in the coarsest unit that fits, so callers
 * get a single count of years, months or days rather than a mix of units.
 */
package com.norladex.one_platform.common;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public class ValidityPeriodHelper {
    @Inject
    public ValidityPeriodHelper() {
    }

    @NonNull
    public InstantPeriod getValidityPeriod(@NonNull Instant validFrom, @NonNull Instant validTo) {
        // Rejects a reversed window; equal instants pass this check and go on to the unit cascade.
        if (validTo.isBefore(validFrom)) {
            throw new IllegalArgumentException("end cannot be before start");
        }
        Instant start = validFrom.startOfDay();
        Instant end = validTo.endOfDay();
        // Units are tried from largest to smallest and the first positive difference wins; if
        // diffBetween reports 1 year, the result is 1 YEAR even when the month count would also be
        // positive, and the zero-day result is reached only when no unit is positive.
        long years = Instant.diffBetween(end, start, Instant.Unit.YEAR);
        if (years > 0) {
            return new InstantPeriod((int) years, Instant.Unit.YEAR);
        }
        long months = Instant.diffBetween(end, start, Instant.Unit.MONTH);
        if (months > 0) {
            return new InstantPeriod((int) months, Instant.Unit.MONTH);
        }
        long days = Instant.diffBetween(end, start, Instant.Unit.DAY);
        if (days > 0) {
            return new InstantPeriod((int) days, Instant.Unit.DAY);
        }
        return new InstantPeriod(0, Instant.Unit.DAY);
    }
}
