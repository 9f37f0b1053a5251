package com.norladex.travel_companion.domain;

/**
 * Holds top-level constants; the interval below works out to 30 seconds.
 */
public final class TravelCompanionRefreshHandlerKt {

    // Interval between travel companion refreshes, in milliseconds
    public static final long REFRESH_INTERVAL_MILLIS = 30000L;
}
