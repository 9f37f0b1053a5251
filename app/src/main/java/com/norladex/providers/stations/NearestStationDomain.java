/*
 * Pairs a station with a distance in final fields; neither value is checked, so stationDomain may
 * be null.
 */
package com.norladex.providers.stations;

/**
 * A station domain and its distance.
 */
public class NearestStationDomain {
    public final StationDomain stationDomain;
    public final double distance;

    public NearestStationDomain(StationDomain stationDomain, double distance) {
        this.stationDomain = stationDomain;
        this.distance = distance;
    }
}
