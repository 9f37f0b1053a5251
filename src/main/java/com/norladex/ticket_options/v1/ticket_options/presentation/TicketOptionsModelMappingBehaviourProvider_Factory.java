/*
 * Supplies Dagger with TicketOptionsModelMappingBehaviourProvider instances built from a journey
 * direction and a Eurostar model mapping behaviour. The Eurostar part must come from its concrete
 * factory and is stored under that type, while the journey direction can come from any Provider.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.ticket_options.v1.ticket_options.presentation.euro.EurostarModelMappingBehaviour_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsModelMappingBehaviourProvider_Factory implements Factory<TicketOptionsModelMappingBehaviourProvider> {
  public final Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider;

  public final EurostarModelMappingBehaviour_Factory eurostarModelMappingBehaviourProvider;

  public TicketOptionsModelMappingBehaviourProvider_Factory(
      Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider,
      EurostarModelMappingBehaviour_Factory eurostarModelMappingBehaviourProvider) {
    this.journeyDirectionProvider = journeyDirectionProvider;
    this.eurostarModelMappingBehaviourProvider = eurostarModelMappingBehaviourProvider;
  }

  @Override
  public TicketOptionsModelMappingBehaviourProvider get() {
    // Both dependencies are fetched anew on every call, journey direction first.
    return new TicketOptionsModelMappingBehaviourProvider(journeyDirectionProvider.get(), eurostarModelMappingBehaviourProvider.get());
  }
}
