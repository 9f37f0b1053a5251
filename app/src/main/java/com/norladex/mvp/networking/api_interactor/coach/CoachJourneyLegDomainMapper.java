/*
 * Turns one coach journey leg DTO into a CoachJourneyLegDomain, delegating only the final
 * destination to the destination mapper.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain;
import com.norladex.networking.coach.search.JourneyLegDTO;

import javax.inject.Inject;

public class CoachJourneyLegDomainMapper implements ICoachJourneyLegDomainMapper {

    public final ICoachDestinationDomainMapper destinationMapper;

    @Inject
    public CoachJourneyLegDomainMapper(ICoachDestinationDomainMapper destinationMapper) {
        this.destinationMapper = destinationMapper;
    }

    @Override
    public CoachJourneyLegDomain toJourneyLegDomain(JourneyLegDTO journeyLegDTO) {
        // Locations, times, route and duration are copied straight across. A null finalDestination
        // yields null through the destination mapper, and the last constructor argument is always
        // null here.
        return new CoachJourneyLegDomain(
                journeyLegDTO.departureLocation,
                journeyLegDTO.arrivalLocation,
                journeyLegDTO.departureDateTime,
                journeyLegDTO.arrivalDateTime,
                journeyLegDTO.route,
                journeyLegDTO.durationInMinutes,
                destinationMapper.toDestinationDomain(journeyLegDTO.finalDestination),
                null);
    }
}
