/*
 * Picks the arrival station name for payment confirmation. It prefers the selected outbound
 * journey and falls back to the last entry of a list of journey legs.
 */
package com.norladex.one_platform.payment.confirmation;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.one_platform.common.journey.JourneyLegDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class PaymentArrivalStationNameMapper {
    public static final int stabilityBits = 0;
    @Inject
    public PaymentArrivalStationNameMapper() {
    }

    /**
     * The checks run in order, so a non-null selectedJourneys wins even when legs is also given.
     * If both are null, the method throws IllegalStateException instead of returning.
     */
    @NotNull
    public final String map(@Nullable SelectedJourneysDomain selectedJourneys, @Nullable List<JourneyLegDomain> legs) {
        if (selectedJourneys != null) {
            return selectedJourneys.getOutbound().journey.getArrivalStation().getName();
        }
        // Falls back to the arrival of the last leg
        if (legs != null) {
            // With three legs this reads index 2. An empty list gives index -1, and get throws
            // IndexOutOfBoundsException.
            return legs.get(legs.size() - 1).getArrival().stationName;
        }
        throw new IllegalStateException("No arrival station, SelectedJourneysDomain and BasketJourneyDomain are null");
    }
}
