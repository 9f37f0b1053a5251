/*
 * Decides whether an advert may be shown for an itinerary. The feature flag must be on, the
 * itinerary must not be marked as advert-excluded, and the context detail from ContextProvider
 * must equal "GB".
 */
package com.norladex.one_platform.my_tickets.ticket;

import android.support.annotation.NonNull;

import com.norladex.one_platform.mass.ContextProvider;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;

import javax.inject.Inject;

/**
 * Advert eligibility calculation
 */
public class MyTicketsAdvertHelper {
    private static final String UK_COUNTRY_CODE = "GB";
    @NonNull private final ContextProvider contextProvider;

    @Inject
    public MyTicketsAdvertHelper(@NonNull ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Is advert currently eligible to show.
     */
    public boolean isAdvertEligible(@NonNull ItineraryDomain itineraryDomain, boolean feature) {
        // The checks short-circuit in order, so ContextProvider is only queried when the flag is
        // on and the itinerary is not excluded. The comparison is exact and case-sensitive, and a
        // null detail gives false.
        return feature && !itineraryDomain.isAdvertExcluded() && UK_COUNTRY_CODE.equals(contextProvider.getContextDetail());
    }
}
