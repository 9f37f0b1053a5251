/*
 * Holds the constant BOOKING_DETAILS_TAG as a public static field.
 */
package com.norladex.my_booking.travel_assistant;

import org.jetbrains.annotations.NotNull;

public final class GetTravelAssistantStateUseCaseKt {
    @NotNull
    public static final String BOOKING_DETAILS_TAG = "booking details";
}
