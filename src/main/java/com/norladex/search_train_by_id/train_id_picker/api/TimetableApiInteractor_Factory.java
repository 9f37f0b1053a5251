/*
 * Dagger factory that builds TimetableApiInteractor from three dependencies: a
 * TravelServiceInformationService, an OtherWaysToSearchErrorMapper and a
 * SearchTrainByIdResponseMapper. create() wraps the three providers in a factory. Each get() asks
 * every provider for an instance and passes them to newInstance(), which calls the constructor.
 * newInstance() can also be used directly when the dependencies are already at hand.
 */
package com.norladex.search_train_by_id.train_id_picker.api;

import com.norladex.other_ways_to_search.contract.errors.OtherWaysToSearchErrorMapper;
import com.norladex.search_train_by_id.train_id_picker.mapper.SearchTrainByIdResponseMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimetableApiInteractor_Factory implements Factory<TimetableApiInteractor> {
  /**
   * The factory keeps providers rather than instances, so each get() resolves the dependencies
   * again. Whether that yields shared or fresh objects depends on how each type is bound.
   */
  public final Provider<TravelServiceInformationService> travelServiceInformationServiceProvider;

  public final Provider<OtherWaysToSearchErrorMapper> errorMapperProvider;

  public final Provider<SearchTrainByIdResponseMapper> responseMapperProvider;

  public TimetableApiInteractor_Factory(
      Provider<TravelServiceInformationService> travelServiceInformationServiceProvider,
      Provider<OtherWaysToSearchErrorMapper> errorMapperProvider,
      Provider<SearchTrainByIdResponseMapper> responseMapperProvider) {
    this.travelServiceInformationServiceProvider = travelServiceInformationServiceProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.responseMapperProvider = responseMapperProvider;
  }

  @Override
  public TimetableApiInteractor get() {
    // The arguments follow the constructor's order: service, error mapper, response mapper. All
    // three types differ, so a reordering would fail to compile rather than mix up arguments.
    return newInstance(
        travelServiceInformationServiceProvider.get(),
        errorMapperProvider.get(),
        responseMapperProvider.get());
  }

  /**
   * Static creation path equivalent to the public constructor. It takes the same three providers
   * in the same order.
   */
  public static TimetableApiInteractor_Factory create(
      Provider<TravelServiceInformationService> travelServiceInformationServiceProvider,
      Provider<OtherWaysToSearchErrorMapper> errorMapperProvider,
      Provider<SearchTrainByIdResponseMapper> responseMapperProvider) {
    return new TimetableApiInteractor_Factory(
        travelServiceInformationServiceProvider, errorMapperProvider, responseMapperProvider);
  }

  public static TimetableApiInteractor newInstance(
      TravelServiceInformationService travelServiceInformationService,
      OtherWaysToSearchErrorMapper errorMapper,
      SearchTrainByIdResponseMapper responseMapper) {
    // Builds a new interactor on every call; nothing is cached here.
    return new TimetableApiInteractor(
        travelServiceInformationService, errorMapper, responseMapper);
  }
}
