/*
 * Creates GetNearbyTrainIdsUseCase objects for Dagger from a provider of
 * FindMyTrainDetectRepository. get() pulls the repository from that provider and forwards it to
 * newInstance(), which calls the use case constructor. create() and the constructor do nothing
 * beyond storing the provider.
 */
package com.norladex.safespot.domain.usecase;

import com.norladex.safespot.data.repository.FindMyTrainDetectRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetNearbyTrainIdsUseCase_Factory implements Factory<GetNearbyTrainIdsUseCase> {
  public final Provider<FindMyTrainDetectRepository> findMyTrainDetectRepositoryProvider;

  public GetNearbyTrainIdsUseCase_Factory(
      Provider<FindMyTrainDetectRepository> findMyTrainDetectRepositoryProvider) {
    this.findMyTrainDetectRepositoryProvider = findMyTrainDetectRepositoryProvider;
  }

  /**
   * A fresh use case is built on every call, and the provider is read again each time, so this
   * factory never shares one instance between callers.
   */
  @Override
  public GetNearbyTrainIdsUseCase get() {
    return newInstance(findMyTrainDetectRepositoryProvider.get());
  }

  public static GetNearbyTrainIdsUseCase_Factory create(
      Provider<FindMyTrainDetectRepository> findMyTrainDetectRepositoryProvider) {
    return new GetNearbyTrainIdsUseCase_Factory(findMyTrainDetectRepositoryProvider);
  }

  public static GetNearbyTrainIdsUseCase newInstance(
      FindMyTrainDetectRepository findMyTrainDetectRepository) {
    return new GetNearbyTrainIdsUseCase(findMyTrainDetectRepository);
  }
}
