/*
 * Builds PromoEventOrchestrator from a PromoEventMapper factory and an AnalyticsWrapper provider,
 * and does not look up either one until get() is called.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.PromoEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PromoEventOrchestrator_Factory implements Factory<PromoEventOrchestrator> {
  /**
   * Kept as the concrete factory type, so the mapper is obtained by calling that class's get()
   * directly.
   */
  public final PromoEventMapper_Factory mapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public PromoEventOrchestrator_Factory(PromoEventMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public PromoEventOrchestrator get() {
    // Returns a new orchestrator per call. Whether its mapper or wrapper is shared across calls
    // depends on what the two sources return.
    return new PromoEventOrchestrator(mapperProvider.get(), analyticsWrapperProvider.get());
  }
}
