/*
 * Builds the best-fare API request from the booking flow's search request. The outbound date is
 * the earliest scheduled departure among the returned outbound journeys when those results exist.
 * Otherwise it is the requested outbound journey time.
 */
package com.norladex.mvp.mappers.journey_request;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain;
import com.norladex.mvp.networking.api_interactor.price_bot.request.BestFareApiInteractorRequest;

import java.util.List;

public class BestFareApiInteractorRequestMapper {


    public BestFareApiInteractorRequestMapper() {

    }

    /**
     * Copies the codes, passenger counts and railcards straight from the search request, so
     * bookingFlowDomain and its searchRequest must be non-null.
     */
    public BestFareApiInteractorRequest buildRequest(final BookingFlowDomain bookingFlowDomain) {
        BestFareApiInteractorRequest request = new BestFareApiInteractorRequest();
        request.originCode = bookingFlowDomain.searchRequest.origin.alias;
        request.destinationCode = bookingFlowDomain.searchRequest.destination.alias;
        request.adults = bookingFlowDomain.searchRequest.adults;
        request.children = bookingFlowDomain.searchRequest.childrenFiveToFifteen;
        request.outboundDate = findEarliestDepartureTime(bookingFlowDomain);
        request.railcards = bookingFlowDomain.searchRequest.railcards;

        return request;
    }

    public final DateTime findEarliestDepartureTime(final BookingFlowDomain bookingFlowDomain) {

        // The do-while(false) block acts as a breakable scope: either null check breaks out to the
        // fallback below.
        do {
            JourneySearchResponseDomain searchResultsDomain = bookingFlowDomain.journeyResults;
            if (searchResultsDomain == null) {
                break;
            }
            List<JourneyDomain> outboundDomainList = searchResultsDomain.journeyDomainOutboundList;
            if (outboundDomainList == null) {
                break;
            }
            // The first journey seeds the minimum and later ones replace it when earlier, e.g.
            // departures 10:00, 08:30, 09:15 leave 08:30; an empty list returns null, not the
            // fallback.
            DateTime earliestDepartureTime = null;
            for (JourneyDomain outboundDomain : outboundDomainList) {
                if (earliestDepartureTime == null) {
                    earliestDepartureTime = outboundDomain.getScheduledDepartureTime();
                }
                if (earliestDepartureTime.isAfter(outboundDomain.getScheduledDepartureTime())) {
                    earliestDepartureTime = outboundDomain.getScheduledDepartureTime();
                }
            }
            return earliestDepartureTime;

        } while (false);

        // Reached only when there are no results or no outbound list.
        return bookingFlowDomain.searchRequest.getOutBoundJourneyTime();
    }


}
