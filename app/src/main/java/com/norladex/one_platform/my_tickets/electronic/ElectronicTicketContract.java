package com.norladex.one_platform.my_tickets.electronic;

import android.support.annotation.AnyThread;
import android.support.annotation.NonNull;
import android.support.annotation.WorkerThread;

import com.norladex.one_platform.common.journey.JourneyDomain;

public interface ElectronicTicketContract {

    /**
     * Controller: methods are called on a worker thread
     * <p>
     * Contract: Service -> Controller
     */

    interface Controller {

        /**
         * Implementations may block, since callers are expected to be off the main thread.
         */
        @WorkerThread
        void loadTickets();

        @WorkerThread
        void loadTicket(@NonNull String orderReference);

        @WorkerThread
        void loadTicketForDirection(@NonNull String orderReference, @NonNull JourneyDomain.JourneyDirection direction);
    }

    /**
     * Service: methods may be called from any thread
     * <p>
     * Contract: Controller -> Service
     */
    interface Service {

        /**
         * May be called from any thread, so implementations must handle whatever thread they are
         * called on themselves.
         */
        @AnyThread
        void showTickets();

        @AnyThread
        void showError(@NonNull Throwable throwable);

        @AnyThread
        void showEmpty();

        /**
         * Kept apart from showError so a failed download can be reported differently from a failed
         * load.
         */
        @AnyThread
        void showDownloadError(@NonNull Throwable throwable);
    }

}
