package com.norladex.station_search.distance;

/**
 * Declares no methods; formatDistance is reached through DistanceFormatterImpl.
 */
public interface DistanceFormatter {
}
