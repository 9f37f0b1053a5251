/*
 * Builds TicketProductMapper objects, each holding a TicketOptionsAnalyticsMarketMapper. The
 * factory stores a provider for that mapper and resolves it inside get(), then passes the result
 * to newInstance(), which calls the constructor.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketProductMapper_Factory implements Factory<TicketProductMapper> {
  public final Provider<TicketOptionsAnalyticsMarketMapper> analyticsMarketMapperProvider;

  public TicketProductMapper_Factory(
      Provider<TicketOptionsAnalyticsMarketMapper> analyticsMarketMapperProvider) {
    this.analyticsMarketMapperProvider = analyticsMarketMapperProvider;
  }

  @Override
  public TicketProductMapper get() {
    // The dependency is resolved per call, and each call returns a separate TicketProductMapper.
    return newInstance(analyticsMarketMapperProvider.get());
  }

  public static TicketProductMapper_Factory create(
      Provider<TicketOptionsAnalyticsMarketMapper> analyticsMarketMapperProvider) {
    return new TicketProductMapper_Factory(analyticsMarketMapperProvider);
  }

  public static TicketProductMapper newInstance(
      TicketOptionsAnalyticsMarketMapper analyticsMarketMapper) {
    return new TicketProductMapper(analyticsMarketMapper);
  }
}
