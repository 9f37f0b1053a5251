/*
 * Turns a StationActionBarModel into view calls. Each of the four fields is checked on its own and
 * is either shown with its text or hidden. The view is injected once and reused for every
 * bindModel call, so binding a new model sets the visibility of all four fields again.
 */
package com.norladex.one_platform.common.ui.station_actionbar_extension;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.StringUtilities;

import javax.inject.Inject;

public class StationActionBarExtensionPresenter implements StationActionBarExtensionContract.Presenter {
    private final StationActionBarExtensionContract.View view;

    @Inject
    public StationActionBarExtensionPresenter(@NonNull StationActionBarExtensionContract.View view) {
        this.view = view;
    }

    @Override
    public void bindModel(StationActionBarModel model) {
        // The model must be non-null, since its fields are read directly. A null or empty field
        // hides its view without setting its text, so the previous text stays in the hidden view.
        // For example, departureStation "" with arrivalStation "B" hides only the departure
        // station and shows the arrival station.
        String departureStation = model.departureStation;
        if(!StringUtilities.isNullOrEmpty(departureStation)) {
            // Text is set before the view is made visible, so the old value is never shown.
            view.setDepartureStation(departureStation);
            view.setDepartureStationVisible(true);
        } else {
            view.setDepartureStationVisible(false);
        }
        String departureTime = model.departureTime;
        if(!StringUtilities.isNullOrEmpty(departureTime)) {
            view.setDepartureTime(departureTime);
            view.setDepartureTimeVisible(true);
        } else {
            view.setDepartureTimeVisible(false);
        }
        String arrivalStation = model.arrivalStation;
        if(!StringUtilities.isNullOrEmpty(arrivalStation)) {
            view.setArrivalStation(arrivalStation);
            view.setArrivalStationVisible(true);
        } else {
            view.setArrivalStationVisible(false);
        }
        String arrivalTime = model.arrivalTime;
        if(!StringUtilities.isNullOrEmpty(arrivalTime)) {
            view.setArrivalTime(arrivalTime);
            view.setArrivalTimeVisible(true);
        } else {
            view.setArrivalTimeVisible(false);
        }
    }
}
