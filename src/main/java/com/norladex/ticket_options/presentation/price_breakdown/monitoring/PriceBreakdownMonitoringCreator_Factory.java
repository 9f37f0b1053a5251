/*
 * Creates PriceBreakdownMonitoringCreator objects for Dagger from a provider of
 * PriceBreakdownErrorContextMapper and a provider of IBus. Each get() pulls one instance from each
 * provider, the mapper first and then the bus, and passes them to newInstance, which runs the
 * creator's constructor.
 */
package com.norladex.ticket_options.presentation.price_breakdown.monitoring;

import com.norladex.analytics.bus.IBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownMonitoringCreator_Factory implements Factory<PriceBreakdownMonitoringCreator> {
  public final Provider<PriceBreakdownErrorContextMapper> mapperProvider;

  public final Provider<IBus> busProvider;

  public PriceBreakdownMonitoringCreator_Factory(
      Provider<PriceBreakdownErrorContextMapper> mapperProvider,
      Provider<IBus> busProvider) {
    this.mapperProvider = mapperProvider;
    this.busProvider = busProvider;
  }

  @Override
  public PriceBreakdownMonitoringCreator get() {
    // Whether repeated calls share a mapper or a bus depends on what the providers return, not on
    // this factory.
    return newInstance(mapperProvider.get(), busProvider.get());
  }

  /**
   * Each call returns a separate factory bound to the given providers.
   */
  public static PriceBreakdownMonitoringCreator_Factory create(
      Provider<PriceBreakdownErrorContextMapper> mapperProvider,
      Provider<IBus> busProvider) {
    return new PriceBreakdownMonitoringCreator_Factory(mapperProvider, busProvider);
  }

  public static PriceBreakdownMonitoringCreator newInstance(
      PriceBreakdownErrorContextMapper mapper, IBus bus) {
    return new PriceBreakdownMonitoringCreator(mapper, bus);
  }
}
