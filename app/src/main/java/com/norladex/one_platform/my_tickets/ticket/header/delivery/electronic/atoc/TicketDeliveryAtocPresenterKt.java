/*
 * Holds delayMillis, a public compile-time constant of 800, shared as a static field.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.atoc;

public final class TicketDeliveryAtocPresenterKt {

    public static final int delayMillis = 800;
}
