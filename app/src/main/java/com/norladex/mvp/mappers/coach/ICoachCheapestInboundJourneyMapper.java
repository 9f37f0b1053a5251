/*
 * Contract for picking, from a coach search result, the inbound journeys to offer against the
 * outbound journey with the given id.
 */
package com.norladex.mvp.mappers.coach;

import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;

import java.util.List;

public interface ICoachCheapestInboundJourneyMapper {
    List<CoachSearchResultJourneyDomain> findCheapestInboundJourneys(CoachSearchResultDomain domain, String outboundJourneyId);
}
