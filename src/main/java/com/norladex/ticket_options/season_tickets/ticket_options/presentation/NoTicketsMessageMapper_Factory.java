/*
 * Dagger factory that builds a NoTicketsMessageMapper from an injected string-resource provider.
 */
package com.norladex.ticket_options.season_tickets.ticket_options.presentation;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NoTicketsMessageMapper_Factory implements Factory<NoTicketsMessageMapper> {
  public final Provider<IStringResource> resourceProvider;

  public NoTicketsMessageMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public NoTicketsMessageMapper get() {
    // A new mapper is built on every call, using whatever resource the provider returns at that
    // moment.
    return new NoTicketsMessageMapper(resourceProvider.get());
  }
}
