/*
 * Dagger factory for WalkUpFromSearchCriteriaDomainMapper, which needs a station lookup use case
 * and an instant provider. create stores the two providers, and each get pulls one value from each
 * and passes them, in constructor order, to newInstance, which calls the mapper constructor.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalkUpFromSearchCriteriaDomainMapper_Factory implements Factory<WalkUpFromSearchCriteriaDomainMapper> {
  /**
   * Filled from the constructor's getStationByCodeUseCaseProvider parameter.
   */
  public final Provider<GetStationByCodeUseCase> stationByCodeUseCaseProvider;

  public final Provider<IInstantProvider> instantProvider;

  public WalkUpFromSearchCriteriaDomainMapper_Factory(
      Provider<GetStationByCodeUseCase> getStationByCodeUseCaseProvider,
      Provider<IInstantProvider> instantProvider) {
    this.stationByCodeUseCaseProvider = getStationByCodeUseCaseProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public WalkUpFromSearchCriteriaDomainMapper get() {
    // Both providers are queried again on every call, so scoping is decided by whoever supplies
    // them. The use case must come first; because the two types differ, swapping them would not
    // compile.
    return newInstance(stationByCodeUseCaseProvider.get(), instantProvider.get());
  }

  public static WalkUpFromSearchCriteriaDomainMapper_Factory create(
      Provider<GetStationByCodeUseCase> getStationByCodeUseCaseProvider,
      Provider<IInstantProvider> instantProvider) {
    return new WalkUpFromSearchCriteriaDomainMapper_Factory(getStationByCodeUseCaseProvider, instantProvider);
  }

  public static WalkUpFromSearchCriteriaDomainMapper newInstance(
      GetStationByCodeUseCase getStationByCodeUseCase, IInstantProvider instantProvider) {
    return new WalkUpFromSearchCriteriaDomainMapper(getStationByCodeUseCase, instantProvider);
  }
}
