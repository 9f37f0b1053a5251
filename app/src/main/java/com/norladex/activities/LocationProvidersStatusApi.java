/*
 * Integer codes 0 to 3 for which location sources can be used;
 * LocationController.getLocationStatus returns exactly one of them.
 */
package com.norladex.activities;

public interface LocationProvidersStatusApi {
    public static final int allAvailable = 0;
    public static final int networkOnly = 1;
    public static final int gpsOnly = 2;
    public static final int unavailable = 3;
}
