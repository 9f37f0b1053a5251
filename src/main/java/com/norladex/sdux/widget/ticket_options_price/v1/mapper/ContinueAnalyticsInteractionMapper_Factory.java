/*
 * Builds ContinueAnalyticsInteractionMapper objects, giving each one a market mapper taken from
 * the analytics action package's factory.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import com.norladex.sdux.action.send_analytics_action.v1.mapper.TicketOptionsAnalyticsMarketMapper;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.TicketOptionsAnalyticsMarketMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContinueAnalyticsInteractionMapper_Factory implements Factory<ContinueAnalyticsInteractionMapper> {
  public final Provider<TicketOptionsAnalyticsMarketMapper> analyticsMarketMapperProvider;

  /**
   * The analytics market mapper factory comes from a different package, so this factory ties the
   * price widget's analytics mapping to that shared market mapping.
   */
  public ContinueAnalyticsInteractionMapper_Factory(
      TicketOptionsAnalyticsMarketMapper_Factory analyticsMarketMapperProvider) {
    this.analyticsMarketMapperProvider = analyticsMarketMapperProvider;
  }

  @Override
  public ContinueAnalyticsInteractionMapper get() {
    // The market mapper is requested per call rather than cached here, so each interaction mapper
    // gets whatever its provider returns then.
    return new ContinueAnalyticsInteractionMapper(analyticsMarketMapperProvider.get());
  }
}
