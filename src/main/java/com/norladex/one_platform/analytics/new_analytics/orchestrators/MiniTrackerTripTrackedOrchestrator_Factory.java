/*
 * Supplies MiniTrackerTripTrackedOrchestrator instances to Dagger. The constructor keeps a
 * trip-tracked event mapper factory and an analytics wrapper provider. Each get() obtains a value
 * from each and creates a fresh orchestrator from them, so the factory holds no orchestrator state
 * of its own beyond the two provider references.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.MiniTrackerTripTrackedEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MiniTrackerTripTrackedOrchestrator_Factory implements Factory<MiniTrackerTripTrackedOrchestrator> {
  /**
   * This field is tied to the concrete trip-tracked mapper factory type, so only that generated
   * factory fits.
   */
  public final MiniTrackerTripTrackedEventMapper_Factory miniTrackerTripTrackedEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * The arguments are stored without validation, and neither provider is invoked during
   * construction.
   */
  public MiniTrackerTripTrackedOrchestrator_Factory(
      MiniTrackerTripTrackedEventMapper_Factory miniTrackerTripTrackedEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.miniTrackerTripTrackedEventMapperProvider = miniTrackerTripTrackedEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  /**
   * Each call builds and returns a new orchestrator, passing the mapper first and the wrapper
   * second.
   */
  @Override
  public MiniTrackerTripTrackedOrchestrator get() {
    return new MiniTrackerTripTrackedOrchestrator(miniTrackerTripTrackedEventMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
