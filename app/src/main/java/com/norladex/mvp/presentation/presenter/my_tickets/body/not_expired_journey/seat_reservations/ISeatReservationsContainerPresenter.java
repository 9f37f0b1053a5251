/*
 * Presenter contract for a list of seat reservation lines. Entries arrive as reservation details,
 * prepared models or coach-to-seat groups, they share a selectable text colour, and the container
 * can be shown or hidden.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.seat_reservations;

import com.norladex.mvp.model.my_tickets.ReservationDetail;
import com.norladex.mvp.model.reservation.SeatReservationModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

import java.util.List;
import java.util.Map;

public interface ISeatReservationsContainerPresenter extends IPresenter {

    void setReservations(List<ReservationDetail> reservations);

    void setTextColor(TextColor textColor);

    void showGetASeat();

    void setContainerVisible(boolean visible);

    void showSeatReservations(List<SeatReservationModel> seatReservationModels);

    void setGroupedReservations(Map<String, List<String>> groupedReservations);

    /**
     * Categories that the implementation maps to colour resources for the lines it adds.
     */
    enum TextColor { EXPIRED, NOT_EXPIRED, BLACK }
}
