/*
 * Dagger factory that creates a new AtocSplitTicketRestrictionModelMapper on each get() call. It
 * hands the mapper the string resource that the stored provider returns at that moment.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AtocSplitTicketRestrictionModelMapper_Factory implements Factory<AtocSplitTicketRestrictionModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public AtocSplitTicketRestrictionModelMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AtocSplitTicketRestrictionModelMapper get() {
    return new AtocSplitTicketRestrictionModelMapper(resourceProvider.get());
  }
}
