/*
 * Builds SearchResultsTravelPlansDTOFactory for dependency injection. The factory keeps providers
 * for an IInstantProvider and a StationDTOMapper, and get() resolves both and passes them to
 * newInstance, which calls the two-argument constructor.
 */
package com.norladex.one_platform.journey_search_results.data.travelplan;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchResultsTravelPlansDTOFactory_Factory implements Factory<SearchResultsTravelPlansDTOFactory> {
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<StationDTOMapper> stationDTOMapperProvider;

  public SearchResultsTravelPlansDTOFactory_Factory(Provider<IInstantProvider> instantProvider,
      Provider<StationDTOMapper> stationDTOMapperProvider) {
    this.instantProvider = instantProvider;
    this.stationDTOMapperProvider = stationDTOMapperProvider;
  }

  @Override
  public SearchResultsTravelPlansDTOFactory get() {
    // Arguments are resolved in constructor order, instant provider first, so if either provider
    // throws, no DTO factory is created.
    return newInstance(instantProvider.get(), stationDTOMapperProvider.get());
  }

  public static SearchResultsTravelPlansDTOFactory_Factory create(
      Provider<IInstantProvider> instantProvider,
      Provider<StationDTOMapper> stationDTOMapperProvider) {
    return new SearchResultsTravelPlansDTOFactory_Factory(instantProvider, stationDTOMapperProvider);
  }

  /**
   * Callers that already hold both dependencies can construct directly here; the parameter order
   * must match the constructor's.
   */
  public static SearchResultsTravelPlansDTOFactory newInstance(IInstantProvider instantProvider,
      StationDTOMapper stationDTOMapper) {
    return new SearchResultsTravelPlansDTOFactory(instantProvider, stationDTOMapper);
  }
}
