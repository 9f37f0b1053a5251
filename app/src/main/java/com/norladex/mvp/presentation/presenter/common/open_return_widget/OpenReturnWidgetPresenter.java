/*
 * Presenter for the search widget that shows date and passenger text and toggles between single
 * and open-return modes. It forwards widget taps to the actions the screen registered. attachView
 * must be called before bindModel or any show method, because those write to the view directly.
 * The notify methods run their action only when one is set, so a tap before registration does
 * nothing.
 */
package com.norladex.mvp.presentation.presenter.common.open_return_widget;

import com.norladex.mvp.model.journey_search_result.JourneyTypeTitle;
import com.norladex.mvp.model.journey_search_result.SearchWidgetModel;
import com.norladex.mvp.presentation.presenter.IView;

import rx.functions.Action0;

public class OpenReturnWidgetPresenter implements IOpenReturnWidgetPresenter {

    /**
     * Set only by attachView, where the cast throws ClassCastException if the view is not an
     * IOpenReturnWidgetView.
     */
    public IOpenReturnWidgetView view;
    public Action0 openReturnAction;
    public Action0 singleTripAction;
    public Action0 passengerAction;
    public Action0 dateAction;

    @Override
    public void bindModel(SearchWidgetModel model) {
        // The model's origin becomes the date text and its destination becomes the passenger text.
        showDateText(model.origin);
        showPassengerText(model.destination);

        // Only SINGLE gives single-trip mode. Every other title, including null, shows open-return
        // mode.
        if (model.journeyTypeTitle == JourneyTypeTitle.SINGLE) {
            showSingleTripMode();
        } else {
            showOpenReturnMode();
        }
    }

    @Override
    public void setOpenReturnAction(Action0 openReturnAction) {
        this.openReturnAction = openReturnAction;
    }

    @Override
    public void setSingleTripAction(Action0 singleTripAction) {
        this.singleTripAction = singleTripAction;
    }

    @Override
    public void showOpenReturnMode() {
        view.showOpenReturnMode();
    }

    @Override
    public void notifyPassenger() {
        if (passengerAction != null) {
            passengerAction.call();
        }
    }

    @Override
    public void notifySingleTrip() {
        if (singleTripAction != null) {
            singleTripAction.call();
        }
    }

    @Override
    public void setDateAction(Action0 dateAction) {
        this.dateAction = dateAction;
    }

    @Override
    public void showDateText(String date) {
        view.setDateText(date);
    }

    @Override
    public void notifyDate() {
        if (dateAction != null) {
            dateAction.call();
        }
    }

    @Override
    public void notifyOpenReturn() {
        if (openReturnAction != null) {
            openReturnAction.call();
        }
    }

    @Override
    public void showSingleTripMode() {
        view.showSingleTripMode();
    }

    @Override
    public void setPassengerAction(Action0 passengerAction) {
        this.passengerAction = passengerAction;
    }

    @Override
    public void showPassengerText(String passengers) {
        view.setPassengerText(passengers);
    }

    @Override
    public void attachView(IView view) {
        this.view = (IOpenReturnWidgetView) view;
    }
}
