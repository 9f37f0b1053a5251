/*
 * Methods the departure/destination presenter calls on its view to set station labels, switch the
 * via row and open live arrivals.
 */
package com.norladex.mvp.presentation.view.journey_search;

import com.norladex.mvp.presentation.presenter.IView;

public interface IDepartureDestinationView extends IView {

    void setDeparture(String station);

    void setDestination(String station);

    void setVia(String station);

    void showViaDetail();

    void hideViaDetail();

    void openLiveArrivals();
}
