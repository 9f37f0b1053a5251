/*
 * Dagger factory that assembles a TreatmentsApiInteractor from four providers: the Retrofit
 * service, the Retrofit error mapper, and the request and response mappers. create stores the
 * providers, get resolves each one and passes the results to newInstance, and newInstance calls
 * the constructor directly. Because of that, the same four-argument order must hold across all
 * three. The factory keeps no instance, so each get returns a new interactor.
 */
package com.norladex.treatments_service.domain;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.treatments_service.api.TreatmentsRetrofitService;
import com.norladex.treatments_service.api.mapper.TreatmentsRequestMapper;
import com.norladex.treatments_service.api.mapper.TreatmentsResponseMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TreatmentsApiInteractor_Factory implements Factory<TreatmentsApiInteractor> {
  public final Provider<TreatmentsRetrofitService> retrofitServiceProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public final Provider<TreatmentsRequestMapper> requestMapperProvider;

  public final Provider<TreatmentsResponseMapper> responseMapperProvider;

  public TreatmentsApiInteractor_Factory(
      Provider<TreatmentsRetrofitService> retrofitServiceProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<TreatmentsRequestMapper> requestMapperProvider,
      Provider<TreatmentsResponseMapper> responseMapperProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.responseMapperProvider = responseMapperProvider;
  }

  @Override
  public TreatmentsApiInteractor get() {
    // Java evaluates arguments left to right, so the providers are resolved in constructor order:
    // service, error mapper, request mapper, then response mapper.
    return newInstance(retrofitServiceProvider.get(), errorMapperProvider.get(), requestMapperProvider.get(), responseMapperProvider.get());
  }

  public static TreatmentsApiInteractor_Factory create(
      Provider<TreatmentsRetrofitService> retrofitServiceProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<TreatmentsRequestMapper> requestMapperProvider,
      Provider<TreatmentsResponseMapper> responseMapperProvider) {
    return new TreatmentsApiInteractor_Factory(retrofitServiceProvider, errorMapperProvider, requestMapperProvider, responseMapperProvider);
  }

  public static TreatmentsApiInteractor newInstance(TreatmentsRetrofitService retrofitService,
      RetrofitErrorMapper errorMapper, TreatmentsRequestMapper requestMapper,
      TreatmentsResponseMapper responseMapper) {
    return new TreatmentsApiInteractor(retrofitService, errorMapper, requestMapper, responseMapper);
  }
}
