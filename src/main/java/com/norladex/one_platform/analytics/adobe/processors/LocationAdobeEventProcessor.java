/*
 * Feeds the device location to Adobe. Any event, whatever its type or configuration, registers
 * this processor as a location listener if location is enabled; when a non-empty location arrives
 * it is passed to the wrapper and the listener is removed. It needs nothing from setDependencies.
 */
package com.norladex.one_platform.analytics.adobe.processors;

import android.support.annotation.NonNull;

import com.norladex.activities.journey_planner.LocationController;
import com.norladex.location.LocationDomain;
import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper;
import com.norladex.one_platform.analytics.adobe.configuration.AdobeConfiguration;
import com.norladex.one_platform.analytics.adobe.configuration.IAdobeProcessorDependencies;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;

import javax.inject.Inject;

public class LocationAdobeEventProcessor implements LocationController.OnLocationProvidedListener, IAdobeEventProcessor {
	private @NonNull final LocationController locationController;
	private @NonNull final IAdobeAnalyticsWrapper analyticsWrapper;

	@Inject
	public LocationAdobeEventProcessor(@NonNull LocationController locationController, @NonNull IAdobeAnalyticsWrapper analyticsWrapper) {
		this.locationController = locationController;
		this.analyticsWrapper = analyticsWrapper;
	}

	@Override
	public void setDependencies(IAdobeProcessorDependencies dependencies) { }

	@Override
	public void processEvent(AnalyticsEvent event, AdobeConfiguration configuration)
	{
		// The event and configuration are ignored; with location disabled no listener is added and
		// no location is reported for this event.
		if (locationController.isLocationEnabled()) {
			locationController.addListener(this);
		}
	}

	// Stops listening once a location was reported, or when location is no longer available
	@Override
	public void onLocationProvided(LocationDomain location) {
		// An EMPTY location with location still enabled leaves the listener registered, so a later
		// callback can still deliver a real location.
		if (location != LocationDomain.EMPTY) {
			analyticsWrapper.setLocation(location);
			locationController.removeListener(this);
		}
		else if (!locationController.isLocationEnabled()) {
			locationController.removeListener(this);
		}
	}
}
