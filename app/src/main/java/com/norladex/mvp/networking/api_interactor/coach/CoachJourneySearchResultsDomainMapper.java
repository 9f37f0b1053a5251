/*
 * Turns a coach search response into a result domain object. Each journey DTO is mapped through
 * the injected search mapper, and in the same pass the cheapest-then-fastest, earliest-arriving
 * and latest-departing journeys are picked and a no-upgrade flag is updated. A second pass maps
 * every offer of every fare search and keys it by the journey id it applies to. Both journeys and
 * fareSearches must be non-null, or the loops throw.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchResultDomain;
import com.norladex.networking.coach.search.FareSearchDTO;
import com.norladex.networking.coach.search.JourneySearchDTO;
import com.norladex.networking.coach.search.JourneySearchResponseDTO;
import com.norladex.networking.coach.search.OfferDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CoachJourneySearchResultsDomainMapper implements ICoachJourneySearchResultsDomainMapper
{
	private final ICoachJourneySearchDomainMapper searchMapper;
	private final ICoachJourneySearchOfferDomainMapper offerMapper;

	public CoachJourneySearchResultsDomainMapper(ICoachJourneySearchDomainMapper coachJourneySearchDomainMapper,
												 ICoachJourneySearchOfferDomainMapper coachOfferDomainMapper)
	{
		searchMapper = coachJourneySearchDomainMapper;
		offerMapper = coachOfferDomainMapper;
	}

	@Override
	public CoachJourneySearchResultDomain map( JourneySearchResponseDTO journeySearchResponseDto )
	{
		List<CoachJourneySearchDomain> journeys = new ArrayList<>();
		CoachJourneySearchDomain cheapestFastest = null;
		// Stays true only if every mapped journey has isCheapest set; with no journeys it stays
		// true and the three picks stay null.
		boolean thereIsNoUpgrade = true;
		CoachJourneySearchDomain arrivingFirst = null;
		CoachJourneySearchDomain leavingLast = null;

		for(JourneySearchDTO journeySearchDto : journeySearchResponseDto.journeys)
		{
			CoachJourneySearchDomain journeySearchDomain = searchMapper.map(journeySearchDto);
			journeys.add(journeySearchDomain);

			// && binds tighter than ||, so a journey wins when it is first, strictly cheaper, or
			// equally cheap and strictly shorter; for example, 10 at 120 minutes, 10 at 90 and 12
			// at 60 pick the second journey.
			if(cheapestFastest == null
				|| journeySearchDomain.getCheapestPrice().compareTo(cheapestFastest.getCheapestPrice()) < 0
				|| journeySearchDomain.getCheapestPrice().equals(cheapestFastest.getCheapestPrice()) &&
					journeySearchDomain.getDurationInMinutes() < cheapestFastest.getDurationInMinutes())
			{
				cheapestFastest = journeySearchDomain;
			}

			if( !journeySearchDomain.isCheapest )
			{
				thereIsNoUpgrade = false;
			}

			// Strict comparisons keep the earlier journey in list order on ties, both here and for
			// leavingLast.
			if((arrivingFirst == null) || journeySearchDomain.getArrivalTime().isBefore(arrivingFirst.getArrivalTime()))
			{
				arrivingFirst = journeySearchDomain;
			}

			if((leavingLast == null) || journeySearchDomain.getDepartureTime().isAfter(leavingLast.getDepartureTime()))
			{
				leavingLast = journeySearchDomain;
			}
		}

		Map<String, CoachJourneySearchOfferDomain> journeyOfferMap = new HashMap<>();
		for(FareSearchDTO fareSearchDTO : journeySearchResponseDto.fareSearches)
		{
			String fareSearchId = fareSearchDTO.id;
			String vendor = fareSearchDTO.vendor;
			for(OfferDTO offerDTO : fareSearchDTO.offers)
			{
				// HashMap.put replaces any earlier entry, so when several offers apply to the same
				// journey id, only the last one visited is kept.
				journeyOfferMap.put(offerDTO.rules.appliesToJourneyId,
									offerMapper.toOfferDomain(fareSearchId,
													vendor,
													offerDTO));
			}
		}

		return new CoachJourneySearchResultDomain(journeys,
												  cheapestFastest,
												  arrivingFirst,
												  leavingLast,
												  thereIsNoUpgrade,
												  journeyOfferMap);
	}
}
