/*
 * Holds one public int constant, 24, whose name counts it in hours.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

public final class ItineraryElectronicTicketCheckInAvailabilityDeciderKt {
    public static final int CHECK_IN_AVAILABLE_HOURS = 24;
}
