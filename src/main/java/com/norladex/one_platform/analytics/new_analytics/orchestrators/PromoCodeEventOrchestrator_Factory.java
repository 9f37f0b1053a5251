/*
 * Produces PromoCodeEventOrchestrator objects, fed by a mapper from
 * PromoCodeSearchCriteriaEventMapper_Factory and an AnalyticsWrapper provider. Both are stored
 * once and consulted on each get().
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.PromoCodeSearchCriteriaEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PromoCodeEventOrchestrator_Factory implements Factory<PromoCodeEventOrchestrator> {
  /**
   * Typed as the concrete search-criteria mapper factory, so any other mapper source needs this
   * field and the constructor parameter changed together.
   */
  public final PromoCodeSearchCriteriaEventMapper_Factory mapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public PromoCodeEventOrchestrator_Factory(PromoCodeSearchCriteriaEventMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public PromoCodeEventOrchestrator get() {
    // Each call builds a new orchestrator from freshly requested dependencies.
    return new PromoCodeEventOrchestrator(mapperProvider.get(), analyticsWrapperProvider.get());
  }
}
