/*
 * Declares the two halves of the mobile ticket work loop. A Controller does activation and
 * download work and must be called off the main thread. A Service receives each outcome as a
 * success or failure callback and may be called from any thread.
 */
package com.norladex.one_platform.my_tickets.electronic;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.norladex.one_platform.common.journey.JourneyDomain;

public interface MobileTicketContract {

    interface Controller {
        @WorkerThread
        void activateMobileTickets(@NonNull String itineraryId, @NonNull JourneyDomain.JourneyDirection journeyDirection);

        @WorkerThread
        void downloadTicketsForItinerary(@NonNull String itineraryId);

        @WorkerThread
        void downloadTicketsForSeason(@NonNull String seasonId);

        @WorkerThread
        void sendPendingActivationsToBackend();
    }

    interface Service {
        @AnyThread
        void activationFailed(@NonNull Throwable exception);

        @AnyThread
        void activationSuccessful();

        @AnyThread
        void downloadFailed(@NonNull Throwable exception);

        @AnyThread
        void downloadSuccessful();

        @AnyThread
        void downloadSuccessfulSeason();
    }
}
