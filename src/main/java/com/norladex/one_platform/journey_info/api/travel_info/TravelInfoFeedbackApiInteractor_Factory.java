/*
 * Builds TravelInfoFeedbackApiInteractor from a BusyTrainRetrofitService, a
 * TravelInfoFeedbackRequestDTOMapper and a RetrofitErrorMapper. The constructor or create() stores
 * the three providers, and get() resolves them together, once per interactor built. newInstance()
 * accepts the resolved objects in the same order.
 */
package com.norladex.one_platform.journey_info.api.travel_info;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.BusyTrainRetrofitService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravelInfoFeedbackApiInteractor_Factory implements Factory<TravelInfoFeedbackApiInteractor> {
  /**
   * The service type is imported from the busy_bot.service_busy_train package rather than
   * travel_info, so a change to that service's type reaches this factory too.
   */
  private final Provider<BusyTrainRetrofitService> serviceProvider;

  private final Provider<TravelInfoFeedbackRequestDTOMapper> requestMapperProvider;

  private final Provider<RetrofitErrorMapper> errorMapperProvider;

  public TravelInfoFeedbackApiInteractor_Factory(
      Provider<BusyTrainRetrofitService> serviceProvider,
      Provider<TravelInfoFeedbackRequestDTOMapper> requestMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public TravelInfoFeedbackApiInteractor get() {
    // Arguments are evaluated left to right, so a provider that throws stops the remaining ones
    // from being called and no interactor is returned.
    return new TravelInfoFeedbackApiInteractor(
        serviceProvider.get(),
        requestMapperProvider.get(),
        errorMapperProvider.get());
  }

  public static TravelInfoFeedbackApiInteractor_Factory create(
      Provider<BusyTrainRetrofitService> serviceProvider,
      Provider<TravelInfoFeedbackRequestDTOMapper> requestMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    return new TravelInfoFeedbackApiInteractor_Factory(serviceProvider, requestMapperProvider, errorMapperProvider);
  }

  public static TravelInfoFeedbackApiInteractor newInstance(BusyTrainRetrofitService service,
      TravelInfoFeedbackRequestDTOMapper requestMapper, RetrofitErrorMapper errorMapper) {
    return new TravelInfoFeedbackApiInteractor(service, requestMapper, errorMapper);
  }
}
