/*
 * Holds the outcome of a coach journey search: outbound and inbound journey lists, plus offer maps
 * keyed by string, where the inbound map holds a list of offers per key. All fields are final and
 * set once by the constructor, which the Parceler wrapper also calls when rebuilding from a
 * parcel; getJourneyDomain looks a journey up by id across both lists.
 */
package com.norladex.mvp.domain.journey_results.coach.search;

import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CoachSearchResultDomain {
    public final List<CoachSearchResultJourneyDomain> outboundJourneys;
    public final List<CoachSearchResultJourneyDomain> inboundJourneys;
    public final Map<String, CoachJourneySearchOfferDomain> outboundOfferMap;
    public final Map<String, List<CoachJourneySearchOfferDomain>> inboundOfferMap;

    @ParcelConstructor
    public CoachSearchResultDomain(List<CoachSearchResultJourneyDomain> outboundJourneys,
                                   List<CoachSearchResultJourneyDomain> inboundJourneys,
                                   Map<String, CoachJourneySearchOfferDomain> outboundOfferMap,
                                   Map<String, List<CoachJourneySearchOfferDomain>> inboundOfferMap) {
        this.outboundJourneys = outboundJourneys;
        this.inboundJourneys = inboundJourneys;
        // The maps are wrapped read-only, so callers cannot change them through these fields; a
        // null inboundOfferMap is kept as null.
        this.outboundOfferMap = Collections.unmodifiableMap(outboundOfferMap);
        if (inboundOfferMap != null) {
            this.inboundOfferMap = Collections.unmodifiableMap(inboundOfferMap);
        } else {
            this.inboundOfferMap = null;
        }
    }

    /**
     * Searches outbound journeys first, then inbound ones, and returns the first whose id equals
     * the argument, or null when none matches; an id present in both lists yields the outbound
     * journey.
     */
    public CoachSearchResultJourneyDomain getJourneyDomain(String id) {
        for (CoachSearchResultJourneyDomain outbound : outboundJourneys) {
            if (outbound.id.equals(id)) {
                return outbound;
            }
        }
        for (CoachSearchResultJourneyDomain inbound : inboundJourneys) {
            if (inbound.id.equals(id)) {
                return inbound;
            }
        }
        return null;
    }
}
