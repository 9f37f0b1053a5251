package com.norladex.types;

/**
 * Field access for the Parceler code that parcels a {@link LatLonPoint} inline.
 */
public final class LatLonPoint$$PackageHelper {

    private LatLonPoint$$PackageHelper() {
    }

    public static double getLatitude(LatLonPoint point) { return point.latitude; }
    public static void setLatitude(LatLonPoint point, double value) { point.latitude = value; }

    public static double getLongitude(LatLonPoint point) { return point.longitude; }
    public static void setLongitude(LatLonPoint point, double value) { point.longitude = value; }
}
