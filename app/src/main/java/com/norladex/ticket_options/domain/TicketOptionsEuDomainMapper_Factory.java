/*
 * Dagger Factory for TicketOptionsEuDomainMapper, which needs a journey direction and a
 * sibling-group mapper. Both are resolved only inside get(), so every call constructs a new EU
 * mapper.
 */
package com.norladex.ticket_options.domain;

import com.norladex.one_platform.common.journey.JourneyDomain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsEuDomainMapper_Factory implements Factory<TicketOptionsEuDomainMapper> {
  public final Provider<JourneyDomain.JourneyDirection> directionProvider;

  public final Provider<TicketOptionSiblingsGroupDomainMapper> siblingsGroupMapperProvider;

  public TicketOptionsEuDomainMapper_Factory(Provider<JourneyDomain.JourneyDirection> directionProvider,
      TicketOptionSiblingsGroupDomainMapper_Factory siblingsGroupMapperProvider) {
    this.directionProvider = directionProvider;
    this.siblingsGroupMapperProvider = siblingsGroupMapperProvider;
  }

  @Override
  public TicketOptionsEuDomainMapper get() {
    return new TicketOptionsEuDomainMapper(directionProvider.get(), siblingsGroupMapperProvider.get());
  }
}
