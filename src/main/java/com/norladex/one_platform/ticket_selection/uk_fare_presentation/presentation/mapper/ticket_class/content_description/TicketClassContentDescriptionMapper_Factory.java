/*
 * Supplies TicketClassContentDescriptionMapper instances, each wired to a string resource, a
 * header description mapper and a services description mapper. The three providers are fixed at
 * construction. get() draws one value from each provider and hands them to newInstance(), which
 * only forwards them to the constructor. Nothing is cached here, so repeated get() calls create
 * separate mappers.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.content_description;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketClassContentDescriptionMapper_Factory implements Factory<TicketClassContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<TicketClassHeaderContentDescriptionMapper> headerMapperProvider;

  public final Provider<TicketServicesContentDescriptionMapper> servicesMapperProvider;

  public TicketClassContentDescriptionMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<TicketClassHeaderContentDescriptionMapper> headerMapperProvider,
      Provider<TicketServicesContentDescriptionMapper> servicesMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.headerMapperProvider = headerMapperProvider;
    this.servicesMapperProvider = servicesMapperProvider;
  }

  @Override
  public TicketClassContentDescriptionMapper get() {
    // Providers are read left to right, so resourceProvider is asked first; a null provider is
    // only noticed here, as a NullPointerException, not when the factory is built.
    return newInstance(resourceProvider.get(), headerMapperProvider.get(), servicesMapperProvider.get());
  }

  /**
   * Equivalent to the public constructor; it gives callers a static way to obtain the factory from
   * the same three providers.
   */
  public static TicketClassContentDescriptionMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<TicketClassHeaderContentDescriptionMapper> headerMapperProvider,
      Provider<TicketServicesContentDescriptionMapper> servicesMapperProvider) {
    return new TicketClassContentDescriptionMapper_Factory(resourceProvider, headerMapperProvider, servicesMapperProvider);
  }

  public static TicketClassContentDescriptionMapper newInstance(IStringResource resource,
      TicketClassHeaderContentDescriptionMapper headerMapper,
      TicketServicesContentDescriptionMapper servicesMapper) {
    return new TicketClassContentDescriptionMapper(resource, headerMapper, servicesMapper);
  }
}
