/*
 * Supplies TransportModeModelMapper instances to Dagger. Each get() call pulls the current string
 * resource from the stored provider and constructs a new mapper around it.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransportModeModelMapper_Factory implements Factory<TransportModeModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TransportModeModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TransportModeModelMapper get() {
    return new TransportModeModelMapper(resourceProvider.get());
  }
}
