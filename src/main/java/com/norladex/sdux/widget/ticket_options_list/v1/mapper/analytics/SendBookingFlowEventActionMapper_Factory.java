/*
 * Builds SendBookingFlowEventActionMapper objects from two analytics collaborators, a market
 * mapper and a ticket product mapper. The constructor stores the two concrete factories as raw
 * Providers. Every get() call asks both providers for a value, market mapper first, casts each
 * result to its type and passes them to the mapper constructor in that order.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper.analytics;

import com.norladex.sdux.action.send_analytics_action.v1.mapper.TicketOptionsAnalyticsMarketMapper;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.TicketOptionsAnalyticsMarketMapper_Factory;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.TicketProductMapper;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.TicketProductMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SendBookingFlowEventActionMapper_Factory implements Factory<SendBookingFlowEventActionMapper> {
  public final Provider ticketOptionsAnalyticsMarketMapperProvider;

  // Queried after the market-mapper provider, because Java evaluates the constructor arguments in
  // get() left to right.
  public final Provider ticketProductMapperProvider;

  public SendBookingFlowEventActionMapper_Factory(
      TicketOptionsAnalyticsMarketMapper_Factory ticketOptionsAnalyticsMarketMapperProvider,
      TicketProductMapper_Factory ticketProductMapperProvider) {
    this.ticketOptionsAnalyticsMarketMapperProvider = ticketOptionsAnalyticsMarketMapperProvider;
    this.ticketProductMapperProvider = ticketProductMapperProvider;
  }

  @Override
  public SendBookingFlowEventActionMapper get() {
    return new SendBookingFlowEventActionMapper((TicketOptionsAnalyticsMarketMapper) ticketOptionsAnalyticsMarketMapperProvider.get(), (TicketProductMapper) ticketProductMapperProvider.get());
  }
}
