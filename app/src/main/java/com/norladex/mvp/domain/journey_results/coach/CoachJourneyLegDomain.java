/*
 * Holds one immutable coach journey leg: the departure and arrival stations and times, route,
 * duration in minutes, destination and reference number. The Parceler annotations let a wrapper
 * serialize the public fields and rebuild the object through the annotated constructor. Equality
 * and hashing use all eight fields.
 */
package com.norladex.mvp.domain.journey_results.coach;

import com.norladex.framework.networking.utils.DateTime;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CoachJourneyLegDomain {

	/**
	 * Fields are public and final, so the parcel wrapper reads them directly and nothing can
	 * change them after construction.
	 */
	public final String departureStation;
	public final String arrivalStation;
	public final DateTime departureTime;
	public final DateTime arrivalTime;
	public final String route;
	public final int durationInMinutes;
	public final CoachDestinationDomain destinationDomain;
	public final String referenceNumber;

	/**
	 * Parceler rebuilds the leg through this constructor, which is why read in the wrapper gathers
	 * every field before it creates the object.
	 */
	@ParcelConstructor
	public CoachJourneyLegDomain(String departureStation,
								 String arrivalStation,
								 DateTime departureTime,
								 DateTime arrivalTime,
								 String route,
								 int durationInMinutes,
								 CoachDestinationDomain destinationDomain,
								 String referenceNumber) {
		this.departureStation = departureStation;
		this.arrivalStation = arrivalStation;
		this.departureTime = departureTime;
		this.arrivalTime = arrivalTime;
		this.route = route;
		this.durationInMinutes = durationInMinutes;
		this.destinationDomain = destinationDomain;
		this.referenceNumber = referenceNumber;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// The getClass check, rather than instanceof, makes a subclass instance never equal to a
		// plain leg.
		if (o == null || getClass() != o.getClass()) return false;

		CoachJourneyLegDomain that = (CoachJourneyLegDomain) o;

		// The int is compared first because it is the cheapest test.
		if (durationInMinutes != that.durationInMinutes) return false;
		// Each object field is compared null-safely: two nulls count as equal, and null never
		// equals a non-null value.
		if (departureStation != null ? !departureStation.equals(that.departureStation) : that.departureStation != null)
			return false;
		if (arrivalStation != null ? !arrivalStation.equals(that.arrivalStation) : that.arrivalStation != null)
			return false;
		if (departureTime != null ? !departureTime.equals(that.departureTime) : that.departureTime != null)
			return false;
		if (arrivalTime != null ? !arrivalTime.equals(that.arrivalTime) : that.arrivalTime != null) return false;
		if (route != null ? !route.equals(that.route) : that.route != null) return false;
		if (destinationDomain != null ? !destinationDomain.equals(that.destinationDomain) : that.destinationDomain != null)
			return false;
		return referenceNumber != null ? referenceNumber.equals(that.referenceNumber) : that.referenceNumber == null;

	}

	@Override
	public int hashCode() {
		// The hash combines the same fields that equals compares, each multiplied by 31, with null
		// counted as 0. For example, if every field is null and the duration is 5, the result is 0
		// through route, then 5, then 155, and finally 4805.
		int result = departureStation != null ? departureStation.hashCode() : 0;
		result = 31 * result + (arrivalStation != null ? arrivalStation.hashCode() : 0);
		result = 31 * result + (departureTime != null ? departureTime.hashCode() : 0);
		result = 31 * result + (arrivalTime != null ? arrivalTime.hashCode() : 0);
		result = 31 * result + (route != null ? route.hashCode() : 0);
		result = 31 * result + durationInMinutes;
		result = 31 * result + (destinationDomain != null ? destinationDomain.hashCode() : 0);
		result = 31 * result + (referenceNumber != null ? referenceNumber.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// The text begins with the arrival station, then the departure station, which is not the
		// order the fields are declared in.
		return "CoachJourneyLegDomain(" +
		  "arrivalStation='" + arrivalStation + '\'' +
		  ", departureStation='" + departureStation + '\'' +
		  ", departureTime=" + departureTime +
		  ", arrivalTime=" + arrivalTime +
		  ", route='" + route + '\'' +
		  ", durationInMinutes=" + durationInMinutes +
		  ", destinationDomain=" + destinationDomain +
		  ", referenceNumber='" + referenceNumber + '\'' +
		  ')';
	}
}
