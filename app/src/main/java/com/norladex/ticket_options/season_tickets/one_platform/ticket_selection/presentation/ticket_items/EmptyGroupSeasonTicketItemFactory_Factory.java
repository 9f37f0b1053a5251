/*
 * Produces EmptyGroupSeasonTicketItemFactory instances, each given the IStringResource that
 * resourceProvider returns at call time.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmptyGroupSeasonTicketItemFactory_Factory implements Factory<EmptyGroupSeasonTicketItemFactory> {
  public final Provider<IStringResource> resourceProvider;

  public EmptyGroupSeasonTicketItemFactory_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public EmptyGroupSeasonTicketItemFactory get() {
    // A new item factory is made per call, so callers that need one shared instance must keep it
    // themselves.
    return new EmptyGroupSeasonTicketItemFactory(resourceProvider.get());
  }
}
