/*
 * Contract for converting booked journey legs, one at a time or as a list, into the reserved-leg
 * objects sent with a fare-search request.
 */
package com.norladex.mvp.mappers.filter_fare_search;

import com.norladex.mvp.model.my_tickets.BookingJourneyLegDetail;
import com.norladex.networking.mobileJourneys.request.filter_fare_search.ReservedJourneyLeg;

import java.util.List;

public interface IRealTimeJourneyLegMapper {

    ReservedJourneyLeg mapLeg(BookingJourneyLegDetail journeyLeg);

    List<ReservedJourneyLeg> mapLegs(List<BookingJourneyLegDetail> journeyLegs);
}
