/*
 * Checked exception that pairs its message with the ReservationDomainMapper it concerns, kept in a
 * package-visible field that catch blocks can read.
 */
package com.norladex.one_platform.my_tickets.order_history;

final class MultipleReservationReferenceException extends Exception {
	final ReservationDomainMapper reservationDomainMapper;
	public MultipleReservationReferenceException(ReservationDomainMapper reservationDomainMapper, String message) {
		super(message);
		this.reservationDomainMapper = reservationDomainMapper;
	}
}
