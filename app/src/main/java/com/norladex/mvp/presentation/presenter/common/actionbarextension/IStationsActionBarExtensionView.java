package com.norladex.mvp.presentation.presenter.common.actionbarextension;

import com.norladex.mvp.presentation.presenter.IView;

/**
 * The action bar extension that shows a journey's origin and destination stations and, when
 * known, its departure and arrival times, on one line or two.
 */
public interface IStationsActionBarExtensionView extends IView {
    void bindPresenter();

    void setOriginStation(String originStation);

    void setDestinationStation(String destinationStation);

    void setDepartureTime(String departureTime);

    void setArrivalTime(String arrivalTime);

    void setOneLineMode();

    void setTwoLineMode();

    void showArrivalTime();

    void hideArrivalTime();

    void showDepartureTime();

    void hideDepartureTime();
}
