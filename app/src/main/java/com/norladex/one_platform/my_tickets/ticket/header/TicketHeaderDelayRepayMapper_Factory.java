/*
 * Supplies TicketHeaderDelayRepayMapper instances, each built fresh in get() from one string
 * resource and one color resource taken from the stored providers.
 */
package com.norladex.one_platform.my_tickets.ticket.header;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketHeaderDelayRepayMapper_Factory implements Factory<TicketHeaderDelayRepayMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IColorResource> colorResourceProvider;

  public TicketHeaderDelayRepayMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IColorResource> colorResourceProvider) {
    this.resourceProvider = resourceProvider;
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public final TicketHeaderDelayRepayMapper get() {
    // The string resource is fetched first but passed second: the mapper's constructor takes the
    // color resource before the string resource, the reverse of this factory's constructor.
    IStringResource resource = resourceProvider.get();
    return new TicketHeaderDelayRepayMapper(colorResourceProvider.get(), resource);
  }
}
