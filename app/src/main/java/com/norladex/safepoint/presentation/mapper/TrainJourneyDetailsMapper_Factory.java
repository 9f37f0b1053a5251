/*
 * Supplies TrainJourneyDetailsMapper instances to Dagger by combining a
 * TrainJourneyContentDescriptionMapper and a TrainJourneyStatusMapper, both drawn from providers
 * on each get() call. Both dependencies live in this package, so no outside types are imported.
 */
package com.norladex.safepoint.presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrainJourneyDetailsMapper_Factory implements Factory<TrainJourneyDetailsMapper> {
  public final Provider<TrainJourneyContentDescriptionMapper> contentDescriptionMapperProvider;

  public final Provider<TrainJourneyStatusMapper> statusMapperProvider;

  public TrainJourneyDetailsMapper_Factory(
      Provider<TrainJourneyContentDescriptionMapper> contentDescriptionMapperProvider,
      Provider<TrainJourneyStatusMapper> statusMapperProvider) {
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
    this.statusMapperProvider = statusMapperProvider;
  }

  @Override
  public TrainJourneyDetailsMapper get() {
    // If both providers are the factories in this package, one call here creates four new mapper
    // objects: this one, the content description mapper, that mapper's TimeDifferenceStringMapper
    // and the status mapper.
    return newInstance(contentDescriptionMapperProvider.get(), statusMapperProvider.get());
  }

  public static TrainJourneyDetailsMapper_Factory create(
      Provider<TrainJourneyContentDescriptionMapper> contentDescriptionMapperProvider,
      Provider<TrainJourneyStatusMapper> statusMapperProvider) {
    return new TrainJourneyDetailsMapper_Factory(contentDescriptionMapperProvider, statusMapperProvider);
  }

  public static TrainJourneyDetailsMapper newInstance(
      TrainJourneyContentDescriptionMapper contentDescriptionMapper,
      TrainJourneyStatusMapper statusMapper) {
    return new TrainJourneyDetailsMapper(contentDescriptionMapper, statusMapper);
  }
}
