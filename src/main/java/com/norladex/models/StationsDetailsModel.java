/*
 * Process-wide observable model for one station chosen by its code. A stations provider must be
 * set before any getter is called, and each getter looks the code up in the provider again. A code
 * that is not found gives null or false. When the provider reports that its station list is ready,
 * the model notifies its observers so they can read the name and location again.
 */
package com.norladex.models;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.framework.mvc.model.MvcModel;
import com.norladex.framework.mvc.model.MvcObservableModel;
import com.norladex.providers.StationsProvider;
import com.norladex.types.LatLonPoint;
import com.norladex.vos.stations.StationItem;

import java.util.List;

public class StationsDetailsModel extends MvcObservableModel {

    /**
     * volatile lets the double-checked locking in getInstance hand a fully built instance to other
     * threads.
     */
    private static volatile StationsDetailsModel instance = null;
    private String stationCode;
    private StationsProvider stationsProvider;

    @Override
    public MvcModel currentModel() {
        return self();
    }

    private StationsDetailsModel() {
        super(StationsDetailsModel.class);
        stationCode = "";
    }

    public static StationsDetailsModel getInstance() {
        if (instance == null) {
            synchronized (StationsDetailsModel.class) {
                if (instance == null) {
                    instance = new StationsDetailsModel();
                }
            }
        }

        return instance;
    }

    /**
     * Changing the code does not notify observers; only the provider's ready callback does.
     */
    public void setStationCode(final String stationCode) {
        this.stationCode = stationCode;
    }

    public void setStationsProvider(StationsProvider stationsProvider) {
        this.stationsProvider = stationsProvider;

        // Each ready callback calls notifyModelChanged and ignores the list it receives.
        this.stationsProvider.setOnStationsListReadyListener(new StationsProvider.OnStationsListReadyListener() {
            @Override
            public void onStationsListReady(@NonNull List<StationItem> stationList) {
                StationsDetailsModel.this.notifyModelChanged();
            }
        });
    }

    @Nullable
    public String getStationName() {
        StationItem station = stationsProvider.findStation(stationCode);
        if (station != null) {
            return station.getName();
        }

        return null;
    }

    @Nullable
    public LatLonPoint getStationLocation() {
        StationItem station = stationsProvider.findStation(stationCode);
        if (station != null) {
            return station.getLocation();
        }

        return null;
    }

    /**
     * hasStation and isStationMissing are exact opposites, and each makes its own lookup.
     */
    public boolean hasStation() {
        return stationsProvider.findStation(stationCode) != null;
    }

    public boolean isStationMissing() {
        return stationsProvider.findStation(stationCode) == null;
    }

    protected StationsDetailsModel self() {
        return this;
    }
}
