/*
 * Converts the search form details into a coach search request, copying stations and passenger
 * counts and turning each journey time into a JourneyDateDomain. The journey type chooses between
 * a two-date return request and a one-date single request.
 */
package com.norladex.mvp.mappers.coach;

import com.norladex.mvp.domain.common.JourneyDateDomain;
import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.types.JourneyType;

public class CoachSearchDomainMapper implements ICoachSearchDomainMapper {

    @Override
    public NxSearchRequestDomain toSearchRequestDomain(JourneySearchRequestDetail detail) {

        // For a return, returnJourney must be set, since its time spec, time and now flag are read
        // directly.
        if (detail.journeyType == JourneyType.Return) {

            return new NxSearchRequestDomain
                    (detail.origin.stationCode,
                     detail.origin.stationName,
                     detail.destination.stationCode,
                     detail.destination.stationName,
                     detail.adults,
                     detail.childrenZeroToTwo,
                     detail.childrenThreeToFour,
                     detail.childrenFiveToFifteen,
                     new JourneyDateDomain(detail.outboundJourney.getTimeSpec(), detail.outboundJourney.getTime(), detail.outboundJourney.isNow()),
                     new JourneyDateDomain(detail.returnJourney.getTimeSpec(), detail.returnJourney.getTime(), detail.returnJourney.isNow()));

        } else if (detail.journeyType == JourneyType.Single) {

            // A single uses the shorter constructor, so no return date is sent.
            return new NxSearchRequestDomain
                    (detail.origin.stationCode,
                     detail.origin.stationName,
                     detail.destination.stationCode,
                     detail.destination.stationName,
                     detail.adults,
                     detail.childrenZeroToTwo,
                     detail.childrenThreeToFour,
                     detail.childrenFiveToFifteen,
                     new JourneyDateDomain(detail.outboundJourney.getTimeSpec(), detail.outboundJourney.getTime(), detail.outboundJourney.isNow()));
        } else {
            // Any other journey type, including null, yields null, so callers must check the
            // result.
            return null;
        }

    }
}
