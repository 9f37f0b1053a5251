/*
 * Creates TicketOptionsTabModelMapper instances for Dagger, each combining a travel class name
 * mapper, a no-tickets message mapper and a list model mapper. All three must arrive as concrete
 * factories; the list one keeps its own type while the other two are widened to Provider.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsTabModelMapper_Factory implements Factory<TicketOptionsTabModelMapper> {
  public final Provider<TravelClassNameMapper> travelClassNameMapperProvider;

  public final Provider<NoTicketsMessageMapper> noTicketsMessageMapperProvider;

  public final TicketOptionsListModelMapper_Factory listModelMapperProvider;

  public TicketOptionsTabModelMapper_Factory(
      TravelClassNameMapper_Factory travelClassNameMapperProvider,
      NoTicketsMessageMapper_Factory noTicketsMessageMapperProvider,
      TicketOptionsListModelMapper_Factory listModelMapperProvider) {
    this.travelClassNameMapperProvider = travelClassNameMapperProvider;
    this.noTicketsMessageMapperProvider = noTicketsMessageMapperProvider;
    this.listModelMapperProvider = listModelMapperProvider;
  }

  @Override
  public TicketOptionsTabModelMapper get() {
    // Each call builds three fresh collaborators, since each factory passed in constructs a new
    // object per get.
    return new TicketOptionsTabModelMapper(travelClassNameMapperProvider.get(), noTicketsMessageMapperProvider.get(), listModelMapperProvider.get());
  }
}
