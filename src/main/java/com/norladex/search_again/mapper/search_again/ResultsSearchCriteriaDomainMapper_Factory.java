/*
 * Builds ResultsSearchCriteriaDomainMapper objects from a SearchCriteriaStationDomainMapper, a
 * JourneyCriteriaDomainMapper, a PickedPassengerDomainMapper and an IDispatcherProvider. The four
 * dependencies are held as Providers and resolved in get() in constructor order: station, journey,
 * passenger, then dispatcher. create() only stores the providers, so no dependency is built until
 * a mapper is requested, while newInstance() takes parts that are already resolved.
 */
package com.norladex.search_again.mapper.search_again;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ResultsSearchCriteriaDomainMapper_Factory implements Factory<ResultsSearchCriteriaDomainMapper> {
  /**
   * If this is backed by SearchCriteriaStationDomainMapper_Factory, each get() here also builds a
   * new station mapper and resolves a dispatcher for it separately.
   */
  public final Provider<SearchCriteriaStationDomainMapper> searchCriteriaStationDomainMapperProvider;

  public final Provider<JourneyCriteriaDomainMapper> journeyCriteriaDomainMapperProvider;

  public final Provider<PickedPassengerDomainMapper> pickedPassengerDomainMapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public ResultsSearchCriteriaDomainMapper_Factory(
      Provider<SearchCriteriaStationDomainMapper> searchCriteriaStationDomainMapperProvider,
      Provider<JourneyCriteriaDomainMapper> journeyCriteriaDomainMapperProvider,
      Provider<PickedPassengerDomainMapper> pickedPassengerDomainMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.searchCriteriaStationDomainMapperProvider = searchCriteriaStationDomainMapperProvider;
    this.journeyCriteriaDomainMapperProvider = journeyCriteriaDomainMapperProvider;
    this.pickedPassengerDomainMapperProvider = pickedPassengerDomainMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ResultsSearchCriteriaDomainMapper get() {
    // Providers are called left to right, each once; the dispatcher given here may differ from the
    // ones the sub-mappers received through their own providers.
    return newInstance(searchCriteriaStationDomainMapperProvider.get(), journeyCriteriaDomainMapperProvider.get(), pickedPassengerDomainMapperProvider.get(), dispatcherProvider.get());
  }

  public static ResultsSearchCriteriaDomainMapper_Factory create(
      Provider<SearchCriteriaStationDomainMapper> searchCriteriaStationDomainMapperProvider,
      Provider<JourneyCriteriaDomainMapper> journeyCriteriaDomainMapperProvider,
      Provider<PickedPassengerDomainMapper> pickedPassengerDomainMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new ResultsSearchCriteriaDomainMapper_Factory(searchCriteriaStationDomainMapperProvider, journeyCriteriaDomainMapperProvider, pickedPassengerDomainMapperProvider, dispatcherProvider);
  }

  public static ResultsSearchCriteriaDomainMapper newInstance(
      SearchCriteriaStationDomainMapper searchCriteriaStationDomainMapper,
      JourneyCriteriaDomainMapper journeyCriteriaDomainMapper,
      PickedPassengerDomainMapper pickedPassengerDomainMapper, IDispatcherProvider dispatcher) {
    // Builds the mapper directly from resolved parts, bypassing all providers.
    return new ResultsSearchCriteriaDomainMapper(searchCriteriaStationDomainMapper, journeyCriteriaDomainMapper, pickedPassengerDomainMapper, dispatcher);
  }
}
