/*
 * Builds PricePredictionApiInteractor for dependency injection from four providers: the Retrofit
 * service, the error mapper, the request mapper and the response mapper. On every get call it asks
 * each provider for a value in that order and hands the values to newInstance. A new interactor is
 * therefore made each time, sharing only whatever objects the providers themselves reuse. create
 * and the public constructor both just store the providers unchanged.
 */
package com.norladex.one_platform.price_prediction.api;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricePredictionApiInteractor_Factory implements Factory<PricePredictionApiInteractor> {
  private final Provider<PricePredictionRetrofitService> serviceProvider;

  private final Provider<RetrofitErrorMapper> errorMapperProvider;

  private final Provider<PricePredictionRequestDTOMapper> requestMapperProvider;

  private final Provider<PricePredictionResponseDTOMapper> responseMapperProvider;

  public PricePredictionApiInteractor_Factory(
      Provider<PricePredictionRetrofitService> serviceProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<PricePredictionRequestDTOMapper> requestMapperProvider,
      Provider<PricePredictionResponseDTOMapper> responseMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.responseMapperProvider = responseMapperProvider;
  }

  public static PricePredictionApiInteractor_Factory create(
      Provider<PricePredictionRetrofitService> serviceProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<PricePredictionRequestDTOMapper> requestMapperProvider,
      Provider<PricePredictionResponseDTOMapper> responseMapperProvider) {
    return new PricePredictionApiInteractor_Factory(serviceProvider, errorMapperProvider, requestMapperProvider, responseMapperProvider);
  }

  /**
   * Arguments pass straight to the interactor constructor in the same order. All four parameter
   * types differ, so passing them in the wrong order would fail to compile instead of silently
   * wiring the wrong object.
   */
  public static PricePredictionApiInteractor newInstance(PricePredictionRetrofitService service,
      RetrofitErrorMapper errorMapper,
      PricePredictionRequestDTOMapper requestMapper, PricePredictionResponseDTOMapper responseMapper) {
    return new PricePredictionApiInteractor(service, errorMapper, requestMapper, responseMapper);
  }

  @Override
  public PricePredictionApiInteractor get() {
    return newInstance(serviceProvider.get(), errorMapperProvider.get(), requestMapperProvider.get(), responseMapperProvider.get());
  }
}
