/*
 * A Dagger factory that builds a TicketOptionsListModelMapper from five dependencies: a
 * TicketOptionsModelMappingBehaviourProvider, the EU mapping behaviour, a group sorter provider, a
 * group filter provider and the journey direction. The constructor and create() only store the
 * Provider handles, and nothing is resolved until get(). get() asks each Provider in turn and
 * passes the results to newInstance(). With no scope declared, every get() on this factory yields
 * a new mapper.
 */
package com.norladex.ticket_options.presentation;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionFilterProvider;
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionSorterProvider;
import com.norladex.ticket_options.presentation.euro.EUTicketOptionModelMappingBehaviour;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketOptionsListModelMapper_Factory implements Factory<TicketOptionsListModelMapper> {
  public final Provider<TicketOptionsModelMappingBehaviourProvider> behaviourProvider;

  public final Provider<EUTicketOptionModelMappingBehaviour> euBehaviourProvider;

  public final Provider<TicketOptionsGroupSelectionSorterProvider> sorterProvider;

  public final Provider<TicketOptionsGroupSelectionFilterProvider> filterProvider;

  /**
   * The direction also comes through a Provider, so each built mapper receives whatever
   * JourneyDirection that Provider returns at the moment get() runs.
   */
  public final Provider<JourneyDomain.JourneyDirection> directionProvider;

  public TicketOptionsListModelMapper_Factory(
      Provider<TicketOptionsModelMappingBehaviourProvider> behaviourProvider,
      Provider<EUTicketOptionModelMappingBehaviour> euBehaviourProvider,
      Provider<TicketOptionsGroupSelectionSorterProvider> sorterProvider,
      Provider<TicketOptionsGroupSelectionFilterProvider> filterProvider,
      Provider<JourneyDomain.JourneyDirection> directionProvider) {
    // Only assignments happen here; a null Provider is stored as given and fails later, in get(),
    // with a NullPointerException.
    this.behaviourProvider = behaviourProvider;
    this.euBehaviourProvider = euBehaviourProvider;
    this.sorterProvider = sorterProvider;
    this.filterProvider = filterProvider;
    this.directionProvider = directionProvider;
  }

  @Override
  public TicketOptionsListModelMapper get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. If one
    // throws, no mapper is built and the later providers are never asked. Two get() calls make ten
    // Provider.get() calls and return two distinct mappers.
    return newInstance(behaviourProvider.get(), euBehaviourProvider.get(), sorterProvider.get(), filterProvider.get(), directionProvider.get());
  }

  public static TicketOptionsListModelMapper_Factory create(
      Provider<TicketOptionsModelMappingBehaviourProvider> behaviourProvider,
      Provider<EUTicketOptionModelMappingBehaviour> euBehaviourProvider,
      Provider<TicketOptionsGroupSelectionSorterProvider> sorterProvider,
      Provider<TicketOptionsGroupSelectionFilterProvider> filterProvider,
      Provider<JourneyDomain.JourneyDirection> directionProvider) {
    return new TicketOptionsListModelMapper_Factory(behaviourProvider, euBehaviourProvider, sorterProvider, filterProvider, directionProvider);
  }

  /**
   * Takes values that are already resolved and skips the Providers. All five parameter types
   * differ, so passing arguments in the wrong order fails to compile.
   */
  public static TicketOptionsListModelMapper newInstance(
      TicketOptionsModelMappingBehaviourProvider behaviourProvider,
      EUTicketOptionModelMappingBehaviour euBehaviourProvider,
      TicketOptionsGroupSelectionSorterProvider sorterProvider,
      TicketOptionsGroupSelectionFilterProvider filterProvider,
      JourneyDomain.JourneyDirection directionProvider) {
    return new TicketOptionsListModelMapper(behaviourProvider, euBehaviourProvider, sorterProvider, filterProvider, directionProvider);
  }
}
