/*
 * Assembles an OpenYourJourneyModalActionDomainToUiModelMapper from five domain-side mappers:
 * direction, split, leg, identifier and flex details. Each one is pulled from its provider on
 * every get() call. The direction, split and flex-details mappers come from factories without
 * dependencies. The leg and identifier mappers come from plain providers.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenYourJourneyModalActionDomainToUiModelMapper_Factory implements Factory<OpenYourJourneyModalActionDomainToUiModelMapper> {
  public final Provider<DirectionDomainMapper> directionMapperProvider;

  public final Provider<SplitDomainMapper> splitMapperProvider;

  public final Provider<LegDomainMapper> legMapperProvider;

  public final Provider<IdentifierDomainMapper> identifierMapperProvider;

  public final Provider<TrainlineFlexDetailsDomainMapper> trainlineFlexDetailsMapperProvider;

  /**
   * Leg and identifier arrive as plain Providers, so the caller decides how long those instances
   * live. The remaining three are concrete factories that construct a new mapper on each call.
   */
  public OpenYourJourneyModalActionDomainToUiModelMapper_Factory(
      DirectionDomainMapper_Factory directionMapperProvider,
      SplitDomainMapper_Factory splitMapperProvider, Provider<LegDomainMapper> legMapperProvider,
      Provider<IdentifierDomainMapper> identifierMapperProvider,
      TrainlineFlexDetailsDomainMapper_Factory trainlineFlexDetailsMapperProvider) {
    this.directionMapperProvider = directionMapperProvider;
    this.splitMapperProvider = splitMapperProvider;
    this.legMapperProvider = legMapperProvider;
    this.identifierMapperProvider = identifierMapperProvider;
    this.trainlineFlexDetailsMapperProvider = trainlineFlexDetailsMapperProvider;
  }

  @Override
  public OpenYourJourneyModalActionDomainToUiModelMapper get() {
    // Arguments are fetched in constructor order: direction, split, leg, identifier, flex details.
    return new OpenYourJourneyModalActionDomainToUiModelMapper(directionMapperProvider.get(), splitMapperProvider.get(), legMapperProvider.get(), identifierMapperProvider.get(), trainlineFlexDetailsMapperProvider.get());
  }
}
