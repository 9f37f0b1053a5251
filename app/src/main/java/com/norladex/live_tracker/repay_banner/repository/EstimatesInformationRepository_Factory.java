/*
 * Builds an EstimatesInformationRepository on each get() call from four dependencies: the Retrofit
 * delay-repay service, an estimates-request DTO mapper, an estimates model mapper and a coroutine
 * dispatcher provider. The request mapper and dispatcher arrive as concrete factory types and are
 * kept as plain providers. Nothing is cached, so each call pulls every dependency anew.
 */
package com.norladex.live_tracker.repay_banner.repository;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.live_tracker.repay_banner.api.DelayRepayRetrofitService;
import com.norladex.live_tracker.repay_banner.api.mapper.EstimatesModelMapper;
import com.norladex.live_tracker.repay_banner.api.mapper.EstimatesModelMapper_Factory;
import com.norladex.live_tracker.repay_banner.api.mapper.GetEstimatesRequestDTOMapper;
import com.norladex.live_tracker.repay_banner.api.mapper.GetEstimatesRequestDTOMapper_Factory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EstimatesInformationRepository_Factory implements Factory<EstimatesInformationRepository> {
  public final Provider<DelayRepayRetrofitService> serviceProvider;

  public final Provider<GetEstimatesRequestDTOMapper> requestMapperProvider;

  public final EstimatesModelMapper_Factory modelMapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * The request mapper and dispatcher factories are stored in Provider-typed fields. This works
   * only because each of those factories implements the matching Provider interface.
   */
  public EstimatesInformationRepository_Factory(
      Provider<DelayRepayRetrofitService> serviceProvider,
      GetEstimatesRequestDTOMapper_Factory requestMapperProvider,
      EstimatesModelMapper_Factory modelMapperProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.serviceProvider = serviceProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public EstimatesInformationRepository get() {
    // The model mapper is obtained first, and the other three dependencies are fetched in argument
    // order. The argument order must match the EstimatesInformationRepository constructor:
    // service, request mapper, model mapper, dispatcher.
    EstimatesModelMapper modelMapper = modelMapperProvider.get();
    return new EstimatesInformationRepository(serviceProvider.get(), requestMapperProvider.get(), modelMapper, dispatcherProvider.get());
  }
}
