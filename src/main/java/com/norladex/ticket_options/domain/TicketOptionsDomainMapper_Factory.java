/*
 * Builds a TicketOptionsDomainMapper from a UK-and-Eurostar mapper, an EU mapper and a journey
 * direction. A single get() cascades through the UK/Eurostar and EU factories, which in turn
 * construct their own pair mapper, behaviour provider and sibling-group mapper.
 */
package com.norladex.ticket_options.domain;

import com.norladex.one_platform.common.journey.JourneyDomain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsDomainMapper_Factory implements Factory<TicketOptionsDomainMapper> {
  public final Provider<TicketOptionUkAndEurostarDomainMapper> ukAndEurostarMapperProvider;

  public final TicketOptionsEuDomainMapper_Factory euMapperProvider;

  public final Provider<JourneyDomain.JourneyDirection> directionProvider;

  public TicketOptionsDomainMapper_Factory(
      TicketOptionUkAndEurostarDomainMapper_Factory ukAndEurostarMapperProvider,
      TicketOptionsEuDomainMapper_Factory euMapperProvider,
      Provider<JourneyDomain.JourneyDirection> directionProvider) {
    this.ukAndEurostarMapperProvider = ukAndEurostarMapperProvider;
    this.euMapperProvider = euMapperProvider;
    this.directionProvider = directionProvider;
  }

  @Override
  public TicketOptionsDomainMapper get() {
    // Argument order here is UK/Eurostar mapper, EU mapper, then direction, whereas the other
    // factories in this package pass the direction first.
    return new TicketOptionsDomainMapper(ukAndEurostarMapperProvider.get(), euMapperProvider.get(), directionProvider.get());
  }
}
