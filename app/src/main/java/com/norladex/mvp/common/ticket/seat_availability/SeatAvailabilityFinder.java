package com.norladex.mvp.common.ticket.seat_availability;

import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.mvp.domain.common.TwoSingleTicketDomain;

public class SeatAvailabilityFinder implements ISeatAvailabilityFinder {
	public static final String SA_CODE = "SA";
	public static final String NR_CODE = "NR";

	@Override
	public String findSeatAvailability(TicketDomain ticket) {
		// Two singles tickets combine the codes of both legs; any other ticket returns its own
		// code unchanged, which may be null.
		if (ticket instanceof TwoSingleTicketDomain) {
			return findTwoSingleSeatAvailability((TwoSingleTicketDomain) ticket);
		}
		return ticket.seatAvailabilityCode;
	}

	/**
	 * Seat availability of a two singles ticket is SA if either leg has SA, otherwise NR if either leg has NR.
	 *
	 * @return String  - null means neither leg has SA or NR
	 */
	private String findTwoSingleSeatAvailability(TwoSingleTicketDomain ticket) {
		// SA is checked before NR, so a ticket with one SA leg and one NR leg resolves to SA.
		if (isSeatAvailable(ticket.firstTicket.seatAvailabilityCode) || isSeatAvailable(ticket.secondTicket.seatAvailabilityCode)) {
			return SA_CODE;
		}
		if (isReservationNotRequired(ticket.firstTicket.seatAvailabilityCode) || isReservationNotRequired(ticket.secondTicket.seatAvailabilityCode)) {
			return NR_CODE;
		}
		return null;
	}

	@Override
	public boolean isSeatAvailable(String seatAvailability) {
		// The match ignores case, and null is never SA, so a leg without a code cannot make the
		// ticket SA.
		return seatAvailability != null && seatAvailability.equalsIgnoreCase(SA_CODE);
	}

	@Override
	public boolean isReservationNotRequired(String seatAvailability) {
		return seatAvailability != null && seatAvailability.equalsIgnoreCase(NR_CODE);
	}
}
