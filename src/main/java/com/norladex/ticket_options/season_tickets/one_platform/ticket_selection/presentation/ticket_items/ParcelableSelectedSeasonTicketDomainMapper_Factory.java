/*
 * Creates ParcelableSelectedSeasonTicketDomainMapper, giving each one a
 * SeasonTicketRestrictionsDomainMapper from the held provider.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket.SeasonTicketRestrictionsDomainMapper;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket.SeasonTicketRestrictionsDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ParcelableSelectedSeasonTicketDomainMapper_Factory implements Factory<ParcelableSelectedSeasonTicketDomainMapper> {
  /**
   * Filled from SeasonTicketRestrictionsDomainMapper_Factory, whose get() makes a restrictions
   * mapper with no dependencies. The shared create() instance can be passed here.
   */
  public final Provider<SeasonTicketRestrictionsDomainMapper> restrictionsMapperProvider;

  public ParcelableSelectedSeasonTicketDomainMapper_Factory(
      SeasonTicketRestrictionsDomainMapper_Factory restrictionsMapperProvider) {
    this.restrictionsMapperProvider = restrictionsMapperProvider;
  }

  @Override
  public ParcelableSelectedSeasonTicketDomainMapper get() {
    // A new restrictions mapper is built for every domain mapper produced.
    return new ParcelableSelectedSeasonTicketDomainMapper(restrictionsMapperProvider.get());
  }
}
