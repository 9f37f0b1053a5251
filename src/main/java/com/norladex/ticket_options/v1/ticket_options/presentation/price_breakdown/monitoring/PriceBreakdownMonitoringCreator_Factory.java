/*
 * Builds PriceBreakdownMonitoringCreator objects for Dagger from two providers, one for the error
 * context mapper and one for the analytics bus. Each get() reads both providers, mapper first and
 * then bus, and hands the results to newInstance(), which calls the creator's constructor in that
 * same argument order. create() only wraps the given providers in a new factory.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.monitoring;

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

  /**
   * Supplies the IBus passed as the creator's second constructor argument.
   */
  public final Provider<IBus> busProvider;

  public PriceBreakdownMonitoringCreator_Factory(Provider<PriceBreakdownErrorContextMapper> mapperProvider,
      Provider<IBus> busProvider) {
    this.mapperProvider = mapperProvider;
    this.busProvider = busProvider;
  }

  @Override
  public PriceBreakdownMonitoringCreator get() {
    return newInstance(mapperProvider.get(), busProvider.get());
  }

  public static PriceBreakdownMonitoringCreator_Factory create(
      Provider<PriceBreakdownErrorContextMapper> mapperProvider, Provider<IBus> busProvider) {
    return new PriceBreakdownMonitoringCreator_Factory(mapperProvider, busProvider);
  }

  public static PriceBreakdownMonitoringCreator newInstance(
      PriceBreakdownErrorContextMapper mapper, IBus bus) {
    return new PriceBreakdownMonitoringCreator(mapper, bus);
  }
}
