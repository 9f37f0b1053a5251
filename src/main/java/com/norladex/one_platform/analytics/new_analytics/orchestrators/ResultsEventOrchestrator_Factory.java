/*
 * Supplies ResultsEventOrchestrator with three dependencies: a results mapper, an AnalyticsWrapper
 * and a UUIDProvider. The last two come from factories in the same module class. None of them is
 * resolved until get() is called.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideUUIDProviderFactory;
import com.norladex.id_provider.UUIDProvider;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.ResultsEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResultsEventOrchestrator_Factory implements Factory<ResultsEventOrchestrator> {
  public final ResultsEventMapper_Factory mapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Holds the source of UUIDProvider values behind the Provider interface, so the field name
   * refers to that source and not to a UUIDProvider instance.
   */
  public final Provider<UUIDProvider> uuidProvider;

  public ResultsEventOrchestrator_Factory(ResultsEventMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider,
      InstrumentationTestHoldersModule_ProvideUUIDProviderFactory uuidProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.uuidProvider = uuidProvider;
  }

  @Override
  public ResultsEventOrchestrator get() {
    // The arguments go in mapper, wrapper, UUID provider order, and each source is queried on
    // every call, so each call yields a new orchestrator.
    return new ResultsEventOrchestrator(mapperProvider.get(), analyticsWrapperProvider.get(), uuidProvider.get());
  }
}
