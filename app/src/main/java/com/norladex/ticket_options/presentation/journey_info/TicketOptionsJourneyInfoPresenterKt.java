/*
 * Two shared bounds for visible services: a minimum of 2 and a maximum of 3.
 */
package com.norladex.ticket_options.presentation.journey_info;

public final class TicketOptionsJourneyInfoPresenterKt {
    public static final int minVisibleServices = 2;
    public static final int maxVisibleServices = 3;
}
