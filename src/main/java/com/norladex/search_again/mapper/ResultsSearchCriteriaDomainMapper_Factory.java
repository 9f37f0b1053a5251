/*
 * Assembles ResultsSearchCriteriaDomainMapper from three smaller mappers (station, journey
 * criteria and picked passenger) plus an IDispatcherProvider, each held as a Provider. get()
 * resolves the four in that order and passes them to newInstance(), which calls the constructor.
 * The three mapper types are built by the factories of the same names in this package, and each of
 * those also takes a dispatcher. So, when they come from those factories, a dispatcher reaches
 * this mapper both directly and inside every sub-mapper.
 */
package com.norladex.search_again.mapper;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResultsSearchCriteriaDomainMapper_Factory implements Factory<ResultsSearchCriteriaDomainMapper> {
  // The field names are shorter than the constructor parameters; for example, this one is filled
  // from searchCriteriaStationDomainMapperProvider. The match between them is by position.
  public final Provider<SearchCriteriaStationDomainMapper> stationMapperProvider;

  public final Provider<JourneyCriteriaDomainMapper> journeyCriteriaMapperProvider;

  public final Provider<PickedPassengerDomainMapper> pickedPassengerMapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public ResultsSearchCriteriaDomainMapper_Factory(
      Provider<SearchCriteriaStationDomainMapper> searchCriteriaStationDomainMapperProvider,
      Provider<JourneyCriteriaDomainMapper> journeyCriteriaDomainMapperProvider,
      Provider<PickedPassengerDomainMapper> pickedPassengerDomainMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.stationMapperProvider = searchCriteriaStationDomainMapperProvider;
    this.journeyCriteriaMapperProvider = journeyCriteriaDomainMapperProvider;
    this.pickedPassengerMapperProvider = pickedPassengerDomainMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ResultsSearchCriteriaDomainMapper get() {
    // The station mapper is resolved first and the dispatcher last. If a Provider throws, the
    // Providers after it are skipped and no mapper is made.
    return newInstance(stationMapperProvider.get(), journeyCriteriaMapperProvider.get(), pickedPassengerMapperProvider.get(), dispatcherProvider.get());
  }

  public static ResultsSearchCriteriaDomainMapper_Factory create(
      Provider<SearchCriteriaStationDomainMapper> searchCriteriaStationDomainMapperProvider,
      Provider<JourneyCriteriaDomainMapper> journeyCriteriaDomainMapperProvider,
      Provider<PickedPassengerDomainMapper> pickedPassengerDomainMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new ResultsSearchCriteriaDomainMapper_Factory(searchCriteriaStationDomainMapperProvider, journeyCriteriaDomainMapperProvider, pickedPassengerDomainMapperProvider, dispatcherProvider);
  }

  // Builds the mapper directly from ready objects. The argument order (station, journey criteria,
  // picked passenger, dispatcher) must match the constructor.
  public static ResultsSearchCriteriaDomainMapper newInstance(
      SearchCriteriaStationDomainMapper searchCriteriaStationDomainMapper,
      JourneyCriteriaDomainMapper journeyCriteriaDomainMapper,
      PickedPassengerDomainMapper pickedPassengerDomainMapper, IDispatcherProvider dispatcher) {
    return new ResultsSearchCriteriaDomainMapper(searchCriteriaStationDomainMapper, journeyCriteriaDomainMapper, pickedPassengerDomainMapper, dispatcher);
  }
}
