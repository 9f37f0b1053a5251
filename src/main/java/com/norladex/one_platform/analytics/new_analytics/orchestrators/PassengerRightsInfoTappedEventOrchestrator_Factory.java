/*
 * Supplies PassengerRightsInfoTappedEventOrchestrator objects to Dagger. It stores a
 * passenger-rights-info-tapped mapper factory and an analytics wrapper provider. Each get()
 * obtains a value from each and builds a new orchestrator, so construction of the mapper and
 * wrapper is deferred until an orchestrator is actually requested.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.PassengerRightsInfoTappedEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerRightsInfoTappedEventOrchestrator_Factory implements Factory<PassengerRightsInfoTappedEventOrchestrator> {
  /**
   * The field keeps the concrete generated mapper factory type rather than the Provider interface.
   */
  public final PassengerRightsInfoTappedEventMapper_Factory passengerRightsInfoTappedEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Only references are stored; a null argument causes a failure only inside get().
   */
  public PassengerRightsInfoTappedEventOrchestrator_Factory(
      PassengerRightsInfoTappedEventMapper_Factory passengerRightsInfoTappedEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.passengerRightsInfoTappedEventMapperProvider = passengerRightsInfoTappedEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  /**
   * Each call returns a distinct orchestrator, built with the mapper first and the wrapper second.
   */
  @Override
  public PassengerRightsInfoTappedEventOrchestrator get() {
    return new PassengerRightsInfoTappedEventOrchestrator(passengerRightsInfoTappedEventMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
