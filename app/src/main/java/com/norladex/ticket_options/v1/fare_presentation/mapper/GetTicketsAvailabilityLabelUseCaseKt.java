/*
 * Three ascending integer thresholds, 10 < 30 < 100, for the tickets-availability label.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

public final class GetTicketsAvailabilityLabelUseCaseKt {
    public static final int lowThreshold = 10;
    public static final int mediumThreshold = 30;
    public static final int highThreshold = 100;
}
