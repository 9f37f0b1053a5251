/*
 * Builds SeasonTicketOptionsListAdapter from a map produced by a Dagger MapFactory.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class SeasonTicketOptionsListAdapter_Factory implements Factory<SeasonTicketOptionsListAdapter> {
  public final MapFactory mapFactory;

  public SeasonTicketOptionsListAdapter_Factory(MapFactory mapFactory) {
    this.mapFactory = mapFactory;
  }

  @Override
  public SeasonTicketOptionsListAdapter get() {
    // The map from mapFactory goes through a raw Map cast, dropping its generic types, and each
    // call reads the map again for a new adapter.
    return new SeasonTicketOptionsListAdapter((Map) mapFactory.get());
  }
}
