/*
 * Contract for building one leg's seat reservation model from its reservation details, with the
 * text colour chosen through the seat reservations presenter's colour option.
 */
package com.norladex.mvp.mappers.journey_info;

import com.norladex.mvp.model.my_tickets.ReservationDetail;
import com.norladex.mvp.model.reservation.ReservationModel;
import com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.seat_reservations.ISeatReservationsContainerPresenter;

import java.util.List;

public interface IReservationModelMapper {
	ReservationModel mapReservations(List<ReservationDetail> reservationDetailList, ISeatReservationsContainerPresenter.TextColor textColor);
}
