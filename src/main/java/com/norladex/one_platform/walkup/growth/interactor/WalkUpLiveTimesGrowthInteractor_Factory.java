/*
 * Dagger factory that builds WalkUpLiveTimesGrowthInteractor from four providers: the journey
 * results API interactor, the item-to-request mapper, the response mapper and the connectivity
 * wrapper. create stores the providers, get resolves them through provideInstance, and newInstance
 * skips providers for callers that already hold the objects. Argument order matches the interactor
 * constructor in every path.
 */
package com.norladex.one_platform.walkup.growth.interactor;

import com.norladex.mvp.networking.api_interactor.journey_results.IJourneyResultsApiInteractor;
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.one_platform.walkup.growth.mapper.WalkUpItemToJourneyRequestDomainMapper;
import com.norladex.one_platform.walkup.growth.mapper.WalkUpLiveTimesResponseFromJourneyResponseMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpLiveTimesGrowthInteractor_Factory
    implements Factory<WalkUpLiveTimesGrowthInteractor> {
  /**
   * Providers are kept rather than their values, so each dependency is resolved only when get is
   * called, not when the factory is built.
   */
  private final Provider<IJourneyResultsApiInteractor> journeyResultsApiInteractorProvider;

  private final Provider<WalkUpItemToJourneyRequestDomainMapper> itemToRequestMapperProvider;

  private final Provider<WalkUpLiveTimesResponseFromJourneyResponseMapper>
      responseMapperProvider;

  private final Provider<IDataConnectedWrapper> dataConnectedWrapperProvider;

  public WalkUpLiveTimesGrowthInteractor_Factory(
      Provider<IJourneyResultsApiInteractor> journeyResultsApiInteractorProvider,
      Provider<WalkUpItemToJourneyRequestDomainMapper> itemToRequestMapperProvider,
      Provider<WalkUpLiveTimesResponseFromJourneyResponseMapper> responseMapperProvider,
      Provider<IDataConnectedWrapper> dataConnectedWrapperProvider) {
    this.journeyResultsApiInteractorProvider = journeyResultsApiInteractorProvider;
    this.itemToRequestMapperProvider = itemToRequestMapperProvider;
    this.responseMapperProvider = responseMapperProvider;
    this.dataConnectedWrapperProvider = dataConnectedWrapperProvider;
  }

  /**
   * Each call builds a new interactor; whether its dependencies are shared across calls depends on
   * the scope of the providers passed in, since every call asks each provider once.
   */
  @Override
  public WalkUpLiveTimesGrowthInteractor get() {
    return provideInstance(
        journeyResultsApiInteractorProvider,
        itemToRequestMapperProvider,
        responseMapperProvider,
        dataConnectedWrapperProvider);
  }

  /**
   * Static, needing no factory instance; calls get on each of the four providers once, in
   * constructor order.
   */
  public static WalkUpLiveTimesGrowthInteractor provideInstance(
      Provider<IJourneyResultsApiInteractor> journeyResultsApiInteractorProvider,
      Provider<WalkUpItemToJourneyRequestDomainMapper> itemToRequestMapperProvider,
      Provider<WalkUpLiveTimesResponseFromJourneyResponseMapper> responseMapperProvider,
      Provider<IDataConnectedWrapper> dataConnectedWrapperProvider) {
    return new WalkUpLiveTimesGrowthInteractor(
        journeyResultsApiInteractorProvider.get(),
        itemToRequestMapperProvider.get(),
        responseMapperProvider.get(),
        dataConnectedWrapperProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved here.
   */
  public static WalkUpLiveTimesGrowthInteractor_Factory create(
      Provider<IJourneyResultsApiInteractor> journeyResultsApiInteractorProvider,
      Provider<WalkUpItemToJourneyRequestDomainMapper> itemToRequestMapperProvider,
      Provider<WalkUpLiveTimesResponseFromJourneyResponseMapper> responseMapperProvider,
      Provider<IDataConnectedWrapper> dataConnectedWrapperProvider) {
    return new WalkUpLiveTimesGrowthInteractor_Factory(
        journeyResultsApiInteractorProvider,
        itemToRequestMapperProvider,
        responseMapperProvider,
        dataConnectedWrapperProvider);
  }

  /** Proxies {@link WalkUpLiveTimesGrowthInteractor#WalkUpLiveTimesGrowthInteractor} */
  public static WalkUpLiveTimesGrowthInteractor newInstance(
      IJourneyResultsApiInteractor journeyResultsApiInteractor,
      WalkUpItemToJourneyRequestDomainMapper itemToRequestMapper,
      WalkUpLiveTimesResponseFromJourneyResponseMapper responseMapper,
      IDataConnectedWrapper dataConnectedWrapper) {
    // Passes ready-made objects straight to the constructor with no provider lookup.
    return new WalkUpLiveTimesGrowthInteractor(
        journeyResultsApiInteractor, itemToRequestMapper, responseMapper, dataConnectedWrapper);
  }
}
