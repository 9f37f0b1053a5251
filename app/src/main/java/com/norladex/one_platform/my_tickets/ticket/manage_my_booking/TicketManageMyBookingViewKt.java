/*
 * Holds one shared float constant, 45.0, named for the ticket view's dimension.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking;

public final class TicketManageMyBookingViewKt {
    public static final float ticketViewDimension = 45.0F;
}
