/*
 * A Dagger factory for TicketOptionsModelMappingBehaviourProvider that wires in the journey
 * direction and three concrete mapping behaviours: ATOC single and open return, ATOC return, and
 * Eurostar. It holds only Provider handles. get() resolves all four and passes them to
 * newInstance(), which constructs the provider in that same order. The factory never chooses among
 * the behaviours; it supplies all three to the provider it builds.
 */
package com.norladex.ticket_options.presentation;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.ticket_options.presentation.atoc.AtocReturnModelMappingBehaviour;
import com.norladex.ticket_options.presentation.atoc.AtocSingleAndOpenReturnModelMappingBehaviour;
import com.norladex.ticket_options.presentation.euro.EurostarModelMappingBehaviour;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketOptionsModelMappingBehaviourProvider_Factory implements Factory<TicketOptionsModelMappingBehaviourProvider> {
  public final Provider<JourneyDomain.JourneyDirection> directionProvider;

  public final Provider<AtocSingleAndOpenReturnModelMappingBehaviour> atocSingleAndOpenReturnBehaviourProvider;

  public final Provider<AtocReturnModelMappingBehaviour> atocReturnBehaviourProvider;

  public final Provider<EurostarModelMappingBehaviour> eurostarBehaviourProvider;

  public TicketOptionsModelMappingBehaviourProvider_Factory(
      Provider<JourneyDomain.JourneyDirection> directionProvider,
      Provider<AtocSingleAndOpenReturnModelMappingBehaviour> atocSingleAndOpenReturnBehaviourProvider,
      Provider<AtocReturnModelMappingBehaviour> atocReturnBehaviourProvider,
      Provider<EurostarModelMappingBehaviour> eurostarBehaviourProvider) {
    // Assignments only; a null Provider is stored as given and first fails when get() calls it.
    this.directionProvider = directionProvider;
    this.atocSingleAndOpenReturnBehaviourProvider = atocSingleAndOpenReturnBehaviourProvider;
    this.atocReturnBehaviourProvider = atocReturnBehaviourProvider;
    this.eurostarBehaviourProvider = eurostarBehaviourProvider;
  }

  @Override
  public TicketOptionsModelMappingBehaviourProvider get() {
    // All three behaviours are fetched on every get(), whatever direction is supplied. For
    // example, one get() makes four Provider.get() calls and returns one new behaviour provider. A
    // Provider that throws stops the build before the later ones are queried.
    return newInstance(directionProvider.get(), atocSingleAndOpenReturnBehaviourProvider.get(), atocReturnBehaviourProvider.get(), eurostarBehaviourProvider.get());
  }

  public static TicketOptionsModelMappingBehaviourProvider_Factory create(
      Provider<JourneyDomain.JourneyDirection> directionProvider,
      Provider<AtocSingleAndOpenReturnModelMappingBehaviour> atocSingleAndOpenReturnBehaviourProvider,
      Provider<AtocReturnModelMappingBehaviour> atocReturnBehaviourProvider,
      Provider<EurostarModelMappingBehaviour> eurostarBehaviourProvider) {
    return new TicketOptionsModelMappingBehaviourProvider_Factory(directionProvider, atocSingleAndOpenReturnBehaviourProvider, atocReturnBehaviourProvider, eurostarBehaviourProvider);
  }

  /**
   * Takes resolved values directly. The four parameter types are distinct, so a call with
   * arguments in the wrong order fails to compile.
   */
  public static TicketOptionsModelMappingBehaviourProvider newInstance(
      JourneyDomain.JourneyDirection direction,
      AtocSingleAndOpenReturnModelMappingBehaviour atocSingleAndOpenReturnBehaviour,
      AtocReturnModelMappingBehaviour atocReturnBehaviour,
      EurostarModelMappingBehaviour eurostarBehaviour) {
    return new TicketOptionsModelMappingBehaviourProvider(direction, atocSingleAndOpenReturnBehaviour, atocReturnBehaviour, eurostarBehaviour);
  }
}
