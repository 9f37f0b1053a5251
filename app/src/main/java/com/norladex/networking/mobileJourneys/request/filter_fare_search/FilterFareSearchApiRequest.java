package com.norladex.networking.mobileJourneys.request.filter_fare_search;

import java.util.List;

/**
 * Body of the real-time (filter fare) search: the booked fare, the booked legs and where and when
 * to search.
 */
public class FilterFareSearchApiRequest {
    public FareDetails fareDetails;
    public List<ReservedJourneyLeg> journeyLegs;
    public SearchDetails searchDetails;
}
