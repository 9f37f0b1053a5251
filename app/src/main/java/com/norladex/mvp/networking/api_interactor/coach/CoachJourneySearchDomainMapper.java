/*
 * Turns one journey search DTO into a domain object by delegating the price and the journey
 * details to two injected mappers.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchDomain;
import com.norladex.networking.coach.search.JourneySearchDTO;

public class CoachJourneySearchDomainMapper implements ICoachJourneySearchDomainMapper
{
	private final ICoachJourneyDomainMapper journeyMapper;
	private final ICoachPriceDomainMapper priceMapper;

	public CoachJourneySearchDomainMapper(ICoachJourneyDomainMapper coachJourneyDomainMapper,
										  ICoachPriceDomainMapper priceDomainMapper)
	{
		journeyMapper = coachJourneyDomainMapper;
		priceMapper = priceDomainMapper;
	}


	/**
	 * Passes the DTO id and the isCheapestJourney flag through unchanged, maps the cheapest offer
	 * price with the price mapper and hands the whole DTO to the journey mapper; a null DTO throws
	 * NullPointerException.
	 */
	@Override
	public CoachJourneySearchDomain map(JourneySearchDTO journeySearchDto)
	{
		return new CoachJourneySearchDomain(journeySearchDto.id,
											priceMapper.toPriceDomain(journeySearchDto.cheapestOfferPrice),
											journeySearchDto.isCheapestJourney,
											journeyMapper.toJourneyDomain(journeySearchDto));
	}
}
