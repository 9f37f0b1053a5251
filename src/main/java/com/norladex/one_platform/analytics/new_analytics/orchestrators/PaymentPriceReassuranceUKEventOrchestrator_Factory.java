/*
 * Creates PaymentPriceReassuranceUKEventOrchestrator instances by pairing a mapper from its
 * concrete factory with an AnalyticsWrapper from a provider. Construction only stores the two
 * sources, and the dependencies are fetched each time get() runs.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.PaymentPriceReassuranceUKEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentPriceReassuranceUKEventOrchestrator_Factory implements Factory<PaymentPriceReassuranceUKEventOrchestrator> {
  public final PaymentPriceReassuranceUKEventMapper_Factory mapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * The wrapper argument comes in as a concrete module factory but is stored behind the Provider
   * interface, so get() relies only on Provider.get().
   */
  public PaymentPriceReassuranceUKEventOrchestrator_Factory(
      PaymentPriceReassuranceUKEventMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public PaymentPriceReassuranceUKEventOrchestrator get() {
    // Asks both sources again and wraps the results in a new orchestrator, so two calls never
    // return the same orchestrator instance.
    return new PaymentPriceReassuranceUKEventOrchestrator(mapperProvider.get(), analyticsWrapperProvider.get());
  }
}
