/*
 * Copies booked journey legs into reserved-leg request objects field by field. mapLegs feeds each
 * element through mapLeg and keeps only non-null results, so the returned list never holds nulls.
 */
package com.norladex.mvp.mappers.filter_fare_search;

import com.norladex.mvp.model.my_tickets.BookingJourneyLegDetail;
import com.norladex.networking.mobileJourneys.request.filter_fare_search.ReservedJourneyLeg;

import java.util.ArrayList;
import java.util.List;

public class RealTimeJourneyLegMapper implements IRealTimeJourneyLegMapper {

    /**
     * Returns null for a null leg. Otherwise it copies both station codes, the departure and
     * arrival times, and both train identifiers with no conversion.
     */
    @Override
    public ReservedJourneyLeg mapLeg(BookingJourneyLegDetail bookingJourneyLegDetail) {
        ReservedJourneyLeg reservedJourneyLeg = null;
        if (bookingJourneyLegDetail != null) {
            reservedJourneyLeg = new ReservedJourneyLeg();
            reservedJourneyLeg.originStationCode = bookingJourneyLegDetail.originStationCode;
            reservedJourneyLeg.departureTime = bookingJourneyLegDetail.departureTime;
            reservedJourneyLeg.destinationStationCode = bookingJourneyLegDetail.destinationStationCode;
            reservedJourneyLeg.arrivalTime = bookingJourneyLegDetail.arrivalTime;
            reservedJourneyLeg.trainUId = bookingJourneyLegDetail.trainUId;
            reservedJourneyLeg.retailTrainNumber = bookingJourneyLegDetail.retailTrainNumber;
        }
        return reservedJourneyLeg;
    }

    @Override
    public List<ReservedJourneyLeg> mapLegs(List<BookingJourneyLegDetail> bookingJourneys) {
        List<ReservedJourneyLeg> reservedJourneyLegs = null;
        // Returns null, not an empty list, when the input is null or empty. A list containing only
        // null legs yields an empty list.
        if (bookingJourneys != null && bookingJourneys.size() > 0) {
            reservedJourneyLegs = new ArrayList<>();
            for (BookingJourneyLegDetail bookingJourneyLegDetail : bookingJourneys) {
                ReservedJourneyLeg reservedJourneyLeg = mapLeg(bookingJourneyLegDetail);
                if (reservedJourneyLeg != null)
                    reservedJourneyLegs.add(reservedJourneyLeg);
            }
        }
        return reservedJourneyLegs;
    }
}
