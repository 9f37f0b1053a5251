/*
 * Maps a travel-together context to analytics parameters, choosing the keys by the context type. A
 * modal context reports passenger totals, with the adult and child split worked out by
 * PassengerCalculator from the context's list of instants. A chosen journey reports the flow flag
 * and the journey-chosen flag, and any other type reports only the flow flag.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.analytics.PassengerCalculator;
import com.norladex.one_platform.analytics.UKDomesticPassengers;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search_results.presentation.travel_together.TravelTogetherContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class TravelTogetherContextMapper implements ParameterTypeMapper<TravelTogetherContext> {

    @VisibleForTesting
    static final String travelTogetherFlowKey = "travelTogetherFlow";

    @VisibleForTesting
    static final String numPassengersKey = "NumPassengers";

    @VisibleForTesting
    static final String numAdultsKey = "NumAdults";

    @VisibleForTesting
    static final String numChildrenKey = "NumChildren";

    @VisibleForTesting
    static final String travelTogetherJourneyChosenKey = "travelTogetherJourneyChosen";

    @NonNull
    private final PassengerCalculator passengerCalculator;

    @Inject
    public TravelTogetherContextMapper(@NonNull PassengerCalculator passengerCalculator) {
        this.passengerCalculator = passengerCalculator;
    }

    @NonNull
    @Override
    public Map<String, Object> toParameters(@NonNull TravelTogetherContext travelTogetherContext) {
        Map<String, Object> parameters = new HashMap<String, Object>();
        // Each case writes a different set of keys; the MODAL case never sets
        // travelTogetherFlowKey.
        switch (travelTogetherContext.type) {
            case MODAL:
                // The list must not be null: it is passed to the calculator and its size is read.
                List<Instant> instants = travelTogetherContext.instants;
                UKDomesticPassengers passengers = passengerCalculator.calculatePassengers(instants);
                // The total is the number of instants, not adults plus children, e.g. three
                // instants give NumPassengers 3 whatever the calculator returns.
                parameters.put(numPassengersKey, instants.size());
                parameters.put(numAdultsKey, passengers.adults);
                parameters.put(numChildrenKey, passengers.children);
                break;
            // This case writes both flags, a superset of what the default case writes.
            case JOURNEY_CHOSEN:
                parameters.put(travelTogetherFlowKey, true);
                parameters.put(travelTogetherJourneyChosenKey, true);
                break;
            default:
                // Covers every type other than MODAL and JOURNEY_CHOSEN.
                parameters.put(travelTogetherFlowKey, true);
                break;
        }
        return parameters;
    }
}
