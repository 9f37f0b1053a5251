/*
 * Creates SeasonTicketItemsMapper around the mapper built by ValidityAndClassItemsMapper_Factory.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import dagger.internal.Factory;

public final class SeasonTicketItemsMapper_Factory implements Factory<SeasonTicketItemsMapper> {
  public final ValidityAndClassItemsMapper_Factory validityAndClassMapperProvider;

  public SeasonTicketItemsMapper_Factory(
      ValidityAndClassItemsMapper_Factory validityAndClassMapperProvider) {
    this.validityAndClassMapperProvider = validityAndClassMapperProvider;
  }

  @Override
  public SeasonTicketItemsMapper get() {
    // The held factory's get() runs on each call, so each items mapper receives its own
    // validity-and-class mapper.
    return new SeasonTicketItemsMapper(validityAndClassMapperProvider.get());
  }
}
