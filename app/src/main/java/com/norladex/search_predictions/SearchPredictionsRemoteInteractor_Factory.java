/*
 * Builds a SearchPredictionsRemoteInteractor on each get() from a Retrofit service plus a request
 * mapper and a response mapper. The mapper factories passed in create a fresh mapper on each
 * get(), so every interactor built here gets its own pair.
 */
package com.norladex.search_predictions;

import com.norladex.search_predictions.mappers.SearchPredictionRequestDTOMapper;
import com.norladex.search_predictions.mappers.SearchPredictionRequestDTOMapper_Factory;
import com.norladex.search_predictions.mappers.SearchPredictionsResponseDTOMapper;
import com.norladex.search_predictions.mappers.SearchPredictionsResponseDTOMapper_Factory;
import com.norladex.search_predictions.service.SearchPredictionsRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchPredictionsRemoteInteractor_Factory implements Factory<SearchPredictionsRemoteInteractor> {
  public final Provider retrofitServiceProvider;

  /**
   * Held as a raw Provider even though a typed mapper factory is passed in, which is why get()
   * casts.
   */
  public final Provider responseMapperProvider;

  public final Provider requestMapperProvider;

  public SearchPredictionsRemoteInteractor_Factory(
      Provider retrofitServiceProvider,
      SearchPredictionsResponseDTOMapper_Factory responseMapperProvider,
      SearchPredictionRequestDTOMapper_Factory requestMapperProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.responseMapperProvider = responseMapperProvider;
    this.requestMapperProvider = requestMapperProvider;
  }

  @Override
  public final SearchPredictionsRemoteInteractor get() {
    // The arguments follow the interactor constructor's order of service, response mapper, then
    // request mapper, the same order this factory's constructor uses.
    return new SearchPredictionsRemoteInteractor(
        (SearchPredictionsRetrofitService) retrofitServiceProvider.get(),
        (SearchPredictionsResponseDTOMapper) responseMapperProvider.get(),
        (SearchPredictionRequestDTOMapper) requestMapperProvider.get());
  }
}
