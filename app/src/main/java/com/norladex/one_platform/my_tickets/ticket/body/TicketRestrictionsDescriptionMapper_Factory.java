/*
 * Dagger factory for TicketRestrictionsDescriptionMapper whose only state is a string resource
 * provider. Each get() call queries that provider and wraps the result in a newly constructed
 * mapper.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketRestrictionsDescriptionMapper_Factory implements Factory<TicketRestrictionsDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TicketRestrictionsDescriptionMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketRestrictionsDescriptionMapper get() {
    return new TicketRestrictionsDescriptionMapper(resourceProvider.get());
  }
}
