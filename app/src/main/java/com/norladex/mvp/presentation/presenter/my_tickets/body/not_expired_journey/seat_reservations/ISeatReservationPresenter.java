/*
 * Presenter contract that passes a single seat reservation string to its view.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.seat_reservations;

import com.norladex.mvp.presentation.presenter.IPresenter;

public interface ISeatReservationPresenter extends IPresenter {

    void setReservationText(String reservation);

}
