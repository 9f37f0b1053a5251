/*
 * Presenter contract for the next-available-trains panel. It stores two actions that can be run on
 * demand, shows the ticket's type, validity and the departure times of future journeys, and
 * exposes calls to reset, hide, refresh and stop loading the view.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.available_trains;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.presentation.presenter.IPresenter;

import java.util.List;

import rx.functions.Action0;

public interface INextAvailableTrainsPresenter extends IPresenter {

    void setFirstAction(Action0 action);

    void runFirstAction();

    void setSecondAction(Action0 action);

    void runSecondAction();

    void showValidity(String ticketType, DateTime expiryDate);

    void showOnlyValidOnSelectedTrain(String ticketType);

    void showAlsoValid(String ticketType);

    void showTrains(List<JourneyDomain> futureJourneys);

    void resetView();

    void hideDetails();

    void hideLoading();

    void refreshView();
}
