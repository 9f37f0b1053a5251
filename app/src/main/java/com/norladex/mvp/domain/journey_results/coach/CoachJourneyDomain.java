/*
 * Holds one coach journey as an ordered list of legs plus a total duration in minutes, and is
 * rebuilt by Parceler through its annotated constructor. The departure getters read the first leg
 * and the arrival getters read the last leg. An empty leg list makes each of these getters return
 * null. equals and hashCode cover both fields.
 */
package com.norladex.mvp.domain.journey_results.coach;

import com.norladex.framework.networking.utils.DateTime;

import java.util.Collections;
import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CoachJourneyDomain {
	public final int durationInMinutes;

	public final List<CoachJourneyLegDomain> legs;

	@ParcelConstructor
	public CoachJourneyDomain(List<CoachJourneyLegDomain> legList, int durationInMinutes)
	{
		// Wraps the given list in an unmodifiable view, so callers cannot change legs through this
		// object, though changes made to the original list still show through.
		this.legs = Collections.unmodifiableList(legList);
		this.durationInMinutes = durationInMinutes;
	}

	public DateTime getArrivalDate()
	{
		// Arrival comes from the last leg; with legs A→B and B→C it is the arrival time of B→C.
		return this.legs != null && this.legs.size() > 0 ? this.legs.get(this.legs.size() - 1).arrivalTime : null;
	}

	public String getArrivalStation()
	{
		// With legs A→B and B→C this returns C, the last leg's arrival station.
		return this.legs != null && this.legs.size() > 0 ? this.legs.get(this.legs.size() - 1).arrivalStation : null;
	}

	public DateTime getDepartureDate()
	{
		// Departure comes from the first leg; with legs A→B and B→C it is the departure time of
		// A→B.
		return this.legs != null && this.legs.size() > 0 ? this.legs.get(0).departureTime : null;
	}

	public String getDepartureStation()
	{
		return this.legs != null && this.legs.size() > 0 ? this.legs.get(0).departureStation : null;
	}

	@Override
	public String toString()
	{
		return "CoachJourneyDomain(" +
				"durationInMinutes=" + durationInMinutes +
				", legs=" + legs +
				")";
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		CoachJourneyDomain that = (CoachJourneyDomain) o;

		// The duration is checked first; legs then compare element by element in order, so the
		// same legs in a different order are not equal.
		if (durationInMinutes != that.durationInMinutes) return false;
		return legs != null ? legs.equals(that.legs) : that.legs == null;

	}

	@Override
	public int hashCode()
	{
		// Hashes the legs, then mixes in the duration with multiplier 31, covering the same two
		// fields as equals.
		int result = legs != null ? legs.hashCode() : 0;
		result = 31 * result + durationInMinutes;
		return result;
	}
}
