/*
 * Builds TicketClassContentDescriptionMapper from a string resource plus the header and services
 * content-description mappers, whose factories sit in this same package. Dagger passes three
 * providers to the constructor or create(), and they are kept in final fields. Each get() resolves
 * every provider once and hands the results to newInstance, which calls the mapper's constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.content_description;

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
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<TicketClassHeaderContentDescriptionMapper> headerMapperProvider;

  public final Provider<TicketServicesContentDescriptionMapper> servicesMapperProvider;

  public TicketClassContentDescriptionMapper_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<TicketClassHeaderContentDescriptionMapper> headerMapperProvider,
      Provider<TicketServicesContentDescriptionMapper> servicesMapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.headerMapperProvider = headerMapperProvider;
    this.servicesMapperProvider = servicesMapperProvider;
  }

  @Override
  public TicketClassContentDescriptionMapper get() {
    // Providers are queried in constructor-parameter order: the string resource first, then the
    // header mapper, then the services mapper. A provider that throws stops the call before the
    // mapper is built.
    return newInstance(stringResourceProvider.get(), headerMapperProvider.get(), servicesMapperProvider.get());
  }

  public static TicketClassContentDescriptionMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<TicketClassHeaderContentDescriptionMapper> headerMapperProvider,
      Provider<TicketServicesContentDescriptionMapper> servicesMapperProvider) {
    return new TicketClassContentDescriptionMapper_Factory(stringResourceProvider, headerMapperProvider, servicesMapperProvider);
  }

  /**
   * Takes already-built collaborators and calls the constructor directly, which is the way to
   * build the mapper without any providers.
   */
  public static TicketClassContentDescriptionMapper newInstance(IStringResource stringResource,
      TicketClassHeaderContentDescriptionMapper headerMapper,
      TicketServicesContentDescriptionMapper servicesMapper) {
    return new TicketClassContentDescriptionMapper(stringResource, headerMapper, servicesMapper);
  }
}
