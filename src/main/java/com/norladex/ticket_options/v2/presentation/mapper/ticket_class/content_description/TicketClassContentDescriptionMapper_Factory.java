/*
 * Builds a TicketClassContentDescriptionMapper on each get() from a string resource provider and
 * the header and services description mapper factories. The string source is read three times per
 * call: once here, once by the header factory and once by the services factory. Those mappers
 * therefore share one resource object only if the provider returns the same one each time.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_class.content_description;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketClassContentDescriptionMapper_Factory implements Factory<TicketClassContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final TicketClassHeaderContentDescriptionMapper_Factory headerContentDescriptionMapperFactory;

  public final TicketServicesContentDescriptionMapper_Factory servicesContentDescriptionMapperFactory;

  public TicketClassContentDescriptionMapper_Factory(
      Provider<IStringResource> resourceProvider,
      TicketClassHeaderContentDescriptionMapper_Factory headerContentDescriptionMapperFactory,
      TicketServicesContentDescriptionMapper_Factory servicesContentDescriptionMapperFactory) {
    this.resourceProvider = resourceProvider;
    this.headerContentDescriptionMapperFactory = headerContentDescriptionMapperFactory;
    this.servicesContentDescriptionMapperFactory = servicesContentDescriptionMapperFactory;
  }

  @Override
  public TicketClassContentDescriptionMapper get() {
    return new TicketClassContentDescriptionMapper(resourceProvider.get(), headerContentDescriptionMapperFactory.get(), servicesContentDescriptionMapperFactory.get());
  }
}
