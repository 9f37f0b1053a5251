/*
 * Supplies GetLocationPointsUseCase instances through Dagger's Factory interface by taking a
 * LocationPointsRepository from the stored provider and passing it to the use case constructor.
 * Each get() call asks the provider again and builds a new use case.
 */
package com.norladex.safepoint.domain.usecase;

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

  @Override
  public GetLocationPointsUseCase get() {
    // The constructor does not reject a null provider, so a null one fails here with a
    // NullPointerException.
    return newInstance(locationPointsRepositoryProvider.get());
  }

  public static GetLocationPointsUseCase_Factory create(
      Provider<LocationPointsRepository> locationPointsRepositoryProvider) {
    return new GetLocationPointsUseCase_Factory(locationPointsRepositoryProvider);
  }

  /**
   * Builds directly from a repository that is already resolved, skipping the provider.
   */
  public static GetLocationPointsUseCase newInstance(
      LocationPointsRepository locationPointsRepository) {
    return new GetLocationPointsUseCase(locationPointsRepository);
  }
}
