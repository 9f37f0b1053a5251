/*
 * Holds constants for parking partnership links: two integer limits, a parameter separator,
 * platform, source and API version strings, a date-time pattern and a suffix for station names.
 */
package com.norladex.partnerships_banner.mapper;

import org.jetbrains.annotations.NotNull;

public final class ParkingPartnershipUrlMapperKt {
    public static final int DURATION_MINUTES = 30;

    public static final int MAX_MONTHS = 12;

    @NotNull
    public static final String PARAMETER_SEPARATOR = "&";

    @NotNull
    public static final String PLATFORM_NAME = "android";

    @NotNull
    public static final String SOURCE_NAME = "mytickets";

    @NotNull
    public static final String API_VERSION = "V2";

    /**
     * Unlike the car-hire pattern, this one stops at minutes, so a formatted value has the date, a
     * literal T, then hours and minutes with no seconds.
     */
    @NotNull
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm";

    /**
     * The value begins with a space, so appending it straight to a name gives the name, a space,
     * then the word Station, with no extra joining step.
     */
    @NotNull
    public static final String STATION_SUFFIX = " Station";
}
