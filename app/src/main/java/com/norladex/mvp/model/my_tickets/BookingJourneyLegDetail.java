package com.norladex.mvp.model.my_tickets;

import com.norladex.framework.networking.utils.DateTime;

import java.util.List;

/**
 * One leg of a booked journey, in travel order within {@link BookingJourneyDetail#journeyLegs}:
 * the journey departs with its first leg and arrives with its last.
 */
public class BookingJourneyLegDetail {
	public DateTime departureTime;
	public DateTime arrivalTime;
	public String originStationCode;
	public String destinationStationCode;
	public String trainUId;
	public String retailTrainNumber;
	public String trainVendor;
	public List<ReservationDetail> reservations;
}
