/*
 * Describes one booked journey with its references, stations, ticket and fare codes, validity,
 * legs, supplements and railcards, and derives validity checks and journey times from those
 * fields. Departure and arrival times come from the first and last legs.
 */
package com.norladex.mvp.model.my_tickets;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.types.Enums;

import java.util.List;

public class BookingJourneyDetail{
	public String bookingReference;
	public String title;
	public String status;
	public String departureStation;
	public String arrivalStation;
	public String ticketName;
	public String ticketNumber;
	public String ticketDescription;
	public TicketValidityDetail ticketValidity;
	public List<BookingJourneyLegDetail> journeyLegs;
    public Enums.TicketCategoryType ticketCategoryType;
    public Enums.TicketClass ticketClass;
    public List<BookingSupplementDomain> supplements;
    public String fareName;
    public String fareDescription;
    public String transactionId;
    public List<RailcardDetail> railcards;
    public String ticketType;
    public String ticketTypeCode;
    public String fareRestrictionCode;
    public String routeRestrictionCode;
    public String fareOriginCode;
    public String fareDestinationCode;

	public boolean isValid(){
		return ticketValidity == null || ticketValidity.isExpired();
	}

	/**
	 * Same rule as {@link #isValid()}: true when there is no validity or it reports itself expired.
	 */
	public boolean isExpired(){
		return ticketValidity == null || ticketValidity.isExpired();
	}

	/**
	 * True only when a validity exists, it accepts the given date, the category is FLEXIBLE and
	 * there are no supplements; a null list and an empty list both count as none.
	 */
	public boolean isValidOn(DateTime date){
		return ticketValidity != null && ticketValidity.isValidOn(date) && ticketCategoryType == Enums.TicketCategoryType.FLEXIBLE && (supplements == null || supplements.isEmpty());
	}

	public DateTime getDepartureTime(){
		// Null or empty legs give null rather than throwing; otherwise the first leg's departure
		// is used, so the list is read as ordered from first to last leg.
		return journeyLegs == null || journeyLegs.isEmpty() ? null : journeyLegs.get(0).departureTime;
	}

	/**
	 * Same as {@link #getDepartureTime()}.
	 */
	public DateTime getDepartureDate(){
		return getDepartureTime();
	}

	public DateTime getArrivalTime(){
		// Uses the last leg's arrival; with a single leg, both times come from that same leg.
		return journeyLegs == null || journeyLegs.isEmpty() ? null : journeyLegs.get(journeyLegs.size() - 1).arrivalTime;
	}
}
