/*
 * Holds the status and mode strings used when mapping a trip's real-time status for analytics: on
 * time, late, delayed and tube.
 */
package com.norladex.payment.component.trip_details.analytics.mapper;

import org.jetbrains.annotations.NotNull;

public final class TripDetailsRealTimeStatusForAnalyticsMapperKt {
    @NotNull
    public static final String onTimeStatus = "on time";
    @NotNull
    public static final String lateStatus = "late";
    @NotNull
    public static final String delayedStatus = "delayed";
    @NotNull
    public static final String tubeMode = "tube";
}
