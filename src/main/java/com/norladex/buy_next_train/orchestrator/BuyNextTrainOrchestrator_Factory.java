/*
 * Builds BuyNextTrainOrchestrator for Dagger from ten dependencies: a dispatcher provider, a
 * decider, a repeated-booking finder, the buy-next-train interactor, response and search-results
 * domain mappers, a search result cache interactor, a selected-journey finder, a swap-params
 * mapper and A/B test access. Each dependency is held as a Provider and resolved only when get()
 * runs, so building this factory builds none of the interactor, the mappers or the finders. get()
 * and newInstance() share one argument order that matches the orchestrator constructor.
 */
package com.norladex.buy_next_train.orchestrator;

import com.norladex.abtesting.ABTests;
import com.norladex.buy_next_train.BuyNextTrainDecider;
import com.norladex.buy_next_train.banner.RepeatedBookingFinder;
import com.norladex.buy_next_train.domain.BuyNextTrainSearchResultsDomainMapper;
import com.norladex.buy_next_train.domain.RepeatedJourneySwapParamsMapper;
import com.norladex.buy_next_train.interactor.BuyNextTrainInteractor;
import com.norladex.buy_next_train.interactor.BuyNextTrainResponseDomainMapper;
import com.norladex.buy_next_train.interactor.BuyNextTrainResponseSelectedJourneyFinder;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.journey_search_results.database.SearchResultCacheInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so the orchestrator binding carries no scope and none of
 * its dependencies is qualified; each is looked up by plain type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyNextTrainOrchestrator_Factory implements Factory<BuyNextTrainOrchestrator> {
  /**
   * Despite the name, this Provider yields the IDispatcherProvider object itself, not a
   * dispatcher, and newInstance passes it on under the same name.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<BuyNextTrainDecider> deciderProvider;

  public final Provider<RepeatedBookingFinder> repeatedBookingFinderProvider;

  public final Provider<BuyNextTrainInteractor> interactorProvider;

  public final Provider<BuyNextTrainResponseDomainMapper> responseDomainMapperProvider;

  public final Provider<SearchResultCacheInteractor> searchResultCacheInteractorProvider;

  public final Provider<BuyNextTrainSearchResultsDomainMapper> searchResultsDomainMapperProvider;

  public final Provider<BuyNextTrainResponseSelectedJourneyFinder> selectedJourneyFinderProvider;

  public final Provider<RepeatedJourneySwapParamsMapper> swapParamsMapperProvider;

  /**
   * ABTests is resolved at get() time like the rest, so the orchestrator receives whatever ABTests
   * instance the graph gives when the orchestrator is created, not when this factory is built.
   */
  public final Provider<ABTests> abTestsProvider;

  public BuyNextTrainOrchestrator_Factory(Provider<IDispatcherProvider> dispatcherProvider,
      Provider<BuyNextTrainDecider> deciderProvider,
      Provider<RepeatedBookingFinder> repeatedBookingFinderProvider,
      Provider<BuyNextTrainInteractor> interactorProvider,
      Provider<BuyNextTrainResponseDomainMapper> responseDomainMapperProvider,
      Provider<SearchResultCacheInteractor> searchResultCacheInteractorProvider,
      Provider<BuyNextTrainSearchResultsDomainMapper> searchResultsDomainMapperProvider,
      Provider<BuyNextTrainResponseSelectedJourneyFinder> selectedJourneyFinderProvider,
      Provider<RepeatedJourneySwapParamsMapper> swapParamsMapperProvider,
      Provider<ABTests> abTestsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.deciderProvider = deciderProvider;
    this.repeatedBookingFinderProvider = repeatedBookingFinderProvider;
    this.interactorProvider = interactorProvider;
    this.responseDomainMapperProvider = responseDomainMapperProvider;
    this.searchResultCacheInteractorProvider = searchResultCacheInteractorProvider;
    this.searchResultsDomainMapperProvider = searchResultsDomainMapperProvider;
    this.selectedJourneyFinderProvider = selectedJourneyFinderProvider;
    this.swapParamsMapperProvider = swapParamsMapperProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public BuyNextTrainOrchestrator get() {
    // Evaluates the ten providers left to right in constructor order and returns a new
    // orchestrator on every call; nothing is cached here, so repeated get() calls yield distinct
    // orchestrators unless a scoping wrapper sits in front of this factory.
    return newInstance(dispatcherProvider.get(), deciderProvider.get(), repeatedBookingFinderProvider.get(), interactorProvider.get(), responseDomainMapperProvider.get(), searchResultCacheInteractorProvider.get(), searchResultsDomainMapperProvider.get(), selectedJourneyFinderProvider.get(), swapParamsMapperProvider.get(), abTestsProvider.get());
  }

  /**
   * Stores the ten providers without calling get() on any of them, so creating the factory never
   * constructs a dependency and never fails because of one; all construction waits for get().
   */
  public static BuyNextTrainOrchestrator_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider, Provider<BuyNextTrainDecider> deciderProvider,
      Provider<RepeatedBookingFinder> repeatedBookingFinderProvider,
      Provider<BuyNextTrainInteractor> interactorProvider,
      Provider<BuyNextTrainResponseDomainMapper> responseDomainMapperProvider,
      Provider<SearchResultCacheInteractor> searchResultCacheInteractorProvider,
      Provider<BuyNextTrainSearchResultsDomainMapper> searchResultsDomainMapperProvider,
      Provider<BuyNextTrainResponseSelectedJourneyFinder> selectedJourneyFinderProvider,
      Provider<RepeatedJourneySwapParamsMapper> swapParamsMapperProvider,
      Provider<ABTests> abTestsProvider) {
    return new BuyNextTrainOrchestrator_Factory(dispatcherProvider, deciderProvider, repeatedBookingFinderProvider, interactorProvider, responseDomainMapperProvider, searchResultCacheInteractorProvider, searchResultsDomainMapperProvider, selectedJourneyFinderProvider, swapParamsMapperProvider, abTestsProvider);
  }

  /**
   * Constructs the orchestrator directly from resolved values; the ten parameters have different
   * declared types, which helps the compiler catch a misordered call instead of letting
   * dependencies be silently swapped.
   */
  public static BuyNextTrainOrchestrator newInstance(IDispatcherProvider dispatcherProvider,
      BuyNextTrainDecider decider, RepeatedBookingFinder repeatedBookingFinder,
      BuyNextTrainInteractor interactor, BuyNextTrainResponseDomainMapper responseDomainMapper,
      SearchResultCacheInteractor searchResultCacheInteractor,
      BuyNextTrainSearchResultsDomainMapper searchResultsDomainMapper,
      BuyNextTrainResponseSelectedJourneyFinder selectedJourneyFinder,
      RepeatedJourneySwapParamsMapper swapParamsMapper, ABTests abTests) {
    return new BuyNextTrainOrchestrator(dispatcherProvider, decider, repeatedBookingFinder, interactor, responseDomainMapper, searchResultCacheInteractor, searchResultsDomainMapper, selectedJourneyFinder, swapParamsMapper, abTests);
  }
}
