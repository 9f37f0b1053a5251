/*
 * Describes one train leg for a seat-availability query: stations, times, train number, vendor,
 * and the seats already booked, grouped by coach. There are two factories. One fills the request
 * from the first leg of a booked journey and also copies passenger and ticket data. The other
 * fills it from a JourneyLegDomain and a separate reservation list. Both factories turn
 * reservations into the coach-to-seats map through getBookedSeats, which splits each reference
 * with getCoach and getSeat. equals and hashCode look only at stations, times, vendor and train
 * number, so requests that differ only in booked seats or ticket data count as equal.
 */
package com.norladex.mvp.domain.seats_availability;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.JourneyLegDomain;
import com.norladex.mvp.model.my_tickets.BookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.BookingJourneyLegDetail;
import com.norladex.mvp.model.my_tickets.ReservationDetail;
import com.norladex.mvp.utils.CommonMvpUtils;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class SeatsAvailabilityRequestDomain {

	public String originCode;
	public String destinationCode;
	public DateTime departureTime;
	public DateTime arrivalTime;
	public String retailTrainNumber;
	public String trainVendor;
	// coach letter -> seat numbers booked in that coach
	public HashMap<String, List<String>> bookedSeats;
	/**
	 * passengersTravelling and the ticket fields below are set only by
	 * getRequestDomainFromBookingLegDetail; the leg-domain factory leaves them at 0 or null.
	 */
	public int passengersTravelling;
	public Enums.TicketClass ticketClass;
	public Enums.TicketCategoryType ticketCategory;
	public String ticketTypeCode;
	public String fareRestrictionCode;

	/**
	 * Returns null when the journey, its leg list or the list's contents are missing. Otherwise
	 * only leg 0 is used, so later legs of a multi-leg journey do not appear in the request. Fare
	 * restriction, ticket category, type and class come from the journey rather than the leg.
	 */
	public static SeatsAvailabilityRequestDomain getRequestDomainFromBookingLegDetail(BookingJourneyDetail journeyDetail, int totalPassengers) {
		if (journeyDetail == null || journeyDetail.journeyLegs == null || journeyDetail.journeyLegs.isEmpty()) {
			return null;
		}

		BookingJourneyLegDetail journeyLegDetail = journeyDetail.journeyLegs.get(0);
		SeatsAvailabilityRequestDomain seatsAvailabilityRequestDomain = new SeatsAvailabilityRequestDomain();

		seatsAvailabilityRequestDomain.departureTime = journeyLegDetail.departureTime;
		seatsAvailabilityRequestDomain.arrivalTime = journeyLegDetail.arrivalTime;
		seatsAvailabilityRequestDomain.originCode = journeyLegDetail.originStationCode;
		seatsAvailabilityRequestDomain.destinationCode = journeyLegDetail.destinationStationCode;
		seatsAvailabilityRequestDomain.retailTrainNumber = journeyLegDetail.retailTrainNumber;
		seatsAvailabilityRequestDomain.trainVendor = journeyLegDetail.trainVendor;
		seatsAvailabilityRequestDomain.bookedSeats = getBookedSeats(journeyLegDetail.reservations);
		seatsAvailabilityRequestDomain.passengersTravelling = totalPassengers;
		seatsAvailabilityRequestDomain.fareRestrictionCode = journeyDetail.fareRestrictionCode;
		seatsAvailabilityRequestDomain.ticketCategory = journeyDetail.ticketCategoryType;
		seatsAvailabilityRequestDomain.ticketTypeCode = journeyDetail.ticketTypeCode;
		seatsAvailabilityRequestDomain.ticketClass = journeyDetail.ticketClass;
		return seatsAvailabilityRequestDomain;
	}

	// The first character of a seat reference is the coach
	static String getCoach(String seat) {
		// An empty string makes substring throw StringIndexOutOfBoundsException, so callers must
		// pass at least one character. For example, "B23" gives "B".
		return seat.substring(0, 1);
	}

	// Everything after the coach character is the seat number
	static String getSeat(String seat) {
		// For example, "B23" gives "23", while a one-character reference such as "B" gives an
		// empty seat string.
		return seat.substring(1, seat.length());
	}

	/**
	 * journeyLeg and its origin and destination must be non-null, or a NullPointerException
	 * follows. The train number falls back to retailTrainIdentifier when retailTrainNumber is
	 * null.
	 */
	public static SeatsAvailabilityRequestDomain getRequestDomainFromLegDomain(JourneyLegDomain journeyLeg, List<ReservationDetail> reservations) {
		SeatsAvailabilityRequestDomain seatsAvailabilityRequestDomain = new SeatsAvailabilityRequestDomain();
		seatsAvailabilityRequestDomain.departureTime = journeyLeg.origin.scheduledTime;
		seatsAvailabilityRequestDomain.arrivalTime = journeyLeg.destination.scheduledTime;
		seatsAvailabilityRequestDomain.destinationCode = journeyLeg.destination.stationCode;
		seatsAvailabilityRequestDomain.originCode = journeyLeg.origin.stationCode;
		if (journeyLeg.retailTrainNumber != null) {
			seatsAvailabilityRequestDomain.retailTrainNumber = journeyLeg.retailTrainNumber;
		} else {
			seatsAvailabilityRequestDomain.retailTrainNumber = journeyLeg.retailTrainIdentifier;
		}
		seatsAvailabilityRequestDomain.trainVendor = journeyLeg.serviceProviderName;
		seatsAvailabilityRequestDomain.bookedSeats = getBookedSeats(reservations);
		return seatsAvailabilityRequestDomain;
	}

	/**
	 * Null reservations give a null map, not an empty one, and the parcel wrapper writes that as
	 * -1. Reservations with an empty seatReference are skipped, and duplicate seats are kept. For
	 * example, "A12", "A14", "C3" give {A:[12,14], C:[3]}, with seats in list order.
	 */
	static HashMap<String, List<String>> getBookedSeats(List<ReservationDetail> reservations) {
		HashMap<String, List<String>> list = null;
		if (reservations != null) {
			list = new HashMap<>();
			for (ReservationDetail reservation : reservations) {
				if (CommonMvpUtils.isNotEmpty(reservation.seatReference)) {
					String coach = getCoach(reservation.seatReference);
					// The first seat of a coach creates that coach's ArrayList, and each later
					// seat appends to the existing list.
					if (list.containsKey(coach)) {
						list.get(coach).add(getSeat(reservation.seatReference));
					} else {
						ArrayList<String> seats = new ArrayList<>();
						seats.add(getSeat(reservation.seatReference));
						list.put(coach, seats);
					}
				}
			}
		}
		return list;
	}

	/**
	 * Compares only originCode, destinationCode, the two times, trainVendor and retailTrainNumber,
	 * treating two nulls in a field as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		SeatsAvailabilityRequestDomain that = (SeatsAvailabilityRequestDomain) o;

		if (originCode != null ? !originCode.equals(that.originCode) : that.originCode != null) return false;
		if (destinationCode != null ? !destinationCode.equals(that.destinationCode) : that.destinationCode != null)
			return false;
		if (departureTime != null ? !departureTime.equals(that.departureTime) : that.departureTime != null)
			return false;
		if (arrivalTime != null ? !arrivalTime.equals(that.arrivalTime) : that.arrivalTime != null) return false;
		if (trainVendor != null ? !trainVendor.equals(that.trainVendor) : that.trainVendor != null) return false;
		return retailTrainNumber != null ? retailTrainNumber.equals(that.retailTrainNumber) : that.retailTrainNumber == null;

	}

	/**
	 * Mixes the same six fields as equals with the usual 31 multiplier, so equal requests hash
	 * alike. Changing the field set in one method without the other breaks HashMap and HashSet
	 * lookups.
	 */
	@Override
	public int hashCode() {
		int result = originCode != null ? originCode.hashCode() : 0;
		result = 31 * result + (destinationCode != null ? destinationCode.hashCode() : 0);
		result = 31 * result + (departureTime != null ? departureTime.hashCode() : 0);
		result = 31 * result + (arrivalTime != null ? arrivalTime.hashCode() : 0);
		result = 31 * result + (trainVendor != null ? trainVendor.hashCode() : 0);
		result = 31 * result + (retailTrainNumber != null ? retailTrainNumber.hashCode() : 0);
		return result;
	}
}
