/*
 * Dagger factory that builds a TicketBarrierExperimentAnalyticsCreator from an IBus and an
 * ABTests. Both are obtained through providers held by the factory. The injector creates the
 * factory with create and calls get whenever it needs a creator. Code that already holds both
 * dependencies can call the static newInstance instead.
 */
package com.norladex.one_platform.analytics.newrelic.ticket_barrier_experiment;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketBarrierExperimentAnalyticsCreator_Factory implements Factory<TicketBarrierExperimentAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<ABTests> abTestsProvider;

  public TicketBarrierExperimentAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<ABTests> abTestsProvider) {
    this.busProvider = busProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public TicketBarrierExperimentAnalyticsCreator get() {
    // Both providers are queried on every call, and newInstance always runs the constructor, so
    // each get yields a new creator. Whether the bus and ABTests instances are shared depends only
    // on how those providers are scoped.
    return newInstance(busProvider.get(), abTestsProvider.get());
  }

  public static TicketBarrierExperimentAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<ABTests> abTestsProvider) {
    return new TicketBarrierExperimentAnalyticsCreator_Factory(busProvider, abTestsProvider);
  }

  // Takes already resolved dependencies and skips the providers; the bus comes first, then
  // abTests, matching the constructor.
  public static TicketBarrierExperimentAnalyticsCreator newInstance(IBus bus, ABTests abTests) {
    return new TicketBarrierExperimentAnalyticsCreator(bus, abTests);
  }
}
