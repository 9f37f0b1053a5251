/*
 * Turns the selected journeys of a product into a trip length in whole days, returned as a string
 * for analytics, or null when no length can be worked out.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.payment.ProductContext;

import javax.inject.Inject;

/**
 * Reads the journeys from ProductContext and leaves all time arithmetic to the injected
 * IInstantProvider.
 */
class TripDurationMapper {
    @NonNull
    private final IInstantProvider instantProvider;

    @Inject
    TripDurationMapper(@NonNull IInstantProvider instantProvider) {
        this.instantProvider = instantProvider;
    }

    @Nullable
    String formatDuration(@NonNull ProductContext product) {
        // With no inbound journey there is no second time to measure against, so null is returned.
        if (product.getSelectedJourneys().getInbound() == null) {
            return null;
        }

        // Despite its name, this value is the inbound journey's departure time.
        Instant arrivalDate = product.getSelectedJourneys().getInbound().journey.getDepartureTime();
        if (arrivalDate == null) {
            return null;
        }

        Instant departureDate = product.getSelectedJourneys().getOutbound().journey.getDepartureTime();
        // The difference in DAY units comes from instantProvider, and abs makes the result
        // independent of argument order, so a difference of -3 becomes "3".
        long tripDuration = instantProvider.getDifference(departureDate, arrivalDate, Instant.Unit.DAY);
        return Long.toString(Math.abs(tripDuration));
    }
}
