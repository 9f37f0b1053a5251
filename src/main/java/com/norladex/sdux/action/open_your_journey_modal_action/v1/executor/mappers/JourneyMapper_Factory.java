/*
 * Builds JourneyMapper from five sub-mappers: direction, split, leg, identifier and flex details.
 * Four of them arrive as concrete no-argument factories that construct a new mapper per get(). The
 * leg mapper comes through a plain Provider, so whether it is fresh or shared depends on what the
 * caller passes in.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.executor.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyMapper_Factory implements Factory<JourneyMapper> {
  public final Provider<DirectionMapper> directionMapperProvider;

  public final Provider<SplitMapper> splitMapperProvider;

  public final Provider<LegMapper> legMapperProvider;

  public final Provider<IdentifierMapper> identifierMapperProvider;

  public final Provider<TrainlineFlexDetailsMapper> trainlineFlexDetailsMapperProvider;

  public JourneyMapper_Factory(DirectionMapper_Factory directionMapperProvider,
      SplitMapper_Factory splitMapperProvider, Provider<LegMapper> legMapperProvider,
      IdentifierMapper_Factory identifierMapperProvider,
      TrainlineFlexDetailsMapper_Factory trainlineFlexDetailsMapperProvider) {
    this.directionMapperProvider = directionMapperProvider;
    this.splitMapperProvider = splitMapperProvider;
    this.legMapperProvider = legMapperProvider;
    this.identifierMapperProvider = identifierMapperProvider;
    this.trainlineFlexDetailsMapperProvider = trainlineFlexDetailsMapperProvider;
  }

  @Override
  public final JourneyMapper get() {
    // Each get() pulls one value from every provider, so new direction, split, identifier and
    // flex-details mappers are made on each call, in the order the JourneyMapper constructor takes
    // them.
    return new JourneyMapper(directionMapperProvider.get(), splitMapperProvider.get(), legMapperProvider.get(), identifierMapperProvider.get(), trainlineFlexDetailsMapperProvider.get());
  }
}
