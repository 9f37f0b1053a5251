/*
 * Supplies PriceFilterAppliedEventOrchestrator by combining a mapper from the builders.mappers
 * package's factory with an AnalyticsWrapper provider. Both sources are held from construction and
 * read only when an orchestrator is requested.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.builders.mappers.PriceFilterAppliedEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceFilterAppliedEventOrchestrator_Factory implements Factory<PriceFilterAppliedEventOrchestrator> {
  public final PriceFilterAppliedEventMapper_Factory mapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * No argument is checked for null, so a null source fails with a NullPointerException on the
   * first get() call rather than here.
   */
  public PriceFilterAppliedEventOrchestrator_Factory(PriceFilterAppliedEventMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public PriceFilterAppliedEventOrchestrator get() {
    // The mapper goes first and the wrapper second, following the orchestrator constructor's
    // parameter order.
    return new PriceFilterAppliedEventOrchestrator(mapperProvider.get(), analyticsWrapperProvider.get());
  }
}
