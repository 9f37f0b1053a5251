/*
 * Declares tuning constants: a 400-metre search radius, a 4000 ms timeout, a 10 ms interval and a
 * 50-station limit.
 */
package com.norladex.onboarding.location.usecase;

public final class GetZoomedLocationUseCaseKt {
    public static final int SEARCH_RADIUS_METRES = 400;
    public static final long TIMEOUT_MILLIS = 4000;
    public static final long LOCATION_INTERVAL_MILLIS = 10;
    public static final int STATION_LIMIT = 50;
}
