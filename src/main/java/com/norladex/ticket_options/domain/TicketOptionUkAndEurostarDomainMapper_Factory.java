/*
 * Dagger Factory for TicketOptionUkAndEurostarDomainMapper, wiring in a return-alternative pair
 * mapper and a domain-mapper behaviour provider. Each get() creates a new mapper with newly
 * requested dependencies.
 */
package com.norladex.ticket_options.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionUkAndEurostarDomainMapper_Factory implements Factory<TicketOptionUkAndEurostarDomainMapper> {
  public final Provider<ReturnAlternativePairMapper> returnPairMapperProvider;

  /**
   * This field is typed as the concrete behaviour-provider factory. Calling get() on it runs that
   * factory's own construction of the direction and the three behaviours.
   */
  public final TicketOptionsDomainMapperBehaviourProvider_Factory behaviourProviderProvider;

  public TicketOptionUkAndEurostarDomainMapper_Factory(
      ReturnAlternativePairMapper_Factory returnPairMapperProvider,
      TicketOptionsDomainMapperBehaviourProvider_Factory behaviourProviderProvider) {
    this.returnPairMapperProvider = returnPairMapperProvider;
    this.behaviourProviderProvider = behaviourProviderProvider;
  }

  @Override
  public TicketOptionUkAndEurostarDomainMapper get() {
    return new TicketOptionUkAndEurostarDomainMapper(returnPairMapperProvider.get(), behaviourProviderProvider.get());
  }
}
