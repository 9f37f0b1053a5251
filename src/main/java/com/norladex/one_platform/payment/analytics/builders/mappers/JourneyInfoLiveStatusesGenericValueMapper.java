/*
 * Turns a journey's departure and arrival live statuses into one analytics text value.
 * getLiveStatusesText first asks hasJourneyLiveStatus, which checks each stop through
 * hasStopLiveStatus. Only then does it read both statuses through null-guarded chains. The class
 * holds no state and is built through its injectable no-argument constructor.
 */
package com.norladex.one_platform.payment.analytics.builders.mappers;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.one_platform.payment.journey_info.PaymentJourneyModel;
import com.norladex.one_platform.payment.journey_info.PaymentJourneyStopModel;
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoJourneyStatus;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class JourneyInfoLiveStatusesGenericValueMapper {
    public static final int $stable = 0;

    @Inject
    public JourneyInfoLiveStatusesGenericValueMapper() {
    }

    /**
     * Returns null when the journey is null or neither stop carries a live status. With departure
     * status "On time" and no arrival status, the text is just "On time"; with "On time" and
     * "Delayed" it is "On time|Delayed". The limit of -1 means the "..." truncation never applies.
     */
    @Nullable
    public final String getLiveStatusesText(@Nullable PaymentJourneyModel journey) {
        if (hasJourneyLiveStatus(journey)) {
            PaymentJourneyStopModel departure;
            PaymentTicketInfoJourneyStatus departureStatus;
            // Any missing stop, status or live status leaves this null.
            String departureLiveStatus = (journey == null || (departure = journey.getDepartureStop()) == null || (departureStatus = departure.getJourneyStatus()) == null) ? null : departureStatus.getLiveStatus();
            String arrivalLiveStatus = null;
            PaymentJourneyStopModel arrival;
            PaymentTicketInfoJourneyStatus arrivalStatus;
            if (journey != null && (arrival = journey.getArrivalStop()) != null && (arrivalStatus = arrival.getJourneyStatus()) != null) {
                arrivalLiveStatus = arrivalStatus.getLiveStatus();
            }
            // Missing statuses are skipped, the rest are joined with the separator
            return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(departureLiveStatus, arrivalLiveStatus), com.norladex.one_platform.payment.analytics.builders.mappers.JourneyInfoLiveStatusesGenericValueMapperKt.SEPARATOR, "", "", -1, "...", null);
        }
        return null;
    }

    public final boolean hasJourneyLiveStatus(PaymentJourneyModel journey) {
        // True if at least one stop has a live status, so the list joined above is never empty.
        return journey != null && (hasStopLiveStatus(journey.getDepartureStop()) || hasStopLiveStatus(journey.getArrivalStop()));
    }

    public final boolean hasStopLiveStatus(PaymentJourneyStopModel stop) {
        PaymentTicketInfoJourneyStatus status;
        String liveStatus = (stop == null || (status = stop.getJourneyStatus()) == null) ? null : status.getLiveStatus();
        return liveStatus != null;
    }
}
