/*
 * Hands out SeasonTicketOptionsSelectedTitleMapper instances, each built around an IStringResource
 * taken from the injected provider.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.mappers;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketOptionsSelectedTitleMapper_Factory implements Factory<SeasonTicketOptionsSelectedTitleMapper> {
  public final Provider<IStringResource> resourceProvider;

  public SeasonTicketOptionsSelectedTitleMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SeasonTicketOptionsSelectedTitleMapper get() {
    // The resource is fetched when get() runs, not in the constructor, and a separate mapper
    // results from each call.
    return new SeasonTicketOptionsSelectedTitleMapper(resourceProvider.get());
  }
}
