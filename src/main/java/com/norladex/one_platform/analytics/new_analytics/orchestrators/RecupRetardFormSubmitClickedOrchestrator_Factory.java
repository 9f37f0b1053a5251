/*
 * Creates RecupRetardFormSubmitClickedOrchestrator instances from a
 * RecupRetardFormSubmitClickEventMapper factory and an AnalyticsWrapper provider. Both are kept in
 * final fields and queried only when get() runs.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.RecupRetardFormSubmitClickEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RecupRetardFormSubmitClickedOrchestrator_Factory implements Factory<RecupRetardFormSubmitClickedOrchestrator> {
  /**
   * Holds the concrete mapper factory, so only that class can supply the mapper.
   */
  public final RecupRetardFormSubmitClickEventMapper_Factory mapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public RecupRetardFormSubmitClickedOrchestrator_Factory(
      RecupRetardFormSubmitClickEventMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public RecupRetardFormSubmitClickedOrchestrator get() {
    // Each call yields a separate orchestrator built from newly fetched dependencies, with the
    // mapper before the wrapper as the orchestrator constructor expects.
    return new RecupRetardFormSubmitClickedOrchestrator(mapperProvider.get(), analyticsWrapperProvider.get());
  }
}
