/*
 * Supplies SendTicketEventActionDataToDomainModelMapper instances whose three collaborators come
 * from the send-analytics domain mapper package: core properties, event properties and ticket
 * product mappers. The constructor accepts the concrete factories and keeps them as providers,
 * which relies on each factory being a Provider of its mapper. Every get() resolves all three and
 * passes them to a fresh mapper. Constructor arguments therefore fix which mapper fills which
 * slot.
 */
package com.norladex.sdux.action.send_ticket_event_action.v1.mapper;

import com.norladex.sdux.action.send_analytics_action.v1.domain.mapper.CorePropertiesDomainModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.domain.mapper.CorePropertiesDomainModelMapper_Factory;
import com.norladex.sdux.action.send_analytics_action.v1.domain.mapper.EventPropertiesDomainModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.domain.mapper.EventPropertiesDomainModelMapper_Factory;
import com.norladex.sdux.action.send_analytics_action.v1.domain.mapper.TicketProductDomainModelMapper;
import com.norladex.sdux.action.send_analytics_action.v1.domain.mapper.TicketProductDomainModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendTicketEventActionDataToDomainModelMapper_Factory implements Factory<SendTicketEventActionDataToDomainModelMapper> {
  public final Provider<CorePropertiesDomainModelMapper> corePropertiesMapperProvider;

  public final Provider<EventPropertiesDomainModelMapper> eventPropertiesMapperProvider;

  public final Provider<TicketProductDomainModelMapper> ticketProductMapperProvider;

  public SendTicketEventActionDataToDomainModelMapper_Factory(
      CorePropertiesDomainModelMapper_Factory corePropertiesMapperProvider,
      EventPropertiesDomainModelMapper_Factory eventPropertiesMapperProvider,
      TicketProductDomainModelMapper_Factory ticketProductMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
    this.eventPropertiesMapperProvider = eventPropertiesMapperProvider;
    this.ticketProductMapperProvider = ticketProductMapperProvider;
  }

  @Override
  public SendTicketEventActionDataToDomainModelMapper get() {
    // Arguments are evaluated left to right, so the core, event and ticket product providers are
    // each called once per get(), in that order. The resulting mapper is never cached, so two
    // calls yield two distinct objects.
    return new SendTicketEventActionDataToDomainModelMapper(corePropertiesMapperProvider.get(), eventPropertiesMapperProvider.get(), ticketProductMapperProvider.get());
  }
}
