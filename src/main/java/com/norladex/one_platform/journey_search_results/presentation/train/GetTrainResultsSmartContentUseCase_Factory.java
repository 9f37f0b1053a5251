/*
 * Dagger factory that assembles GetTrainResultsSmartContentUseCase from seven dependencies: a
 * dispatcher provider, the smart content orchestrator, a search context mapper, the
 * component-observing use case, a domain handler, a banner analytics creator and ABTests. The
 * constructor only stores the providers, and nothing is resolved until get() is called. At that
 * point every provider is asked once and its result is cast to the type the use case constructor
 * expects. Each get() builds a new use case, and whether the dependencies are shared is left to
 * each provider.
 */
package com.norladex.one_platform.journey_search_results.presentation.train;

import com.norladex.abtesting.ABTests;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.journey_search_results.analytics.SearchResultsSmartContentBannerAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.analytics.SearchResultsSmartContentBannerAnalyticsCreator_Factory;
import com.norladex.one_platform.journey_search_results.mapper.ISmartContentSearchContextDomainMapper;
import com.norladex.one_platform.journey_search_results.mapper.smart_contents.SmartContentSearchContextDomainMapper_Factory;
import com.norladex.one_platform.journey_search_results.mapper.smart_contents.SmartContentsDomainHandler;
import com.norladex.one_platform.journey_search_results.mapper.smart_contents.SmartContentsDomainHandler_Factory;
import com.norladex.smart_content_service.ISmartContentOrchestrator;
import com.norladex.smart_content_service.domain.usecase.ObserveSmartContentComponentsUseCase;
import com.norladex.smart_content_service.domain.usecase.ObserveSmartContentComponentsUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTrainResultsSmartContentUseCase_Factory implements Factory<GetTrainResultsSmartContentUseCase> {
  public final Provider dispatcherProvider;

  public final Provider smartContentOrchestratorProvider;

  public final Provider searchContextMapperProvider;

  public final Provider observeComponentsUseCaseProvider;

  /**
   * This field and the next keep the concrete factory types from the constructor rather than
   * widening to Provider, but get() uses them the same way.
   */
  public final SmartContentsDomainHandler_Factory domainHandlerProvider;

  public final SearchResultsSmartContentBannerAnalyticsCreator_Factory bannerAnalyticsCreatorProvider;

  public final Provider abTestsProvider;

  /**
   * Several parameters are concrete factory classes yet are stored in raw Provider fields, so
   * those factories must implement Provider. Each argument must be assigned to the field for the
   * same dependency, because get() relies on that mapping.
   */
  public GetTrainResultsSmartContentUseCase_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider smartContentOrchestratorProvider,
      SmartContentSearchContextDomainMapper_Factory searchContextMapperProvider,
      ObserveSmartContentComponentsUseCase_Factory observeComponentsUseCaseProvider,
      SmartContentsDomainHandler_Factory domainHandlerProvider,
      SearchResultsSmartContentBannerAnalyticsCreator_Factory bannerAnalyticsCreatorProvider,
      Provider abTestsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.smartContentOrchestratorProvider = smartContentOrchestratorProvider;
    this.searchContextMapperProvider = searchContextMapperProvider;
    this.observeComponentsUseCaseProvider = observeComponentsUseCaseProvider;
    this.domainHandlerProvider = domainHandlerProvider;
    this.bannerAnalyticsCreatorProvider = bannerAnalyticsCreatorProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public final GetTrainResultsSmartContentUseCase get() {
    // Arguments are evaluated left to right, so dependencies are resolved in constructor order. A
    // provider of the wrong type surfaces here as ClassCastException.
    return new GetTrainResultsSmartContentUseCase((IDispatcherProvider) dispatcherProvider.get(), (ISmartContentOrchestrator) smartContentOrchestratorProvider.get(), (ISmartContentSearchContextDomainMapper) searchContextMapperProvider.get(), (ObserveSmartContentComponentsUseCase) observeComponentsUseCaseProvider.get(), (SmartContentsDomainHandler) domainHandlerProvider.get(), (SearchResultsSmartContentBannerAnalyticsCreator) bannerAnalyticsCreatorProvider.get(), (ABTests) abTestsProvider.get());
  }
}
