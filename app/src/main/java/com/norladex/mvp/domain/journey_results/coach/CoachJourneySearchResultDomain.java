/*
 * Holds the outcome of a coach search: every journey found, three highlighted journeys, an
 * all-cheapest flag, and offers keyed by string. findJourneyById looks up a journey in the list.
 */
package com.norladex.mvp.domain.journey_results.coach;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CoachJourneySearchResultDomain
{
	public final List<CoachJourneySearchDomain> journeys;
	public final CoachJourneySearchDomain cheapestFastestJourney;
	public final CoachJourneySearchDomain arrivingFirstJourney;
	public final CoachJourneySearchDomain leavingLastJourney;
	public final boolean allCheapest;
	public final Map<String, CoachJourneySearchOfferDomain> journeyOfferMap;

	public CoachJourneySearchResultDomain(List<CoachJourneySearchDomain> journeys,
										  CoachJourneySearchDomain cheapestFastestJourney,
										  CoachJourneySearchDomain arrivingFirstJourney,
										  CoachJourneySearchDomain leavingLastJourney,
										  boolean allCheapest,
										  Map<String, CoachJourneySearchOfferDomain> journeyOfferMap)
	{
		// Both collections are stored as unmodifiable views of the caller's list and map, so
		// changes made through the caller's originals still show through. A null argument throws
		// NullPointerException.
		this.journeys = Collections.unmodifiableList(journeys);
		this.cheapestFastestJourney = cheapestFastestJourney;
		this.arrivingFirstJourney = arrivingFirstJourney;
		this.leavingLastJourney = leavingLastJourney;
		this.allCheapest = allCheapest;
		this.journeyOfferMap = Collections.unmodifiableMap(journeyOfferMap);
	}

	/**
	 * Scans the list in order and returns the first journey whose id equals journeyId, or null
	 * when none does. A null journeyId matches nothing.
	 */
	public CoachJourneySearchDomain findJourneyById(String journeyId)
	{
		for (CoachJourneySearchDomain journey : journeys)
		{
			if (journey.id.equals(journeyId))
			{
				return journey;
			}
		}
		return null;
	}
}
