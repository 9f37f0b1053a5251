/*
 * Builds CoachResultsOutboundInteractions for Dagger from eight providers, one per constructor
 * parameter. The static create method wraps the providers in a new factory. Each call to get then
 * pulls a value from every provider and constructs a fresh instance, so whether dependencies are
 * shared is decided by the providers, not by this class. Arguments are positional, so the order
 * used in get has to follow the constructor's parameter order whenever that constructor changes.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.interactions;

import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.journey_search_results.JourneySearchResultsAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.mapper.SearchResultToParcelableSelectedJourneyMapper;
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragmentContract;
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.JourneySearchResultsPagerAdapterContract;
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabsContract;
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchTabsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than values so that each dependency is resolved only when get is called.
 */
public final class CoachResultsOutboundInteractions_Factory implements Factory<CoachResultsOutboundInteractions> {
  private final Provider<JourneySearchResultsTabsContract.Presenter> tabsPresenterProvider;

  private final Provider<JourneySearchResultsAnalyticsCreator> analyticsCreatorProvider;

  private final Provider<JourneySearchResultsOutboundFragmentContract.View> viewProvider;

  private final Provider<JourneySearchTabsModelMapper> tabsModelMapperProvider;

  private final Provider<JourneySearchResultsPagerAdapterContract.Presenter>
      pagerAdapterPresenterProvider;

  private final Provider<IScheduler> schedulerProvider;

  private final Provider<SearchResultToParcelableSelectedJourneyMapper>
      selectedJourneyMapperProvider;

  private final Provider<SearchResultsJourneyHelper> journeyHelperProvider;

  /**
   * Each provider is checked with assert before it is stored. Those checks only run when the JVM
   * has assertions enabled; otherwise a null provider is stored and only fails later, with a
   * NullPointerException inside get.
   */
  public CoachResultsOutboundInteractions_Factory(
      Provider<JourneySearchResultsTabsContract.Presenter> tabsPresenterProvider,
      Provider<JourneySearchResultsAnalyticsCreator> analyticsCreatorProvider,
      Provider<JourneySearchResultsOutboundFragmentContract.View> viewProvider,
      Provider<JourneySearchTabsModelMapper> tabsModelMapperProvider,
      Provider<JourneySearchResultsPagerAdapterContract.Presenter> pagerAdapterPresenterProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<SearchResultToParcelableSelectedJourneyMapper> selectedJourneyMapperProvider,
      Provider<SearchResultsJourneyHelper> journeyHelperProvider) {
    assert tabsPresenterProvider != null;
    this.tabsPresenterProvider = tabsPresenterProvider;
    assert analyticsCreatorProvider != null;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert tabsModelMapperProvider != null;
    this.tabsModelMapperProvider = tabsModelMapperProvider;
    assert pagerAdapterPresenterProvider != null;
    this.pagerAdapterPresenterProvider = pagerAdapterPresenterProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert selectedJourneyMapperProvider != null;
    this.selectedJourneyMapperProvider = selectedJourneyMapperProvider;
    assert journeyHelperProvider != null;
    this.journeyHelperProvider = journeyHelperProvider;
  }

  @Override
  public CoachResultsOutboundInteractions get() {
    return new CoachResultsOutboundInteractions(
        tabsPresenterProvider.get(),
        analyticsCreatorProvider.get(),
        viewProvider.get(),
        tabsModelMapperProvider.get(),
        pagerAdapterPresenterProvider.get(),
        schedulerProvider.get(),
        selectedJourneyMapperProvider.get(),
        journeyHelperProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor, but returns the Factory
   * interface type.
   */
  public static Factory<CoachResultsOutboundInteractions> create(
      Provider<JourneySearchResultsTabsContract.Presenter> tabsPresenterProvider,
      Provider<JourneySearchResultsAnalyticsCreator> analyticsCreatorProvider,
      Provider<JourneySearchResultsOutboundFragmentContract.View> viewProvider,
      Provider<JourneySearchTabsModelMapper> tabsModelMapperProvider,
      Provider<JourneySearchResultsPagerAdapterContract.Presenter> pagerAdapterPresenterProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<SearchResultToParcelableSelectedJourneyMapper> selectedJourneyMapperProvider,
      Provider<SearchResultsJourneyHelper> journeyHelperProvider) {
    return new CoachResultsOutboundInteractions_Factory(
        tabsPresenterProvider,
        analyticsCreatorProvider,
        viewProvider,
        tabsModelMapperProvider,
        pagerAdapterPresenterProvider,
        schedulerProvider,
        selectedJourneyMapperProvider,
        journeyHelperProvider);
  }
}
