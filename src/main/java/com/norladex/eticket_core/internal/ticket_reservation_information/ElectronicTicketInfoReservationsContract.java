/*
 * Pairs a passive View, which only shows or hides text fields, with a Presenter that takes one
 * reservation model and decides what the View displays.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information;

import androidx.annotation.NonNull;

public interface ElectronicTicketInfoReservationsContract {

    interface View {

        void showTitle(@NonNull String title);

        void showSubtitle(@NonNull String subtitle);

        void showDate(@NonNull String date);

        void showStatus(@NonNull String status);

        /**
         * Called in place of showNote when the reservation has no note.
         */
        void hideNote();

        void showNote(@NonNull String note);
    }

    interface Presenter {

        void showReservation(@NonNull ElectronicTicketInfoReservationsModel.Reservation model);
    }
}
