/*
 * Builds PaymentOptionsShownEventOrchestrator objects on request from two stored sources: a mapper
 * factory and an AnalyticsWrapper provider. The constructor only records them, and both are
 * queried each time get() runs.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.PaymentOptionsShownEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentOptionsShownEventOrchestrator_Factory implements Factory<PaymentOptionsShownEventOrchestrator> {
  /**
   * Typed as the concrete mapper factory rather than the Provider interface, so only that factory
   * class can be passed in here.
   */
  public final PaymentOptionsShownEventMapper_Factory mapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public PaymentOptionsShownEventOrchestrator_Factory(
      PaymentOptionsShownEventMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public PaymentOptionsShownEventOrchestrator get() {
    // Creates a new orchestrator on every call, passing the mapper first and the wrapper second to
    // match the orchestrator constructor.
    return new PaymentOptionsShownEventOrchestrator(mapperProvider.get(), analyticsWrapperProvider.get());
  }
}
