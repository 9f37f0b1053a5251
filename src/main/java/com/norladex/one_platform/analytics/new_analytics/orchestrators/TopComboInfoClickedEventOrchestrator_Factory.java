/*
 * Supplies TopComboInfoClickedEventOrchestrator instances. The constructor only stores two
 * providers, and each get() call resolves both and builds a fresh orchestrator, so nothing is
 * resolved before get() runs.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.builders.mappers.TopComboInfoClickedEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TopComboInfoClickedEventOrchestrator_Factory implements Factory<TopComboInfoClickedEventOrchestrator> {
  public final TopComboInfoClickedEventMapper_Factory mapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * There are no null checks here, so a null argument surfaces as a NullPointerException at get(),
   * not during construction.
   */
  public TopComboInfoClickedEventOrchestrator_Factory(
      TopComboInfoClickedEventMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public TopComboInfoClickedEventOrchestrator get() {
    // The mapper is fetched before the wrapper, matching the order of the orchestrator
    // constructor's parameters.
    return new TopComboInfoClickedEventOrchestrator(mapperProvider.get(), analyticsWrapperProvider.get());
  }
}
