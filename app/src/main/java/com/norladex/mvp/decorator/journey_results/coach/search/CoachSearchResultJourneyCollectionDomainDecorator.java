/*
 * Picks one journey from a list of coach search results by latest arrival, lowest price or
 * earliest departure. Each method makes one pass over the list and keeps the best journey found so
 * far. Each returns null for an empty list, and the list must not be null.
 */
package com.norladex.mvp.decorator.journey_results.coach.search;

import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;

import java.util.List;

import javax.inject.Inject;

public class CoachSearchResultJourneyCollectionDomainDecorator {
    @Inject
    public CoachSearchResultJourneyCollectionDomainDecorator() {
    }

    /**
     * The comparison is strict, so among journeys with the same latest arrival the first one in
     * the list is kept.
     */
    public
    CoachSearchResultJourneyDomain findLatestArrival(List<CoachSearchResultJourneyDomain> journeys) {
        CoachSearchResultJourneyDomain latest = null;

        for (CoachSearchResultJourneyDomain journey : journeys) {
            if (latest == null || journey.getArrivalTime().isAfter(latest.getArrivalTime())) {
                latest = journey;
            }
        }
        return latest;
    }

    public
    CoachSearchResultJourneyDomain findCheapest(List<CoachSearchResultJourneyDomain> journeys) {
        CoachSearchResultJourneyDomain cheapest = null;

        // On equal price the shorter journey wins
        for (CoachSearchResultJourneyDomain journey : journeys) {
            // A journey replaces the current pick if its price is lower, or if the price is equal
            // and it is shorter. For example, with journeys priced 10 at 90 minutes, 10 at 60
            // minutes and 12 at 45 minutes, the second journey wins. A full tie on price and
            // duration keeps the earlier journey.
            if (cheapest == null || journey.getCheapestPrice().compareTo(cheapest.getCheapestPrice()) < 0 || (journey.getCheapestPrice().equals(cheapest.getCheapestPrice()) && journey.getDurationInMinutes() < cheapest.getDurationInMinutes()) ) {
                cheapest = journey;
            }
        }

        return cheapest;
    }

    public
    CoachSearchResultJourneyDomain findEarliestDeparture(List<CoachSearchResultJourneyDomain> journeys) {
        CoachSearchResultJourneyDomain earliest = null;

        for (CoachSearchResultJourneyDomain journey : journeys) {
            // The check is strict, so if several journeys share the earliest departure the first
            // one in the list is returned.
            if(earliest == null || journey.getDepartureTime().isBefore(earliest.getDepartureTime())) {
                earliest = journey;
            }
        }

        return earliest;
    }
}
