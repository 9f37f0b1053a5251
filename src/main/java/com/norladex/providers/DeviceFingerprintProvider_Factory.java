/*
 * Dagger-style factory for DeviceFingerprintProvider that holds four providers, for the
 * application context, configurator, location controller and analytics manager. It resolves them
 * in the constructor's argument order. get() builds a new provider on every call, and each new
 * provider creates and initialises its own profiling client, so sharing one instance depends on
 * how callers hold the result.
 */
package com.norladex.providers;

import android.content.Context;

import com.norladex.activities.journey_planner.LocationController;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceFingerprintProvider_Factory implements Factory<DeviceFingerprintProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<AppConfigurator> configuratorProvider;

  private final Provider<LocationController> locationControllerProvider;

  private final Provider<GlobalAnalyticsManager> analyticsManagerProvider;

  public DeviceFingerprintProvider_Factory(Provider<Context> contextProvider,
      Provider<AppConfigurator> configuratorProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<GlobalAnalyticsManager> analyticsManagerProvider) {
    this.contextProvider = contextProvider;
    this.configuratorProvider = configuratorProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public DeviceFingerprintProvider get() {
    // There is no caching: each call re-reads all four providers and runs the full
    // DeviceFingerprintProvider constructor.
    return provideInstance(contextProvider, configuratorProvider, locationControllerProvider, analyticsManagerProvider);
  }

  public static DeviceFingerprintProvider provideInstance(Provider<Context> contextProvider,
      Provider<AppConfigurator> configuratorProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<GlobalAnalyticsManager> analyticsManagerProvider) {
    // Each provider's get() runs here in argument order before the constructor is entered, so a
    // failing provider stops construction before any profiler is built.
    return new DeviceFingerprintProvider(contextProvider.get(), configuratorProvider.get(), locationControllerProvider.get(), analyticsManagerProvider.get());
  }

  public static DeviceFingerprintProvider_Factory create(
      Provider<Context> contextProvider, Provider<AppConfigurator> configuratorProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<GlobalAnalyticsManager> analyticsManagerProvider) {
    // create() only stores the providers; nothing is resolved until get().
    return new DeviceFingerprintProvider_Factory(contextProvider, configuratorProvider, locationControllerProvider, analyticsManagerProvider);
  }

  public static DeviceFingerprintProvider newInstance(Context context, AppConfigurator configurator,
      LocationController locationController, GlobalAnalyticsManager analyticsManager) {
    // Bypasses the providers for callers that already hold the four dependencies.
    return new DeviceFingerprintProvider(context, configurator, locationController, analyticsManager);
  }
}
