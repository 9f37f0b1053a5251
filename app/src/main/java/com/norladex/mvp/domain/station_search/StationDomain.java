package com.norladex.mvp.domain.station_search;

/**
 * A station found by postcode search: its name, its CRS code and how far it is from the postcode.
 */
public class StationDomain {
    public String name;
    public String crs;
    /** Null when the search gave no distance. */
    public Float distanceInMiles;
}
