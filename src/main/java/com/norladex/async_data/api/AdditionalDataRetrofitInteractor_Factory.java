/*
 * Builds AdditionalDataRetrofitInteractor objects for Dagger from four parts: the Retrofit
 * service, the request mapper, the domain mapper and the Retrofit error mapper. The constructor
 * and create only store the four providers. The actual objects are fetched from those providers in
 * get, and newInstance puts them together.
 */
package com.norladex.async_data.api;

import com.norladex.async_data.mapper.AdditionalDataDomainMapper;
import com.norladex.async_data.mapper.AdditionalDataRequestMapper;
import com.norladex.async_data_contract.api.AsyncDataRetrofitService;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalDataRetrofitInteractor_Factory implements Factory<AdditionalDataRetrofitInteractor> {
  /**
   * The factory holds all four providers as given and calls them only inside get. Building the
   * factory therefore creates none of the dependencies.
   */
  private final Provider<AsyncDataRetrofitService> serviceProvider;

  private final Provider<AdditionalDataRequestMapper> requestMapperProvider;

  private final Provider<AdditionalDataDomainMapper> domainMapperProvider;

  private final Provider<RetrofitErrorMapper> errorMapperProvider;

  public AdditionalDataRetrofitInteractor_Factory(
      Provider<AsyncDataRetrofitService> serviceProvider,
      Provider<AdditionalDataRequestMapper> requestMapperProvider,
      Provider<AdditionalDataDomainMapper> domainMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public AdditionalDataRetrofitInteractor get() {
    // The providers are read in this order: service, request mapper, domain mapper, error mapper.
    // This order must match the parameters of newInstance and of the interactor constructor. Since
    // all four types differ, a swap would fail to compile.
    return newInstance(serviceProvider.get(), requestMapperProvider.get(), domainMapperProvider.get(), errorMapperProvider.get());
  }

  public static AdditionalDataRetrofitInteractor_Factory create(
      Provider<AsyncDataRetrofitService> serviceProvider,
      Provider<AdditionalDataRequestMapper> requestMapperProvider,
      Provider<AdditionalDataDomainMapper> domainMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    // Each create call makes a new factory, unlike the no-argument factories, which share one
    // instance.
    return new AdditionalDataRetrofitInteractor_Factory(serviceProvider, requestMapperProvider, domainMapperProvider, errorMapperProvider);
  }

  public static AdditionalDataRetrofitInteractor newInstance(AsyncDataRetrofitService service,
      AdditionalDataRequestMapper requestMapper, AdditionalDataDomainMapper domainMapper,
      RetrofitErrorMapper errorMapper) {
    // This is the single place where the interactor is built. Callers that already hold the four
    // parts can use it without providers.
    return new AdditionalDataRetrofitInteractor(service, requestMapper, domainMapper, errorMapper);
  }
}
