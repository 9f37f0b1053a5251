/*
 * Assembles an OpenYourJourneyModalActionDataToDomainModelMapper from five DTO-side mappers:
 * direction, split, leg, identifier and flex details. Each one is pulled from its provider on
 * every get() call. The direction, split and flex-details mappers come from factories without
 * dependencies. The leg and identifier mappers come from plain providers.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenYourJourneyModalActionDataToDomainModelMapper_Factory implements Factory<OpenYourJourneyModalActionDataToDomainModelMapper> {
  public final Provider<DirectionDTOMapper> directionMapperProvider;

  public final Provider<SplitDTOMapper> splitMapperProvider;

  public final Provider<LegDTOMapper> legMapperProvider;

  public final Provider<IdentifierDTOMapper> identifierMapperProvider;

  public final Provider<TrainlineFlexDetailsDTOMapper> trainlineFlexDetailsMapperProvider;

  /**
   * Leg and identifier arrive as plain Providers, so the caller decides how long those instances
   * live. The other three are concrete factories that build a new mapper on each call.
   */
  public OpenYourJourneyModalActionDataToDomainModelMapper_Factory(
      DirectionDTOMapper_Factory directionMapperProvider,
      SplitDTOMapper_Factory splitMapperProvider, Provider<LegDTOMapper> legMapperProvider,
      Provider<IdentifierDTOMapper> identifierMapperProvider,
      TrainlineFlexDetailsDTOMapper_Factory trainlineFlexDetailsMapperProvider) {
    this.directionMapperProvider = directionMapperProvider;
    this.splitMapperProvider = splitMapperProvider;
    this.legMapperProvider = legMapperProvider;
    this.identifierMapperProvider = identifierMapperProvider;
    this.trainlineFlexDetailsMapperProvider = trainlineFlexDetailsMapperProvider;
  }

  @Override
  public OpenYourJourneyModalActionDataToDomainModelMapper get() {
    // Arguments are fetched in constructor order: direction, split, leg, identifier, flex details.
    return new OpenYourJourneyModalActionDataToDomainModelMapper(directionMapperProvider.get(), splitMapperProvider.get(), legMapperProvider.get(), identifierMapperProvider.get(), trainlineFlexDetailsMapperProvider.get());
  }
}
