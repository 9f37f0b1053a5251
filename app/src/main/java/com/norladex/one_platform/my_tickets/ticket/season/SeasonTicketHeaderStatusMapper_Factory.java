/*
 * Constructs the season ticket header status mapper from a string resource and a color resource,
 * each read from its provider when get runs.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketHeaderStatusMapper_Factory implements Factory<SeasonTicketHeaderStatusMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IColorResource> colorResourceProvider;

  public SeasonTicketHeaderStatusMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IColorResource> colorResourceProvider) {
    this.resourceProvider = resourceProvider;
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public SeasonTicketHeaderStatusMapper get() {
    // The color resource is passed before the string resource, the reverse of this factory's
    // constructor order, because the mapper's constructor takes them that way.
    return new SeasonTicketHeaderStatusMapper(colorResourceProvider.get(), resourceProvider.get());
  }
}
