/*
 * Builds a TicketOptionsListModelMapper for Dagger from five dependencies: a model mapping
 * behaviour provider, an EU model mapping behaviour, a group selection sorter provider, a group
 * selection filter provider and a journey direction. Four of them must arrive as concrete
 * factories and only the journey direction as a generic Provider, so most of the wiring is fixed
 * by the types this constructor accepts. Each get call pulls every dependency once, in constructor
 * order, and returns a new mapper.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionFilterProvider_Factory;
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionSorterProvider;
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionSorterProvider_Factory;
import com.norladex.ticket_options.v1.ticket_options.presentation.euro.EUTicketOptionModelMappingBehaviour;
import com.norladex.ticket_options.v1.ticket_options.presentation.euro.EUTicketOptionModelMappingBehaviour_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsListModelMapper_Factory implements Factory<TicketOptionsListModelMapper> {
  public final Provider<TicketOptionsModelMappingBehaviourProvider> modelMappingBehaviourProvider;

  public final Provider<EUTicketOptionModelMappingBehaviour> euModelMappingBehaviourProvider;

  public final Provider<TicketOptionsGroupSelectionSorterProvider> groupSelectionSorterProvider;

  /**
   * Kept under its concrete factory type, unlike the other three factories, which are widened to
   * Provider.
   */
  public final TicketOptionsGroupSelectionFilterProvider_Factory groupSelectionFilterProvider;

  /**
   * The model mapping behaviour factory also takes a journey direction provider of its own;
   * nothing here ties the two together, so any sharing between them depends on what is passed in.
   */
  public final Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider;

  public TicketOptionsListModelMapper_Factory(
      TicketOptionsModelMappingBehaviourProvider_Factory modelMappingBehaviourProvider,
      EUTicketOptionModelMappingBehaviour_Factory euModelMappingBehaviourProvider,
      TicketOptionsGroupSelectionSorterProvider_Factory groupSelectionSorterProvider,
      TicketOptionsGroupSelectionFilterProvider_Factory groupSelectionFilterProvider,
      Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider) {
    this.modelMappingBehaviourProvider = modelMappingBehaviourProvider;
    this.euModelMappingBehaviourProvider = euModelMappingBehaviourProvider;
    this.groupSelectionSorterProvider = groupSelectionSorterProvider;
    this.groupSelectionFilterProvider = groupSelectionFilterProvider;
    this.journeyDirectionProvider = journeyDirectionProvider;
  }

  @Override
  public TicketOptionsListModelMapper get() {
    // modelMappingBehaviourProvider.get() in turn reads its own journey direction and Eurostar
    // factories, so one call here can reach a journey direction by two routes.
    return new TicketOptionsListModelMapper(modelMappingBehaviourProvider.get(), euModelMappingBehaviourProvider.get(), groupSelectionSorterProvider.get(), groupSelectionFilterProvider.get(), journeyDirectionProvider.get());
  }
}
