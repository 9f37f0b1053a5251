/*
 * Dagger Factory that assembles a TicketOptionsDomainMapperBehaviourProvider from a journey
 * direction and three mapping behaviours: ATOC single/open return, ATOC return and Eurostar. The
 * constructor only stores the four sources, and nothing is resolved until get(). get() pulls one
 * value from each source and passes them in a fixed order to the target constructor. Each get()
 * call therefore yields a new behaviour provider built from whatever the sources supply at that
 * moment.
 */
package com.norladex.ticket_options.domain;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.ticket_options.domain.atoc.AtocReturnTicketOptionsDomainMappingBehaviour_Factory;
import com.norladex.ticket_options.domain.atoc.AtocSingleAndOpenReturnTicketOptionsDomainMappingBehaviour_Factory;
import com.norladex.ticket_options.domain.euro.EurostarTicketOptionsDomainMappingBehaviour_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsDomainMapperBehaviourProvider_Factory implements Factory<TicketOptionsDomainMapperBehaviourProvider> {
  /**
   * The direction is the only dependency held as a plain Provider, so any Provider of a
   * JourneyDirection can be passed in. The other three fields are held as their concrete factory
   * types.
   */
  public final Provider<JourneyDomain.JourneyDirection> directionProvider;

  public final AtocSingleAndOpenReturnTicketOptionsDomainMappingBehaviour_Factory atocSingleAndOpenReturnBehaviourProvider;

  public final AtocReturnTicketOptionsDomainMappingBehaviour_Factory atocReturnBehaviourProvider;

  public final EurostarTicketOptionsDomainMappingBehaviour_Factory eurostarBehaviourProvider;

  public TicketOptionsDomainMapperBehaviourProvider_Factory(Provider<JourneyDomain.JourneyDirection> directionProvider,
      AtocSingleAndOpenReturnTicketOptionsDomainMappingBehaviour_Factory atocSingleAndOpenReturnBehaviourProvider,
      AtocReturnTicketOptionsDomainMappingBehaviour_Factory atocReturnBehaviourProvider,
      EurostarTicketOptionsDomainMappingBehaviour_Factory eurostarBehaviourProvider) {
    this.directionProvider = directionProvider;
    this.atocSingleAndOpenReturnBehaviourProvider = atocSingleAndOpenReturnBehaviourProvider;
    this.atocReturnBehaviourProvider = atocReturnBehaviourProvider;
    this.eurostarBehaviourProvider = eurostarBehaviourProvider;
  }

  @Override
  public TicketOptionsDomainMapperBehaviourProvider get() {
    // Arguments go direction first, then single/open return, return and Eurostar behaviours. Keep
    // this order in step with the TicketOptionsDomainMapperBehaviourProvider constructor.
    return new TicketOptionsDomainMapperBehaviourProvider(directionProvider.get(), atocSingleAndOpenReturnBehaviourProvider.get(), atocReturnBehaviourProvider.get(), eurostarBehaviourProvider.get());
  }
}
