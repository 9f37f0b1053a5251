/*
 * Assembles NxJourneyResultsPresenter from twelve providers, which the constructor, or the static
 * create() that forwards to it, stores in final fields. Each get() reads one value from every
 * provider and passes all twelve, in declared order, to newInstance, which calls the presenter's
 * constructor. The providers cover the contract's View and Interactions, schedulers, a results
 * stream, the search criteria, search helpers (preselector, item finder, decorator, retrofit
 * interactor and request mapper), the discounts header presenter and a railcard upsell repository.
 * Nothing is cached here, so each get() builds a new presenter, and collaborators are fresh or
 * shared only as their providers decide.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.journey_search_results.analytics.SearchResultsItemFinder;
import com.norladex.one_platform.journey_search_results.api.coach.NxSearchApiRetrofitInteractor;
import com.norladex.one_platform.journey_search_results.data.railcard_upsell.RailcardUpsellFromSearchResultsRepository;
import com.norladex.one_platform.journey_search_results.mapper.SearchResultsItemDecorator;
import com.norladex.one_platform.journey_search_results.presentation.JourneySearchResultsPreselector;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxResultsDomainModelStream;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NxJourneyResultsPresenter_Factory implements Factory<NxJourneyResultsPresenter> {
  /**
   * The presenter gets its View as a constructor argument here, separately from the
   * View.setPresenter wiring the contract declares.
   */
  public final Provider<JourneyResultsContainerContract.View> viewProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<NxResultsDomainModelStream> nxResultsDomainModelStreamProvider;

  /**
   * The contract also declares Presenter.setInteractions, so an Interactions object can reach a
   * presenter either through this constructor argument or through that setter.
   */
  public final Provider<JourneyResultsContainerContract.Interactions> interactionsProvider;

  public final Provider<JourneySearchResultsPreselector> preselectorProvider;

  /**
   * Read once per get(), so a presenter is given whatever criteria this provider returns at build
   * time; later changes reach it only through the contract's criteria callbacks.
   */
  public final Provider<ResultsSearchCriteriaDomain> searchCriteriaDomainProvider;

  public final Provider<SearchResultsItemFinder> searchResultsItemFinderProvider;

  public final Provider<SearchResultsItemDecorator> searchResultsItemDecoratorProvider;

  public final Provider<NxSearchApiRetrofitInteractor> nxSearchApiRetrofitInteractorProvider;

  /**
   * NxSearchRequestMapper and DiscountsInfoHeaderPresenter have their own factories in this
   * package, but this class uses whatever providers the graph passes in.
   */
  public final Provider<NxSearchRequestMapper> nxSearchRequestMapperProvider;

  public final Provider<DiscountsInfoHeaderPresenter> discountsInfoHeaderPresenterProvider;

  public final Provider<RailcardUpsellFromSearchResultsRepository> railcardUpsellRepositoryProvider;

  public NxJourneyResultsPresenter_Factory(Provider<JourneyResultsContainerContract.View> viewProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<NxResultsDomainModelStream> nxResultsDomainModelStreamProvider,
      Provider<JourneyResultsContainerContract.Interactions> interactionsProvider,
      Provider<JourneySearchResultsPreselector> preselectorProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaDomainProvider,
      Provider<SearchResultsItemFinder> searchResultsItemFinderProvider,
      Provider<SearchResultsItemDecorator> searchResultsItemDecoratorProvider,
      Provider<NxSearchApiRetrofitInteractor> nxSearchApiRetrofitInteractorProvider,
      Provider<NxSearchRequestMapper> nxSearchRequestMapperProvider,
      Provider<DiscountsInfoHeaderPresenter> discountsInfoHeaderPresenterProvider,
      Provider<RailcardUpsellFromSearchResultsRepository> railcardUpsellRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.schedulersProvider = schedulersProvider;
    this.nxResultsDomainModelStreamProvider = nxResultsDomainModelStreamProvider;
    this.interactionsProvider = interactionsProvider;
    this.preselectorProvider = preselectorProvider;
    this.searchCriteriaDomainProvider = searchCriteriaDomainProvider;
    this.searchResultsItemFinderProvider = searchResultsItemFinderProvider;
    this.searchResultsItemDecoratorProvider = searchResultsItemDecoratorProvider;
    this.nxSearchApiRetrofitInteractorProvider = nxSearchApiRetrofitInteractorProvider;
    this.nxSearchRequestMapperProvider = nxSearchRequestMapperProvider;
    this.discountsInfoHeaderPresenterProvider = discountsInfoHeaderPresenterProvider;
    this.railcardUpsellRepositoryProvider = railcardUpsellRepositoryProvider;
  }

  @Override
  public NxJourneyResultsPresenter get() {
    // Each provider's get() runs on every call, in parameter order; if one throws, the exception
    // propagates and no presenter is created.
    return newInstance(viewProvider.get(), schedulersProvider.get(), nxResultsDomainModelStreamProvider.get(), interactionsProvider.get(), preselectorProvider.get(), searchCriteriaDomainProvider.get(), searchResultsItemFinderProvider.get(), searchResultsItemDecoratorProvider.get(), nxSearchApiRetrofitInteractorProvider.get(), nxSearchRequestMapperProvider.get(), discountsInfoHeaderPresenterProvider.get(), railcardUpsellRepositoryProvider.get());
  }

  public static NxJourneyResultsPresenter_Factory create(
      Provider<JourneyResultsContainerContract.View> viewProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<NxResultsDomainModelStream> nxResultsDomainModelStreamProvider,
      Provider<JourneyResultsContainerContract.Interactions> interactionsProvider,
      Provider<JourneySearchResultsPreselector> preselectorProvider,
      Provider<ResultsSearchCriteriaDomain> searchCriteriaDomainProvider,
      Provider<SearchResultsItemFinder> searchResultsItemFinderProvider,
      Provider<SearchResultsItemDecorator> searchResultsItemDecoratorProvider,
      Provider<NxSearchApiRetrofitInteractor> nxSearchApiRetrofitInteractorProvider,
      Provider<NxSearchRequestMapper> nxSearchRequestMapperProvider,
      Provider<DiscountsInfoHeaderPresenter> discountsInfoHeaderPresenterProvider,
      Provider<RailcardUpsellFromSearchResultsRepository> railcardUpsellRepositoryProvider) {
    return new NxJourneyResultsPresenter_Factory(viewProvider, schedulersProvider, nxResultsDomainModelStreamProvider, interactionsProvider, preselectorProvider, searchCriteriaDomainProvider, searchResultsItemFinderProvider, searchResultsItemDecoratorProvider, nxSearchApiRetrofitInteractorProvider, nxSearchRequestMapperProvider, discountsInfoHeaderPresenterProvider, railcardUpsellRepositoryProvider);
  }

  /**
   * All twelve parameter types differ, so getting the argument order wrong fails to compile
   * instead of silently swapping collaborators.
   */
  public static NxJourneyResultsPresenter newInstance(JourneyResultsContainerContract.View view,
      ISchedulers schedulers, NxResultsDomainModelStream nxResultsDomainModelStream,
      JourneyResultsContainerContract.Interactions interactions,
      JourneySearchResultsPreselector preselector, ResultsSearchCriteriaDomain searchCriteriaDomain,
      SearchResultsItemFinder searchResultsItemFinder,
      SearchResultsItemDecorator searchResultsItemDecorator,
      NxSearchApiRetrofitInteractor nxSearchApiRetrofitInteractor,
      NxSearchRequestMapper nxSearchRequestMapper,
      DiscountsInfoHeaderPresenter discountsInfoHeaderPresenter,
      RailcardUpsellFromSearchResultsRepository railcardUpsellRepository) {
    return new NxJourneyResultsPresenter(view, schedulers, nxResultsDomainModelStream, interactions, preselector, searchCriteriaDomain, searchResultsItemFinder, searchResultsItemDecorator, nxSearchApiRetrofitInteractor, nxSearchRequestMapper, discountsInfoHeaderPresenter, railcardUpsellRepository);
  }
}
