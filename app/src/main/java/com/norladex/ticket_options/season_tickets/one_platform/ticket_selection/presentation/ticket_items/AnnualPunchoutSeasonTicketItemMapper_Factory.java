/*
 * Creates AnnualPunchoutSeasonTicketItemMapper objects on demand, passing each one an
 * IStringResource from the held provider.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnnualPunchoutSeasonTicketItemMapper_Factory implements Factory<AnnualPunchoutSeasonTicketItemMapper> {
  public final Provider<IStringResource> resourceProvider;

  public AnnualPunchoutSeasonTicketItemMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AnnualPunchoutSeasonTicketItemMapper get() {
    // Nothing is cached here; both the resource lookup and the mapper construction repeat on every
    // get().
    return new AnnualPunchoutSeasonTicketItemMapper(resourceProvider.get());
  }
}
