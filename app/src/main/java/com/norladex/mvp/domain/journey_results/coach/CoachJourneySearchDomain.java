/*
 * Immutable result for one coach journey search: an id, the cheapest price, a cheapest flag, and
 * the journey with its legs. The Parceler annotations let the generated wrapper rebuild it through
 * the annotated constructor. The getters read through to the nested price and journey. Departure
 * values come from the first leg and arrival values from the last.
 */
package com.norladex.mvp.domain.journey_results.coach;

import com.norladex.framework.networking.utils.DateTime;

import java.math.BigDecimal;
import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CoachJourneySearchDomain
{
	public final String id;
	public final CoachPriceDomain cheapestPrice;
	public final boolean isCheapest;
	public final CoachJourneyDomain coachJourneyDomain;

	@ParcelConstructor
	public CoachJourneySearchDomain(String id, CoachPriceDomain cheapestPrice, boolean isCheapest, CoachJourneyDomain coachJourneyDomain)
	{
		this.id = id;
		this.cheapestPrice = cheapestPrice;
		this.isCheapest = isCheapest;
		this.coachJourneyDomain = coachJourneyDomain;
	}

	/**
	 * Throws NullPointerException when cheapestPrice is null.
	 */
	public BigDecimal getCheapestPrice()
	{
		return cheapestPrice.amount;
	}

	public int getDurationInMinutes()
	{
		return coachJourneyDomain.durationInMinutes;
	}

	public List<CoachJourneyLegDomain> getLegs()
	{
		return coachJourneyDomain.legs;
	}

	/**
	 * Uses the first leg. An empty legs list throws IndexOutOfBoundsException.
	 */
	public String getDepartureStation()
	{
		return getLegs().get(0).departureStation;
	}

	/**
	 * Uses the last leg, so for legs A to B and B to C the departure station is A and the arrival
	 * station is C.
	 */
	public String getArrivalStation()
	{
		return getLegs().get(getLegs().size() - 1).arrivalStation;
	}

	public DateTime getDepartureTime()
	{
		return getLegs().get(0).departureTime;
	}

	public DateTime getArrivalTime()
	{
		return getLegs().get(getLegs().size() - 1).arrivalTime;
	}

	/**
	 * Returns only the first leg's route, even when the journey has several legs.
	 */
	public String getRoute()
	{
		return getLegs().get(0).route;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof CoachJourneySearchDomain)) return false;

		CoachJourneySearchDomain domain = (CoachJourneySearchDomain) o;

		if (isCheapest != domain.isCheapest) return false;
		if (id != null ? !id.equals(domain.id) : domain.id != null) return false;
		if (cheapestPrice != null ? !cheapestPrice.equals(domain.cheapestPrice) : domain.cheapestPrice != null) return false;
		return coachJourneyDomain != null ? coachJourneyDomain.equals(domain.coachJourneyDomain) : domain.coachJourneyDomain == null;

	}

	@Override
	public int hashCode()
	{
		int result = id != null ? id.hashCode() : 0;
		result = 31 * result + (cheapestPrice != null ? cheapestPrice.hashCode() : 0);
		result = 31 * result + (isCheapest ? 1 : 0);
		result = 31 * result + (coachJourneyDomain != null ? coachJourneyDomain.hashCode() : 0);
		return result;
	}

	@Override
	public String toString()
	{
		return "CoachJourneySearchDomain{" +
			"id='" + id + '\'' +
			", cheapestPrice=" + cheapestPrice +
			", isCheapest=" + isCheapest +
			", coachJourneyDomain=" + coachJourneyDomain +
			'}';
	}
}
