/*
 * Turns an offer DTO into a CoachJourneySearchOfferDomain that ties the offer to a search, the
 * journey its rules apply to and the caller's outbound journey. Only the first fare is kept, and
 * its price is converted by the injected price mapper.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachFareDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyOfferDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain;
import com.norladex.networking.coach.search.FareDTO;
import com.norladex.networking.coach.search.OfferDTO;

import java.util.Arrays;

import javax.inject.Inject;

public class CoachJourneySearchOfferDomainMapper implements ICoachJourneySearchOfferDomainMapper {

    public final ICoachPriceDomainMapper priceMapper;

    @Inject
    public CoachJourneySearchOfferDomainMapper(ICoachPriceDomainMapper coachPriceDomainMapper) {
        this.priceMapper = coachPriceDomainMapper;
    }

    @Override
    public CoachJourneySearchOfferDomain toOfferDomain(String searchId,
                                                       String outboundJourneyId,
                                                       OfferDTO offerDTO) {
        // Only the first fare is mapped and any further fares are dropped. The fares list must be
        // non-empty, because get(0) on an empty list throws IndexOutOfBoundsException.
        FareDTO standardFare = offerDTO.fares.get(0);

        // The journey the offer applies to comes from the offer's rules, while the outbound
        // journey id and searchId are passed through from the caller.
        return new CoachJourneySearchOfferDomain(
                searchId,
                offerDTO.rules.appliesToJourneyId,
                outboundJourneyId,
                new CoachJourneyOfferDomain(
                        offerDTO.id,
                        Arrays.asList(new CoachFareDomain(
                                standardFare.fareType.id,
                                standardFare.fareType.condition,
                                standardFare.fareType.name,
                                priceMapper.toPriceDomain(standardFare.price)
                        ))
                )
        );
    }
}
