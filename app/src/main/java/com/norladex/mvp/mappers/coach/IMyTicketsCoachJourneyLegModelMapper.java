/*
 * Maps one coach journey leg to its My Tickets display model, given a brand string that is placed
 * before the route.
 */
package com.norladex.mvp.mappers.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain;
import com.norladex.mvp.model.my_tickets.coach.CoachJourneyLegModel;

public interface IMyTicketsCoachJourneyLegModelMapper {

    CoachJourneyLegModel toLegModel(CoachJourneyLegDomain journeyLegDomain, String brand);
}
