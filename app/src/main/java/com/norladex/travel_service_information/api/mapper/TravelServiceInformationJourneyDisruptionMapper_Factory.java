/*
 * Builds TravelServiceInformationJourneyDisruptionMapper objects from two dependencies, a status
 * mapper and a category mapper, which it pulls from stored providers. The constructor receives the
 * concrete factories for those mappers and stores them in Provider-typed fields. This compiles
 * because Factory extends Provider.
 */
package com.norladex.travel_service_information.api.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelServiceInformationJourneyDisruptionMapper_Factory implements Factory<TravelServiceInformationJourneyDisruptionMapper> {
  public final Provider<TravelServiceInformationDisruptionStatusMapper> disruptionStatusMapperProvider;

  public final Provider<TravelServiceInformationDisruptionCategoryMapper> disruptionCategoryMapperProvider;

  public TravelServiceInformationJourneyDisruptionMapper_Factory(
      TravelServiceInformationDisruptionStatusMapper_Factory disruptionStatusMapperProvider,
      TravelServiceInformationDisruptionCategoryMapper_Factory disruptionCategoryMapperProvider) {
    this.disruptionStatusMapperProvider = disruptionStatusMapperProvider;
    this.disruptionCategoryMapperProvider = disruptionCategoryMapperProvider;
  }

  @Override
  public TravelServiceInformationJourneyDisruptionMapper get() {
    // The dependencies are fetched here rather than in the constructor, so each call gets new
    // status and category mappers from their factories.
    return new TravelServiceInformationJourneyDisruptionMapper(disruptionStatusMapperProvider.get(), disruptionCategoryMapperProvider.get());
  }
}
