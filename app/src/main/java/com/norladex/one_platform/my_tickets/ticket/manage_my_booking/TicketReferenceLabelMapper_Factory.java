/*
 * Supplies TicketReferenceLabelMapper instances, each built around an IStringResource taken from
 * the injected provider.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketReferenceLabelMapper_Factory implements Factory<TicketReferenceLabelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TicketReferenceLabelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final TicketReferenceLabelMapper get() {
    // The resource is fetched on every call rather than once in the constructor, so each mapper
    // uses the provider's current instance.
    return new TicketReferenceLabelMapper(resourceProvider.get());
  }
}
