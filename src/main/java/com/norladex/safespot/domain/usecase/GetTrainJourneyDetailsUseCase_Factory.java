/*
 * Creates GetTrainJourneyDetailsUseCase objects for Dagger from a provider of
 * TrainJourneyDetailsRepository. get() reads the repository from that provider and hands it to
 * newInstance(), which runs the use case constructor. create() and the public constructor only
 * keep the provider for later get() calls.
 */
package com.norladex.safespot.domain.usecase;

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

  /**
   * Every call yields a new use case and reads the provider once more. Any sharing of a single
   * instance has to come from whoever holds this factory.
   */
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
