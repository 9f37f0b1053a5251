/*
 * Holds three ticket-count thresholds as int constants, rising from 10 through 30 to 100.
 */
package com.norladex.fare_presentation.mapper;

public final class GetTicketsAvailabilityLabelUseCaseKt {
   public static final int lowTicketsThreshold = 10;
   public static final int mediumTicketsThreshold = 30;
   public static final int highTicketsThreshold = 100;
}
