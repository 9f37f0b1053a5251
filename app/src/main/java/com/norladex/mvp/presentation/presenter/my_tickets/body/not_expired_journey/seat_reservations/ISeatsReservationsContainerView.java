/*
 * View contract that clears and appends reservation lines, each with an already resolved colour,
 * and toggles the container's visibility.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.seat_reservations;

import com.norladex.mvp.presentation.presenter.IView;

public interface ISeatsReservationsContainerView extends IView {

    void clearReservations();

    void addReservation(String reservation, int textColor);

    void setContainerVisible(boolean visible);
}
