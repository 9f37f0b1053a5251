/*
 * Supplies OptInModalFlowFailureEventOrchestrator objects to Dagger. The constructor records a
 * failure-event mapper factory and an analytics wrapper provider. Each get() draws a value from
 * both and builds a new orchestrator from them, so the providers are consulted per request rather
 * than once at construction.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.OptInModalFlowFailureEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OptInModalFlowFailureEventOrchestrator_Factory implements Factory<OptInModalFlowFailureEventOrchestrator> {
  /**
   * This field keeps the concrete failure mapper factory type, so no other Provider implementation
   * can be supplied here.
   */
  public final OptInModalFlowFailureEventMapper_Factory optInModalFlowFailureEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Both arguments are stored without null checks; failures appear only when get() runs.
   */
  public OptInModalFlowFailureEventOrchestrator_Factory(
      OptInModalFlowFailureEventMapper_Factory optInModalFlowFailureEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.optInModalFlowFailureEventMapperProvider = optInModalFlowFailureEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  /**
   * Every call returns a separate orchestrator, built with the mapper first and the wrapper
   * second.
   */
  @Override
  public OptInModalFlowFailureEventOrchestrator get() {
    return new OptInModalFlowFailureEventOrchestrator(optInModalFlowFailureEventMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
