/*
 * Describes one stop: its location, arrival and departure board records, a calling type and a list
 * of associated services. toString, equals and hashCode all walk these five fields, so nested DTOs
 * and list elements decide equality through their own equals.
 */
package com.norladex.networking.ldb;

import java.util.List;

class TrainStopDTO
{
	SearchLocationDTO location;
	TrainBoardInformationDTO arrival;
	TrainBoardInformationDTO departure;
	CallingTypeDTO callingType;
	List<AssociatedTripServiceDTO> associatedServices;

	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder("TrainStopDTO{");
		sb.append("location=").append(location);
		sb.append(", arrival=").append(arrival);
		sb.append(", departure=").append(departure);
		sb.append(", callingType=").append(callingType);
		sb.append(", associatedServices=").append(associatedServices);
		sb.append('}');
		return sb.toString();
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) { return true; }
		// An exact class match is used instead of instanceof, so a subclass instance never equals
		// a TrainStopDTO.
		if (o == null || getClass() != o.getClass()) { return false; }

		TrainStopDTO that = (TrainStopDTO) o;

		if (location != null ? !location.equals(that.location) : that.location != null) { return false; }
		if (arrival != null ? !arrival.equals(that.arrival) : that.arrival != null) { return false; }
		if (departure != null ? !departure.equals(that.departure) : that.departure != null) { return false; }
		// callingType is compared by reference with ==, not with equals.
		if (callingType != that.callingType) { return false; }
		// List equality depends on order, so the same services in a different order make two stops
		// unequal.
		return !(associatedServices != null ? !associatedServices.equals(that.associatedServices) : that.associatedServices != null);

	}

	@Override
	public int hashCode()
	{
		int result = location != null ? location.hashCode() : 0;
		result = 31 * result + (arrival != null ? arrival.hashCode() : 0);
		result = 31 * result + (departure != null ? departure.hashCode() : 0);
		result = 31 * result + (callingType != null ? callingType.hashCode() : 0);
		result = 31 * result + (associatedServices != null ? associatedServices.hashCode() : 0);
		return result;
	}
}
