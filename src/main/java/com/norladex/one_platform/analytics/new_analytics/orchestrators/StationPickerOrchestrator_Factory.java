/*
 * Creates StationPickerOrchestrator objects from a StationPickerClickEventMapper factory and an
 * AnalyticsWrapper provider. Both are stored at construction and read lazily inside get().
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.StationPickerClickEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StationPickerOrchestrator_Factory implements Factory<StationPickerOrchestrator> {
  /**
   * Concrete factory type, so the mapper always comes from StationPickerClickEventMapper_Factory.
   */
  public final StationPickerClickEventMapper_Factory mapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public StationPickerOrchestrator_Factory(StationPickerClickEventMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public StationPickerOrchestrator get() {
    // Each call queries both sources again and returns a new orchestrator.
    return new StationPickerOrchestrator(mapperProvider.get(), analyticsWrapperProvider.get());
  }
}
