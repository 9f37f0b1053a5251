/*
 * Dagger factory that builds a SeasonTicketSubtitleMapper from an injected string-resource
 * provider.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketSubtitleMapper_Factory implements Factory<SeasonTicketSubtitleMapper> {
  public final Provider<IStringResource> resourceProvider;

  public SeasonTicketSubtitleMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SeasonTicketSubtitleMapper get() {
    // Each call reads the resource provider again and returns a new mapper, so this factory never
    // hands out the same instance twice.
    return new SeasonTicketSubtitleMapper(resourceProvider.get());
  }
}
