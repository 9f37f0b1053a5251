package com.norladex.one_platform.my_tickets.order_history;

/**
 * Callers must catch or declare this checked exception. It keeps a reference to the mapper given
 * at construction.
 */
final class ReservationDomainMapper$1MultipleReservationReferenceException extends Exception {
	final ReservationDomainMapper reservationDomainMapper;
	public ReservationDomainMapper$1MultipleReservationReferenceException(ReservationDomainMapper reservationDomainMapper, String message) {
		super(message);
		this.reservationDomainMapper = reservationDomainMapper;
	}
}
