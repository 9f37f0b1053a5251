/*
 * Contract for the presenter behind the departure, destination and via inputs of a journey search.
 * Setters register callbacks supplied by the host, the search and notify methods fire them, and
 * the station and mode setters push text into the attached view.
 */
package com.norladex.mvp.presentation.presenter.journey_search;

import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.types.Enums;
import com.norladex.types.ViaOrAvoidMode;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action3;

public interface IDepartureDestinationPresenter extends IPresenter {

    /**
     * The callback receives an integer code, a via/avoid flag and the search type. The
     * implementation's search methods show the values sent.
     */
    void setStationSearchListener(Action3<Integer, Boolean, Enums.StationSearchType> searchBoxClickListener);

    void setViaOrAvoidListener(Action1<ViaOrAvoidMode> viaOrAvoidBoxClickListener);

    void setFindFaresListener(Action0 findFaresListener);

    void setViaListener(Action0 replaceViaClickListener);

    void searchDeparture();

    void setDeparture(StationDetail departure);

    void searchDestination();

    void setDestination(StationDetail destination);

    void setVia(StationDetail via);

    void showStationSearch();

    void notifyViaListener();

    void notifyFindFares();

    void hideVia();

    void refreshVia();

    void setViaOrAvoidMode(ViaOrAvoidMode viaOrAvoidMode);

    void searchVia();
}
