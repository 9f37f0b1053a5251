/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.norladex.one_platform.price_prediction.error;

public class TicketNotFoundException extends RuntimeException {
    public TicketNotFoundException(String couldNotFindTicket) {
        super(couldNotFindTicket);
    }
}
