/*
 * Forwards a reservation string unchanged to the attached seat reservation view; setView must be
 * called before setReservationText.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.seat_reservations;

import com.norladex.mvp.presentation.presenter.IView;

public class SeatReservationPresenter implements ISeatReservationPresenter {

    ISeatReservationView view;

    @Override
    public void setReservationText(String reservation) {
        view.setReservationText(reservation);
    }

    @Override
    public void setView(IView view) {
        this.view = (ISeatReservationView) view;
    }
}
