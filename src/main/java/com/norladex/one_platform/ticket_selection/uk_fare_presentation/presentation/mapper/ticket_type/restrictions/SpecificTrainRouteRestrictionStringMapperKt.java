/*
 * Holds the PERIOD and SEPARATOR constants and the helper that appends PERIOD to a restriction
 * sentence; ensureTerminated simply delegates to appendPeriodIfMissing.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type.restrictions;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class SpecificTrainRouteRestrictionStringMapperKt {
    @NotNull
    public static final String PERIOD = ".";

    @NotNull
    public static final String SEPARATOR = " ";

    public static final String ensureTerminated(final String restriction) {
        return appendPeriodIfMissing(restriction);
    }

    public static final String appendPeriodIfMissing(String sentence) {
        // PERIOD is appended only when both StringsKt checks return false; otherwise the input
        // comes back unchanged.
        if (!StringsKt.S1(sentence) && !StringsKt.J1(sentence, PERIOD, false, 2, null)) {
            return sentence + PERIOD;
        } else {
            return sentence;
        }
    }
}
