/*
 * Holds file-level values for the header view: an elevation of 8, and one shared TTLLogger for
 * JourneyLegHeaderView that is obtained when the class is initialised and returned by getLogger.
 */
package com.norladex.seat_preferences.summary.journey_leg.header;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class JourneyLegHeaderViewKt {
    public static final float elevation = 8;

    @NotNull
    public static final TTLLogger logger = TTLLogger.Companion.getLogger(JourneyLegHeaderView.class);

    @NotNull
    public static final TTLLogger getLogger() {
        return logger;
    }
}
