/*
 * Dagger factory that builds a CoachSearchRequestDTOMapper from providers of its two dependencies.
 * It holds the providers and asks them for their values only when a mapper is requested.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.providers.stations.usecase.GetStationByAliasUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoachSearchRequestDTOMapper_Factory implements Factory<CoachSearchRequestDTOMapper> {
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<GetStationByAliasUseCase> stationByAliasUseCaseProvider;

  public CoachSearchRequestDTOMapper_Factory(Provider<IInstantProvider> instantProvider,
      Provider<GetStationByAliasUseCase> stationByAliasUseCaseProvider) {
    this.instantProvider = instantProvider;
    this.stationByAliasUseCaseProvider = stationByAliasUseCaseProvider;
  }

  /**
   * Calls both providers on every call and returns a new mapper each time.
   */
  @Override
  public CoachSearchRequestDTOMapper get() {
    return newInstance(instantProvider.get(), stationByAliasUseCaseProvider.get());
  }

  /**
   * Wraps the given providers without calling them.
   */
  public static CoachSearchRequestDTOMapper_Factory create(
      Provider<IInstantProvider> instantProvider,
      Provider<GetStationByAliasUseCase> stationByAliasUseCaseProvider) {
    return new CoachSearchRequestDTOMapper_Factory(instantProvider, stationByAliasUseCaseProvider);
  }

  /**
   * Builds a mapper directly from ready dependencies, with no providers involved.
   */
  public static CoachSearchRequestDTOMapper newInstance(IInstantProvider instantProvider,
      GetStationByAliasUseCase stationByAliasUseCase) {
    return new CoachSearchRequestDTOMapper(instantProvider, stationByAliasUseCase);
  }
}
