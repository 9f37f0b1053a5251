/*
 * Request object that says which live-time station (origin or destination) to update and carries
 * that station.
 */
package com.norladex.mvp.dataprovider.home;

import com.norladex.mvp.model.StationDetail;

public class SearchProviderRequest {
    public RequestType requestType;
    public StationDetail station;

    public enum RequestType {
        UPDATE_LIVE_TIME_ORIGIN_STATION,
        UPDATE_LIVE_TIME_DESTINATION_STATION
    }
}
