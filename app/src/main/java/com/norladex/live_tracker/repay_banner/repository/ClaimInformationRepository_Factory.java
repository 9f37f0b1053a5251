/*
 * Builds a ClaimInformationRepository on each get() call from four dependencies: the Retrofit
 * delay-repay service, a claims-request DTO mapper, a claim model mapper and a coroutine
 * dispatcher provider. The constructor fixes two of these sources to concrete factories, the
 * request mapper and dispatcher factories, but stores them as plain providers. No value is cached,
 * so every get() yields a repository with freshly fetched dependencies.
 */
package com.norladex.live_tracker.repay_banner.repository;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.live_tracker.repay_banner.api.DelayRepayRetrofitService;
import com.norladex.live_tracker.repay_banner.api.mapper.ClaimModelMapper;
import com.norladex.live_tracker.repay_banner.api.mapper.ClaimModelMapper_Factory;
import com.norladex.live_tracker.repay_banner.api.mapper.GetDelayRepayClaimsRequestDTOMapper;
import com.norladex.live_tracker.repay_banner.api.mapper.GetDelayRepayClaimsRequestDTOMapper_Factory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClaimInformationRepository_Factory implements Factory<ClaimInformationRepository> {
  public final Provider<DelayRepayRetrofitService> serviceProvider;

  public final Provider<GetDelayRepayClaimsRequestDTOMapper> requestMapperProvider;

  public final ClaimModelMapper_Factory claimModelMapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * The request mapper and dispatcher arguments have concrete factory types, but the fields hold
   * them as Provider. The assignments below compile only because those factories implement the
   * matching Provider types.
   */
  public ClaimInformationRepository_Factory(Provider<DelayRepayRetrofitService> serviceProvider,
      GetDelayRepayClaimsRequestDTOMapper_Factory requestMapperProvider,
      ClaimModelMapper_Factory claimModelMapperProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.serviceProvider = serviceProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.claimModelMapperProvider = claimModelMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ClaimInformationRepository get() {
    // The claim model mapper is fetched before the other providers, and the three remaining
    // dependencies are evaluated left to right in the constructor call. The argument order must
    // match the ClaimInformationRepository constructor: service, request mapper, claim mapper,
    // dispatcher.
    ClaimModelMapper claimModelMapper = claimModelMapperProvider.get();
    return new ClaimInformationRepository(serviceProvider.get(), requestMapperProvider.get(), claimModelMapper, dispatcherProvider.get());
  }
}
