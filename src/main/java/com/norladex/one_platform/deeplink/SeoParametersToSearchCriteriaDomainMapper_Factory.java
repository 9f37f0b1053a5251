/*
 * Dagger Factory that assembles a SeoParametersToSearchCriteriaDomainMapper from an
 * AgeCategoryHelper and five station use cases. The constructor and create() only keep the six
 * providers. get() resolves all six in order and hands them to newInstance(), which passes them
 * straight to the mapper's constructor, and no mapper is cached here.
 */
package com.norladex.one_platform.deeplink;

import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.providers.stations.usecase.GetCityStationByNameUseCase;
import com.norladex.providers.stations.usecase.GetSimplifiedStationNameUseCase;
import com.norladex.providers.stations.usecase.GetSingleStationByNameUseCase;
import com.norladex.providers.stations.usecase.GetStationGroupByNameUseCase;
import com.norladex.providers.stations.usecase.GetStationsByNameUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeoParametersToSearchCriteriaDomainMapper_Factory implements Factory<SeoParametersToSearchCriteriaDomainMapper> {
  /**
   * Supplies argument 1. It is the only dependency from the passenger picker package, and the
   * other five come from the stations use case package.
   */
  public final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

  /**
   * Arguments 2 to 6 follow in field order. Each has its own type, so the constructor rejects
   * providers passed out of order at compile time.
   */
  public final Provider<GetStationsByNameUseCase> stationsByNameUseCaseProvider;

  public final Provider<GetSingleStationByNameUseCase> singleStationByNameUseCaseProvider;

  public final Provider<GetSimplifiedStationNameUseCase> simplifiedStationNameUseCaseProvider;

  public final Provider<GetCityStationByNameUseCase> cityStationByNameUseCaseProvider;

  public final Provider<GetStationGroupByNameUseCase> stationGroupByNameUseCaseProvider;

  /**
   * Keeps the providers without resolving any of them, so building this factory does not yet
   * require any station use case.
   */
  public SeoParametersToSearchCriteriaDomainMapper_Factory(
      Provider<AgeCategoryHelper> ageCategoryHelperProvider,
      Provider<GetStationsByNameUseCase> stationsByNameUseCaseProvider,
      Provider<GetSingleStationByNameUseCase> singleStationByNameUseCaseProvider,
      Provider<GetSimplifiedStationNameUseCase> simplifiedStationNameUseCaseProvider,
      Provider<GetCityStationByNameUseCase> cityStationByNameUseCaseProvider,
      Provider<GetStationGroupByNameUseCase> stationGroupByNameUseCaseProvider) {
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
    this.stationsByNameUseCaseProvider = stationsByNameUseCaseProvider;
    this.singleStationByNameUseCaseProvider = singleStationByNameUseCaseProvider;
    this.simplifiedStationNameUseCaseProvider = simplifiedStationNameUseCaseProvider;
    this.cityStationByNameUseCaseProvider = cityStationByNameUseCaseProvider;
    this.stationGroupByNameUseCaseProvider = stationGroupByNameUseCaseProvider;
  }

  @Override
  public SeoParametersToSearchCriteriaDomainMapper get() {
    // Calls the six providers left to right on each call. If one throws, the later ones are
    // skipped and no mapper is built.
    return newInstance(ageCategoryHelperProvider.get(), stationsByNameUseCaseProvider.get(), singleStationByNameUseCaseProvider.get(), simplifiedStationNameUseCaseProvider.get(), cityStationByNameUseCaseProvider.get(), stationGroupByNameUseCaseProvider.get());
  }

  public static SeoParametersToSearchCriteriaDomainMapper_Factory create(
      Provider<AgeCategoryHelper> ageCategoryHelperProvider,
      Provider<GetStationsByNameUseCase> stationsByNameUseCaseProvider,
      Provider<GetSingleStationByNameUseCase> singleStationByNameUseCaseProvider,
      Provider<GetSimplifiedStationNameUseCase> simplifiedStationNameUseCaseProvider,
      Provider<GetCityStationByNameUseCase> cityStationByNameUseCaseProvider,
      Provider<GetStationGroupByNameUseCase> stationGroupByNameUseCaseProvider) {
    // Creates a new factory every time because it holds caller-supplied providers.
    return new SeoParametersToSearchCriteriaDomainMapper_Factory(ageCategoryHelperProvider, stationsByNameUseCaseProvider, singleStationByNameUseCaseProvider, simplifiedStationNameUseCaseProvider, cityStationByNameUseCaseProvider, stationGroupByNameUseCaseProvider);
  }

  public static SeoParametersToSearchCriteriaDomainMapper newInstance(
      AgeCategoryHelper ageCategoryHelper, GetStationsByNameUseCase stationsByNameUseCase,
      GetSingleStationByNameUseCase singleStationByNameUseCase,
      GetSimplifiedStationNameUseCase simplifiedStationNameUseCase,
      GetCityStationByNameUseCase cityStationByNameUseCase,
      GetStationGroupByNameUseCase stationGroupByNameUseCase) {
    // Lets code that already holds the six objects build a mapper without providers. Nothing here
    // checks the arguments before the constructor receives them.
    return new SeoParametersToSearchCriteriaDomainMapper(ageCategoryHelper, stationsByNameUseCase, singleStationByNameUseCase, simplifiedStationNameUseCase, cityStationByNameUseCase, stationGroupByNameUseCase);
  }
}
