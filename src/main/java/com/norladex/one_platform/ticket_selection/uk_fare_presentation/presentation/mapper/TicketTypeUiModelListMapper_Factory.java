/*
 * Supplies TicketTypeUiModelListMapper objects, each built around one TicketTypeUiModelMapper
 * taken from the single provider field. The list mapper's only dependency is that per-item mapper,
 * so everything the item mapper needs is resolved through the provider when get runs.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketTypeUiModelListMapper_Factory implements Factory<TicketTypeUiModelListMapper> {
  public final Provider<TicketTypeUiModelMapper> ticketTypeUiModelMapperProvider;

  public TicketTypeUiModelListMapper_Factory(Provider<TicketTypeUiModelMapper> ticketTypeUiModelMapperProvider) {
    this.ticketTypeUiModelMapperProvider = ticketTypeUiModelMapperProvider;
  }

  @Override
  public TicketTypeUiModelListMapper get() {
    // A new item mapper is requested for each list mapper unless the provider itself returns a
    // shared instance. Every call also creates a new list mapper.
    return newInstance(ticketTypeUiModelMapperProvider.get());
  }

  public static TicketTypeUiModelListMapper_Factory create(
      Provider<TicketTypeUiModelMapper> ticketTypeUiModelMapperProvider) {
    return new TicketTypeUiModelListMapper_Factory(ticketTypeUiModelMapperProvider);
  }

  public static TicketTypeUiModelListMapper newInstance(TicketTypeUiModelMapper ticketTypeUiModelMapper) {
    return new TicketTypeUiModelListMapper(ticketTypeUiModelMapper);
  }
}
