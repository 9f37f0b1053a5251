/*
 * Builds PriceBreakdownClickAnalyticsInteractionMapper objects, each using the analytics market
 * mapper from the shared analytics action package.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import com.norladex.sdux.action.send_analytics_action.v1.mapper.TicketOptionsAnalyticsMarketMapper;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.TicketOptionsAnalyticsMarketMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownClickAnalyticsInteractionMapper_Factory implements Factory<PriceBreakdownClickAnalyticsInteractionMapper> {
  public final Provider<TicketOptionsAnalyticsMarketMapper> analyticsMarketMapperProvider;

  /**
   * Takes the concrete market mapper factory and stores it as a Provider, the same wiring
   * ContinueAnalyticsInteractionMapper_Factory uses.
   */
  public PriceBreakdownClickAnalyticsInteractionMapper_Factory(
      TicketOptionsAnalyticsMarketMapper_Factory analyticsMarketMapperProvider) {
    this.analyticsMarketMapperProvider = analyticsMarketMapperProvider;
  }

  @Override
  public PriceBreakdownClickAnalyticsInteractionMapper get() {
    // The market mapper is fetched afresh on every call instead of being held across builds.
    return new PriceBreakdownClickAnalyticsInteractionMapper(analyticsMarketMapperProvider.get());
  }
}
