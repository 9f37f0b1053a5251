/*
 * Holds a shared sixty-minute threshold constant for the trip detail mappers.
 */
package com.norladex.payment.component.trip_details.presentation.internal.data.mappers;

public final class TripDetailMapperKt {
    public static final int thresholdMinutes = 60;
}
