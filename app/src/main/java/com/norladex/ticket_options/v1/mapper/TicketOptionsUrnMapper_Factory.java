/*
 * Supplies a TicketOptionsUrnMapper built around the IStringResource that the stored provider
 * returns, creating a new mapper on each get call.
 */
package com.norladex.ticket_options.v1.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsUrnMapper_Factory implements Factory<TicketOptionsUrnMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TicketOptionsUrnMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketOptionsUrnMapper get() {
    // The resource is fetched per call, so whatever scoping that provider has decides whether
    // mappers share it.
    return new TicketOptionsUrnMapper(resourceProvider.get());
  }
}
