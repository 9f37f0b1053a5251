/*
 * Creates PriceBreakdownMonitoringCreator objects from an error context mapper and an analytics
 * bus, both fetched from their providers on each get().
 */
package com.norladex.ticket_options.common.price_breakdown.monitoring;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownMonitoringCreator_Factory implements Factory<PriceBreakdownMonitoringCreator> {
  public final Provider<PriceBreakdownErrorContextMapper> mapperProvider;

  public final Provider<IBus> busProvider;

  public PriceBreakdownMonitoringCreator_Factory(
      PriceBreakdownErrorContextMapper_Factory mapperProvider, Provider<IBus> busProvider) {
    this.mapperProvider = mapperProvider;
    this.busProvider = busProvider;
  }

  @Override
  public final PriceBreakdownMonitoringCreator get() {
    // The mapper comes from PriceBreakdownErrorContextMapper_Factory, so it is new on each call;
    // whether the bus is shared depends on busProvider.
    return new PriceBreakdownMonitoringCreator(mapperProvider.get(), busProvider.get());
  }
}
