/*
 * Dagger factory that builds SearchServiceApiRetrofitInteractor from eight providers, one per
 * constructor dependency. create or the constructor stores the providers; get pulls one value from
 * each and hands them to newInstance, which calls the interactor's constructor directly. The
 * providers themselves decide whether the values they return are shared or fresh.
 */
package com.norladex.one_platform.journey_search_results.api;

import com.norladex.async_data_contract.mapper.IAsyncDataMapper;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.journey_search_results.mapper.SearchResultDomainMapper;
import com.norladex.one_platform.journey_search_results.mapper.TransportModesResponseDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchServiceApiRetrofitInteractor_Factory implements Factory<SearchServiceApiRetrofitInteractor> {
  /**
   * Each provider field is fixed at construction and read only in get, so the factory holds no
   * built interactor of its own.
   */
  private final Provider<SearchRetrofitService> retrofitServiceProvider;

  private final Provider<SearchRequestDTOMapper> requestMapperProvider;

  private final Provider<EarlierOrLaterRequestDTOMapper> earlierOrLaterMapperProvider;

  private final Provider<SearchResultDomainMapper> resultMapperProvider;

  private final Provider<RetrofitErrorMapper> errorMapperProvider;

  private final Provider<TransportModesResponseDomainMapper> transportModesMapperProvider;

  private final Provider<IAsyncDataMapper> asyncDataMapperProvider;

  private final Provider<IInstantProvider> instantProviderProvider;

  /**
   * Keeps each provider unresolved, and nothing is fetched until get is called, so building the
   * factory creates no dependencies.
   */
  public SearchServiceApiRetrofitInteractor_Factory(
      Provider<SearchRetrofitService> retrofitServiceProvider,
      Provider<SearchRequestDTOMapper> requestMapperProvider,
      Provider<EarlierOrLaterRequestDTOMapper> earlierOrLaterMapperProvider,
      Provider<SearchResultDomainMapper> resultMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<TransportModesResponseDomainMapper> transportModesMapperProvider,
      Provider<IAsyncDataMapper> asyncDataMapperProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.earlierOrLaterMapperProvider = earlierOrLaterMapperProvider;
    this.resultMapperProvider = resultMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.transportModesMapperProvider = transportModesMapperProvider;
    this.asyncDataMapperProvider = asyncDataMapperProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  /**
   * Every call constructs a new interactor and calls get once on each of the eight providers, in
   * constructor parameter order; this factory does no caching of its own.
   */
  @Override
  public SearchServiceApiRetrofitInteractor get() {
    return newInstance(retrofitServiceProvider.get(), requestMapperProvider.get(), earlierOrLaterMapperProvider.get(), resultMapperProvider.get(), errorMapperProvider.get(), transportModesMapperProvider.get(), asyncDataMapperProvider.get(), instantProviderProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order as
   * the interactor's constructor parameters.
   */
  public static SearchServiceApiRetrofitInteractor_Factory create(
      Provider<SearchRetrofitService> retrofitServiceProvider,
      Provider<SearchRequestDTOMapper> requestMapperProvider,
      Provider<EarlierOrLaterRequestDTOMapper> earlierOrLaterMapperProvider,
      Provider<SearchResultDomainMapper> resultMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<TransportModesResponseDomainMapper> transportModesMapperProvider,
      Provider<IAsyncDataMapper> asyncDataMapperProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    return new SearchServiceApiRetrofitInteractor_Factory(retrofitServiceProvider, requestMapperProvider, earlierOrLaterMapperProvider, resultMapperProvider, errorMapperProvider, transportModesMapperProvider, asyncDataMapperProvider, instantProviderProvider);
  }

  public static SearchServiceApiRetrofitInteractor newInstance(SearchRetrofitService retrofitService,
      SearchRequestDTOMapper requestMapper, EarlierOrLaterRequestDTOMapper earlierOrLaterMapper,
      SearchResultDomainMapper resultMapper, RetrofitErrorMapper errorMapper,
      TransportModesResponseDomainMapper transportModesMapper, IAsyncDataMapper asyncDataMapper,
      IInstantProvider instantProvider) {
    return new SearchServiceApiRetrofitInteractor(retrofitService, requestMapper, earlierOrLaterMapper, resultMapper, errorMapper, transportModesMapper, asyncDataMapper, instantProvider);
  }
}
