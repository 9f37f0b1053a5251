/*
 * Supplies BuyNextTrainRealtimeOrchestrator instances for Dagger, keeping one Provider for each
 * constructor dependency: dispatchers, the travel service information interactor, a request mapper
 * and a response mapper. create only stores the four providers. get then pulls one value from each
 * and hands them to newInstance, which calls the orchestrator constructor directly. Apart from the
 * stored providers, nothing is shared between calls, so each get builds a fresh orchestrator.
 */
package com.norladex.buy_next_train.realtime;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.travel_service_information.api.TravelServiceInformationApiInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyNextTrainRealtimeOrchestrator_Factory implements Factory<BuyNextTrainRealtimeOrchestrator> {
  public final Provider<IDispatcherProvider> dispatchersProvider;

  public final Provider<TravelServiceInformationApiInteractor> tsiInteractorProvider;

  public final Provider<TravelServiceInformationRequestDomainMapper> requestMapperProvider;

  public final Provider<BuyNextTrainRealtimeResponseDomainMapper> responseMapperProvider;

  public BuyNextTrainRealtimeOrchestrator_Factory(
      Provider<IDispatcherProvider> dispatchersProvider,
      Provider<TravelServiceInformationApiInteractor> tsiInteractorProvider,
      Provider<TravelServiceInformationRequestDomainMapper> requestMapperProvider,
      Provider<BuyNextTrainRealtimeResponseDomainMapper> responseMapperProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.tsiInteractorProvider = tsiInteractorProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.responseMapperProvider = responseMapperProvider;
  }

  @Override
  public BuyNextTrainRealtimeOrchestrator get() {
    // Each provider is asked again on every call, so whether dependencies are shared depends on
    // how those providers are scoped, not on this factory. The argument order must match the
    // orchestrator constructor.
    return newInstance(dispatchersProvider.get(), tsiInteractorProvider.get(), requestMapperProvider.get(), responseMapperProvider.get());
  }

  public static BuyNextTrainRealtimeOrchestrator_Factory create(
      Provider<IDispatcherProvider> dispatchersProvider,
      Provider<TravelServiceInformationApiInteractor> tsiInteractorProvider,
      Provider<TravelServiceInformationRequestDomainMapper> requestMapperProvider,
      Provider<BuyNextTrainRealtimeResponseDomainMapper> responseMapperProvider) {
    return new BuyNextTrainRealtimeOrchestrator_Factory(dispatchersProvider, tsiInteractorProvider, requestMapperProvider, responseMapperProvider);
  }

  /**
   * Builds an orchestrator from dependencies that are already resolved, skipping the providers.
   */
  public static BuyNextTrainRealtimeOrchestrator newInstance(IDispatcherProvider dispatchers,
      TravelServiceInformationApiInteractor tsiInteractor,
      TravelServiceInformationRequestDomainMapper requestMapper,
      BuyNextTrainRealtimeResponseDomainMapper responseMapper) {
    return new BuyNextTrainRealtimeOrchestrator(dispatchers, tsiInteractor, requestMapper, responseMapper);
  }
}
