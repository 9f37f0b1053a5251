/*
 * Holds one shared constant, a default delay of 3000 milliseconds (three seconds).
 */
package com.norladex.one_platform.my_tickets.sticket.analytics;

public final class STicketAnalyticsCreatorKt {
   public static final int DEFAULT_DELAY_MILLIS = 3000;
}
