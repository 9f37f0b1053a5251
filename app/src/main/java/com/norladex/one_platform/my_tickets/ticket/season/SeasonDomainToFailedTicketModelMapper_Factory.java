/*
 * Creates the failed-ticket model mapper with a string resource taken from the supplied provider
 * each time get runs.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonDomainToFailedTicketModelMapper_Factory implements Factory<SeasonDomainToFailedTicketModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public SeasonDomainToFailedTicketModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SeasonDomainToFailedTicketModelMapper get() {
    // No mapper is reused; every call returns a new one.
    return new SeasonDomainToFailedTicketModelMapper(resourceProvider.get());
  }
}
