/*
 * Maps one journey DTO from a coach search into a search result journey. The id and cheapest flag
 * are copied, the cheapest offer price goes through the price mapper, the whole DTO goes through
 * the journey mapper, and the direction string becomes a direction enum.
 */
package com.norladex.mvp.networking.api_interactor.coach.search;

import com.norladex.mvp.domain.journey_results.coach.CoachJourneyDirectionDomain;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;
import com.norladex.mvp.networking.api_interactor.coach.ICoachJourneyDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachPriceDomainMapper;
import com.norladex.networking.coach.search.JourneySearchDTO;

import javax.inject.Inject;

public class CoachSearchResultJourneyDomainMapper implements ICoachSearchResultJourneyDomainMapper {

    public final ICoachJourneyDomainMapper journeyMapper;
    public final ICoachPriceDomainMapper priceMapper;
    public static final String outwardDirection = "Outward";
    public static final String inwardDirection = "Inward";

    @Inject
    public CoachSearchResultJourneyDomainMapper(ICoachJourneyDomainMapper journeyMapper, ICoachPriceDomainMapper priceMapper) {
        this.journeyMapper = journeyMapper;
        this.priceMapper = priceMapper;
    }

    /**
     * Only the exact string "Outward" gives OUTBOUND. Any other direction, null included, gives
     * INBOUND, so an unexpected value is treated as inward.
     */
    @Override
    public CoachSearchResultJourneyDomain map(JourneySearchDTO journeySearchDTO) {
        CoachSearchResultJourneyDomain journeyDomain = new CoachSearchResultJourneyDomain(
                journeySearchDTO.id,
                priceMapper.toPriceDomain(journeySearchDTO.cheapestOfferPrice),
                journeySearchDTO.isCheapestJourney,
                journeyMapper.toJourneyDomain(journeySearchDTO),
                outwardDirection.equals(journeySearchDTO.direction) ? CoachJourneyDirectionDomain.OUTBOUND : CoachJourneyDirectionDomain.INBOUND);

        return journeyDomain;
    }
}
