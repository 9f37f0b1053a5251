package com.norladex.one_platform.my_tickets.electronic.backend;

/**
 * Declares no methods, so this type alone exposes no operations.
 */
public interface MobileTicketTracsServiceInteractor {
}
