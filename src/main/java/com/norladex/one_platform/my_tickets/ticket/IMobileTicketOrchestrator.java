package com.norladex.one_platform.my_tickets.ticket;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.utils.Result;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain;

import rx.Completable;
import rx.Single;

/**
 * Orchestrates the activation, download and removal of mobile tickets.
 */
public interface IMobileTicketOrchestrator {

    /**
     * Error codes for tickets downloaded elsewhere, in full or in part. The two strings differ in
     * form, since only the partial one has the ERROR_ prefix. Match on these constants rather than
     * on a shared pattern.
     */
    String ERROR_DOWNLOADED_ELSEWHERE = "DOWNLOADED_ELSEWHERE";
    String ERROR_PARTLY_DOWNLOADED_ELSEWHERE = "ERROR_PARTLY_DOWNLOADED_ELSEWHERE";

    /**
     * Begins the activation of a ticket.
     * The ItineraryDomain will be returned once the work is complete, carrying the error if there was a failure.
     */
    @UiThread
    @NonNull
    Single<Result<ItineraryDomain>> activate(@NonNull String itineraryId, @NonNull JourneyDomain.JourneyDirection direction);

    /**
     * Begins the download process for an itinerary
     *
     * @param itineraryId Id of Itinerary
     * @return the itinerary, carrying the error if there was a failure.
     */
    @UiThread
    @NonNull
    Single<Result<ItineraryDomain>> download(@NonNull String itineraryId);

    /**
     * Begins the download of the tickets of a season
     *
     * @param itineraryId Id of Itinerary
     * @return the season, carrying the error if there was a failure.
     */
    @UiThread
    @NonNull
    Single<Result<SeasonDomain>> downloadSeason(@NonNull String itineraryId);

    /**
     * Deletes the mobile tickets for one journey direction. It may be called from any thread, and
     * MobileTicketOrchestrator does no work until subscription.
     */
    @AnyThread
    @NonNull
    Completable move(@NonNull String orderId, @NonNull JourneyDomain.JourneyDirection direction);

    /**
     * Deletes all mobile tickets matching an itinerary
     * @param itinerary item containing the mobile tickets to delete
     */
    @AnyThread
    @NonNull
    Completable move(@NonNull ItineraryDomain itinerary);
}
