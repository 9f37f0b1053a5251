/*
 * Produces the IJourneyResultsOrchestrator by handing four collaborators to
 * JourneyResultsFragmentModule.journeyResultsOrchestrator: the booking-flow data provider, the
 * journey results API interactor, the best-fare API interactor and the best-fare request mapper.
 * Control runs from get(), which resolves each provider in that order, to the static
 * provideSearchResultsOrchestrator. That method makes the module call and checks the result is not
 * null. The only state is the module and the four providers, all fixed at construction and never
 * reassigned.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.mappers.journey_request.BestFareApiInteractorRequestMapper;
import com.norladex.mvp.networking.api_interactor.journey_results.IJourneyResultsApiInteractor;
import com.norladex.mvp.networking.api_interactor.price_bot.IBestFareApiInteractor;
import com.norladex.mvp.orchestrator.journey_results.IJourneyResultsOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope name is recorded as metadata only.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideSearchResultsOrchestratorFactory implements Factory<IJourneyResultsOrchestrator> {
  public final JourneyResultsFragmentModule module;

  public final Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> dataProviderProvider;

  public final Provider<IJourneyResultsApiInteractor> journeyResultsApiInteractorProvider;

  public final Provider<IBestFareApiInteractor> bestFareApiInteractorProvider;

  public final Provider<BestFareApiInteractorRequestMapper> bestFareRequestMapperProvider;

  /**
   * Providers are stored, not called, so building the factory triggers no construction of the
   * interactors or the mapper.
   */
  public JourneyResultsFragmentModule_ProvideSearchResultsOrchestratorFactory(
      JourneyResultsFragmentModule module,
      Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> dataProviderProvider,
      Provider<IJourneyResultsApiInteractor> journeyResultsApiInteractorProvider,
      Provider<IBestFareApiInteractor> bestFareApiInteractorProvider,
      Provider<BestFareApiInteractorRequestMapper> bestFareRequestMapperProvider) {
    this.module = module;
    this.dataProviderProvider = dataProviderProvider;
    this.journeyResultsApiInteractorProvider = journeyResultsApiInteractorProvider;
    this.bestFareApiInteractorProvider = bestFareApiInteractorProvider;
    this.bestFareRequestMapperProvider = bestFareRequestMapperProvider;
  }

  @Override
  public IJourneyResultsOrchestrator get() {
    // The four get() calls happen before the module method runs, so a failing provider aborts
    // before any orchestrator code executes. Nothing is cached, so repeated calls reach the module
    // each time.
    return provideSearchResultsOrchestrator(module, dataProviderProvider.get(), journeyResultsApiInteractorProvider.get(), bestFareApiInteractorProvider.get(), bestFareRequestMapperProvider.get());
  }

  public static JourneyResultsFragmentModule_ProvideSearchResultsOrchestratorFactory create(
      JourneyResultsFragmentModule module,
      Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> dataProviderProvider,
      Provider<IJourneyResultsApiInteractor> journeyResultsApiInteractorProvider,
      Provider<IBestFareApiInteractor> bestFareApiInteractorProvider,
      Provider<BestFareApiInteractorRequestMapper> bestFareRequestMapperProvider) {
    return new JourneyResultsFragmentModule_ProvideSearchResultsOrchestratorFactory(module, dataProviderProvider, journeyResultsApiInteractorProvider, bestFareApiInteractorProvider, bestFareRequestMapperProvider);
  }

  /**
   * This static form works with already-resolved dependencies. The parameter order must match the
   * module method, and because every parameter has a distinct type, a swapped argument would not
   * compile.
   */
  public static IJourneyResultsOrchestrator provideSearchResultsOrchestrator(
      JourneyResultsFragmentModule instance,
      IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> dataProvider,
      IJourneyResultsApiInteractor journeyResultsApiInteractor,
      IBestFareApiInteractor bestFareApiInteractor,
      BestFareApiInteractorRequestMapper bestFareRequestMapper) {
    // A null from the module method becomes a NullPointerException via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.journeyResultsOrchestrator(dataProvider, journeyResultsApiInteractor, bestFareApiInteractor, bestFareRequestMapper));
  }
}
