/*
 * Dagger factory for TicketOrderMonitoringCreator; each get() takes one bus and one context mapper
 * from their providers and passes them, bus first, into a brand-new creator.
 */
package com.norladex.one_platform.my_tickets.monitoring;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.my_tickets.monitoring.mapper.TicketOrderContextMapper;
import com.norladex.one_platform.my_tickets.monitoring.mapper.TicketOrderContextMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOrderMonitoringCreator_Factory implements Factory<TicketOrderMonitoringCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<TicketOrderContextMapper> mapperProvider;

  /**
   * The mapper argument is the concrete TicketOrderContextMapper_Factory, whose get() constructs a
   * fresh mapper, so no two creators share one.
   */
  public TicketOrderMonitoringCreator_Factory(
      Provider<IBus> busProvider,
      TicketOrderContextMapper_Factory mapperProvider) {
    this.busProvider = busProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TicketOrderMonitoringCreator get() {
    return new TicketOrderMonitoringCreator(busProvider.get(), mapperProvider.get());
  }
}
