/*
 * Supplies GetTrainJourneyDetailsUseCase instances to Dagger, each built around a
 * TrainJourneyDetailsRepository that get() fetches from the stored provider. A new use case is
 * created on each call and nothing is cached, so whether the repository is shared depends entirely
 * on the provider passed to create() or the constructor.
 */
package com.norladex.safepoint.domain.usecase;

import com.norladex.safespot.data.repository.TrainJourneyDetailsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetTrainJourneyDetailsUseCase_Factory implements Factory<GetTrainJourneyDetailsUseCase> {
  public final Provider<TrainJourneyDetailsRepository> trainJourneyDetailsRepositoryProvider;

  public GetTrainJourneyDetailsUseCase_Factory(
      Provider<TrainJourneyDetailsRepository> trainJourneyDetailsRepositoryProvider) {
    this.trainJourneyDetailsRepositoryProvider = trainJourneyDetailsRepositoryProvider;
  }

  @Override
  public GetTrainJourneyDetailsUseCase get() {
    return newInstance(trainJourneyDetailsRepositoryProvider.get());
  }

  public static GetTrainJourneyDetailsUseCase_Factory create(
      Provider<TrainJourneyDetailsRepository> trainJourneyDetailsRepositoryProvider) {
    return new GetTrainJourneyDetailsUseCase_Factory(trainJourneyDetailsRepositoryProvider);
  }

  public static GetTrainJourneyDetailsUseCase newInstance(
      TrainJourneyDetailsRepository trainJourneyDetailsRepository) {
    return new GetTrainJourneyDetailsUseCase(trainJourneyDetailsRepository);
  }
}
