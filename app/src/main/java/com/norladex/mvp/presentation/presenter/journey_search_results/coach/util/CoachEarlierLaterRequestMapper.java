/*
 * Builds the follow-up coach search request for the earlier and later paging actions. It copies
 * every field of the previous request except the outbound time and the request type. An earlier
 * request asks to arrive by MINUTE_STEP before the earliest listed journey's arrival. A later
 * request asks to depart MINUTE_STEP after the latest listed journey's departure. The inbound date
 * and journey type carry over unchanged.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.coach.util;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.models.JourneyTimeSpec;
import com.norladex.mvp.domain.common.JourneyDateDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachSearchRequestType;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;
import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;

import javax.inject.Inject;

public class CoachEarlierLaterRequestMapper {

    /**
     * Offset in minutes from the boundary journey. For example, an earliest arrival of 10:30
     * becomes an arrive-by time of 10:29.
     */
    public static final int MINUTE_STEP = 1;

    @Inject
    public CoachEarlierLaterRequestMapper() {
    }

    public NxSearchRequestDomain createEarlierRequest(NxSearchRequestDomain previousRequest, CoachSearchResultJourneyDomain earliestJourney) {
        // Steps back from the arrival time, not the departure time, to match the ArriveBy spec on
        // the next line.
        DateTime earlierTime = earliestJourney.getArrivalTime().add(-MINUTE_STEP, DateTime.TimeUnit.MINUTE);
        JourneyDateDomain newTime = new JourneyDateDomain(JourneyTimeSpec.ArriveBy, earlierTime);

        // The arguments follow the previous request's field order. Only the new time and the
        // EARLIER type differ.
        return new NxSearchRequestDomain(
                previousRequest.originCode,
                previousRequest.originName,
                previousRequest.destinationCode,
                previousRequest.destinationName,
                previousRequest.numberOfAdults,
                previousRequest.childrenZeroToTwo,
                previousRequest.childrenThreeToFour,
                previousRequest.childrenFiveToFifteen,
                newTime,
                previousRequest.inboundDate,
                CoachSearchRequestType.EARLIER,
                previousRequest.journeyType);
    }

    public NxSearchRequestDomain createLaterRequest(NxSearchRequestDomain previousRequest, CoachSearchResultJourneyDomain latestJourney) {
        // Steps forward from the departure time to match DepartAt. For example, a latest departure
        // of 18:15 becomes a depart-at time of 18:16.
        DateTime earlierTime = latestJourney.getDepartureTime().add(+MINUTE_STEP, DateTime.TimeUnit.MINUTE);
        JourneyDateDomain newTime = new JourneyDateDomain(JourneyTimeSpec.DepartAt, earlierTime);

        // Same copy as createEarlierRequest, except for the DepartAt time and the LATER type.
        return new NxSearchRequestDomain(
                previousRequest.originCode,
                previousRequest.originName,
                previousRequest.destinationCode,
                previousRequest.destinationName,
                previousRequest.numberOfAdults,
                previousRequest.childrenZeroToTwo,
                previousRequest.childrenThreeToFour,
                previousRequest.childrenFiveToFifteen,
                newTime,
                previousRequest.inboundDate,
                CoachSearchRequestType.LATER,
                previousRequest.journeyType);
    }
}
