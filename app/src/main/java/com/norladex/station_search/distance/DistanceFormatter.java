package com.norladex.station_search.distance;

/**
 * Formats a distance in metres for display.
 */
public interface DistanceFormatter {
    String formatDistance(double distanceInMetres);
}
