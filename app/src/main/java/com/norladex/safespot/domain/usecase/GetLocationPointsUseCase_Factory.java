/*
 * Creates GetLocationPointsUseCase objects for Dagger from a provider of LocationPointsRepository.
 * get() takes the repository from the provider and passes it to newInstance(), which calls the use
 * case constructor. create() and the constructor only store the provider.
 */
package com.norladex.safespot.domain.usecase;

import com.norladex.safespot.data.repository.LocationPointsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetLocationPointsUseCase_Factory implements Factory<GetLocationPointsUseCase> {
  public final Provider<LocationPointsRepository> locationPointsRepositoryProvider;

  public GetLocationPointsUseCase_Factory(
      Provider<LocationPointsRepository> locationPointsRepositoryProvider) {
    this.locationPointsRepositoryProvider = locationPointsRepositoryProvider;
  }

  /**
   * No caching takes place here: each call reads the provider again and returns a new use case
   * built around whatever repository the provider yields.
   */
  @Override
  public GetLocationPointsUseCase get() {
    return newInstance(locationPointsRepositoryProvider.get());
  }

  public static GetLocationPointsUseCase_Factory create(
      Provider<LocationPointsRepository> locationPointsRepositoryProvider) {
    return new GetLocationPointsUseCase_Factory(locationPointsRepositoryProvider);
  }

  public static GetLocationPointsUseCase newInstance(
      LocationPointsRepository locationPointsRepository) {
    return new GetLocationPointsUseCase(locationPointsRepository);
  }
}
