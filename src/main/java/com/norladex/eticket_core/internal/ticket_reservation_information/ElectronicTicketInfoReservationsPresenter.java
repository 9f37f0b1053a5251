/*
 * Presenter that copies a reservation model into the View field by field.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public class ElectronicTicketInfoReservationsPresenter implements ElectronicTicketInfoReservationsContract.Presenter {

    @NonNull
    public final ElectronicTicketInfoReservationsContract.View view;

    @Inject
    public ElectronicTicketInfoReservationsPresenter(@NonNull ElectronicTicketInfoReservationsContract.View view) {
        this.view = view;
    }

    @Override
    public void showReservation(@NonNull ElectronicTicketInfoReservationsModel.Reservation model) {
        view.showTitle(model.title);
        view.showSubtitle(model.subtitle);
        view.showDate(model.date);
        view.showStatus(model.status);
        // A null note hides the note widget instead of showing it empty. The note is the only
        // optional value; the other four fields are passed straight through.
        if (model.note != null) {
            view.showNote(model.note);
        } else {
            view.hideNote();
        }
    }
}
