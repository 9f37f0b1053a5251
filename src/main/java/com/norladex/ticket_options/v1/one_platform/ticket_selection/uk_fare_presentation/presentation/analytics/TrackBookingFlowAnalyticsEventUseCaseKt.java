/*
 * Checks whether a journey's booking info carries no booking source.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics;

import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain;

public final class TrackBookingFlowAnalyticsEventUseCaseKt {
    public static final boolean hasNoBookingSource(JourneyAndTicketOptionsDomain journeyAndTicketOptionsDomain) {
        // Returns true only when bookingSource is null. A null domain or a null booking info
        // throws NullPointerException instead of returning.
        return journeyAndTicketOptionsDomain.getBookingInfo().bookingSource == null;
    }

    public static final boolean isBookingSourceAbsent(JourneyAndTicketOptionsDomain journeyAndTicketOptionsDomain) {
        // Delegates to hasNoBookingSource, so the two methods always agree.
        return hasNoBookingSource(journeyAndTicketOptionsDomain);
    }
}
