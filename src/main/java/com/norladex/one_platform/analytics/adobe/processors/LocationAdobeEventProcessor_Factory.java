/*
 * Dagger factory that builds LocationAdobeEventProcessor from providers for the location
 * controller and the Adobe wrapper. get and getInstance delegate to provideInstance, which reads
 * both providers and calls the constructor, so every call yields a new processor. create wraps
 * providers into a factory, while newInstance builds directly from ready values.
 */
package com.norladex.one_platform.analytics.adobe.processors;

import com.norladex.activities.journey_planner.LocationController;
import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationAdobeEventProcessor_Factory implements Factory<LocationAdobeEventProcessor> {
  private final Provider<LocationController> locationControllerProvider;

  private final Provider<IAdobeAnalyticsWrapper> analyticsWrapperProvider;

  public LocationAdobeEventProcessor_Factory(
      Provider<LocationController> locationControllerProvider,
      Provider<IAdobeAnalyticsWrapper> analyticsWrapperProvider) {
    this.locationControllerProvider = locationControllerProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public LocationAdobeEventProcessor get() {
    // Each call builds a new processor, so each instance registers itself with the controller as a
    // separate listener.
    return getInstance();
  }

  public LocationAdobeEventProcessor getInstance() {
    return provideInstance(locationControllerProvider, analyticsWrapperProvider);
  }

  public static LocationAdobeEventProcessor provideInstance(
      Provider<LocationController> locationControllerProvider,
      Provider<IAdobeAnalyticsWrapper> analyticsWrapperProvider) {
    // Reads the controller first, then the wrapper, matching the constructor's argument order.
    return new LocationAdobeEventProcessor(locationControllerProvider.get(), analyticsWrapperProvider.get());
  }

  public static LocationAdobeEventProcessor_Factory create(
      Provider<LocationController> locationControllerProvider,
      Provider<IAdobeAnalyticsWrapper> analyticsWrapperProvider) {
    // Stores the providers only; they are read later, when a processor is requested.
    return new LocationAdobeEventProcessor_Factory(locationControllerProvider, analyticsWrapperProvider);
  }

  /**
   * Skips the providers for callers that already hold a controller and a wrapper.
   */
  public static LocationAdobeEventProcessor newInstance(
      LocationController locationController,
      IAdobeAnalyticsWrapper analyticsWrapper) {
    return new LocationAdobeEventProcessor(locationController, analyticsWrapper);
  }
}
