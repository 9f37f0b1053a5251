/*
 * Holds string and numeric constants for car-hire partnership links: URL punctuation for paths,
 * query start and parameter joins, a fixed partner identifier, a digit count, and a date-time
 * pattern.
 */
package com.norladex.partnerships_banner.mapper;

import org.jetbrains.annotations.NotNull;

public final class CarHirePartnershipUrlMapperKt {
    @NotNull
    public static final String PARAMETER_SEPARATOR = "&";

    @NotNull
    public static final String PATH_SEPARATOR = "/";

    @NotNull
    public static final String QUERY_START = "?";

    @NotNull
    public static final String PARTNER_ID = "415218";

    public static final int DIGIT_COUNT = 4;

    /**
     * In this pattern the quoted T is a literal, so a formatted value is the date, a T, then
     * 24-hour time with seconds and no zone or offset.
     */
    @NotNull
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
}
