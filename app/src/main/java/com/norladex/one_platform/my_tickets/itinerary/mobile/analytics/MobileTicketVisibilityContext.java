/*
 * Immutable holder of three non-null strings (a tab name, a ticket type and a booking id), set
 * once by the constructor and read through public final fields.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.analytics;

import androidx.annotation.NonNull;

public class MobileTicketVisibilityContext {

    @NonNull
    public final String tabName;

    @NonNull
    public final String ticketType;

    @NonNull
    public final String bookingId;

    public MobileTicketVisibilityContext(@NonNull String tabName, @NonNull String ticketType, @NonNull String bookingId) {
        this.tabName = tabName;
        this.ticketType = ticketType;
        this.bookingId = bookingId;
    }
}
