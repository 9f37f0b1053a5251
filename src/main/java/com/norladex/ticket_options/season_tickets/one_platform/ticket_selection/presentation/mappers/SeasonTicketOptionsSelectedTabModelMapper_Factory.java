/*
 * Wires SeasonTicketOptionsSelectedTabModelMapper from a travel class name mapper, a no-tickets
 * message mapper and a selected-list mapper. The first two are held as Provider fields; the third
 * keeps its concrete factory type. Every get() pulls one object from each and builds a new tab
 * model mapper. SeasonTicketOptionsSelectedMapper_Factory calls this get() once per selected
 * mapper it creates.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.mappers;

import com.norladex.ticket_options.season_tickets.ticket_options.presentation.NoTicketsMessageMapper;
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.NoTicketsMessageMapper_Factory;
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TravelClassNameMapper;
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TravelClassNameMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketOptionsSelectedTabModelMapper_Factory implements Factory<SeasonTicketOptionsSelectedTabModelMapper> {
  public final Provider<TravelClassNameMapper> travelClassNameMapperProvider;

  public final Provider<NoTicketsMessageMapper> noTicketsMessageMapperProvider;

  /**
   * Unlike the other two fields, this one is typed as the factory class itself. The constructor
   * receives whatever its get() returns.
   */
  public final SeasonTicketOptionsSelectedListMapper_Factory selectedListMapperProvider;

  public SeasonTicketOptionsSelectedTabModelMapper_Factory(
      TravelClassNameMapper_Factory travelClassNameMapperProvider,
      NoTicketsMessageMapper_Factory noTicketsMessageMapperProvider,
      SeasonTicketOptionsSelectedListMapper_Factory selectedListMapperProvider) {
    this.travelClassNameMapperProvider = travelClassNameMapperProvider;
    this.noTicketsMessageMapperProvider = noTicketsMessageMapperProvider;
    this.selectedListMapperProvider = selectedListMapperProvider;
  }

  @Override
  public SeasonTicketOptionsSelectedTabModelMapper get() {
    // Argument order must match the constructor: travel class names, then no-tickets message, then
    // the list mapper.
    return new SeasonTicketOptionsSelectedTabModelMapper(travelClassNameMapperProvider.get(), noTicketsMessageMapperProvider.get(), selectedListMapperProvider.get());
  }
}
