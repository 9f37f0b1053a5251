/*
 * Provides SeasonTicketEventOrchestrator, passing the AnalyticsWrapper before the mapper. Both
 * concrete factory arguments are stored as Provider fields and called on every get().
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.SeasonTicketEventMapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.SeasonTicketEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketEventOrchestrator_Factory implements Factory<SeasonTicketEventOrchestrator> {
  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Declared as a Provider of SeasonTicketEventMapper, although the constructor accepts only
   * SeasonTicketEventMapper_Factory.
   */
  public final Provider<SeasonTicketEventMapper> mapperProvider;

  public SeasonTicketEventOrchestrator_Factory(
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider,
      SeasonTicketEventMapper_Factory mapperProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SeasonTicketEventOrchestrator get() {
    // Wrapper first, then mapper; the reverse of most sibling factories. Every call returns a new
    // orchestrator.
    return new SeasonTicketEventOrchestrator(analyticsWrapperProvider.get(), mapperProvider.get());
  }
}
