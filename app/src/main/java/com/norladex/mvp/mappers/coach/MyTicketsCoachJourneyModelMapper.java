/*
 * Builds the My Tickets summary model for a whole coach journey. Each leg is passed through the
 * injected leg mapper with the brand. The model's arrival time comes from the last leg, its
 * duration comes from the journey's total minutes, and its changes summary comes from the number
 * of legs.
 */
package com.norladex.mvp.mappers.coach;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain;
import com.norladex.mvp.mappers.journey_results.model.JourneyChangesModelMapper;
import com.norladex.mvp.model.my_tickets.coach.CoachJourneyLegModel;
import com.norladex.mvp.model.my_tickets.coach.CoachJourneyModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyTicketsCoachJourneyModelMapper {

    private final IMyTicketsCoachJourneyLegModelMapper legModelMapper;
    private final JourneyChangesModelMapper journeyChangesModelMapper;

    @Inject
    public MyTicketsCoachJourneyModelMapper(IMyTicketsCoachJourneyLegModelMapper legModelMapper, JourneyChangesModelMapper journeyChangesModelMapper){
        this.legModelMapper = legModelMapper;
        this.journeyChangesModelMapper = journeyChangesModelMapper;
    }

    /**
     * Returns null when the journey or its legs list is null.
     */
    public CoachJourneyModel toModel(String brand, CoachJourneyDomain journeyDomain){
        if (journeyDomain != null) {
            List<CoachJourneyLegModel> legModels = new ArrayList<>();
            if (journeyDomain.legs != null) {
                for (CoachJourneyLegDomain legDomain : journeyDomain.legs) {
                    // With the leg mapper in this package, a null leg adds a null entry rather
                    // than being skipped.
                    legModels.add(legModelMapper.toLegModel(legDomain, brand));
                }
                // The legs list must hold at least one leg, because an empty list makes lastLeg -1
                // and the get below would then fail.
                int lastLeg = journeyDomain.legs.size() - 1;

                // For a journey of 3 legs, the arrival time is taken from legs.get(2) and
                // getChangesSummary receives 3.
                return new CoachJourneyModel(
                        journeyDomain.legs.get(lastLeg).arrivalTime,
                        DateTime.fromMinutes(journeyDomain.durationInMinutes),
                        journeyChangesModelMapper.getChangesSummary(journeyDomain.legs.size()),
                        legModels);
            }
        }
        return null;
    }
}
