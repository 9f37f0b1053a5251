/*
 * Supplies JourneyCardClickAnalyticsInteractionMapper instances to Dagger, each built from a
 * TicketOptionsAnalyticsMarketMapper fetched from the market mapper factory on every get.
 */
package com.norladex.sdux.widget.journey_card.v1.mapper;

import com.norladex.sdux.action.send_analytics_action.v1.mapper.TicketOptionsAnalyticsMarketMapper;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.TicketOptionsAnalyticsMarketMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyCardClickAnalyticsInteractionMapper_Factory implements Factory<JourneyCardClickAnalyticsInteractionMapper> {
  /**
   * The field is declared as a raw Provider even though it holds the market mapper factory passed
   * to the constructor, so get must cast the result.
   */
  public final Provider marketMapperProvider;

  public JourneyCardClickAnalyticsInteractionMapper_Factory(
      TicketOptionsAnalyticsMarketMapper_Factory marketMapperProvider) {
    this.marketMapperProvider = marketMapperProvider;
  }

  @Override
  public JourneyCardClickAnalyticsInteractionMapper get() {
    TicketOptionsAnalyticsMarketMapper marketMapper = (TicketOptionsAnalyticsMarketMapper) marketMapperProvider.get();
    return new JourneyCardClickAnalyticsInteractionMapper(marketMapper);
  }
}
