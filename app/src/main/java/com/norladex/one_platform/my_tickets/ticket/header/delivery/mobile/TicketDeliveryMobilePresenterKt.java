/*
 * Holds delayMillis, a public compile-time constant of 800, exposed as a static field.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile;

public final class TicketDeliveryMobilePresenterKt {

    public static final int delayMillis = 800;
}
