/*
 * Assembles PricePredictionApiInteractor objects from a Retrofit service, request and response DTO
 * mappers, a Retrofit error mapper and a dispatcher provider. The factory holds these as
 * providers, so none of them is obtained until get runs. get then resolves all five in field order
 * and passes them to newInstance, which invokes the interactor constructor. Callers that already
 * hold concrete values, such as hand-built mappers, can call newInstance directly and skip the
 * providers.
 */
package com.norladex.price_prediction.data.interactor;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.price_prediction.data.mapper.PricePredictionRequestDTOMapper;
import com.norladex.price_prediction.data.mapper.PricePredictionResponseDTOMapper;
import com.norladex.price_prediction.data.service.PricePredictionRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PricePredictionApiInteractor_Factory implements Factory<PricePredictionApiInteractor> {
  public final Provider<PricePredictionRetrofitService> retrofitServiceProvider;

  public final Provider<PricePredictionRequestDTOMapper> requestDtoMapperProvider;

  public final Provider<PricePredictionResponseDTOMapper> responseDtoMapperProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public PricePredictionApiInteractor_Factory(
      Provider<PricePredictionRetrofitService> retrofitServiceProvider,
      Provider<PricePredictionRequestDTOMapper> requestDtoMapperProvider,
      Provider<PricePredictionResponseDTOMapper> responseDtoMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.requestDtoMapperProvider = requestDtoMapperProvider;
    this.responseDtoMapperProvider = responseDtoMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PricePredictionApiInteractor get() {
    // Any work a provider does to produce its value, such as building the Retrofit service,
    // happens on each get rather than when create runs. A null provider raises a
    // NullPointerException at this point.
    return newInstance(retrofitServiceProvider.get(), requestDtoMapperProvider.get(), responseDtoMapperProvider.get(), errorMapperProvider.get(), dispatcherProvider.get());
  }

  public static PricePredictionApiInteractor_Factory create(
      Provider<PricePredictionRetrofitService> retrofitServiceProvider,
      Provider<PricePredictionRequestDTOMapper> requestDtoMapperProvider,
      Provider<PricePredictionResponseDTOMapper> responseDtoMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new PricePredictionApiInteractor_Factory(retrofitServiceProvider, requestDtoMapperProvider, responseDtoMapperProvider, errorMapperProvider, dispatcherProvider);
  }

  // The request and response DTO mappers have distinct types, so passing them in swapped order
  // does not type-check.
  public static PricePredictionApiInteractor newInstance(
      PricePredictionRetrofitService retrofitService,
      PricePredictionRequestDTOMapper requestDtoMapper,
      PricePredictionResponseDTOMapper responseDtoMapper, RetrofitErrorMapper errorMapper,
      IDispatcherProvider dispatcherProvider) {
    return new PricePredictionApiInteractor(retrofitService, requestDtoMapper, responseDtoMapper, errorMapper, dispatcherProvider);
  }
}
