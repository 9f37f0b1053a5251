/*
 * Creates TicketSelectionTabModelMapper for Dagger from three providers: travel class names,
 * no-tickets messages and the ticket options list mapper. The constructor or create() only stores
 * them, and get() resolves them, handing the three results in a fixed order to newInstance() and
 * so to the mapper constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.season;

import com.norladex.one_platform.ticket_selection.presentation.season.ticket_items.TicketOptionsListMapper;
import com.norladex.ticket_options.presentation.NoTicketsMessageMapper;
import com.norladex.ticket_options.presentation.TravelClassNameMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketSelectionTabModelMapper_Factory implements Factory<TicketSelectionTabModelMapper> {
  private final Provider<TravelClassNameMapper> travelClassNameMapperProvider;

  private final Provider<NoTicketsMessageMapper> noTicketsMessageMapperProvider;

  private final Provider<TicketOptionsListMapper> ticketOptionsListMapperProvider;

  public TicketSelectionTabModelMapper_Factory(
      Provider<TravelClassNameMapper> travelClassNameMapperProvider,
      Provider<NoTicketsMessageMapper> noTicketsMessageMapperProvider,
      Provider<TicketOptionsListMapper> ticketOptionsListMapperProvider) {
    this.travelClassNameMapperProvider = travelClassNameMapperProvider;
    this.noTicketsMessageMapperProvider = noTicketsMessageMapperProvider;
    this.ticketOptionsListMapperProvider = ticketOptionsListMapperProvider;
  }

  @Override
  public TicketSelectionTabModelMapper get() {
    // Resolves the providers left to right, once each per call. An exception from one stops the
    // later ones, and no mapper is built.
    return newInstance(
        travelClassNameMapperProvider.get(),
        noTicketsMessageMapperProvider.get(),
        ticketOptionsListMapperProvider.get());
  }

  public static TicketSelectionTabModelMapper_Factory create(
      Provider<TravelClassNameMapper> travelClassNameMapperProvider,
      Provider<NoTicketsMessageMapper> noTicketsMessageMapperProvider,
      Provider<TicketOptionsListMapper> ticketOptionsListMapperProvider) {
    // Returns a new factory on every call, unlike the dependency-free factories that share one
    // instance, since this one keeps state in its provider fields.
    return new TicketSelectionTabModelMapper_Factory(
        travelClassNameMapperProvider,
        noTicketsMessageMapperProvider,
        ticketOptionsListMapperProvider);
  }

  /** Proxies {@link TicketSelectionTabModelMapper#TicketSelectionTabModelMapper} */
  public static TicketSelectionTabModelMapper newInstance(
      TravelClassNameMapper travelClassNameMapper,
      NoTicketsMessageMapper noTicketsMessageMapper,
      TicketOptionsListMapper ticketOptionsListMapper) {
    // Builds a fresh mapper on each call, with no caching.
    return new TicketSelectionTabModelMapper(
        travelClassNameMapper,
        noTicketsMessageMapper,
        ticketOptionsListMapper);
  }
}
