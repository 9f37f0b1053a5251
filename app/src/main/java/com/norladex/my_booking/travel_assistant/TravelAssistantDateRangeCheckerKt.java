/*
 * Holds DATE_RANGE_DAYS, a count of 20 days, as an int constant.
 */
package com.norladex.my_booking.travel_assistant;

public final class TravelAssistantDateRangeCheckerKt {
    public static final int DATE_RANGE_DAYS = 20;
}
