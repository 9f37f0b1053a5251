/*
 * Supplies GetNearbyTrainIdsUseCase instances to Dagger: get() takes a FindMyTrainDetectRepository
 * from the held provider and hands it to newInstance, which calls the constructor. No instance is
 * cached, so two get() calls give two distinct use cases, which share one repository only if the
 * provider returns the same object.
 */
package com.norladex.safepoint.domain.usecase;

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

  @Override
  public GetNearbyTrainIdsUseCase get() {
    return newInstance(findMyTrainDetectRepositoryProvider.get());
  }

  public static GetNearbyTrainIdsUseCase_Factory create(
      Provider<FindMyTrainDetectRepository> findMyTrainDetectRepositoryProvider) {
    return new GetNearbyTrainIdsUseCase_Factory(findMyTrainDetectRepositoryProvider);
  }

  /**
   * get() goes through here, and callers that already hold a repository can use it alone, for
   * example with a fake repository in a test.
   */
  public static GetNearbyTrainIdsUseCase newInstance(
      FindMyTrainDetectRepository findMyTrainDetectRepository) {
    return new GetNearbyTrainIdsUseCase(findMyTrainDetectRepository);
  }
}
