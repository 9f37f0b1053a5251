/*
 * Dagger factory for TrainBusynessInteractor. It holds providers for the request mapper, Retrofit
 * service, response mapper and named error mapper. The binding is unscoped. Each get() pulls one
 * value from every provider, in constructor order, and builds a new interactor through
 * newInstance. create() only stores providers. The component calls it once and then calls get()
 * whenever an interactor is needed.
 */
package com.norladex.one_platform.journey_info.busy_bot.service_busy_train;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessRequestMapper;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessResponseMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TrainBusynessInteractor_Factory implements Factory<TrainBusynessInteractor> {
  public final Provider<TrainBusynessRequestMapper> requestMapperProvider;

  public final Provider<BusyTrainRetrofitService> busyTrainServiceProvider;

  public final Provider<TrainBusynessResponseMapper> responseMapperProvider;

  /**
   * This provider must yield the MobileGateway-named error mapper that the interactor's
   * constructor expects.
   */
  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public TrainBusynessInteractor_Factory(
      Provider<TrainBusynessRequestMapper> requestMapperProvider,
      Provider<BusyTrainRetrofitService> busyTrainServiceProvider,
      Provider<TrainBusynessResponseMapper> responseMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.requestMapperProvider = requestMapperProvider;
    this.busyTrainServiceProvider = busyTrainServiceProvider;
    this.responseMapperProvider = responseMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public TrainBusynessInteractor get() {
    // Order matters because newInstance is positional: request mapper, service, response mapper,
    // then error mapper.
    return newInstance(
        requestMapperProvider.get(),
        busyTrainServiceProvider.get(),
        responseMapperProvider.get(),
        errorMapperProvider.get());
  }

  /**
   * Static wiring entry point. It stores the four providers unchanged and resolves none of them.
   */
  public static TrainBusynessInteractor_Factory create(
      Provider<TrainBusynessRequestMapper> requestMapperProvider,
      Provider<BusyTrainRetrofitService> busyTrainServiceProvider,
      Provider<TrainBusynessResponseMapper> responseMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    return new TrainBusynessInteractor_Factory(
        requestMapperProvider, busyTrainServiceProvider, responseMapperProvider, errorMapperProvider);
  }

  /** Proxies {@link TrainBusynessInteractor#TrainBusynessInteractor} */
  public static TrainBusynessInteractor newInstance(
      TrainBusynessRequestMapper requestMapper,
      BusyTrainRetrofitService busyTrainService,
      TrainBusynessResponseMapper responseMapper,
      RetrofitErrorMapper errorMapper) {
    // Passes the four dependencies straight into the interactor's injected constructor.
    return new TrainBusynessInteractor(
        requestMapper, busyTrainService, responseMapper, errorMapper);
  }
}
