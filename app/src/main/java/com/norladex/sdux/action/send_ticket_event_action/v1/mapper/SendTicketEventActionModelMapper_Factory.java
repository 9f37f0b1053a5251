/*
 * Supplies SendTicketEventActionModelMapper instances through Dagger's Factory interface by
 * combining three property mappers: core properties, event properties and ticket product data. The
 * constructor takes the concrete mapper factories but stores them as plain providers. That
 * assignment compiles only because each factory is itself a Provider of its mapper. On each get(),
 * every provider is asked once and the three results go into a newly built mapper.
 */
package com.norladex.sdux.action.send_ticket_event_action.v1.mapper;

import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.CorePropertiesModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.CorePropertiesModelMapper_Factory;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.EventPropertiesModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.EventPropertiesModelMapper_Factory;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.TicketProductDataToModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.mapper.properties.TicketProductDataToModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendTicketEventActionModelMapper_Factory implements Factory<SendTicketEventActionModelMapper> {
  public final Provider<CorePropertiesModelMapper> corePropertiesMapperProvider;

  public final Provider<EventPropertiesModelMapper> eventPropertiesMapperProvider;

  public final Provider<TicketProductDataToModelMapper> ticketProductMapperProvider;

  public SendTicketEventActionModelMapper_Factory(
      CorePropertiesModelMapper_Factory corePropertiesMapperProvider,
      EventPropertiesModelMapper_Factory eventPropertiesMapperProvider,
      TicketProductDataToModelMapper_Factory ticketProductMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.ticketProductMapperProvider = ticketProductMapperProvider;
  }

  @Override
  public SendTicketEventActionModelMapper get() {
    // Java evaluates arguments left to right, so the core, event and ticket product providers are
    // queried in that order; no mapper is reused between calls.
    return new SendTicketEventActionModelMapper(corePropertiesMapperProvider.get(), eventPropertiesMapperProvider.get(), ticketProductMapperProvider.get());
  }
}
