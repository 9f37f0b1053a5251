/*
 * Drives the departure, destination and via display of a journey search form. Search taps become
 * calls on a station search callback supplied by the host. Chosen stations come back through
 * setDeparture, setDestination and setVia, which write them to the attached view. Whether
 * viaStationName is set decides if the via row is visible. The via text joins a via or avoid label
 * from string resources with the station name. attachView must be called before any method that
 * touches the view, because view is null until then.
 */
package com.norladex.mvp.presentation.presenter.journey_search;

import com.norladex.R;
import com.norladex.mvp.model.StationDetail;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.view.journey_search.IDepartureDestinationView;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.types.Enums;
import com.norladex.types.ViaOrAvoidMode;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action3;

public class DepartureDestinationPresenter implements IDepartureDestinationPresenter {

    protected static final int departureSearchHintRes = R.string.search_station_departure_search_hint;
    protected static final int destinationSearchHintRes = R.string.search_station_destination_search_hint;
    protected static final int viaSearchHintRes = R.string.search_station_via_search_hint;
    protected static final int findFaresViaRes = R.string.find_fares_via;
    protected static final int findFaresAvoidRes = R.string.find_fares_avoid;
    private final IStringResource stringResource;
    /**
     * Host callback for station searches. It receives an integer code, whether the search is for a
     * via/avoid station, and the search type. Searches are dropped while it is unset.
     */
    Action3<Integer, Boolean, Enums.StationSearchType> stationSearchListener;
    Action0 findFaresListener;
    Action0 viaListener;
    /**
     * Current via station name. Null means no via is set and the via row is hidden, so this field
     * also serves as the row's visibility state.
     */
    String viaStationName;
    private IDepartureDestinationView view;
    private ViaOrAvoidMode viaOrAvoidMode;

    public DepartureDestinationPresenter(IStringResource stringResource) {
        this.stringResource = stringResource;
        // Defaults to VIA, so the label reads as via until setViaOrAvoidMode changes it.
        viaOrAvoidMode = ViaOrAvoidMode.VIA;
    }

    @Override
    public void searchDeparture() {
        if (stationSearchListener == null) {
            return;
        }
        // Each search sends its own distinct integer: 10000 here, 10001 and 10002 in the two
        // methods below. Only the via search passes true as the flag.
        stationSearchListener.call(10000, false, Enums.StationSearchType.FROM);
    }

    @Override
    public void searchDestination() {
        if (stationSearchListener == null) {
            return;
        }
        stationSearchListener.call(10001, false, Enums.StationSearchType.TO);
    }

    @Override
    public void searchVia() {
        if (stationSearchListener == null) {
            return;
        }
        stationSearchListener.call(10002, true, Enums.StationSearchType.VIA_AVOID);
    }

    @Override
    public void showStationSearch() {
        view.openLiveArrivals();
    }

    @Override
    public void notifyViaListener() {
        if (viaListener != null) {
            viaListener.call();
        }
    }

    @Override
    public void notifyFindFares() {
        if (findFaresListener != null) {
            findFaresListener.call();
        }
    }

    @Override
    public void hideVia() {
        // Hides the row without clearing viaStationName, so a later refreshVia shows it again.
        view.hideViaDetail();

    }

    @Override
    public void refreshVia() {

        if (viaStationName == null) {
            view.hideViaDetail();
        } else {
            view.showViaDetail();

        }
    }

    @Override
    public void setStationSearchListener(Action3<Integer, Boolean, Enums.StationSearchType> searchBoxClickListener) {
        this.stationSearchListener = searchBoxClickListener;
    }

    @Override
    public void setFindFaresListener(Action0 findFaresListener) {
        this.findFaresListener = findFaresListener;
    }

    @Override
    public void setViaOrAvoidListener(Action1<ViaOrAvoidMode> viaOrAvoidBoxClickListener) {

    }

    @Override
    public void setViaListener(Action0 replaceViaClickListener) {
        this.viaListener = replaceViaClickListener;
    }

    @Override
    public void setDeparture(StationDetail departure) {
        // A null station, a null name or an empty name all clear the field by passing null to the
        // view.
        if (isValidStation(departure)) {
            view.setDeparture(departure.stationName);
        } else {
            view.setDeparture(null);
        }
    }


    @Override
    public void setDestination(StationDetail destination) {
        if (isValidStation(destination)) {
            view.setDestination(destination.stationName);
        } else {
            view.setDestination(null);
        }
    }

    @Override
    public void setVia(StationDetail via) {
        // Only a null via or a null name clears the via. An empty name is accepted here, unlike in
        // isValidStation.
        if ((via != null) && (via.stationName != null)) {

            // Show and hide fire only when moving between no via and a via, so replacing one via
            // with another only updates the text. Example: setVia(A) shows the row, setVia(B) only
            // changes the text, and setVia(null) hides it.
            if (viaStationName == null) {
                view.showViaDetail();
            }
            viaStationName = via.stationName;
            updateViaText();
        } else {
            if (viaStationName != null) {
                view.hideViaDetail();
            }
            viaStationName = null;

        }
    }

    private String viaLabel() {
        // A null mode yields an empty label rather than a lookup.
        if (viaOrAvoidMode == null) {
            return "";
        }
        switch (viaOrAvoidMode) {
            case VIA:
                return stringResource.getString(findFaresViaRes);
            case AVOID:
                return stringResource.getString(findFaresAvoidRes);
        }
        return "";
    }

    private void updateViaText() {
        // Example: with mode AVOID and station X, the view receives the find_fares_avoid string, a
        // space, then X.
        view.setVia(viaLabel() + " " + viaStationName);
    }

    @Override
    public void setViaOrAvoidMode(ViaOrAvoidMode viaOrAvoidMode) {
        this.viaOrAvoidMode = viaOrAvoidMode;
        // Without a via, the new mode is only stored and takes effect on the next setVia.
        if (viaStationName != null) {
            updateViaText();
        }

    }

    @Override
    public void attachView(IView presenterView) {
        // The cast throws ClassCastException if the given view does not implement
        // IDepartureDestinationView.
        view = (IDepartureDestinationView) presenterView;
    }

    private boolean isValidStation(StationDetail station) {
        return station != null
                && station.stationName != null
                && !station.stationName.isEmpty();
    }

}
