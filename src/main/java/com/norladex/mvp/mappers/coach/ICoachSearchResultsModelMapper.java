/*
 * Contract that builds the coach results screen model, either from all outbound journeys or from
 * the inbound journeys matched to one chosen outbound journey.
 */
package com.norladex.mvp.mappers.coach;

import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachSearchResultsModel;

public interface ICoachSearchResultsModelMapper {
    public CoachSearchResultsModel mapCheapestInboundModel(CoachSearchResultDomain domain, String outboundJourneyId);

    CoachSearchResultsModel mapModel(CoachSearchResultDomain domain);
}
