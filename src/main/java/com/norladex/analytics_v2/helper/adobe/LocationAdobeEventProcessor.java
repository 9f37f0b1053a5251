/*
 * On an update-location event, listens for a location and passes the first real one to Adobe.
 * process only registers this object with the LocationController while location is enabled.
 * onLocationProvided sends a non-empty location and then unregisters. An empty location
 * unregisters only once location has been disabled.
 */
package com.norladex.analytics_v2.helper.adobe;

import com.norladex.activities.journey_planner.LocationController;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.location.LocationDomain;
import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper;

public class LocationAdobeEventProcessor implements LocationController.OnLocationProvidedListener, IAdobeEventProcessor {

    private final LocationController locationController;
    private final IAdobeAnalyticsWrapper wrapper;

    public LocationAdobeEventProcessor(LocationController locationController, IAdobeAnalyticsWrapper wrapper) {
        this.locationController = locationController;
        this.wrapper = wrapper;
    }

    @Override
    public void process(AnalyticsEvent analyticsEvent, AdobeConfiguration adobeConfiguration) {
        // Listen for a location only while the controller can provide one.
        if (locationController.isLocationEnabled()) {
            locationController.addListener(this);
        }
    }

    @Override
    public void onLocationProvided(LocationDomain l) {
        // Compares by reference with the EMPTY sentinel, so only that exact instance counts as no
        // location.
        if (l != LocationDomain.EMPTY) {
            wrapper.setLocation(l);
            locationController.removeListener(this);

        } else if (!locationController.isLocationEnabled()){
            locationController.removeListener(this);
        }
    }
}
