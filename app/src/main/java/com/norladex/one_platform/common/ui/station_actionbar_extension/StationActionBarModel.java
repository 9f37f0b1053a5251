/*
 * Immutable holder for the four strings shown on the station bar. Any field may be null or empty,
 * and the presenter treats such a field as hidden.
 */
package com.norladex.one_platform.common.ui.station_actionbar_extension;

public class StationActionBarModel {
    public final String departureStation;
    public final String departureTime;
    public final String arrivalStation;
    public final String arrivalTime;

    public StationActionBarModel(String departureStation, String departureTime, String arrivalStation, String arrivalTime) {
        this.departureStation = departureStation;
        this.departureTime = departureTime;
        this.arrivalStation = arrivalStation;
        this.arrivalTime = arrivalTime;
    }
}
