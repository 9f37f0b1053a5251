/*
 * Contract that turns one coach journey into its display model, flagged for return searches and
 * for journeys that start a new day.
 */
package com.norladex.mvp.mappers.coach;

import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;
import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachJourneyModel;

public interface ICoachJourneyModelMapper {
    public CoachJourneyModel mapJourneyModel(CoachSearchResultJourneyDomain journey, boolean isReturn, boolean isNewDay);
}
