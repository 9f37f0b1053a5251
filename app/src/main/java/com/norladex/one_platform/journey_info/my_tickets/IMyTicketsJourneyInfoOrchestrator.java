/*
 * Loads journey info for the outbound or return journey of one order as a single asynchronous
 * result.
 */
package com.norladex.one_platform.journey_info.my_tickets;

import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;

import rx.Single;

public interface IMyTicketsJourneyInfoOrchestrator {
    @NonNull Single<JourneyInfoDomain> getJourneyInfoTrackerDomain(@NonNull String orderId, boolean isReturnJourney);
}
