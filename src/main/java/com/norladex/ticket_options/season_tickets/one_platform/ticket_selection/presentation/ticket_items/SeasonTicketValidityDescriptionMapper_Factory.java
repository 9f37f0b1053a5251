/*
 * Dagger factory that builds a SeasonTicketValidityDescriptionMapper from an injected
 * string-resource provider.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketValidityDescriptionMapper_Factory implements Factory<SeasonTicketValidityDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public SeasonTicketValidityDescriptionMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SeasonTicketValidityDescriptionMapper get() {
    // Each call asks the provider for the resource again and returns a new description mapper;
    // SeasonTicketValidityMapper_Factory relies on this to build its own copy.
    return new SeasonTicketValidityDescriptionMapper(resourceProvider.get());
  }
}
