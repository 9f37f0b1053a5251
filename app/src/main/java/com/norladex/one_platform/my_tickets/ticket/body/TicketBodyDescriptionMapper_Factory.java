/*
 * Builds TicketBodyDescriptionMapper objects for Dagger. Each get() call reads the string resource
 * provider once and passes that value into a brand new mapper, so this factory never reuses a
 * mapper instance.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketBodyDescriptionMapper_Factory implements Factory<TicketBodyDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TicketBodyDescriptionMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketBodyDescriptionMapper get() {
    return new TicketBodyDescriptionMapper(resourceProvider.get());
  }
}
