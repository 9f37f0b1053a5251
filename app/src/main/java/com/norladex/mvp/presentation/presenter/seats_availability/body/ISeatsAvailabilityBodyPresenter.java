/*
 * Presenter contract for the seats availability body: it takes the body model, binds coach
 * presenters to it, holds a seat reservations presenter, and stores a no-argument Rx callback to
 * run on request.
 */
package com.norladex.mvp.presentation.presenter.seats_availability.body;

import com.norladex.mvp.model.seats_availability.SeatsAvailabilityBodyModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

import java.util.List;

import rx.functions.Action0;

public interface ISeatsAvailabilityBodyPresenter extends IPresenter {
    void showSeatsAvailability(SeatsAvailabilityBodyModel model);

    void setCoachPresenters(List<IPresenter> coachPresenterList);

    void runCallback();

    void setCallback(Action0 action);

    void setSeatReservationsPresenter(IPresenter presenter);
}
