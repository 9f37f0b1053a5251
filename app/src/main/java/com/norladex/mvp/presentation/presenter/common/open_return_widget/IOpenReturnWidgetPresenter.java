/*
 * Contract for the search widget presenter. It binds a model, sets the single or open-return mode
 * and the date and passenger texts, and holds the actions that the widget's notify calls trigger.
 */
package com.norladex.mvp.presentation.presenter.common.open_return_widget;

import com.norladex.mvp.model.journey_search_result.SearchWidgetModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action0;

public interface IOpenReturnWidgetPresenter extends IPresenter {
    void bindModel(SearchWidgetModel model);

    void setOpenReturnAction(Action0 openReturnAction);

    void setSingleTripAction(Action0 singleTripAction);

    void showOpenReturnMode();

    void notifyPassenger();

    void notifySingleTrip();

    void setDateAction(Action0 dateAction);

    void showDateText(String date);

    void notifyDate();

    void notifyOpenReturn();

    void showSingleTripMode();

    void setPassengerAction(Action0 passengerAction);

    void showPassengerText(String passengers);
}
