package com.norladex.one_platform.my_tickets.electronic.backend;

/**
 * Declares no methods, so implementing it requires no code.
 */
public interface MobileTicketServiceInteractor {
}
