/*
 * Produces ApplicationGenericEventOrchestrator objects under Dagger's Factory contract. The
 * constructor only records a mapper factory and an analytics wrapper provider. get() later
 * resolves both in that order and hands them to a new orchestrator, so no work happens until a
 * caller asks for an instance.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.ApplicationGenericEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ApplicationGenericEventOrchestrator_Factory implements Factory<ApplicationGenericEventOrchestrator> {
  public final ApplicationGenericEventMapper_Factory applicationGenericEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Requires the concrete mapper and wrapper factory classes, but stores the wrapper one only as a
   * Provider<AnalyticsWrapper>.
   */
  public ApplicationGenericEventOrchestrator_Factory(
      ApplicationGenericEventMapper_Factory applicationGenericEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.applicationGenericEventMapperProvider = applicationGenericEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public ApplicationGenericEventOrchestrator get() {
    return new ApplicationGenericEventOrchestrator(applicationGenericEventMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
