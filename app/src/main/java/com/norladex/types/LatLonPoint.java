package com.norladex.types;

import android.location.Location;

/**
 * A point on the map by latitude and longitude, in degrees.
 */
public class LatLonPoint {

    public double latitude;
    public double longitude;

    /** For Parceler, which fills in both coordinates. */
    public LatLonPoint() {
    }

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * The same point as an Android {@link Location}, with no provider, altitude or time, for
     * distance calculations.
     */
    public Location toLocation() {
        Location location = new Location("");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }
}
