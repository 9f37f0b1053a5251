/*
 * Dagger factory that builds a TravelClassNameMapper from an injected string-resource provider;
 * SeasonTicketValidityMapper_Factory takes it as a dependency.
 */
package com.norladex.ticket_options.season_tickets.ticket_options.presentation;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelClassNameMapper_Factory implements Factory<TravelClassNameMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TravelClassNameMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TravelClassNameMapper get() {
    // Each call returns a new mapper, so every validity mapper gets its own class name mapper.
    return new TravelClassNameMapper(resourceProvider.get());
  }
}
