/*
 * Builds SocialDistancingApiInteractor from a Retrofit service, a request DTO mapper, a response
 * DTO mapper and a RetrofitErrorMapper. The constructor and create() only store the four
 * providers, and nothing is resolved until get(). get() asks each provider for a value and passes
 * the results to the interactor constructor. newInstance() skips the providers and takes
 * already-built dependencies in the same order.
 */
package com.norladex.one_platform.journey_info.api.travel_service_info;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialDistancingApiInteractor_Factory implements Factory<SocialDistancingApiInteractor> {
  private final Provider<TravelServiceInformationRetrofitService> serviceProvider;

  private final Provider<SocialDistancingRequestDTOMapper> requestMapperProvider;

  private final Provider<SocialDistancingResponseDTOMapper> responseMapperProvider;

  private final Provider<RetrofitErrorMapper> errorMapperProvider;

  public SocialDistancingApiInteractor_Factory(
      Provider<TravelServiceInformationRetrofitService> serviceProvider,
      Provider<SocialDistancingRequestDTOMapper> requestMapperProvider,
      Provider<SocialDistancingResponseDTOMapper> responseMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.responseMapperProvider = responseMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public SocialDistancingApiInteractor get() {
    // Java evaluates the provider calls left to right, so if one throws, the later providers are
    // not asked and no interactor is built; each successful call yields a new interactor.
    return new SocialDistancingApiInteractor(
        serviceProvider.get(),
        requestMapperProvider.get(),
        responseMapperProvider.get(),
        errorMapperProvider.get());
  }

  public static SocialDistancingApiInteractor_Factory create(
      Provider<TravelServiceInformationRetrofitService> serviceProvider,
      Provider<SocialDistancingRequestDTOMapper> requestMapperProvider,
      Provider<SocialDistancingResponseDTOMapper> responseMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    return new SocialDistancingApiInteractor_Factory(serviceProvider, requestMapperProvider, responseMapperProvider, errorMapperProvider);
  }

  /**
   * Parameter order mirrors get(): service, request mapper, response mapper, error mapper.
   */
  public static SocialDistancingApiInteractor newInstance(
      TravelServiceInformationRetrofitService service,
      SocialDistancingRequestDTOMapper requestMapper,
      SocialDistancingResponseDTOMapper responseMapper, RetrofitErrorMapper errorMapper) {
    return new SocialDistancingApiInteractor(service, requestMapper, responseMapper, errorMapper);
  }
}
