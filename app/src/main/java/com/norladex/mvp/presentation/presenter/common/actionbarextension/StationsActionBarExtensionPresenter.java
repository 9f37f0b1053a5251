/*
 * Presenter that pushes station names and times into an IStationsActionBarExtensionView and
 * switches the view between one-line and two-line layouts. attachView must come first, because
 * every other method writes straight to the attached view. Attaching always starts in one-line
 * mode, and the view then reports measured line counts through onLinesMeasured, which can move it
 * to two lines.
 */
package com.norladex.mvp.presentation.presenter.common.actionbarextension;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.model.stations_actionbar_extension.StationsActionBarExtensionModel;
import com.norladex.mvp.presentation.presenter.IView;

public class StationsActionBarExtensionPresenter implements IStationsActionBarExtensionPresenter {
    public IStationsActionBarExtensionView actionBarView;
    /**
     * True while the view is in the one-line layout. It is set by enterOneLineMode and cleared
     * only when the measured text needs more than one line.
     */
    public boolean oneLineMode;

    @Override
    public void showModel(StationsActionBarExtensionModel actionExtensionModel) {
        // A null model leaves the view unchanged.
        if (actionExtensionModel != null) {
            actionBarView.setOriginStation(actionExtensionModel.title);
            actionBarView.setDestinationStation(actionExtensionModel.subtitle);

            // The visible flag controls the departure time and the enabled flag controls the
            // arrival time, each independently.
            if (actionExtensionModel.visible) {
                actionBarView.showDepartureTime();
                actionBarView.setDepartureTime(actionExtensionModel.origin);
            } else {
                actionBarView.hideDepartureTime();
            }

            if (actionExtensionModel.enabled) {
                actionBarView.showArrivalTime();
                actionBarView.setArrivalTime(actionExtensionModel.destination);
            } else {
                actionBarView.hideArrivalTime();
            }
        }
    }

    @Override
    public void onLinesMeasured(int lineCount) {
        // For example, a lineCount of 2 in one-line mode switches the view to two lines. Any later
        // count, even 1, changes nothing until enterOneLineMode runs again.
        if (oneLineMode && lineCount > 1) {
            oneLineMode = false;
            actionBarView.setTwoLineMode();
        }
    }

    @Override
    public void setArrivalDateTime(DateTime arrivalDateTime) {
        // Formatting is done by DateTime.formatTime, so the view only receives text.
        actionBarView.setArrivalTime(DateTime.formatTime(arrivalDateTime));
    }

    @Override
    public void attachView(IView view) {
        actionBarView = (IStationsActionBarExtensionView) view;
        enterOneLineMode();
    }

    @Override
    public void setStationsAndTimes(String departureTime, String arrivalTime, String originStation, String destinationStation) {
        actionBarView.setOriginStation(originStation);
        actionBarView.setDestinationStation(destinationStation);
        actionBarView.setDepartureTime(departureTime);
        actionBarView.setArrivalTime(arrivalTime);
    }

    public final void enterOneLineMode() {
        oneLineMode = true;
        actionBarView.setOneLineMode();
    }

    @Override
    public void setDestinationStation(String destinationStation) {
        actionBarView.setDestinationStation(destinationStation);
    }

    @Override
    public void setOriginStation(String originStation) {
        actionBarView.setOriginStation(originStation);
    }

    @Override
    public void setDepartureDateTime(DateTime departureDateTime) {
        actionBarView.setDepartureTime(DateTime.formatTime(departureDateTime));
    }
}
