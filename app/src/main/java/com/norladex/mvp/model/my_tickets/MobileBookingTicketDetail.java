/*
 * Holds one mobile ticket: references, state, document URL and stored documents, passenger type
 * and direction, times, price, seat details and names.
 */
package com.norladex.mvp.model.my_tickets;

import com.norladex.alib.vos.SData;
import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.types.Enums;

import java.util.Map;

public class MobileBookingTicketDetail{
	public String ticketReference;
	public long ticketId;
	public Enums.MTicketState ticketState;
	public String documentUrl;
	public Map<Long, SData> documents;
	public Enums.PassengerType passengerType;
	public Enums.JourneyDirection journeyDirection;
	public DateTime validFrom;
	public DateTime departureTime;
	public DateTime arrivalTime;
	public DateTime expiryTime;
	public double price;
	public String coachNumber;
	public String seatNumber;
	public String ticketName;
	public String ticketType;
	public String routeDescription;
	public boolean isReturn;

	public boolean isDownloaded(){
		// Counts as downloaded only when the state is Downloaded, the document URL is non-empty
		// and at least one document is stored; the state alone is not enough.
		return ticketState == Enums.MTicketState.Downloaded && !StringUtilities.isNullOrEmpty(documentUrl) && documents != null && !documents.isEmpty();
	}
}
