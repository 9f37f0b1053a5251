/*
 * Turns a journey search DTO into a CoachJourneyDomain by converting each leg through the injected
 * leg mapper and carrying the duration across unchanged.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain;
import com.norladex.networking.coach.search.JourneyLegDTO;
import com.norladex.networking.coach.search.JourneySearchDTO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CoachJourneyDomainMapper implements ICoachJourneyDomainMapper {

    public final ICoachJourneyLegDomainMapper legMapper;

    @Inject
    public CoachJourneyDomainMapper(ICoachJourneyLegDomainMapper coachJourneyLegDomainMapper) {
        this.legMapper = coachJourneyLegDomainMapper;
    }

    @Override
    public CoachJourneyDomain toJourneyDomain(JourneySearchDTO journeySearchDTO) {
        // Both the DTO and its legs list must be non-null, since both are dereferenced without
        // checks.
        return mapJourney(journeySearchDTO.durationInMinutes, journeySearchDTO.legs);
    }

    /**
     * Legs keep their input order, and an empty list yields a journey with no legs. Duration is
     * taken as given, not summed from the legs: legs of 40 and 50 minutes with durationInMinutes
     * 100 still give 100.
     */
    public final CoachJourneyDomain mapJourney(int durationInMinutes, List<JourneyLegDTO> legs) {
        List<CoachJourneyLegDomain> legDomains = new ArrayList<>();
        for (JourneyLegDTO leg : legs) {
            legDomains.add(
                    legMapper.toJourneyLegDomain(leg));
        }

        return new CoachJourneyDomain(
                legDomains,
                durationInMinutes);
    }
}
