/*
 * Holds two month counts, 1 and 3, as shared integer constants.
 */
package com.norladex.digital_railcards.renewal_sheet.validity_period;

public final class ValidityPeriodDurationMapperKt {
    public static final int oneMonthDuration = 1;
    public static final int threeMonthDuration = 3;
}
