/*
 * Provides static helpers that tell whether a JourneyAndTicketOptionsDomain carries no ticket
 * conditions data.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics;

import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain;

public final class TrackBookingFlowAnalyticsEventUseCaseKt {
    public static final boolean isTicketConditionsAbsent(JourneyAndTicketOptionsDomain journeyAndTicketOptionsDomain) {
        // Returns exactly what hasNoTicketConditionsData returns, so the two names can be used
        // interchangeably.
        return hasNoTicketConditionsData(journeyAndTicketOptionsDomain);
    }

    public static final boolean hasNoTicketConditionsData(JourneyAndTicketOptionsDomain journeyAndTicketOptionsDomain) {
        // The result is true only when the ticket conditions object exists and its data field is
        // null. If getTicketConditions() returns null, reading .data throws a NullPointerException
        // instead of returning a value.
        return journeyAndTicketOptionsDomain.getTicketConditions().data == null;
    }
}
