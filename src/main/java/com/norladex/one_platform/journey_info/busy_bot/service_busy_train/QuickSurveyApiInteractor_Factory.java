/*
 * Dagger factory for QuickSurveyApiInteractor, holding providers for the Retrofit service, error
 * mapper and request mapper. The binding is unscoped. Each get() resolves the three providers in
 * constructor order and builds a new interactor through newInstance. The Named qualifier metadata
 * reflects the named error mapper parameter.
 */
package com.norladex.one_platform.journey_info.busy_bot.service_busy_train;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.request.TrainOvercrowdingQuickRequestDTOMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class QuickSurveyApiInteractor_Factory implements Factory<QuickSurveyApiInteractor> {
  public final Provider<BusyTrainRetrofitService> serviceProvider;

  /**
   * The provider behind this field has to yield the MobileGateway-named mapper that the
   * interactor's constructor asks for.
   */
  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public final Provider<TrainOvercrowdingQuickRequestDTOMapper> requestMapperProvider;

  public QuickSurveyApiInteractor_Factory(
      Provider<BusyTrainRetrofitService> serviceProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<TrainOvercrowdingQuickRequestDTOMapper> requestMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.requestMapperProvider = requestMapperProvider;
  }

  @Override
  public QuickSurveyApiInteractor get() {
    // A new interactor is built on each call. No instance is kept here.
    return newInstance(
        serviceProvider.get(), errorMapperProvider.get(), requestMapperProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get().
   */
  public static QuickSurveyApiInteractor_Factory create(
      Provider<BusyTrainRetrofitService> serviceProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<TrainOvercrowdingQuickRequestDTOMapper> requestMapperProvider) {
    return new QuickSurveyApiInteractor_Factory(
        serviceProvider, errorMapperProvider, requestMapperProvider);
  }

  /** Proxies {@link QuickSurveyApiInteractor#QuickSurveyApiInteractor} */
  public static QuickSurveyApiInteractor newInstance(
      BusyTrainRetrofitService service,
      RetrofitErrorMapper errorMapper,
      TrainOvercrowdingQuickRequestDTOMapper requestMapper) {
    // Arguments map one to one onto the interactor's constructor parameters.
    return new QuickSurveyApiInteractor(service, errorMapper, requestMapper);
  }
}
