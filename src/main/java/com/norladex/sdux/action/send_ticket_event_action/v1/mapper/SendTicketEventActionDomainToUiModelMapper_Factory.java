/*
 * Supplies SendTicketEventActionDomainToUiModelMapper instances built from three mappers in the
 * send-analytics UI mapper package, for core properties, event properties and ticket products. The
 * factories passed in are stored as providers and are only asked for their mappers when get()
 * runs. Each get() produces a separate mapper.
 */
package com.norladex.sdux.action.send_ticket_event_action.v1.mapper;

import com.norladex.sdux.action.send_analytics_action.v1.ui.mapper.CorePropertiesModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.ui.mapper.CorePropertiesModelMapper_Factory;
import com.norladex.sdux.action.send_analytics_action.v1.ui.mapper.EventPropertiesModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.ui.mapper.EventPropertiesModelMapper_Factory;
import com.norladex.sdux.action.send_analytics_action.v1.ui.mapper.TicketProductModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.ui.mapper.TicketProductModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendTicketEventActionDomainToUiModelMapper_Factory implements Factory<SendTicketEventActionDomainToUiModelMapper> {
  public final Provider<CorePropertiesModelMapper> corePropertiesMapperProvider;

  public final Provider<EventPropertiesModelMapper> eventPropertiesMapperProvider;

  public final Provider<TicketProductModelMapper> ticketProductMapperProvider;

  /**
   * The parameter types are the concrete factories, while the fields are typed as Provider, so any
   * replacement argument must still be a Provider of the matching mapper.
   */
  public SendTicketEventActionDomainToUiModelMapper_Factory(
      CorePropertiesModelMapper_Factory corePropertiesMapperProvider,
      EventPropertiesModelMapper_Factory eventPropertiesMapperProvider,
      TicketProductModelMapper_Factory ticketProductMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.ticketProductMapperProvider = ticketProductMapperProvider;
  }

  @Override
  public SendTicketEventActionDomainToUiModelMapper get() {
    // Core, event and ticket product providers are called once each, left to right, on every call,
    // and a new mapper is returned each time.
    return new SendTicketEventActionDomainToUiModelMapper(corePropertiesMapperProvider.get(), eventPropertiesMapperProvider.get(), ticketProductMapperProvider.get());
  }
}
