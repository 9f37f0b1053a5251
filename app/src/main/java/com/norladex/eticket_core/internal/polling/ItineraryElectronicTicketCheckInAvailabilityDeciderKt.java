/*
 * Keeps the 24-hour count named hoursBeforeCheckIn as a shared constant.
 */
package com.norladex.eticket_core.internal.polling;

public final class ItineraryElectronicTicketCheckInAvailabilityDeciderKt {
    public static final int hoursBeforeCheckIn = 24;
}
