/*
 * Contract for reducing a ticket to a seat-availability code and classifying that code as
 * seat-available or no-reservation-needed.
 */
package com.norladex.mvp.common.ticket.seat_availability;

import com.norladex.mvp.domain.common.TicketDomain;

public interface ISeatAvailabilityFinder {
	String findSeatAvailability(TicketDomain ticket);

	boolean isSeatAvailable(String seatAvailability);

	boolean isReservationNotRequired(String seatAvailability);
}
