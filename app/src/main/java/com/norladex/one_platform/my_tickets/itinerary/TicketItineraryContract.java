/*
 * Pairs a view and presenter for a ticket itinerary screen. The presenter takes lifecycle calls
 * and a TicketIdentifierNew to load, and it drives the view's progress, error, activation and
 * offline-dialog state.
 */
package com.norladex.one_platform.my_tickets.itinerary;

import androidx.annotation.NonNull;

import com.norladex.eticket_core.model.TicketIdentifierNew;

public interface TicketItineraryContract {
    interface View {
        void setProgressVisible(boolean isVisible);

        void showError(@NonNull String error);

        void setActivationVisible(boolean isVisible);

        void hideOfflineDialog();
    }

    interface Presenter {
        void onStart();

        void loadTicket(@NonNull TicketIdentifierNew ticketIdentifier);

        void init();
    }
}
