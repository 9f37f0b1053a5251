/*
 * View contract for one seat reservation line, with setters for its text and its visibility.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.seat_reservations;

import com.norladex.mvp.presentation.presenter.IView;

public interface ISeatReservationView extends IView {
    void setVisible(boolean visible);

    void setReservationText(String reservation);
}
