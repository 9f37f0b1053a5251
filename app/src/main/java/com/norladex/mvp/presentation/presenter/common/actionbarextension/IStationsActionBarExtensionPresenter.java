/*
 * Contract for the presenter of an action bar extension that shows origin and destination stations
 * with departure and arrival times. These come from a model, from DateTime values or from ready
 * strings, and the presenter is also told how many lines the text took.
 */
package com.norladex.mvp.presentation.presenter.common.actionbarextension;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.model.stations_actionbar_extension.StationsActionBarExtensionModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IStationsActionBarExtensionPresenter extends IPresenter {
    void showModel(StationsActionBarExtensionModel actionExtensionModel);

    void onLinesMeasured(int lineCount);

    void setArrivalDateTime(final DateTime arrivalDateTime);

    void setDestinationStation(final String destinationStation);

    void setDepartureDateTime(final DateTime departureDateTime);

    void setOriginStation(final String originStation);

    void setStationsAndTimes(final String departureTime, final String arrivalTime, final String originStation, final String destinationStation);
}
