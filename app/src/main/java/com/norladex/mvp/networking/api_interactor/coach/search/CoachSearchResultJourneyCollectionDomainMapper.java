/*
 * Selects the journeys in one direction from a search response and maps each through the
 * single-journey mapper, keeping the response order.
 */
package com.norladex.mvp.networking.api_interactor.coach.search;

import com.norladex.mvp.domain.journey_results.coach.CoachJourneyDirectionDomain;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;
import com.norladex.networking.coach.search.JourneySearchDTO;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CoachSearchResultJourneyCollectionDomainMapper implements ICoachSearchResultJourneyCollectionDomainMapper {

    public final ICoachSearchResultJourneyDomainMapper journeyDomainMapper;

    @Inject
    public CoachSearchResultJourneyCollectionDomainMapper(ICoachSearchResultJourneyDomainMapper journeyDomainMapper) {
        this.journeyDomainMapper = journeyDomainMapper;
    }

    /**
     * OUTBOUND selects DTOs whose direction is "Outward". Any other value, including null, selects
     * "Inward". Because equals is called on the literal, a DTO with a null direction matches
     * neither and is skipped. When no DTO matches, the result is an empty list, never null.
     */
    @Override
    public List<CoachSearchResultJourneyDomain> mapJourneys(List<JourneySearchDTO> journeySearchDTOS, CoachJourneyDirectionDomain directionDomain) {
        List<CoachSearchResultJourneyDomain> domain = new ArrayList<>();

        String journeyDirection = "Outward";
        if (directionDomain != CoachJourneyDirectionDomain.OUTBOUND) {
            journeyDirection = "Inward";
        }

        for (JourneySearchDTO journeySearchDTO : journeySearchDTOS) {
            CoachSearchResultJourneyDomain journeyDomain = null;
            if (journeyDirection.equals(journeySearchDTO.direction)){
                journeyDomain = journeyDomainMapper.map(journeySearchDTO);
                domain.add(journeyDomain);
            }
        }

        return domain;
    }
}
